/*
 * Models a reply carrying an optional document as bytes, two optional string elements, PathXML and
 * PathGDO, and an optional ErrorType, mapped to a compiled schema type through Apache XmlBeans.
 * The static type field resolves the schema type once, on interface initialization, and each
 * Factory method passes it to the context type loader to build or parse objects of this type. Each
 * simple element has a Java-typed get/set pair and an XmlBeans-typed xget/xset pair, plus isSet
 * and unset for its optional presence.
 */
package cat.gencat.justicia.vex.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RetornObtenirDocument1 extends XmlObject
{
    /**
     * The handle is resolved in the bundled schema type system through this interface's class
     * loader. The compiled schema must therefore be reachable from the same class path as the
     * interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetornObtenirDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9BE5109DC60B990D4A69E8E8EB6A312").resolveHandle("retornobtenirdocumentb89etype");
    
    /**
     * The element holds base64 text. This getter returns the decoded bytes, so a caller never
     * handles the encoded form, but it should check isSetDocument first because the element is
     * optional.
     */
    byte[] getDocument();
    
    /**
     * Returns the element as XmlBase64Binary, the schema-typed view that keeps the XML value
     * rather than the decoded byte array.
     */
    XmlBase64Binary xgetDocument();
    
    boolean isSetDocument();
    
    /**
     * Takes raw bytes, and the base64 encoding for the XML text is handled by the XmlBase64Binary
     * type behind the element.
     */
    void setDocument(byte[] document);
    
    /**
     * Sets the element from a typed XmlBase64Binary value, for example one taken with xgetDocument
     * from another object, with no decode and re-encode through byte[].
     */
    void xsetDocument(XmlBase64Binary document);
    
    /**
     * Removes the element, after which isSetDocument reports false.
     */
    void unsetDocument();
    
    /**
     * Optional string element. Test isSetPathXML first to tell an absent element apart from one
     * that is present.
     */
    String getPathXML();
    
    /**
     * Returns the typed XmlString view of the element, suited to validation or to copying into
     * another object with xsetPathXML.
     */
    XmlString xgetPathXML();
    
    boolean isSetPathXML();
    
    void setPathXML(String pathXML);
    
    void xsetPathXML(XmlString pathXML);
    
    void unsetPathXML();
    
    /**
     * Second optional string element, with the same six accessors as PathXML and the same rule of
     * checking isSetPathGDO before reading.
     */
    String getPathGDO();
    
    XmlString xgetPathGDO();
    
    boolean isSetPathGDO();
    
    void setPathGDO(String pathGDO);
    
    void xsetPathGDO(XmlString pathGDO);
    
    void unsetPathGDO();
    
    /**
     * The error element is also optional. This interface does not stop it from appearing together
     * with the document or the path elements, so check isSetError explicitly.
     */
    ErrorType getError();
    
    boolean isSetError();
    
    void setError(ErrorType error);
    
    /**
     * Creates an empty ErrorType child attached to this object and returns it for filling in
     * place, as an alternative to setError with a separately built object.
     */
    ErrorType addNewError();
    
    void unsetError();
    
    /**
     * Holds the static entry points. Each one delegates to the context type loader with
     * RetornObtenirDocument1.type and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements set. A null options argument selects the
         * loader defaults, as in every twin overload.
         */
        public static RetornObtenirDocument1 newInstance() {
            return (RetornObtenirDocument1) XmlBeans.getContextTypeLoader().newInstance(RetornObtenirDocument1.type, null);
        }

        public static RetornObtenirDocument1 newInstance(final XmlOptions options) {
            return (RetornObtenirDocument1) XmlBeans.getContextTypeLoader().newInstance(RetornObtenirDocument1.type, options);
        }

        /**
         * Parses XML text as this type and raises XmlException on malformed input. Every source
         * has a twin overload that also takes XmlOptions.
         */
        public static RetornObtenirDocument1 parse(final String xmlAsString) throws XmlException {
            return (RetornObtenirDocument1) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetornObtenirDocument1.type, null);
        }

        public static RetornObtenirDocument1 parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (RetornObtenirDocument1) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetornObtenirDocument1.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can additionally fail with IOException while
         * being read. For a large Document payload, the whole base64 text is read into the object.
         */
        public static RetornObtenirDocument1 parse(final File file) throws XmlException, IOException {
            return (RetornObtenirDocument1) XmlBeans.getContextTypeLoader().parse(file, RetornObtenirDocument1.type, null);
        }

        public static RetornObtenirDocument1 parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (RetornObtenirDocument1) XmlBeans.getContextTypeLoader().parse(file, RetornObtenirDocument1.type, options);
        }

        public static RetornObtenirDocument1 parse(final URL u) throws XmlException, IOException {
            return (RetornObtenirDocument1) XmlBeans.getContextTypeLoader().parse(u, RetornObtenirDocument1.type, null);
        }

        public static RetornObtenirDocument1 parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (RetornObtenirDocument1) XmlBeans.getContextTypeLoader().parse(u, RetornObtenirDocument1.type, options);
        }

        public static RetornObtenirDocument1 parse(final InputStream is) throws XmlException, IOException {
            return (RetornObtenirDocument1) XmlBeans.getContextTypeLoader().parse(is, RetornObtenirDocument1.type, null);
        }

        public static RetornObtenirDocument1 parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (RetornObtenirDocument1) XmlBeans.getContextTypeLoader().parse(is, RetornObtenirDocument1.type, options);
        }

        public static RetornObtenirDocument1 parse(final Reader r) throws XmlException, IOException {
            return (RetornObtenirDocument1) XmlBeans.getContextTypeLoader().parse(r, RetornObtenirDocument1.type, null);
        }

        public static RetornObtenirDocument1 parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (RetornObtenirDocument1) XmlBeans.getContextTypeLoader().parse(r, RetornObtenirDocument1.type, options);
        }

        /**
         * StAX readers and DOM nodes arrive already opened or parsed, so only XmlException is
         * declared.
         */
        public static RetornObtenirDocument1 parse(final XMLStreamReader sr) throws XmlException {
            return (RetornObtenirDocument1) XmlBeans.getContextTypeLoader().parse(sr, RetornObtenirDocument1.type, null);
        }

        public static RetornObtenirDocument1 parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (RetornObtenirDocument1) XmlBeans.getContextTypeLoader().parse(sr, RetornObtenirDocument1.type, options);
        }

        public static RetornObtenirDocument1 parse(final Node node) throws XmlException {
            return (RetornObtenirDocument1) XmlBeans.getContextTypeLoader().parse(node, RetornObtenirDocument1.type, null);
        }

        public static RetornObtenirDocument1 parse(final Node node, final XmlOptions options) throws XmlException {
            return (RetornObtenirDocument1) XmlBeans.getContextTypeLoader().parse(node, RetornObtenirDocument1.type, options);
        }

        /**
         * The XmlBeans XMLInputStream overloads surface stream failures as XMLStreamException,
         * separate from content errors.
         */
        public static RetornObtenirDocument1 parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RetornObtenirDocument1) XmlBeans.getContextTypeLoader().parse(xis, RetornObtenirDocument1.type, null);
        }

        public static RetornObtenirDocument1 parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (RetornObtenirDocument1) XmlBeans.getContextTypeLoader().parse(xis, RetornObtenirDocument1.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against this type while they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetornObtenirDocument1.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetornObtenirDocument1.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
