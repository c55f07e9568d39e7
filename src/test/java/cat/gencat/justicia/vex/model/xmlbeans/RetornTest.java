/*
 * Builds generated XML bean return types in memory, serializes each with xmlText, and parses the
 * text back through its Factory. It then checks which optional children survived the round trip.
 * Each test covers one type: a create-marker result holding either a marker or an error, a delete
 * result whose boolean must be told apart from an absent one, and a document result carrying bytes
 * and two paths. No state is shared between tests.
 */
package cat.gencat.justicia.vex.model.xmlbeans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RetornTest {

    @Test
    public void crearMarcadorCarriesTheMarkerOrAnError() throws Exception {
        RetornCrearMarcador retorn = RetornCrearMarcador.Factory.newInstance();
        MarcadorType marcador = retorn.addNewMarcador();
        marcador.setIdMarcador("M7");
        marcador.setDescripcio("nou");
        marcador.setTipus(TipusMarcadorType.DOCUMENT);
        // Validation runs once all three marker fields are set, so the instance is checked against
        // its schema before it is serialized.
        assertTrue(retorn.validate());

        RetornCrearMarcador read = RetornCrearMarcador.Factory.parse(retorn.xmlText());
        assertTrue(read.isSetMarcador());
        assertFalse(read.isSetError());
        assertEquals("M7", read.getMarcador().getIdMarcador());
        assertEquals("nou", read.getMarcador().getDescripcio());
        // The parsed type is compared by identity, so parsing must yield the same enumeration
        // constant, not an equal copy.
        assertSame(TipusMarcadorType.DOCUMENT, read.getMarcador().getTipus());

        RetornCrearMarcador failed = RetornCrearMarcador.Factory.newInstance();
        ErrorType error = failed.addNewError();
        error.setCodi("E01");
        error.setDescripcio("marcador duplicat");
        // Reassigning failed to the reparsed copy means the checks below see only what survived
        // the XML text.
        failed = RetornCrearMarcador.Factory.parse(failed.xmlText());
        assertFalse(failed.isSetMarcador());
        // With no marker element present, the getter gives null rather than an empty marker.
        assertNull(failed.getMarcador());
        assertEquals("E01", failed.getError().getCodi());
        assertEquals("marcador duplicat", failed.getError().getDescripcio());
    }

    @Test
    public void esborrarMarcadorTellsFalseFromAbsent() throws Exception {
        RetornEsborrarMarcador retorn = RetornEsborrarMarcador.Factory.newInstance();
        assertFalse(retorn.isSetResultat());
        // Setting false explicitly creates the element, so after parsing isSetResultat is true
        // even though the value is false.
        retorn.setResultat(false);
        RetornEsborrarMarcador read = RetornEsborrarMarcador.Factory.parse(retorn.xmlText());
        assertTrue(read.isSetResultat());
        assertFalse(read.getResultat());
        read.unsetResultat();
        assertFalse(read.isSetResultat());
        // Once unset, the typed getter returns null, which is how absence is told apart from a
        // false result.
        assertNull(read.xgetResultat());

        read.addNewError().setCodi("E02");
        read.getError().setDescripcio("no existeix");
        read = RetornEsborrarMarcador.Factory.parse(read.xmlText());
        assertEquals("E02", read.getError().getCodi());
        // The document must still validate with only an error and no result element.
        assertTrue(read.validate());
    }

    @Test
    public void obtenirDocumentCarriesBytesAsBase64AndPaths() throws Exception {
        RetornObtenirDocument1 retorn = RetornObtenirDocument1.Factory.newInstance();
        assertFalse(retorn.isSetDocument());
        assertFalse(retorn.isSetPathXML());
        assertFalse(retorn.isSetPathGDO());
        assertFalse(retorn.isSetError());
        assertNull(retorn.getDocument());
        assertNull(retorn.getPathGDO());

        retorn.setDocument(new byte[] {1, 2, 3});
        retorn.setPathXML("/docs/d1.xml");
        retorn.setPathGDO("/gdo/d1");
        // The message argument prints the whole XML if the check fails; the bytes must appear as
        // base64 text forming an element's entire content.
        assertTrue(retorn.xmlText(), retorn.xmlText().contains(">AQID<"));

        RetornObtenirDocument1 read = RetornObtenirDocument1.Factory.parse(retorn.xmlText());
        assertArrayEquals(new byte[] {1, 2, 3}, read.getDocument());
        assertEquals("/docs/d1.xml", read.getPathXML());
        assertEquals("/gdo/d1", read.getPathGDO());
        assertFalse(read.isSetError());
        assertTrue(read.validate());
    }
}
