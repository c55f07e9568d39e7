/*
 * Command-line dump of one init-data file. main parses the file at args[0], then walks the root
 * down through the procediment, its markers and each Document with its markers, printing one line
 * per item. Only after that does it validate. Both marker lists go through printMarcadors, and the
 * caller passes the indent, so procediment markers sit two spaces in and document markers four.
 * Validation faults are gathered through the error listener and printed after the verdict, so the
 * dump still appears for an invalid file.
 */
import cat.gencat.justicia.vex.model.xmlbeans.DadesInitVexDocument;
import cat.gencat.justicia.vex.model.xmlbeans.DadesInitVexType;
import cat.gencat.justicia.vex.model.xmlbeans.DadesInitVexType.Procediment;
import cat.gencat.justicia.vex.model.xmlbeans.DadesInitVexType.Procediment.Documents;
import cat.gencat.justicia.vex.model.xmlbeans.DadesInitVexType.Procediment.Documents.Document;
import cat.gencat.justicia.vex.model.xmlbeans.MarcadorType;
import cat.gencat.justicia.vex.model.xmlbeans.TipusMarcadorType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the init-data file named on the command line, prints the user, the unit, the procediment
 * and each Document with its markers, then validates the document against the schema.
 */
public class PrintDadesInitVex {

    public static void main(String[] args) throws Exception {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException. setLoadLineNumbers
        // keeps source line numbers in the store, so the validation errors printed at the end can
        // say where in the file they arose.
        DadesInitVexDocument doc = DadesInitVexDocument.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers());
        DadesInitVexType dades = doc.getDadesInitVex();
        System.out.println("Usuari: " + dades.getIdUsuari() + " " + dades.getNomUsuari());
        System.out.println("Unitat: " + dades.getIdUnitat() + " " + dades.getNomUnitat() + " (" + dades.getNomCurtUnitat() + ")");
        Procediment procediment = dades.getProcediment();
        // The procediment is optional here; without it only the user and unit lines are printed
        // before validation.
        if (procediment != null) {
            System.out.println("Procediment: " + procediment.getIdProcediment() + " " + procediment.getCodiProcediment()
                    + " " + procediment.getNumeroAny() + ", NIG " + procediment.getNig());
            // Skips the list entirely when the marcadors element is absent, instead of asking for
            // its array.
            if (procediment.isSetMarcadors()) {
                printMarcadors("  ", procediment.getMarcadors().getMarcadorArray());
            }
            Documents documents = procediment.getDocuments();
            if (documents != null) {
                for (Document document : documents.getDocumentArray()) {
                    System.out.println("  Document: " + document.getIdDocument() + " " + document.getNom());
                    if (document.isSetMarcadors()) {
                        printMarcadors("    ", document.getMarcadors().getMarcadorArray());
                    }
                }
            }
        }

        List<XmlError> errors = new ArrayList<>();
        // validate returns false and adds one XmlError per fault to the list; on success the list
        // stays empty.
        if (doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("The document is valid.");
        } else {
            System.out.println("The document is not valid:");
            for (XmlError error : errors) {
                System.out.println("  " + error);
            }
        }
    }

    private static void printMarcadors(String indent, MarcadorType[] marcadors) {
        for (MarcadorType marcador : marcadors) {
            // The tipus is read as text, since getTipus() throws for a value outside the enumeration.
            TipusMarcadorType tipus = marcador.xgetTipus();
            // Stays null when the tipus element is absent, and then prints as the word null.
            String text = null;
            if (tipus != null) {
                // The cursor reads the raw element text, such as ALTRE, without matching it
                // against the enumeration; dispose releases the cursor once the text is read.
                XmlCursor cursor = tipus.newCursor();
                text = cursor.getTextValue();
                cursor.dispose();
            }
            System.out.println(indent + "Marcador: " + marcador.getIdMarcador() + " " + text + " " + marcador.getDescripcio());
        }
    }
}
