package cat.gencat.justicia.vex.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * Where a marker hangs: PROCEDIMENT for one on the procediment, DOCUMENT for one on a Document.
 * Any other text is outside the enumeration and fails validation.
 */
public interface TipusMarcadorType extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized. The type-system name and the handle
     * must match the compiled schema visible to this class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipusMarcadorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9BE5109DC60B990D4A69E8E8EB6A312").resolveHandle("tipusmarcadortype1fa4type");
    
    /**
     * Returns the held value as one of the Enum constants. Text outside the enumeration throws
     * XmlValueOutOfRangeException here, as in MarcadorType.getTipus.
     */
    StringEnumAbstractBase enumValue();
    
    void set(StringEnumAbstractBase e);
    
    static final Enum PROCEDIMENT = Enum.forString("PROCEDIMENT");
    static final Enum DOCUMENT = Enum.forString("DOCUMENT");
    
    static final int INT_PROCEDIMENT = Enum.INT_PROCEDIMENT;
    static final int INT_DOCUMENT = Enum.INT_DOCUMENT;
    
    /**
     * One immutable instance per value, so constants compare with ==. The type system finds the
     * values at run time through the public table field, which must keep that name.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        private static final long serialVersionUID = 1L;
        
        static final int INT_PROCEDIMENT = 1;
        static final int INT_DOCUMENT = 2;
        
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("PROCEDIMENT", Enum.INT_PROCEDIMENT),
            new Enum("DOCUMENT", Enum.INT_DOCUMENT),
        });
        
        private Enum(final String s, final int i) {
            super(s, i);
        }
        
        /**
         * Returns null for text that is not one of the values; the match is case-sensitive.
         */
        public static Enum forString(final String s) {
            return (Enum) Enum.table.forString(s);
        }
        
        public static Enum forInt(final int i) {
            return (Enum) Enum.table.forInt(i);
        }
        
        /**
         * A deserialized value is replaced by the constant, so == still holds.
         */
        private Object readResolve() {
            return Enum.forInt(this.intValue());
        }
    }
}
