/*
 * Exposes an XML complex-content element with an optional boolean resultat child and an optional
 * error child, reading and writing both straight through the XMLBeans backing store rather than
 * Java fields. Every accessor takes the store's monitor and calls check_orphaned before touching
 * the store, so access from several threads is serialized and an object detached from its document
 * fails before any read or write. Each child is located by QName and only its first occurrence
 * (index 0) is read, replaced or removed. Setters create the child when it is missing, so a set
 * after an unset simply adds it back.
 */
package cat.gencat.justicia.vex.model.xmlbeans.impl;

import cat.gencat.justicia.vex.model.xmlbeans.ErrorType;
import cat.gencat.justicia.vex.model.xmlbeans.RetornEsborrarMarcador;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RetornEsborrarMarcadorImpl extends XmlComplexContentImpl implements RetornEsborrarMarcador
{
	private static final long serialVersionUID = 1L;
    /**
     * Qualified names that locate the two child elements in the store; both share one namespace
     * and differ only in local name.
     */
    private static final QName RESULTAT$0 = new QName("cat/gencat/justicia/vex/model/xmlbeans", "resultat");
    private static final QName ERROR$2 = new QName("cat/gencat/justicia/vex/model/xmlbeans", "error");
    
    public RetornEsborrarMarcadorImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns false both when resultat holds false and when the element is missing, so callers
     * that must tell these apart call isSetResultat first.
     */
    @Override
	public boolean getResultat() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RetornEsborrarMarcadorImpl.RESULTAT$0, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the stored XmlBoolean element object itself rather than its Java value, or null when
     * resultat is absent.
     */
    @Override
	public XmlBoolean xgetResultat() {
        XmlBoolean target = null;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = (XmlBoolean)this.get_store().find_element_user(RetornEsborrarMarcadorImpl.RESULTAT$0, 0);
            return target;
        }
    }
    
    @Override
	public boolean isSetResultat() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(RetornEsborrarMarcadorImpl.RESULTAT$0) != 0;
        }
    }
    
    @Override
	public void setResultat(final boolean resultat) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RetornEsborrarMarcadorImpl.RESULTAT$0, 0);
            // Adds the element only when none exists, so repeated calls overwrite the one value
            // instead of appending duplicates.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(RetornEsborrarMarcadorImpl.RESULTAT$0);
            }
            target.setBooleanValue(resultat);
        }
    }
    
    @Override
	public void xsetResultat(final XmlBoolean resultat) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(RetornEsborrarMarcadorImpl.RESULTAT$0, 0);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(RetornEsborrarMarcadorImpl.RESULTAT$0);
            }
            target.set(resultat);
        }
    }
    
    /**
     * Removes the first resultat element; afterwards getResultat reports false and isSetResultat
     * reports false.
     */
    @Override
	public void unsetResultat() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(RetornEsborrarMarcadorImpl.RESULTAT$0, 0);
        }
    }
    
    /**
     * Returns the first error child as the stored ErrorType object, or null when there is none.
     */
    @Override
	public ErrorType getError() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ErrorType target = null;
            target = (ErrorType)this.get_store().find_element_user(RetornEsborrarMarcadorImpl.ERROR$2, 0);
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
            return this.get_store().count_elements(RetornEsborrarMarcadorImpl.ERROR$2) != 0;
        }
    }
    
    @Override
	public void setError(final ErrorType error) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ErrorType target = null;
            target = (ErrorType)this.get_store().find_element_user(RetornEsborrarMarcadorImpl.ERROR$2, 0);
            if (target == null) {
                target = (ErrorType)this.get_store().add_element_user(RetornEsborrarMarcadorImpl.ERROR$2);
            }
            target.set(error);
        }
    }
    
    /**
     * Appends a fresh, empty error element without checking for an existing one, so calling it
     * while an error is already set leaves two, and getError, setError and unsetError only ever
     * reach the first.
     */
    @Override
	public ErrorType addNewError() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ErrorType target = null;
            target = (ErrorType)this.get_store().add_element_user(RetornEsborrarMarcadorImpl.ERROR$2);
            return target;
        }
    }
    
    @Override
	public void unsetError() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(RetornEsborrarMarcadorImpl.ERROR$2, 0);
        }
    }
}
