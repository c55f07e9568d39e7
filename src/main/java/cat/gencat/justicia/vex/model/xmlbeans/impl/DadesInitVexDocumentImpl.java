package cat.gencat.justicia.vex.model.xmlbeans.impl;

import cat.gencat.justicia.vex.model.xmlbeans.DadesInitVexDocument;
import cat.gencat.justicia.vex.model.xmlbeans.DadesInitVexType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The whole document, holding the "dadesInitVex" root element. Every accessor locks on monitor()
 * and calls check_orphaned() before touching the store.
 */
public class DadesInitVexDocumentImpl extends XmlComplexContentImpl implements DadesInitVexDocument
{
	private static final long serialVersionUID = 1L;
    private static final QName DADESINITVEX$0 = new QName("cat/gencat/justicia/vex/model/xmlbeans", "dadesInitVex");
    
    public DadesInitVexDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the store's own root content, or null for a document that has no root yet.
     */
    @Override
	public DadesInitVexType getDadesInitVex() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DadesInitVexType target = null;
            target = (DadesInitVexType)this.get_store().find_element_user(DadesInitVexDocumentImpl.DADESINITVEX$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the contents of the argument into the root, creating the root if needed.
     */
    @Override
	public void setDadesInitVex(final DadesInitVexType dadesInitVex) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DadesInitVexType target = null;
            target = (DadesInitVexType)this.get_store().find_element_user(DadesInitVexDocumentImpl.DADESINITVEX$0, 0);
            if (target == null) {
                target = (DadesInitVexType)this.get_store().add_element_user(DadesInitVexDocumentImpl.DADESINITVEX$0);
            }
            target.set(dadesInitVex);
        }
    }
    
    @Override
	public DadesInitVexType addNewDadesInitVex() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DadesInitVexType target = null;
            target = (DadesInitVexType)this.get_store().add_element_user(DadesInitVexDocumentImpl.DADESINITVEX$0);
            return target;
        }
    }
}
