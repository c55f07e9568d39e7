/*
 * Describes, as typed XMLBeans views, a record made of string fields, one long TamanyMaximVolum
 * and one nested Procediment, which in turn holds its own fields, an optional Marcadors list and a
 * Documents list of Document entries that may each carry their own Marcadors. Data flows top-down:
 * a caller parses or creates a DadesInitVexType through its Factory, then reaches or builds
 * children with getProcediment, addNewProcediment, addNewDocuments and addNewDocument, so each
 * nested object lives inside the parent it came from. Every type constant is resolved from the
 * same type system name, and only the outer Factory can parse, while the nested factories only
 * create empty detached instances.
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
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DadesInitVexType extends XmlObject {

    /**
     * Schema type for this content, resolved by handle from the type system reachable through this
     * interface's class loader when the interface initializes; it is separate from
     * DadesInitVexDocument.type, which describes the document that wraps this content.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DadesInitVexType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA9BE5109DC60B990D4A69E8E8EB6A312").resolveHandle("dadesinitvextype6c92type");

    /**
     * Each string field comes as four methods: get and set move a plain Java String, while the
     * x-prefixed pair works on the XmlString node itself. This type offers no isSet or unset for
     * any of its fields, so none of them can be tested for absence or removed through this
     * interface.
     */
    public String getNomAplicacioOrigen();

    public XmlString xgetNomAplicacioOrigen();

    public void setNomAplicacioOrigen(String nomAplicacioOrigen);

    public void xsetNomAplicacioOrigen(XmlString nomAplicacioOrigen);

    public String getIdUsuari();

    public XmlString xgetIdUsuari();

    public void setIdUsuari(String idUsuari);

    public void xsetIdUsuari(XmlString idUsuari);

    public String getNomUsuari();

    public XmlString xgetNomUsuari();

    public void setNomUsuari(String nomUsuari);

    public void xsetNomUsuari(XmlString nomUsuari);

    public String getIdUnitat();

    public XmlString xgetIdUnitat();

    public void setIdUnitat(String idUnitat);

    public void xsetIdUnitat(XmlString idUnitat);

    public String getNomUnitat();

    public XmlString xgetNomUnitat();

    public void setNomUnitat(String nomUnitat);

    public void xsetNomUnitat(XmlString nomUnitat);

    public String getNomCurtUnitat();

    public XmlString xgetNomCurtUnitat();

    public void setNomCurtUnitat(String nomCurtUnitat);

    public void xsetNomCurtUnitat(XmlString nomCurtUnitat);

    /**
     * Held as a Java long, so values up to 9223372036854775807 fit; the XmlLong pair reads or
     * writes the schema node instead of the converted number.
     */
    public long getTamanyMaximVolum();

    public XmlLong xgetTamanyMaximVolum();

    public void setTamanyMaximVolum(long tamanyMaximVolum);

    public void xsetTamanyMaximVolum(XmlLong tamanyMaximVolum);

    public String getIdioma();

    public XmlString xgetIdioma();

    public void setIdioma(String idioma);

    public void xsetIdioma(XmlString idioma);

    /**
     * Returns the single nested Procediment inside this object; changes made through the returned
     * view alter this object's XML.
     */
    public Procediment getProcediment();

    public void setProcediment(Procediment procediment);

    /**
     * Creates an empty Procediment inside this object and returns it; on an instance from
     * newInstance, call this before filling the procedure's fields, its Documents and its
     * Marcadors.
     */
    public Procediment addNewProcediment();

    /**
     * Factory for this content type on its own, with the same overloads as the document factory:
     * each one hands DadesInitVexType.type to the thread-context type loader and casts the result,
     * and the overloads without options pass null so defaults apply.
     */
    public static final class Factory {
        
        private Factory() {}

        public static DadesInitVexType newInstance() {
            return (DadesInitVexType)XmlBeans.getContextTypeLoader().newInstance(DadesInitVexType.type, null);
        }

        public static DadesInitVexType newInstance(XmlOptions options) {
            return (DadesInitVexType)XmlBeans.getContextTypeLoader().newInstance(DadesInitVexType.type, options);
        }

        public static DadesInitVexType parse(String xmlAsString) throws XmlException {
          return (DadesInitVexType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DadesInitVexType.type, null);
        }

        public static DadesInitVexType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DadesInitVexType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DadesInitVexType.type, options);
        }

        public static DadesInitVexType parse(File file) throws XmlException, IOException {
          return (DadesInitVexType)XmlBeans.getContextTypeLoader().parse(file, DadesInitVexType.type, null);
        }

        public static DadesInitVexType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DadesInitVexType)XmlBeans.getContextTypeLoader().parse(file, DadesInitVexType.type, options);
        }

        public static DadesInitVexType parse(URL u) throws XmlException, IOException {
          return (DadesInitVexType)XmlBeans.getContextTypeLoader().parse(u, DadesInitVexType.type, null);
        }

        public static DadesInitVexType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DadesInitVexType)XmlBeans.getContextTypeLoader().parse(u, DadesInitVexType.type, options);
        }

        public static DadesInitVexType parse(InputStream is) throws XmlException, IOException {
          return (DadesInitVexType)XmlBeans.getContextTypeLoader().parse(is, DadesInitVexType.type, null);
        }

        public static DadesInitVexType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DadesInitVexType)XmlBeans.getContextTypeLoader().parse(is, DadesInitVexType.type, options);
        }

        public static DadesInitVexType parse(Reader r) throws XmlException, IOException {
          return (DadesInitVexType)XmlBeans.getContextTypeLoader().parse(r, DadesInitVexType.type, null);
        }

        public static DadesInitVexType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DadesInitVexType)XmlBeans.getContextTypeLoader().parse(r, DadesInitVexType.type, options);
        }

        public static DadesInitVexType parse(XMLStreamReader sr) throws XmlException {
          return (DadesInitVexType)XmlBeans.getContextTypeLoader().parse(sr, DadesInitVexType.type, null);
        }

        public static DadesInitVexType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DadesInitVexType)XmlBeans.getContextTypeLoader().parse(sr, DadesInitVexType.type, options);
        }

        public static DadesInitVexType parse(Node node) throws XmlException {
          return (DadesInitVexType)XmlBeans.getContextTypeLoader().parse(node, DadesInitVexType.type, null);
        }

        public static DadesInitVexType parse(Node node, XmlOptions options) throws XmlException {
          return (DadesInitVexType)XmlBeans.getContextTypeLoader().parse(node, DadesInitVexType.type, options);
        }

        public static DadesInitVexType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DadesInitVexType)XmlBeans.getContextTypeLoader().parse(xis, DadesInitVexType.type, null);
        }

        public static DadesInitVexType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DadesInitVexType)XmlBeans.getContextTypeLoader().parse(xis, DadesInitVexType.type, options);
        }

        /**
         * Wraps xis so that its events are checked against this content type as they are read; the
         * options variant below passes the caller's settings instead of defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DadesInitVexType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DadesInitVexType.type, options);
        }
    }
    
    /**
     * Nested element type for the procedure: it carries IdProcediment as a long, four string
     * fields, an optional Marcadors block and a Documents block, and it is reached through
     * getProcediment or addNewProcediment of the enclosing type.
     */
    public interface Procediment extends XmlObject {

        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Procediment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA9BE5109DC60B990D4A69E8E8EB6A312").resolveHandle("procediment8b70elemtype");

        public long getIdProcediment();

        public XmlLong xgetIdProcediment();

        public void setIdProcediment(long idProcediment);

        public void xsetIdProcediment(XmlLong idProcediment);

        public String getNumeroAny();

        public XmlString xgetNumeroAny();

        public void setNumeroAny(String numeroAny);

        public void xsetNumeroAny(XmlString numeroAny);

        public String getCodiProcediment();

        public XmlString xgetCodiProcediment();

        public void setCodiProcediment(String codiProcediment);

        public void xsetCodiProcediment(XmlString codiProcediment);

        public String getDescTipusProcediment();

        public XmlString xgetDescTipusProcediment();

        public void setDescTipusProcediment(String descTipusProcediment);

        public void xsetDescTipusProcediment(XmlString descTipusProcediment);

        public String getNig();

        public XmlString xgetNig();

        public void setNig(String nig);

        public void xsetNig(XmlString nig);

        /**
         * Marcadors is the only optional member here: isSetMarcadors reports whether the element
         * exists, unsetMarcadors removes it and addNewMarcadors creates it, so check
         * isSetMarcadors before relying on getMarcadors.
         */
        public Marcadors getMarcadors();

        public boolean isSetMarcadors();

        public void setMarcadors(Marcadors marcadors);

        public Marcadors addNewMarcadors();

        public void unsetMarcadors();

        /**
         * Documents has no isSet or unset, so unlike Marcadors it cannot be tested for absence or
         * removed through this interface; on a new Procediment, addNewDocuments creates it.
         */
        public Documents getDocuments();

        public void setDocuments(Documents documents);

        public Documents addNewDocuments();

        /**
         * Offers only newInstance, which gives an empty Procediment not attached to any parent; to
         * read one from XML, parse the enclosing DadesInitVexType or DadesInitVexDocument and
         * navigate down, and to attach a detached one, pass it to setProcediment.
         */
        public static final class Factory {

            private Factory() {}

            public static Procediment newInstance() {
              return (Procediment)XmlBeans.getContextTypeLoader().newInstance(Procediment.type, null);
            }

            public static Procediment newInstance(XmlOptions options) {
              return (Procediment)XmlBeans.getContextTypeLoader().newInstance(Procediment.type, options);
            }
        }
        
        /**
         * List of MarcadorType items belonging to the procedure; this interface is separate from
         * the Document.Marcadors declared further down, which has its own schema type handle, so a
         * value of one cannot be passed where the other is expected.
         */
        public interface Marcadors extends XmlObject {

            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Marcadors.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA9BE5109DC60B990D4A69E8E8EB6A312").resolveHandle("marcadors9224elemtype");

            /**
             * Indexed accessors use zero-based positions from 0 to sizeOfMarcadorArray() minus 1;
             * for example, with three items getMarcadorArray(2) reads the last one, and after
             * removeMarcador(0) that item moves to index 1.
             */
            public java.util.List<MarcadorType> getMarcadorList();

            public MarcadorType[] getMarcadorArray();

            public MarcadorType getMarcadorArray(int i);

            public int sizeOfMarcadorArray();

            /**
             * The array form replaces the whole sequence of items, while the indexed form below
             * replaces only the item at position i.
             */
            public void setMarcadorArray(MarcadorType[] marcadorArray);

            public void setMarcadorArray(int i, MarcadorType marcador);

            /**
             * Creates an empty item at position i and shifts later items up one index, whereas
             * addNewMarcador appends after the last item; both return the new item for filling.
             */
            public MarcadorType insertNewMarcador(int i);

            public MarcadorType addNewMarcador();

            public void removeMarcador(int i);

            public static final class Factory {
              
                private Factory() {}

                public static Marcadors newInstance() {
                    return (Marcadors)XmlBeans.getContextTypeLoader().newInstance(Marcadors.type, null);
                }

                public static Marcadors newInstance(XmlOptions options) {
                    return (Marcadors)XmlBeans.getContextTypeLoader().newInstance(Marcadors.type, options);
                }
            }
        }
        
        /**
         * Container for the procedure's Document entries, with the same indexed list accessors as
         * Marcadors, so indexes again run from 0 to sizeOfDocumentArray() minus 1.
         */
        public interface Documents extends XmlObject {

            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Documents.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA9BE5109DC60B990D4A69E8E8EB6A312").resolveHandle("documentsbc74elemtype");

            public java.util.List<Document> getDocumentList();

            public Document[] getDocumentArray();

            public Document getDocumentArray(int i);

            public int sizeOfDocumentArray();

            public void setDocumentArray(Document[] documentArray);

            public void setDocumentArray(int i, Document document);

            public Document insertNewDocument(int i);

            /**
             * Returns an empty Document already placed at the end of the list, ready for
             * setIdDocument and any optional fields.
             */
            public Document addNewDocument();

            public void removeDocument(int i);

            public static final class Factory {

                private Factory() {}

                public static Documents newInstance() {
                    return (Documents)XmlBeans.getContextTypeLoader().newInstance(Documents.type, null);
                }

                public static Documents newInstance(XmlOptions options) {
                    return (Documents)XmlBeans.getContextTypeLoader().newInstance(Documents.type, options);
                }
            }

            /**
             * One entry of the Documents list: IdDocument is the only member without isSet and
             * unset, and every other member, from Nom to Marcadors, is optional and can be tested,
             * filled or removed on its own.
             */
            public interface Document extends XmlObject {

                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Document.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA9BE5109DC60B990D4A69E8E8EB6A312").resolveHandle("document58cbelemtype");

                /**
                 * With no isSet or unset pair, IdDocument cannot be removed through this
                 * interface; set it on each entry made with addNewDocument or insertNewDocument.
                 */
                public String getIdDocument();

                public XmlString xgetIdDocument();

                public void setIdDocument(String idDocument);

                public void xsetIdDocument(XmlString idDocument);

                /**
                 * Optional string members share one pattern: isSetNom tells whether the element
                 * exists, setNom creates or overwrites it, and unsetNom removes it, so isSetNom is
                 * false again afterwards.
                 */
                public String getNom();

                public XmlString xgetNom();

                public boolean isSetNom();

                public void setNom(String nom);

                public void xsetNom(XmlString nom);

                public void unsetNom();

                public String getDescripcio();

                public XmlString xgetDescripcio();

                public boolean isSetDescripcio();

                public void setDescripcio(String descripcio);

                public void xsetDescripcio(XmlString descripcio);

                public void unsetDescripcio();

                /**
                 * Date members use java.util.Calendar in the plain pair and XmlDateTime in the
                 * x-pair, which works on the schema node instead of a converted Calendar.
                 */
                public java.util.Calendar getDataTramitacio();

                public XmlDateTime xgetDataTramitacio();

                public boolean isSetDataTramitacio();

                public void setDataTramitacio(java.util.Calendar dataTramitacio);

                public void xsetDataTramitacio(XmlDateTime dataTramitacio);

                public void unsetDataTramitacio();

                public java.util.Calendar getDataNotificacio();

                public XmlDateTime xgetDataNotificacio();

                public boolean isSetDataNotificacio();

                public void setDataNotificacio(java.util.Calendar dataNotificacio);

                public void xsetDataNotificacio(XmlDateTime dataNotificacio);

                public void unsetDataNotificacio();

                /**
                 * NombrePagines is an int, so it holds values up to 2147483647, unlike the long
                 * identifiers elsewhere; its presence is tested with isSetNombrePagines like the
                 * other optional members.
                 */
                public int getNombrePagines();

                public XmlInt xgetNombrePagines();

                public boolean isSetNombrePagines();

                public void setNombrePagines(int nombrePagines);

                public void xsetNombrePagines(XmlInt nombrePagines);

                public void unsetNombrePagines();

                public String getTipus();

                public XmlString xgetTipus();

                public boolean isSetTipus();

                public void setTipus(String tipus);

                public void xsetTipus(XmlString tipus);

                public void unsetTipus();

                public String getFormat();

                public XmlString xgetFormat();

                public boolean isSetFormat();

                public void setFormat(String format);

                public void xsetFormat(XmlString format);

                public void unsetFormat();

                public String getEstat();

                public XmlString xgetEstat();

                public boolean isSetEstat();

                public void setEstat(String estat);

                public void xsetEstat(XmlString estat);

                public void unsetEstat();

                public String getUsuariModf();

                public XmlString xgetUsuariModf();

                public boolean isSetUsuariModf();

                public void setUsuariModf(String usuariModf);

                public void xsetUsuariModf(XmlString usuariModf);

                public void unsetUsuariModf();

                public java.util.Calendar getDataModf();

                public XmlDateTime xgetDataModf();

                public boolean isSetDataModf();

                public void setDataModf(java.util.Calendar dataModf);

                public void xsetDataModf(XmlDateTime dataModf);

                public void unsetDataModf();

                public String getNomFitxer();

                public XmlString xgetNomFitxer();

                public boolean isSetNomFitxer();

                public void setNomFitxer(String nomFitxer);

                public void xsetNomFitxer(XmlString nomFitxer);

                public void unsetNomFitxer();

                public String getCodiTipusDocument();

                public XmlString xgetCodiTipusDocument();

                public boolean isSetCodiTipusDocument();

                public void setCodiTipusDocument(String codiTipusDocument);

                public void xsetCodiTipusDocument(XmlString codiTipusDocument);

                public void unsetCodiTipusDocument();

                /**
                 * Inside Document, the simple name Marcadors resolves to the Document.Marcadors
                 * interface declared below, not to Procediment.Marcadors, so these methods take
                 * and return that nested type.
                 */
                public Marcadors getMarcadors();

                public boolean isSetMarcadors();

                public void setMarcadors(Marcadors marcadors);

                public Marcadors addNewMarcadors();

                public void unsetMarcadors();

                /**
                 * As with Procediment, only empty detached instances are made here; entries read
                 * from XML are reached by navigating a parsed outer object.
                 */
                public static final class Factory {

                    private Factory() {}

                    public static Document newInstance() {
                        return (Document)XmlBeans.getContextTypeLoader().newInstance(Document.type, null);
                    }

                    public static Document newInstance(XmlOptions options) {
                        return (Document)XmlBeans.getContextTypeLoader().newInstance(Document.type, options);
                    }
                    
                }
                
                /**
                 * Item list attached to a single Document, with its own schema type handle; it
                 * mirrors the accessors of Procediment.Marcadors and holds the same MarcadorType
                 * items, but the two interfaces remain separate types.
                 */
                public interface Marcadors extends XmlObject {
                    
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Marcadors.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA9BE5109DC60B990D4A69E8E8EB6A312").resolveHandle("marcadors0797elemtype");

                    /**
                     * Indexes run from 0 to sizeOfMarcadorArray() minus 1; for example,
                     * insertNewMarcador(0) on a list of two puts the new item first and moves the
                     * existing ones to indexes 1 and 2.
                     */
                    public java.util.List<MarcadorType> getMarcadorList();

                    public MarcadorType[] getMarcadorArray();

                    public MarcadorType getMarcadorArray(int i);

                    public int sizeOfMarcadorArray();

                    public void setMarcadorArray(MarcadorType[] marcadorArray);

                    public void setMarcadorArray(int i, MarcadorType marcador);

                    public MarcadorType insertNewMarcador(int i);

                    public MarcadorType addNewMarcador();

                    public void removeMarcador(int i);

                    public static final class Factory {

                        private Factory() {}

                        public static Marcadors newInstance() {
                            return (Marcadors)XmlBeans.getContextTypeLoader().newInstance(Marcadors.type, null);
                        }

                        public static Marcadors newInstance(XmlOptions options) {
                            return (Marcadors)XmlBeans.getContextTypeLoader().newInstance(Marcadors.type, options);
                        }
                    }
                }
            }
        }
    }
    
    
    
}
