/*
 * Models a reply with two optional elements, a MarcadorType and an ErrorType, mapped to a compiled
 * schema type through Apache XmlBeans. The static type field resolves that schema type once, when
 * the interface is initialized. Every Factory method passes it to the context type loader, so each
 * object it creates or parses is an instance of this type. The accessors come in one group per
 * element: get reads the element, isSet tests whether it is present, set and addNew fill it, and
 * unset removes it.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RetornCrearMarcador extends XmlObject
{
    /**
     * The handle is resolved in the schema type system that ships with these classes, found
     * through this interface's own class loader. The compiled schema must therefore be on the same
     * class path as this interface, not only visible to the thread's context loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetornCrearMarcador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9BE5109DC60B990D4A69E8E8EB6A312").resolveHandle("retorncrearmarcadore3fatype");
    
    /**
     * The element is optional, so call isSetMarcador before reading it.
     */
    MarcadorType getMarcador();
    
    boolean isSetMarcador();
    
    void setMarcador(MarcadorType marcador);
    
    /**
     * Creates an empty MarcadorType child attached to this object and returns it for filling in
     * place. This is an alternative to building a MarcadorType separately and passing it to
     * setMarcador.
     */
    MarcadorType addNewMarcador();
    
    /**
     * Removes the element, after which isSetMarcador reports false.
     */
    void unsetMarcador();
    
    /**
     * The error element follows the same pattern. Nothing in this interface stops both elements,
     * or neither, from being set, so callers must test each with its isSet method.
     */
    ErrorType getError();
    
    boolean isSetError();
    
    void setError(ErrorType error);
    
    ErrorType addNewError();
    
    void unsetError();
    
    /**
     * Holds the static entry points for creating and reading this type. Each method hands
     * RetornCrearMarcador.type to the context type loader and casts the result, so callers never
     * repeat the type lookup.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. A null XmlOptions means defaults, as in
         * every twin overload below.
         */
        public static RetornCrearMarcador newInstance() {
            return (RetornCrearMarcador) XmlBeans.getContextTypeLoader().newInstance(RetornCrearMarcador.type, null);
        }

        public static RetornCrearMarcador newInstance(final XmlOptions options) {
            return (RetornCrearMarcador) XmlBeans.getContextTypeLoader().newInstance(RetornCrearMarcador.type, options);
        }

        /**
         * Parses XML text as this type and raises XmlException on malformed input. Each parse
         * source has a twin overload that also takes XmlOptions.
         */
        public static RetornCrearMarcador parse(final String xmlAsString) throws XmlException {
            return (RetornCrearMarcador) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetornCrearMarcador.type, null);
        }

        public static RetornCrearMarcador parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (RetornCrearMarcador) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetornCrearMarcador.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while they are
         * read.
         */
        public static RetornCrearMarcador parse(final File file) throws XmlException, IOException {
            return (RetornCrearMarcador) XmlBeans.getContextTypeLoader().parse(file, RetornCrearMarcador.type, null);
        }

        public static RetornCrearMarcador parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (RetornCrearMarcador) XmlBeans.getContextTypeLoader().parse(file, RetornCrearMarcador.type, options);
        }

        public static RetornCrearMarcador parse(final URL u) throws XmlException, IOException {
            return (RetornCrearMarcador) XmlBeans.getContextTypeLoader().parse(u, RetornCrearMarcador.type, null);
        }

        public static RetornCrearMarcador parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (RetornCrearMarcador) XmlBeans.getContextTypeLoader().parse(u, RetornCrearMarcador.type, options);
        }

        public static RetornCrearMarcador parse(final InputStream is) throws XmlException, IOException {
            return (RetornCrearMarcador) XmlBeans.getContextTypeLoader().parse(is, RetornCrearMarcador.type, null);
        }

        public static RetornCrearMarcador parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (RetornCrearMarcador) XmlBeans.getContextTypeLoader().parse(is, RetornCrearMarcador.type, options);
        }

        public static RetornCrearMarcador parse(final Reader r) throws XmlException, IOException {
            return (RetornCrearMarcador) XmlBeans.getContextTypeLoader().parse(r, RetornCrearMarcador.type, null);
        }

        public static RetornCrearMarcador parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (RetornCrearMarcador) XmlBeans.getContextTypeLoader().parse(r, RetornCrearMarcador.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already opened or parsed, so only XmlException
         * is declared.
         */
        public static RetornCrearMarcador parse(final XMLStreamReader sr) throws XmlException {
            return (RetornCrearMarcador) XmlBeans.getContextTypeLoader().parse(sr, RetornCrearMarcador.type, null);
        }

        public static RetornCrearMarcador parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (RetornCrearMarcador) XmlBeans.getContextTypeLoader().parse(sr, RetornCrearMarcador.type, options);
        }

        public static RetornCrearMarcador parse(final Node node) throws XmlException {
            return (RetornCrearMarcador) XmlBeans.getContextTypeLoader().parse(node, RetornCrearMarcador.type, null);
        }

        public static RetornCrearMarcador parse(final Node node, final XmlOptions options) throws XmlException {
            return (RetornCrearMarcador) XmlBeans.getContextTypeLoader().parse(node, RetornCrearMarcador.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming API, and its read errors surface as its own
         * XMLStreamException.
         */
        public static RetornCrearMarcador parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RetornCrearMarcador) XmlBeans.getContextTypeLoader().parse(xis, RetornCrearMarcador.type, null);
        }

        public static RetornCrearMarcador parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (RetornCrearMarcador) XmlBeans.getContextTypeLoader().parse(xis, RetornCrearMarcador.type, options);
        }

        /**
         * Instead of building an object, returns a wrapper that checks the stream's events against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetornCrearMarcador.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetornCrearMarcador.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder for the static
         * methods.
         */
        private Factory() {
        }
    }
}
