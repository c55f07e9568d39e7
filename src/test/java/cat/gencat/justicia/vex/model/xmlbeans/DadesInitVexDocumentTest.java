/*
 * JUnit tests for the generated beans, mostly driven by the /dadesInitVex.xml resource, which
 * sample, sampleText and parseSample load fresh for each use. The write test builds a document in
 * an order unlike the schema's, then checks its validity and, through the DOM helpers children and
 * child, the element order. The read test checks typed conversion, absent optional fields and enum
 * identity. Other tests edit the lists and reparse the written text. They also check that
 * validation and the validating stream name the faulty element, that out-of-range indexes and
 * removed objects throw, and that another root is refused.
 */
package cat.gencat.justicia.vex.model.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cat.gencat.justicia.vex.model.xmlbeans.DadesInitVexType.Procediment;
import cat.gencat.justicia.vex.model.xmlbeans.DadesInitVexType.Procediment.Documents;
import cat.gencat.justicia.vex.model.xmlbeans.DadesInitVexType.Procediment.Documents.Document;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Scanner;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueDisconnectedException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;
import org.w3c.dom.Node;

public class DadesInitVexDocumentTest {

    /**
     * Every element the tests inspect through the DOM must be in this namespace, which children
     * asserts for each one.
     */
    private static final String NS = "cat/gencat/justicia/vex/model/xmlbeans";

    /**
     * Returns a new stream on each call, so every parse gets unread input; getResourceAsStream
     * gives null if the resource is missing.
     */
    private static InputStream sample() {
        return DadesInitVexDocumentTest.class.getResourceAsStream("/dadesInitVex.xml");
    }

    private static String sampleText() {
        try (Scanner scanner = new Scanner(sample(), "UTF-8")) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // file as one token.
            return scanner.useDelimiter("\\A").next();
        }
    }

    private static DadesInitVexDocument parseSample() throws Exception {
        return DadesInitVexDocument.Factory.parse(sample());
    }

    /** The local names of the element children of node, each checked to be in the namespace. */
    private static List<String> children(Node node) {
        List<String> names = new ArrayList<>();
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            // Text and comment nodes, such as indentation whitespace, are skipped so only elements
            // are compared.
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                assertEquals(NS, child.getNamespaceURI());
                names.add(child.getLocalName());
            }
        }
        return names;
    }

    /**
     * Returns the first child with that local name or fails the test; unlike children, it checks
     * neither namespace nor node type.
     */
    private static Node child(Node node, String localName) {
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (localName.equals(child.getLocalName())) {
                return child;
            }
        }
        throw new AssertionError("no " + localName);
    }

    /**
     * Fills the three required fields in reverse schema order, which also exercises ordered
     * insertion; the description becomes desc plus the id, for example desc MP.
     */
    private static void marcador(MarcadorType marcador, String id, TipusMarcadorType.Enum tipus) {
        marcador.setTipus(tipus);
        marcador.setDescripcio("desc " + id);
        marcador.setIdMarcador(id);
    }

    private static List<String> validationErrors(DadesInitVexDocument doc) {
        List<XmlError> errors = new ArrayList<>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        // Ties the boolean to the list: valid must mean no errors were reported, and invalid must
        // mean at least one.
        assertEquals(errors.isEmpty(), valid);
        List<String> messages = new ArrayList<>();
        for (XmlError error : errors) {
            XmlCursor at = error.getCursorLocation();
            // An error located on text is moved up to its element, so each message starts with an
            // element name, for example "tipus: ".
            if (!at.isStart()) {
                at.toParent();
            }
            messages.add(at.getName().getLocalPart() + ": " + error.getMessage());
        }
        return messages;
    }

    @Test
    public void writesInitDataThatValidatesInSchemaOrder() {
        DadesInitVexDocument doc = DadesInitVexDocument.Factory.newInstance();
        DadesInitVexType dades = doc.addNewDadesInitVex();
        // Set in reverse order: the XML must still come out in the schema's order.
        Procediment procediment = dades.addNewProcediment();
        dades.setIdioma("ca");
        // The long 5242880 must come back as the text 5242880, which the last assertion checks.
        dades.setTamanyMaximVolum(5242880L);
        dades.setNomCurtUnitat("UU");
        dades.setNomUnitat("Unitat");
        dades.setIdUnitat("UN1");
        dades.setNomUsuari("Usuari");
        dades.setIdUsuari("U1");
        dades.setNomAplicacioOrigen("APP");
        Documents documents = procediment.addNewDocuments();
        marcador(procediment.addNewMarcadors().addNewMarcador(), "MP", TipusMarcadorType.PROCEDIMENT);
        procediment.setNig("NIG");
        procediment.setDescTipusProcediment("Ordinari");
        procediment.setCodiProcediment("ORD");
        procediment.setNumeroAny("7/2026");
        procediment.setIdProcediment(42L);
        Document first = documents.addNewDocument();
        marcador(first.addNewMarcadors().addNewMarcador(), "MD", TipusMarcadorType.DOCUMENT);
        first.setCodiTipusDocument("DEM");
        first.setNomFitxer("d.pdf");
        // The three Calendar fields use the current time, since only their presence and position
        // are checked.
        first.setDataModf(Calendar.getInstance());
        first.setUsuariModf("U1");
        first.setEstat("SIGNAT");
        first.setFormat("PDF");
        first.setTipus("ESCRIT");
        first.setNombrePagines(3);
        first.setDataNotificacio(Calendar.getInstance());
        first.setDataTramitacio(Calendar.getInstance());
        first.setDescripcio("Escrit");
        first.setNom("Demanda");
        first.setIdDocument("D1");
        // The second Document gets only its id, which shows the other document fields may be left
        // out and the document still validates.
        documents.addNewDocument().setIdDocument("D2");

        assertEquals(Arrays.asList(), validationErrors(doc));
        // The document's first DOM child is the root element; the next assertion also checks that
        // it is the only element.
        Node root = doc.getDomNode().getFirstChild();
        assertEquals(Arrays.asList("dadesInitVex"), children(doc.getDomNode()));
        assertEquals(Arrays.asList("nomAplicacioOrigen", "idUsuari", "nomUsuari", "idUnitat", "nomUnitat",
                "nomCurtUnitat", "tamanyMaximVolum", "idioma", "procediment"), children(root));
        Node proc = child(root, "procediment");
        // marcadors comes before Documents even though Documents was added first, which shows
        // ordered insertion in the procediment too.
        assertEquals(Arrays.asList("idProcediment", "numeroAny", "codiProcediment", "descTipusProcediment", "nig",
                "marcadors", "Documents"), children(proc));
        assertEquals(Arrays.asList("Document", "Document"), children(child(proc, "Documents")));
        Node document = child(child(proc, "Documents"), "Document");
        assertEquals(Arrays.asList("idDocument", "nom", "descripcio", "dataTramitacio", "dataNotificacio",
                "nombrePagines", "tipus", "format", "estat", "usuariModf", "dataModf", "nomFitxer",
                "codiTipusDocument", "marcadors"), children(document));
        Node marcador = child(child(document, "marcadors"), "marcador");
        assertEquals(Arrays.asList("idMarcador", "descripcio", "tipus"), children(marcador));
        assertEquals("DOCUMENT", child(marcador, "tipus").getFirstChild().getNodeValue());
        assertEquals("5242880", child(root, "tamanyMaximVolum").getFirstChild().getNodeValue());
    }

    @Test
    public void readsEveryKindOfField() throws Exception {
        DadesInitVexType dades = parseSample().getDadesInitVex();
        assertEquals("APP", dades.getNomAplicacioOrigen());
        assertEquals("Usuari U", dades.getNomUsuari());
        assertEquals("UU", dades.getNomCurtUnitat());
        // 9000000000 is larger than the int maximum 2147483647, so this checks that
        // tamanyMaximVolum is read as a long.
        assertEquals(9000000000L, dades.getTamanyMaximVolum());
        Procediment procediment = dades.getProcediment();
        assertEquals(42L, procediment.getIdProcediment());
        assertEquals("NIG1", procediment.getNig());
        MarcadorType mp = procediment.getMarcadors().getMarcadorArray(0);
        assertEquals("MP", mp.getIdMarcador());
        // assertSame holds because getTipus returns the shared Enum constant, not a new object.
        assertSame(TipusMarcadorType.PROCEDIMENT, mp.getTipus());
        assertEquals(TipusMarcadorType.INT_PROCEDIMENT, mp.getTipus().intValue());

        Document d1 = procediment.getDocuments().getDocumentArray(0);
        assertEquals("D1", d1.getIdDocument());
        assertEquals(12, d1.getNombrePagines());
        assertEquals("DEM", d1.getCodiTipusDocument());
        // The expected times are built in UTC and compared as milliseconds, so the test machine's
        // time zone does not matter; clear() zeros the fields, including the milliseconds, that
        // the calendar took from the current time.
        Calendar expected = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        expected.clear();
        expected.set(2026, Calendar.MARCH, 2, 9, 30, 0);
        assertEquals(expected.getTimeInMillis(), d1.getDataTramitacio().getTimeInMillis());
        expected.set(2026, Calendar.MARCH, 3, 10, 0, 0);
        assertEquals(expected.getTimeInMillis(), d1.getDataNotificacio().getTimeInMillis());
        expected.set(2026, Calendar.MARCH, 4, 11, 15, 0);
        assertEquals(expected.getTimeInMillis(), d1.getDataModf().getTimeInMillis());
        MarcadorType md = d1.getMarcadors().getMarcadorArray(2);
        assertEquals("tercer", md.getDescripcio());
        assertSame(TipusMarcadorType.DOCUMENT, md.getTipus());

        Document d2 = procediment.getDocuments().getDocumentArray(1);
        assertFalse(d2.isSetNom());
        assertNull(d2.getNom());
        // An absent optional int reads as 0, so isSetNombrePagines is the only way to tell it from
        // a real 0, while absent text and dates read as null.
        assertFalse(d2.isSetNombrePagines());
        assertEquals(0, d2.getNombrePagines());
        assertFalse(d2.isSetDataModf());
        assertNull(d2.getDataModf());
        assertFalse(d2.isSetMarcadors());

        // The content type alone, read from the text that it writes of itself.
        DadesInitVexType content = DadesInitVexType.Factory.parse(dades.xmlText());
        assertEquals("U1", content.getIdUsuari());
        assertEquals("ORD", content.getProcediment().getCodiProcediment());
    }

    @Test
    public void validationNamesEachFault() throws Exception {
        String text = sampleText();
        assertEquals(Arrays.asList(), validationErrors(parseSample()));

        // Removing D2's idDocument leaves the second Document without a required field, so the
        // first message must start with that Document element.
        List<String> noId = validationErrors(DadesInitVexDocument.Factory.parse(
                text.replace("<idDocument>D2</idDocument>", "")));
        assertTrue(noId.toString(), noId.get(0).startsWith("Document: ") && noId.get(0).contains("idDocument"));

        // ALTRE, a value outside the enumeration, goes in only where a DOCUMENT marker ends a
        // marcadors list with exactly this indentation; the single expected error shows that one
        // place matched.
        List<String> altre = validationErrors(DadesInitVexDocument.Factory.parse(
                text.replace("<tipus>DOCUMENT</tipus></marcador>\n        </marcadors>",
                        "<tipus>ALTRE</tipus></marcador>\n        </marcadors>")));
        assertEquals(1, altre.size());
        assertTrue(altre.get(0), altre.get(0).startsWith("tipus: ") && altre.get(0).contains("'ALTRE'"));

        // molt is not a number, so the long field fails its lexical check and nothing else does.
        List<String> notLong = validationErrors(DadesInitVexDocument.Factory.parse(
                text.replace("9000000000", "molt")));
        assertEquals(1, notLong.size());
        assertTrue(notLong.get(0), notLong.get(0).startsWith("tamanyMaximVolum: Invalid decimal value"));
    }

    @Test
    public void validatingStreamPassesValidAndThrowsOnInvalid() throws Exception {
        // The stream re-emits the parsed sample's events while validating them; reading it to the
        // end without an exception means the sample passed, and more than 100 events shows the
        // stream was not empty.
        XMLInputStream valid = DadesInitVexDocument.Factory.newValidatingXMLInputStream(
                parseSample().newXMLInputStream());
        int events = 0;
        while (valid.hasNext()) {
            valid.next();
            events++;
        }
        assertTrue(events > 100);

        DadesInitVexDocument invalid = DadesInitVexDocument.Factory.parse(
                sampleText().replace("<idDocument>D2</idDocument>", ""));
        XMLInputStream stream = DadesInitVexDocument.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream());
        // The exception comes while reading, not when the stream was made above, so the loop has
        // to run through the events.
        try {
            while (stream.hasNext()) {
                stream.next();
            }
            fail("an invalid document went through");
        } catch (Exception expected) {
            assertTrue(String.valueOf(expected.getMessage()), String.valueOf(expected.getMessage()).contains("idDocument"));
        }
    }

    @Test
    public void editsTheListsInTheXml() throws Exception {
        DadesInitVexDocument doc = parseSample();
        Documents documents = doc.getDadesInitVex().getProcediment().getDocuments();
        // insertNewDocument(0) shifts the existing documents right, so D1 moves to index 1.
        documents.insertNewDocument(0).setIdDocument("D0");
        assertEquals("D0", documents.getDocumentArray(0).getIdDocument());
        assertEquals("D1", documents.getDocumentArray(1).getIdDocument());

        Document d1 = documents.getDocumentArray(1);
        // Removing the first document marker shifts MD2 and MD3 down to indexes 0 and 1.
        d1.getMarcadors().removeMarcador(0);
        assertEquals(2, d1.getMarcadors().sizeOfMarcadorArray());
        assertEquals("MD2", d1.getMarcadors().getMarcadorArray(0).getIdMarcador());
        assertEquals("MD3", d1.getMarcadors().getMarcadorArray(1).getIdMarcador());

        List<Document> list = documents.getDocumentList();
        Document copy = Document.Factory.newInstance();
        copy.setIdDocument("D9");
        // The list writes through to the XML. After add, the documents are D0, D1, D2, D9; set(0,
        // copy) gives D9, D1, D2, D9; remove(1) gives D9, D2, D9. copy appears twice because each
        // call copies its value in.
        list.add(copy);
        list.set(0, copy);
        list.remove(1);
        assertEquals(Arrays.asList("D9", "D2", "D9"), ids(documents));

        List<MarcadorType> marcadors = doc.getDadesInitVex().getProcediment().getMarcadors().getMarcadorList();
        MarcadorType nou = MarcadorType.Factory.newInstance();
        marcador(nou, "MN", TipusMarcadorType.PROCEDIMENT);
        // add(0, nou) puts MN before MP, then remove(1) drops MP and leaves one marker; the same
        // nou is later copied again into the first document's new marcadors.
        marcadors.add(0, nou);
        marcadors.remove(1);
        assertEquals(1, marcadors.size());
        documents.getDocumentArray(0).addNewMarcadors().getMarcadorList().add(nou);

        // Read back from the XML text, not from the objects that made the changes.
        DadesInitVexDocument rereadDoc = DadesInitVexDocument.Factory.parse(doc.xmlText());
        DadesInitVexType reread = rereadDoc.getDadesInitVex();
        assertEquals(Arrays.asList("D9", "D2", "D9"), ids(reread.getProcediment().getDocuments()));
        assertEquals("MN", reread.getProcediment().getMarcadors().getMarcadorArray(0).getIdMarcador());
        assertEquals("MN", reread.getProcediment().getDocuments().getDocumentArray(0)
                .getMarcadors().getMarcadorArray(0).getIdMarcador());
        // The edited document must still validate once it has been reparsed from its text.
        assertEquals(Arrays.asList(), validationErrors(rereadDoc));
    }

    private static List<String> ids(Documents documents) {
        List<String> ids = new ArrayList<>();
        for (Document document : documents.getDocumentArray()) {
            ids.add(document.getIdDocument());
        }
        return ids;
    }

    @Test
    public void indexPastTheEndThrows() throws Exception {
        Procediment procediment = parseSample().getDadesInitVex().getProcediment();
        try {
            // The sample has two documents, so index 2 is one past the end.
            procediment.getDocuments().getDocumentArray(2);
            fail("getDocumentArray past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            // setMarcadorArray replaces but never appends: the procediment has one marker, so
            // index 1 throws, and the size check at the end shows nothing was added.
            procediment.getMarcadors().setMarcadorArray(1, MarcadorType.Factory.newInstance());
            fail("setMarcadorArray past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            // The first document has three markers, at indexes 0 to 2.
            procediment.getDocuments().getDocumentArray(0).getMarcadors().getMarcadorArray(3);
            fail("document-level getMarcadorArray past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        assertEquals(1, procediment.getMarcadors().sizeOfMarcadorArray());
    }

    @Test
    public void removedObjectFailsOnNextUse() throws Exception {
        Documents documents = parseSample().getDadesInitVex().getProcediment().getDocuments();
        Document removed = documents.getDocumentArray(0);
        // Removal cuts the held Document off from the store, so its next read throws
        // XmlValueDisconnectedException instead of returning the old id.
        documents.removeDocument(0);
        try {
            removed.getIdDocument();
            fail("a removed Document was still read");
        } catch (XmlValueDisconnectedException expected) {
        }
        assertEquals("D2", documents.getDocumentArray(0).getIdDocument());
    }

    @Test
    public void otherRootElementIsRefused() throws Exception {
        // The space after the name keeps the first replace to an opening tag followed by
        // attributes; the second renames the closing tag.
        String other = sampleText().replace("dadesInitVex ", "altreRoot ").replace("</dadesInitVex>", "</altreRoot>");
        try {
            // Parsing into DadesInitVexDocument checks the root element name, so the wrong root
            // fails here with XmlException before any accessor runs.
            DadesInitVexDocument.Factory.parse(new ByteArrayInputStream(other.getBytes(StandardCharsets.UTF_8)));
            fail("a document with another root was parsed");
        } catch (XmlException expected) {
        }
    }
}
