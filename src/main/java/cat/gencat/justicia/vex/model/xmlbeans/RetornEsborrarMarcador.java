/*
 * Models a reply with an optional boolean Resultat element and an optional ErrorType element,
 * mapped to a compiled schema type through Apache XmlBeans. The static type field resolves that
 * schema type when the interface is initialized. The nested Factory passes it to the context type
 * loader for every creation, parse and validating stream, so the objects returned are instances of
 * this type. Resultat is offered both as a plain Java boolean and as a typed XmlBoolean view.
 */
package cat.gencat.justicia.vex.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RetornEsborrarMarcador extends XmlObject
{
    /**
     * The handle is looked up in the bundled schema type system through this interface's class
     * loader. The compiled schema must therefore sit on the same class path as the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetornEsborrarMarcador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9BE5109DC60B990D4A69E8E8EB6A312").resolveHandle("retornesborrarmarcador40aftype");
    
    /**
     * A primitive boolean cannot show that the element is absent, so test isSetResultat first to
     * tell a missing result apart from a false one.
     */
    boolean getResultat();
    
    /**
     * Returns the element as an XmlBoolean, which keeps the XML-level value and can be validated,
     * whereas getResultat gives only the converted Java boolean.
     */
    XmlBoolean xgetResultat();
    
    boolean isSetResultat();
    
    void setResultat(boolean resultat);
    
    /**
     * Sets the element from an XmlBoolean. This lets a value that was read with xgetResultat from
     * another object be passed on without converting it to boolean.
     */
    void xsetResultat(XmlBoolean resultat);
    
    /**
     * Removes the element, after which isSetResultat reports false and getResultat no longer
     * reflects a stored value.
     */
    void unsetResultat();
    
    /**
     * The error element is optional like Resultat. This interface does not forbid a reply from
     * carrying both a result and an error, so callers must check each with its isSet method.
     */
    ErrorType getError();
    
    boolean isSetError();
    
    void setError(ErrorType error);
    
    /**
     * Creates an empty ErrorType child attached to this object and returns it, so the error can be
     * filled in place instead of being built first and passed to setError.
     */
    ErrorType addNewError();
    
    void unsetError();
    
    /**
     * Holds the static entry points. Every method passes RetornEsborrarMarcador.type to the
     * context type loader and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance. Passing null as the options means the loader's defaults, here
         * and in every overload that takes a null options argument.
         */
        public static RetornEsborrarMarcador newInstance() {
            return (RetornEsborrarMarcador) XmlBeans.getContextTypeLoader().newInstance(RetornEsborrarMarcador.type, null);
        }

        public static RetornEsborrarMarcador newInstance(final XmlOptions options) {
            return (RetornEsborrarMarcador) XmlBeans.getContextTypeLoader().newInstance(RetornEsborrarMarcador.type, options);
        }

        /**
         * Parses XML text as this type and raises XmlException on malformed XML. Each source type
         * has a twin overload that also accepts XmlOptions.
         */
        public static RetornEsborrarMarcador parse(final String xmlAsString) throws XmlException {
            return (RetornEsborrarMarcador) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetornEsborrarMarcador.type, null);
        }

        public static RetornEsborrarMarcador parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (RetornEsborrarMarcador) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetornEsborrarMarcador.type, options);
        }

        /**
         * Sources read from files, URLs, byte streams or character readers can also fail with
         * IOException.
         */
        public static RetornEsborrarMarcador parse(final File file) throws XmlException, IOException {
            return (RetornEsborrarMarcador) XmlBeans.getContextTypeLoader().parse(file, RetornEsborrarMarcador.type, null);
        }

        public static RetornEsborrarMarcador parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (RetornEsborrarMarcador) XmlBeans.getContextTypeLoader().parse(file, RetornEsborrarMarcador.type, options);
        }

        public static RetornEsborrarMarcador parse(final URL u) throws XmlException, IOException {
            return (RetornEsborrarMarcador) XmlBeans.getContextTypeLoader().parse(u, RetornEsborrarMarcador.type, null);
        }

        public static RetornEsborrarMarcador parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (RetornEsborrarMarcador) XmlBeans.getContextTypeLoader().parse(u, RetornEsborrarMarcador.type, options);
        }

        public static RetornEsborrarMarcador parse(final InputStream is) throws XmlException, IOException {
            return (RetornEsborrarMarcador) XmlBeans.getContextTypeLoader().parse(is, RetornEsborrarMarcador.type, null);
        }

        public static RetornEsborrarMarcador parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (RetornEsborrarMarcador) XmlBeans.getContextTypeLoader().parse(is, RetornEsborrarMarcador.type, options);
        }

        public static RetornEsborrarMarcador parse(final Reader r) throws XmlException, IOException {
            return (RetornEsborrarMarcador) XmlBeans.getContextTypeLoader().parse(r, RetornEsborrarMarcador.type, null);
        }

        public static RetornEsborrarMarcador parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (RetornEsborrarMarcador) XmlBeans.getContextTypeLoader().parse(r, RetornEsborrarMarcador.type, options);
        }

        /**
         * A StAX XMLStreamReader or a DOM Node is already open or parsed, so these overloads
         * declare only XmlException.
         */
        public static RetornEsborrarMarcador parse(final XMLStreamReader sr) throws XmlException {
            return (RetornEsborrarMarcador) XmlBeans.getContextTypeLoader().parse(sr, RetornEsborrarMarcador.type, null);
        }

        public static RetornEsborrarMarcador parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (RetornEsborrarMarcador) XmlBeans.getContextTypeLoader().parse(sr, RetornEsborrarMarcador.type, options);
        }

        public static RetornEsborrarMarcador parse(final Node node) throws XmlException {
            return (RetornEsborrarMarcador) XmlBeans.getContextTypeLoader().parse(node, RetornEsborrarMarcador.type, null);
        }

        public static RetornEsborrarMarcador parse(final Node node, final XmlOptions options) throws XmlException {
            return (RetornEsborrarMarcador) XmlBeans.getContextTypeLoader().parse(node, RetornEsborrarMarcador.type, options);
        }

        /**
         * The XmlBeans XMLInputStream variant reports stream failures as XMLStreamException,
         * alongside XmlException for content errors.
         */
        public static RetornEsborrarMarcador parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RetornEsborrarMarcador) XmlBeans.getContextTypeLoader().parse(xis, RetornEsborrarMarcador.type, null);
        }

        public static RetornEsborrarMarcador parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (RetornEsborrarMarcador) XmlBeans.getContextTypeLoader().parse(xis, RetornEsborrarMarcador.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are
         * consumed, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetornEsborrarMarcador.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetornEsborrarMarcador.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and exists only for its static methods.
         */
        private Factory() {
        }
    }
}
