/*
 * Store-backed implementation of the error bean, where each field, codi then descripcio, has four
 * accessors. All of them look up the first child element of that name with find_element_user. The
 * plain get/set pair converts through the element's String value, while the x-prefixed pair hands
 * over or copies the typed XmlString itself. The setters share one find-or-add pattern: on an
 * empty error the first call creates the element, and later calls overwrite it in place rather
 * than adding a second one.
 */
package cat.gencat.justicia.vex.model.xmlbeans.impl;

import cat.gencat.justicia.vex.model.xmlbeans.ErrorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the "codi" and "descripcio" elements of an error. Every accessor locks on monitor() and
 * calls check_orphaned() before touching the store.
 */
public class ErrorTypeImpl extends XmlComplexContentImpl implements ErrorType
{
	private static final long serialVersionUID = 1L;
    /**
     * Both names carry the schema's target namespace; a name that did not match the document would
     * make every lookup find nothing and every getter return null.
     */
    private static final QName CODI$0 = new QName("cat/gencat/justicia/vex/model/xmlbeans", "codi");
    private static final QName DESCRIPCIO$2 = new QName("cat/gencat/justicia/vex/model/xmlbeans", "descripcio");
    
    /**
     * Called by the type system with ErrorType.type when ErrorType.Factory or a parse creates an
     * instance, not by user code.
     */
    public ErrorTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
	public String getCodi() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ErrorTypeImpl.CODI$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
	public XmlString xgetCodi() {
        // Unlike getCodi, returns the live stored element, so changes made through it show in this
        // error; null when codi is absent.
        XmlString target = null;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = (XmlString)this.get_store().find_element_user(ErrorTypeImpl.CODI$0, 0);
            return target;
        }
    }
    
    @Override
	public void setCodi(final String codi) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ErrorTypeImpl.CODI$0, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ErrorTypeImpl.CODI$0);
            }
            target.setStringValue(codi);
        }
    }
    
    @Override
	public void xsetCodi(final XmlString codi) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ErrorTypeImpl.CODI$0, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(ErrorTypeImpl.CODI$0);
            }
            // set copies the argument's value into the stored element, so later changes to the
            // argument are not seen here.
            target.set(codi);
        }
    }
    
    @Override
	public String getDescripcio() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ErrorTypeImpl.DESCRIPCIO$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
	public XmlString xgetDescripcio() {
        XmlString target = null;
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Returns null when descripcio is absent, as xgetCodi does for codi.
            target = (XmlString)this.get_store().find_element_user(ErrorTypeImpl.DESCRIPCIO$2, 0);
            return target;
        }
    }
    
    @Override
	public void setDescripcio(final String descripcio) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ErrorTypeImpl.DESCRIPCIO$2, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ErrorTypeImpl.DESCRIPCIO$2);
            }
            target.setStringValue(descripcio);
        }
    }
    
    @Override
	public void xsetDescripcio(final XmlString descripcio) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ErrorTypeImpl.DESCRIPCIO$2, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(ErrorTypeImpl.DESCRIPCIO$2);
            }
            target.set(descripcio);
        }
    }
}
