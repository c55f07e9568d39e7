/*
 * Store-backed implementation of the marker bean, with three fields, idMarcador, descripcio and
 * tipus, each reached through the first child element of that name. The two text fields follow the
 * same pattern as ErrorTypeImpl: a String get/set pair that converts through the simple value, and
 * an x-prefixed pair that passes the typed XmlString. In both pairs the setters create the element
 * on first use. tipus differs in that its plain pair converts through TipusMarcadorType.Enum with
 * getEnumValue and setEnumValue. Its x-pair exposes the stored TipusMarcadorType element, whose
 * raw text can still be read when it lies outside the enumeration.
 */
package cat.gencat.justicia.vex.model.xmlbeans.impl;

import cat.gencat.justicia.vex.model.xmlbeans.MarcadorType;
import cat.gencat.justicia.vex.model.xmlbeans.TipusMarcadorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the "idMarcador", "descripcio" and "tipus" elements of a marker. Every accessor locks on
 * monitor() and calls check_orphaned() before touching the store.
 */
public class MarcadorTypeImpl extends XmlComplexContentImpl implements MarcadorType
{
	private static final long serialVersionUID = 1L;
    /**
     * The order of these constants does not set the output order of the elements; that comes from
     * the schema.
     */
    private static final QName IDMARCADOR$0 = new QName("cat/gencat/justicia/vex/model/xmlbeans", "idMarcador");
    private static final QName DESCRIPCIO$2 = new QName("cat/gencat/justicia/vex/model/xmlbeans", "descripcio");
    private static final QName TIPUS$4 = new QName("cat/gencat/justicia/vex/model/xmlbeans", "tipus");
    
    /**
     * Called by the type system with MarcadorType.type; users go through MarcadorType.Factory or
     * through the list that holds the marker.
     */
    public MarcadorTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
	public String getIdMarcador() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(MarcadorTypeImpl.IDMARCADOR$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
	public XmlString xgetIdMarcador() {
        // Returns the live idMarcador element, or null when it is absent; edits made through it
        // change this marker.
        XmlString target = null;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = (XmlString)this.get_store().find_element_user(MarcadorTypeImpl.IDMARCADOR$0, 0);
            return target;
        }
    }
    
    @Override
	public void setIdMarcador(final String idMarcador) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(MarcadorTypeImpl.IDMARCADOR$0, 0);
            if (target == null) {
                // add_element_user places the new element where the schema order puts it, so the
                // test that sets tipus before idMarcador still gets idMarcador, descripcio, tipus
                // in the XML.
                target = (SimpleValue)this.get_store().add_element_user(MarcadorTypeImpl.IDMARCADOR$0);
            }
            target.setStringValue(idMarcador);
        }
    }
    
    @Override
	public void xsetIdMarcador(final XmlString idMarcador) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(MarcadorTypeImpl.IDMARCADOR$0, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(MarcadorTypeImpl.IDMARCADOR$0);
            }
            // Copies the value of the argument rather than keeping a link to it.
            target.set(idMarcador);
        }
    }
    
    @Override
	public String getDescripcio() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(MarcadorTypeImpl.DESCRIPCIO$2, 0);
            // An absent descripcio reads as null here even though the schema requires it; only
            // validation reports the gap.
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
            target = (XmlString)this.get_store().find_element_user(MarcadorTypeImpl.DESCRIPCIO$2, 0);
            return target;
        }
    }
    
    @Override
	public void setDescripcio(final String descripcio) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(MarcadorTypeImpl.DESCRIPCIO$2, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(MarcadorTypeImpl.DESCRIPCIO$2);
            }
            target.setStringValue(descripcio);
        }
    }
    
    @Override
	public void xsetDescripcio(final XmlString descripcio) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(MarcadorTypeImpl.DESCRIPCIO$2, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(MarcadorTypeImpl.DESCRIPCIO$2);
            }
            target.set(descripcio);
        }
    }
    
    /**
     * The store holds the tipus text; it is matched against the enumeration on each read.
     */
    @Override
	public TipusMarcadorType.Enum getTipus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(MarcadorTypeImpl.TIPUS$4, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue matches the stored text against the Enum table; the text DOCUMENT maps
            // to the TipusMarcadorType.DOCUMENT constant, the same instance every time, which is
            // why the test can compare with assertSame.
            return (TipusMarcadorType.Enum)target.getEnumValue();
        }
    }
    
    @Override
	public TipusMarcadorType xgetTipus() {
        TipusMarcadorType target = null;
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Returns the stored element without any enum matching, which is how PrintDadesInitVex
            // reads tipus text that may be out of range; null when tipus is absent.
            target = (TipusMarcadorType)this.get_store().find_element_user(MarcadorTypeImpl.TIPUS$4, 0);
            return target;
        }
    }
    
    @Override
	public void setTipus(final TipusMarcadorType.Enum tipus) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(MarcadorTypeImpl.TIPUS$4, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(MarcadorTypeImpl.TIPUS$4);
            }
            // setEnumValue writes the constant's string, so DOCUMENT becomes the element text
            // DOCUMENT that the test reads back through the DOM.
            target.setEnumValue(tipus);
        }
    }
    
    @Override
	public void xsetTipus(final TipusMarcadorType tipus) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TipusMarcadorType target = null;
            target = (TipusMarcadorType)this.get_store().find_element_user(MarcadorTypeImpl.TIPUS$4, 0);
            if (target == null) {
                target = (TipusMarcadorType)this.get_store().add_element_user(MarcadorTypeImpl.TIPUS$4);
            }
            // Copies the value of the argument into the stored tipus element, creating that
            // element first if the marker has none.
            target.set(tipus);
        }
    }
}
