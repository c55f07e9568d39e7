/*
 * Store-backed implementation of the reply to creating a marker, whose two children, marcador and
 * error, are both complex beans rather than text. Each child has a getter, an isSet test, a
 * copying setter, an addNew that appends a fresh empty child and returns it for filling, and an
 * unset that removes it. isSet counts matching elements, so it answers presence without fetching
 * the child. Both children are optional here, so a reply may hold a marker, an error, both or
 * neither as far as this class checks.
 */
package cat.gencat.justicia.vex.model.xmlbeans.impl;

import cat.gencat.justicia.vex.model.xmlbeans.ErrorType;
import cat.gencat.justicia.vex.model.xmlbeans.MarcadorType;
import cat.gencat.justicia.vex.model.xmlbeans.RetornCrearMarcador;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds an optional "marcador" element and an optional "error" element. Every accessor locks on
 * monitor() and calls check_orphaned() before touching the store.
 */
public class RetornCrearMarcadorImpl extends XmlComplexContentImpl implements RetornCrearMarcador
{
	private static final long serialVersionUID = 1L;
    private static final QName MARCADOR$0 = new QName("cat/gencat/justicia/vex/model/xmlbeans", "marcador");
    private static final QName ERROR$2 = new QName("cat/gencat/justicia/vex/model/xmlbeans", "error");
    
    public RetornCrearMarcadorImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
	public MarcadorType getMarcador() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MarcadorType target = null;
            target = (MarcadorType)this.get_store().find_element_user(RetornCrearMarcadorImpl.MARCADOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public boolean isSetMarcador() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True when at least one marcador element exists, whatever its content.
            return this.get_store().count_elements(RetornCrearMarcadorImpl.MARCADOR$0) != 0;
        }
    }
    
    @Override
	public void setMarcador(final MarcadorType marcador) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MarcadorType target = null;
            target = (MarcadorType)this.get_store().find_element_user(RetornCrearMarcadorImpl.MARCADOR$0, 0);
            // Reuses the first existing marcador, so setMarcador never adds a second one;
            // addNewMarcador, by contrast, always appends.
            if (target == null) {
                target = (MarcadorType)this.get_store().add_element_user(RetornCrearMarcadorImpl.MARCADOR$0);
            }
            target.set(marcador);
        }
    }
    
    @Override
	public MarcadorType addNewMarcador() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MarcadorType target = null;
            // With a marcador already present this appends another one, while getMarcador keeps
            // returning the first.
            target = (MarcadorType)this.get_store().add_element_user(RetornCrearMarcadorImpl.MARCADOR$0);
            return target;
        }
    }
    
    @Override
	public void unsetMarcador() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first "marcador" element.
            this.get_store().remove_element(RetornCrearMarcadorImpl.MARCADOR$0, 0);
        }
    }
    
    @Override
	public ErrorType getError() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ErrorType target = null;
            target = (ErrorType)this.get_store().find_element_user(RetornCrearMarcadorImpl.ERROR$2, 0);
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
            return this.get_store().count_elements(RetornCrearMarcadorImpl.ERROR$2) != 0;
        }
    }
    
    @Override
	public void setError(final ErrorType error) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ErrorType target = null;
            target = (ErrorType)this.get_store().find_element_user(RetornCrearMarcadorImpl.ERROR$2, 0);
            if (target == null) {
                target = (ErrorType)this.get_store().add_element_user(RetornCrearMarcadorImpl.ERROR$2);
            }
            // set copies the error's codi and descripcio into the stored element; the argument
            // stays a separate object.
            target.set(error);
        }
    }
    
    @Override
	public ErrorType addNewError() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ErrorType target = null;
            // Returns the new empty error for the caller to fill with setCodi and setDescripcio.
            target = (ErrorType)this.get_store().add_element_user(RetornCrearMarcadorImpl.ERROR$2);
            return target;
        }
    }
    
    @Override
	public void unsetError() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first "error" element.
            this.get_store().remove_element(RetornCrearMarcadorImpl.ERROR$2, 0);
        }
    }
}
