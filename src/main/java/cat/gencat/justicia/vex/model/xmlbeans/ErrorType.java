package cat.gencat.justicia.vex.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An error carried by a reply: a code and its description, both required by the schema.
 */
public interface ErrorType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type-system name and the handle
     * must match the compiled schema visible to this class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ErrorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9BE5109DC60B990D4A69E8E8EB6A312").resolveHandle("errortype4940type");
    
    /**
     * Returns null when Codi is absent.
     */
    String getCodi();
    
    XmlString xgetCodi();
    
    void setCodi(String codi);
    
    void xsetCodi(XmlString codi);
    
    String getDescripcio();
    
    XmlString xgetDescripcio();
    
    void setDescripcio(String descripcio);
    
    void xsetDescripcio(XmlString descripcio);
    
    /**
     * Only newInstance, no parse: an error is read through the reply that holds it.
     */
    public static final class Factory
    {
        public static ErrorType newInstance() {
            return (ErrorType) XmlBeans.getContextTypeLoader().newInstance(ErrorType.type, null);
        }

        public static ErrorType newInstance(final XmlOptions options) {
            return (ErrorType) XmlBeans.getContextTypeLoader().newInstance(ErrorType.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
