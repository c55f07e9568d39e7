/*
 * Gives typed access to an XML document whose root holds one DadesInitVexType as its content. The
 * type constant binds the interface to a schema type. Each Factory method passes that constant to
 * the thread-context type loader, so a caller gets an instance either empty through newInstance or
 * filled by parsing a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream. Once an instance exists, getDadesInitVex reads the root content, while
 * setDadesInitVex or addNewDadesInitVex fill it when a document is being built.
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

public interface DadesInitVexDocument extends XmlObject {

    /**
     * Schema type that every Factory method hands to the type loader; it is resolved by handle,
     * once, when the interface initializes, from the type system reachable through this
     * interface's class loader, so that type system must be on that class loader's path.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DadesInitVexDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA9BE5109DC60B990D4A69E8E8EB6A312").resolveHandle("dadesinitvex5a9cdoctype");

    public DadesInitVexType getDadesInitVex();

    public void setDadesInitVex(DadesInitVexType dadesInitVex);

    /**
     * Creates the root content inside this document and returns it for filling; on an instance
     * from newInstance, this is the step that gives the document its content.
     */
    public DadesInitVexType addNewDadesInitVex();

    /**
     * Static-only entry point whose private constructor keeps it from being instantiated: each
     * method asks the thread-context type loader for an object of DadesInitVexDocument.type and
     * casts the result, and each overload without XmlOptions passes null so default options apply.
     */
    public static final class Factory {
        
        private Factory() {}

        public static DadesInitVexDocument newInstance() {
            return (DadesInitVexDocument)XmlBeans.getContextTypeLoader().newInstance(DadesInitVexDocument.type, null);
        }

        public static DadesInitVexDocument newInstance(XmlOptions options) {
            return (DadesInitVexDocument)XmlBeans.getContextTypeLoader().newInstance(DadesInitVexDocument.type, options);
        }

        /**
         * Parses a whole XML text as this document type; malformed input is reported as
         * XmlException, and the File, URL, stream and Reader overloads below also report read
         * failures as IOException.
         */
        public static DadesInitVexDocument parse(String xmlAsString) throws XmlException {
          return (DadesInitVexDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DadesInitVexDocument.type, null);
        }

        public static DadesInitVexDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DadesInitVexDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DadesInitVexDocument.type, options);
        }

        public static DadesInitVexDocument parse(File file) throws XmlException, IOException {
          return (DadesInitVexDocument)XmlBeans.getContextTypeLoader().parse(file, DadesInitVexDocument.type, null);
        }

        public static DadesInitVexDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DadesInitVexDocument)XmlBeans.getContextTypeLoader().parse(file, DadesInitVexDocument.type, options);
        }

        public static DadesInitVexDocument parse(URL u) throws XmlException, IOException {
          return (DadesInitVexDocument)XmlBeans.getContextTypeLoader().parse(u, DadesInitVexDocument.type, null);
        }

        public static DadesInitVexDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DadesInitVexDocument)XmlBeans.getContextTypeLoader().parse(u, DadesInitVexDocument.type, options);
        }

        public static DadesInitVexDocument parse(InputStream is) throws XmlException, IOException {
          return (DadesInitVexDocument)XmlBeans.getContextTypeLoader().parse(is, DadesInitVexDocument.type, null);
        }

        public static DadesInitVexDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DadesInitVexDocument)XmlBeans.getContextTypeLoader().parse(is, DadesInitVexDocument.type, options);
        }

        public static DadesInitVexDocument parse(Reader r) throws XmlException, IOException {
          return (DadesInitVexDocument)XmlBeans.getContextTypeLoader().parse(r, DadesInitVexDocument.type, null);
        }

        public static DadesInitVexDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DadesInitVexDocument)XmlBeans.getContextTypeLoader().parse(r, DadesInitVexDocument.type, options);
        }

        public static DadesInitVexDocument parse(XMLStreamReader sr) throws XmlException {
          return (DadesInitVexDocument)XmlBeans.getContextTypeLoader().parse(sr, DadesInitVexDocument.type, null);
        }

        public static DadesInitVexDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DadesInitVexDocument)XmlBeans.getContextTypeLoader().parse(sr, DadesInitVexDocument.type, options);
        }

        public static DadesInitVexDocument parse(Node node) throws XmlException {
          return (DadesInitVexDocument)XmlBeans.getContextTypeLoader().parse(node, DadesInitVexDocument.type, null);
        }

        public static DadesInitVexDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DadesInitVexDocument)XmlBeans.getContextTypeLoader().parse(node, DadesInitVexDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, whose own stream errors come out as
         * XMLStreamException in addition to XmlException.
         */
        public static DadesInitVexDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DadesInitVexDocument)XmlBeans.getContextTypeLoader().parse(xis, DadesInitVexDocument.type, null);
        }

        public static DadesInitVexDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DadesInitVexDocument)XmlBeans.getContextTypeLoader().parse(xis, DadesInitVexDocument.type, options);
        }

        /**
         * Returns a stream wrapping xis that checks the events passing through it against this
         * document type instead of building an object; the options overload passes the caller's
         * settings rather than defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DadesInitVexDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DadesInitVexDocument.type, options);
        }
    }
}
