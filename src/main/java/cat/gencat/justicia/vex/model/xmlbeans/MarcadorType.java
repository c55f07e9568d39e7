package cat.gencat.justicia.vex.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A marker: its id, a description and the tipus that says whether it hangs on the procediment or
 * on a Document. All three are required by the schema.
 */
public interface MarcadorType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type-system name and the handle
     * must match the compiled schema visible to this class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MarcadorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9BE5109DC60B990D4A69E8E8EB6A312").resolveHandle("marcadortypec06btype");
    
    /**
     * Returns null when IdMarcador is absent.
     */
    String getIdMarcador();
    
    XmlString xgetIdMarcador();
    
    void setIdMarcador(String idMarcador);
    
    void xsetIdMarcador(XmlString idMarcador);
    
    String getDescripcio();
    
    XmlString xgetDescripcio();
    
    void setDescripcio(String descripcio);
    
    void xsetDescripcio(XmlString descripcio);
    
    /**
     * Returns null when Tipus is absent. Text outside the enumeration throws
     * XmlValueOutOfRangeException here.
     */
    TipusMarcadorType.Enum getTipus();
    
    /**
     * Typed view of the same element, for when the schema-level value is needed instead of the
     * Enum constant.
     */
    TipusMarcadorType xgetTipus();
    
    void setTipus(TipusMarcadorType.Enum tipus);
    
    void xsetTipus(TipusMarcadorType tipus);
    
    /**
     * Only newInstance, no parse: a marker is read through the document or reply that holds it.
     */
    public static final class Factory
    {
        public static MarcadorType newInstance() {
            return (MarcadorType) XmlBeans.getContextTypeLoader().newInstance(MarcadorType.type, null);
        }

        public static MarcadorType newInstance(final XmlOptions options) {
            return (MarcadorType) XmlBeans.getContextTypeLoader().newInstance(MarcadorType.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
