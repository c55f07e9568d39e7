/*
 * Exposes an XML complex-content element with four optional children: a base64 binary document,
 * two strings pathXML and pathGDO, and an error, all kept in the XMLBeans backing store rather
 * than in Java fields. Every accessor takes the store's monitor and calls check_orphaned first, so
 * concurrent access is serialized and an object detached from its document fails before any read
 * or write. Children are located by QName and only the first occurrence (index 0) is used. Plain
 * getters return null for a missing child, setters create the child on demand, and the x-prefixed
 * variants work on the typed XMLBeans objects instead of Java values.
 */
package cat.gencat.justicia.vex.model.xmlbeans.impl;

import cat.gencat.justicia.vex.model.xmlbeans.ErrorType;
import cat.gencat.justicia.vex.model.xmlbeans.RetornObtenirDocument1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RetornObtenirDocument1Impl extends XmlComplexContentImpl
        implements RetornObtenirDocument1 {
    private static final long serialVersionUID = 1L;

    public RetornObtenirDocument1Impl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in one namespace; lookup uses only the namespace
     * and local part, so the number suffix in each field name has no effect on which element is
     * found.
     */
    private static final QName ERROR$6 = new QName(
            "cat/gencat/justicia/vex/model/xmlbeans", "error");

    private static final QName DOCUMENT$0 = new QName(
            "cat/gencat/justicia/vex/model/xmlbeans", "document");

    private static final QName PATHXML$2 = new QName(
            "cat/gencat/justicia/vex/model/xmlbeans", "pathXML");

    private static final QName PATHGDO$4 = new QName(
            "cat/gencat/justicia/vex/model/xmlbeans", "pathGDO");

    /**
     * Returns the decoded bytes of the first document element, or null when the element is absent,
     * so null here means missing rather than empty content.
     */
    @Override
    public byte[] getDocument() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(
                    RetornObtenirDocument1Impl.DOCUMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getByteArrayValue();
        }
    }

    /**
     * Returns the stored XmlBase64Binary object itself, or null when absent, so callers can work
     * with the typed value instead of decoded bytes.
     */
    @Override
    public XmlBase64Binary xgetDocument() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)this.get_store().find_element_user(
                    RetornObtenirDocument1Impl.DOCUMENT$0, 0);
            return target;
        }
    }

    /**
     * Counts document elements instead of reading one, so the result is true whenever the element
     * exists, whatever its content.
     */
    @Override
    public boolean isSetDocument() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(
                    RetornObtenirDocument1Impl.DOCUMENT$0) != 0;
        }
    }

    @Override
    public void setDocument(final byte[] document) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(
                    RetornObtenirDocument1Impl.DOCUMENT$0, 0);
            // Adds a document element only when the lookup finds none, so a second call replaces
            // the bytes instead of appending another element.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(
                        RetornObtenirDocument1Impl.DOCUMENT$0);
            }
            // Hands the raw bytes to the base64Binary value, which keeps them in their encoded
            // text form inside the document.
            target.setByteArrayValue(document);
        }
    }

    /**
     * Copies the given typed value into the stored element, using the same find-or-add sequence as
     * setDocument.
     */
    @Override
    public void xsetDocument(final XmlBase64Binary document) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)this.get_store().find_element_user(
                    RetornObtenirDocument1Impl.DOCUMENT$0, 0);
            if (target == null) {
                target = (XmlBase64Binary)this.get_store().add_element_user(
                        RetornObtenirDocument1Impl.DOCUMENT$0);
            }
            target.set(document);
        }
    }

    /**
     * Removes only the first document element; afterwards getDocument returns null and
     * isSetDocument returns false.
     */
    @Override
    public void unsetDocument() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(
                    RetornObtenirDocument1Impl.DOCUMENT$0, 0);
        }
    }

    /**
     * A null result means the pathXML element is missing; isSetPathXML checks presence without
     * reading the text.
     */
    @Override
    public String getPathXML() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(
                    RetornObtenirDocument1Impl.PATHXML$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString object, or null when pathXML is absent.
     */
    @Override
    public XmlString xgetPathXML() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(
                    RetornObtenirDocument1Impl.PATHXML$2, 0);
            return target;
        }
    }

    @Override
    public boolean isSetPathXML() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(
                    RetornObtenirDocument1Impl.PATHXML$2) != 0;
        }
    }

    @Override
    public void setPathXML(final String pathXML) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(
                    RetornObtenirDocument1Impl.PATHXML$2, 0);
            // The find-or-add step keeps this setter from ever adding a second pathXML element.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(
                        RetornObtenirDocument1Impl.PATHXML$2);
            }
            target.setStringValue(pathXML);
        }
    }

    @Override
    public void xsetPathXML(final XmlString pathXML) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(
                    RetornObtenirDocument1Impl.PATHXML$2, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(
                        RetornObtenirDocument1Impl.PATHXML$2);
            }
            target.set(pathXML);
        }
    }

    /**
     * Removes the first pathXML element, after which getPathXML returns null.
     */
    @Override
    public void unsetPathXML() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(
                    RetornObtenirDocument1Impl.PATHXML$2, 0);
        }
    }

    /**
     * Same lookup as getPathXML but keyed on PATHGDO$4, so the two paths are independent children
     * and changing one never touches the other.
     */
    @Override
    public String getPathGDO() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(
                    RetornObtenirDocument1Impl.PATHGDO$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetPathGDO() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(
                    RetornObtenirDocument1Impl.PATHGDO$4, 0);
            return target;
        }
    }

    @Override
    public boolean isSetPathGDO() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(
                    RetornObtenirDocument1Impl.PATHGDO$4) != 0;
        }
    }

    /**
     * Writes the string into the first pathGDO element, creating it when absent, so repeated calls
     * replace rather than append.
     */
    @Override
    public void setPathGDO(final String pathGDO) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(
                    RetornObtenirDocument1Impl.PATHGDO$4, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(
                        RetornObtenirDocument1Impl.PATHGDO$4);
            }
            target.setStringValue(pathGDO);
        }
    }

    /**
     * Copies the typed value into the first pathGDO element, adding that element first if none
     * exists.
     */
    @Override
    public void xsetPathGDO(final XmlString pathGDO) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(
                    RetornObtenirDocument1Impl.PATHGDO$4, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(
                        RetornObtenirDocument1Impl.PATHGDO$4);
            }
            target.set(pathGDO);
        }
    }

    /**
     * Removes the first pathGDO element, after which getPathGDO returns null and isSetPathGDO
     * returns false.
     */
    @Override
    public void unsetPathGDO() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(
                    RetornObtenirDocument1Impl.PATHGDO$4, 0);
        }
    }

    /**
     * Returns the first error child as the stored ErrorType object, or null when none is present,
     * so callers must check for null before reading its fields.
     */
    @Override
    public ErrorType getError() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ErrorType target = null;
            target = (ErrorType)this.get_store().find_element_user(
                    RetornObtenirDocument1Impl.ERROR$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetError() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(
                    RetornObtenirDocument1Impl.ERROR$6) != 0;
        }
    }

    @Override
    public void setError(final ErrorType error) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ErrorType target = null;
            target = (ErrorType)this.get_store().find_element_user(
                    RetornObtenirDocument1Impl.ERROR$6, 0);
            if (target == null) {
                target = (ErrorType)this.get_store().add_element_user(
                        RetornObtenirDocument1Impl.ERROR$6);
            }
            // Overwrites the stored error's content with that of the argument, keeping the
            // existing element in place.
            target.set(error);
        }
    }

    /**
     * Appends a new empty error element on every call, even if one is already present; getError,
     * setError and unsetError act only on the first, so a second call leaves an extra element they
     * never reach.
     */
    @Override
    public ErrorType addNewError() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ErrorType target = null;
            target = (ErrorType)this.get_store().add_element_user(
                    RetornObtenirDocument1Impl.ERROR$6);
            return target;
        }
    }

    /**
     * Removes only the first error element, so an extra one added by addNewError would remain.
     */
    @Override
    public void unsetError() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(
                    RetornObtenirDocument1Impl.ERROR$6, 0);
        }
    }
}
