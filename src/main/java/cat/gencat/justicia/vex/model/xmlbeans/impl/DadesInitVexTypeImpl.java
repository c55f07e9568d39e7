/*
 * Maps one XML element tree onto typed Java accessors: an outer record of strings, one long and a
 * single procediment child; the procediment holds strings, a long, an optional marcadors list and
 * a Documents container; each Document holds strings, dates, a page count and its own optional
 * marcadors list. No value is cached in these objects. Every accessor takes the object's monitor,
 * checks that the object is still attached, and reads or writes the XmlBeans store through
 * get_store(), so a change made through one view is seen by every other. Singular fields always
 * use the first child of their name, and repeated children are exposed as live list views and as
 * array snapshots of the same store.
 */
package cat.gencat.justicia.vex.model.xmlbeans.impl;

import cat.gencat.justicia.vex.model.xmlbeans.DadesInitVexType;
import cat.gencat.justicia.vex.model.xmlbeans.MarcadorType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * State lives entirely in the underlying XmlBeans store, and this class adds only typed access
 * over it: each property is found by QName. Strings and numbers come in two forms: a plain Java
 * value (getX/setX) and the typed XML node (xgetX/xsetX).
 */
public class DadesInitVexTypeImpl extends XmlComplexContentImpl implements DadesInitVexType
{
    private static final long serialVersionUID = 1L;
    /**
     * Every QName here pairs the same namespace string with a local name, and a lookup matches
     * both exactly. A misspelled local name would make the getter return null and the setter add a
     * new element under the wrong name.
     */
    private static final QName NOMAPLICACIOORIGEN$0 = new QName("cat/gencat/justicia/vex/model/xmlbeans", "nomAplicacioOrigen");
    private static final QName IDUSUARI$2 = new QName("cat/gencat/justicia/vex/model/xmlbeans", "idUsuari");
    private static final QName NOMUSUARI$4 = new QName("cat/gencat/justicia/vex/model/xmlbeans", "nomUsuari");
    private static final QName IDUNITAT$6 = new QName("cat/gencat/justicia/vex/model/xmlbeans", "idUnitat");
    private static final QName NOMUNITAT$8 = new QName("cat/gencat/justicia/vex/model/xmlbeans", "nomUnitat");
    private static final QName NOMCURTUNITAT$10 = new QName("cat/gencat/justicia/vex/model/xmlbeans", "nomCurtUnitat");
    /**
     * tamanyMaximVolum is the only element of the outer type read as a number rather than text.
     * Its getter maps absence to 0L instead of null.
     */
    private static final QName TAMANYMAXIMVOLUM$12 = new QName("cat/gencat/justicia/vex/model/xmlbeans", "tamanyMaximVolum");
    private static final QName IDIOMA$14 = new QName("cat/gencat/justicia/vex/model/xmlbeans", "idioma");
    /**
     * procediment is the only complex child of the outer type. Its accessors hand out Procediment
     * nodes that share this document's store rather than plain values.
     */
    private static final QName PROCEDIMENT$16 = new QName("cat/gencat/justicia/vex/model/xmlbeans", "procediment");
    
    /**
     * The schema type is passed straight to XmlComplexContentImpl, which uses it to know this
     * element's content model; no other setup is done here.
     */
    public DadesInitVexTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Reads the text of the first nomAplicacioOrigen child. Null comes back only when no such
     * element exists; an element that is present but empty gives an empty string, so callers can
     * tell "missing" from "blank".
     */
    @Override
	public String getNomAplicacioOrigen()
    {
        // The lock is the store's monitor, not this Java object, so this read cannot interleave
        // with a setter on the same document working through another object that locks the same
        // monitor.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object no longer belongs to a document, for
            // example after its element was removed, instead of reading from a detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first child with this name; any later duplicates are ignored by
            // every accessor of this field.
            target = (SimpleValue)get_store().find_element_user(NOMAPLICACIOORIGEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the XmlString node itself, not a copy of its text, so edits made through it go
     * straight into the document. Unlike setNomAplicacioOrigen it never creates anything: a
     * missing element gives null.
     */
    @Override
	public XmlString xgetNomAplicacioOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMAPLICACIOORIGEN$0, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create: the first existing element is reused and a new one is appended only when
     * none exists. Calling the setter with "A" and then "B" leaves a single element holding "B",
     * never two elements.
     */
    @Override
	public void setNomAplicacioOrigen(String nomAplicacioOrigen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMAPLICACIOORIGEN$0, 0);
            if (target == null)
            {
                // Creating the child here is what lets the setter work on a freshly created, empty
                // instance with no nomAplicacioOrigen element yet.
                target = (SimpleValue)get_store().add_element_user(NOMAPLICACIOORIGEN$0);
            }
            target.setStringValue(nomAplicacioOrigen);
        }
    }
    
    /**
     * Copies the value of the given XmlString into the element found or created here. The argument
     * node is not attached to this document, so later changes to it are not reflected.
     */
    @Override
	public void xsetNomAplicacioOrigen(XmlString nomAplicacioOrigen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMAPLICACIOORIGEN$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMAPLICACIOORIGEN$0);
            }
            target.set(nomAplicacioOrigen);
        }
    }
    
    /**
     * Same contract as the other string getters: the first idUsuari child's text, or null when the
     * element is absent. No trimming or conversion is applied to the returned text.
     */
    @Override
	public String getIdUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDUSUARI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gives access to the idUsuari node so a caller can use XmlObject operations such as
     * validate() or read its schema type; null when the element has not been written.
     */
    @Override
	public XmlString xgetIdUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDUSUARI$2, 0);
            return target;
        }
    }
    
    /**
     * Writes idUsuari as plain text. On an instance without the element, the first call appends it
     * and later calls overwrite the same element.
     */
    @Override
	public void setIdUsuari(String idUsuari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDUSUARI$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDUSUARI$2);
            }
            target.setStringValue(idUsuari);
        }
    }
    
    /**
     * Typed counterpart of setIdUsuari: the incoming XmlString's value is copied, so the caller
     * may reuse or discard its own node afterwards.
     */
    @Override
	public void xsetIdUsuari(XmlString idUsuari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDUSUARI$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IDUSUARI$2);
            }
            target.set(idUsuari);
        }
    }
    
    /**
     * Returns the first nomUsuari text, or null when that child is missing; as with every getter
     * here, the value is read from the store on each call.
     */
    @Override
	public String getNomUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMUSUARI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live nomUsuari node or null. Because the node is live, calling set on it later
     * changes the document just as setNomUsuari would.
     */
    @Override
	public XmlString xgetNomUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMUSUARI$4, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create setter for nomUsuari. A second call changes the existing element's text; it
     * never adds a second nomUsuari child.
     */
    @Override
	public void setNomUsuari(String nomUsuari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMUSUARI$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOMUSUARI$4);
            }
            target.setStringValue(nomUsuari);
        }
    }
    
    /**
     * Copies the content of the given XmlString into the first nomUsuari element, appending that
     * element first when the document has none.
     */
    @Override
	public void xsetNomUsuari(XmlString nomUsuari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMUSUARI$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMUSUARI$4);
            }
            target.set(nomUsuari);
        }
    }
    
    /**
     * Reads idUnitat as text. The value is kept as a String here, so any numeric look of the
     * content is not parsed or checked by this getter.
     */
    @Override
	public String getIdUnitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDUNITAT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed access to idUnitat; returns null rather than an empty node when absent, so check for
     * null before calling methods on the result.
     */
    @Override
	public XmlString xgetIdUnitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDUNITAT$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the idUnitat text, reusing the first element or creating one. The string is stored as
     * given, with no conversion.
     */
    @Override
	public void setIdUnitat(String idUnitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDUNITAT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDUNITAT$6);
            }
            target.setStringValue(idUnitat);
        }
    }
    
    /**
     * Writes a copy of the given XmlString's value into idUnitat, creating the element if needed.
     */
    @Override
	public void xsetIdUnitat(XmlString idUnitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDUNITAT$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IDUNITAT$6);
            }
            target.set(idUnitat);
        }
    }
    
    /**
     * Returns the first nomUnitat child's text, or null when there is none.
     */
    @Override
	public String getNomUnitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMUNITAT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the nomUnitat node for typed inspection, or null when the element is absent.
     */
    @Override
	public XmlString xgetNomUnitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMUNITAT$8, 0);
            return target;
        }
    }
    
    /**
     * Stores nomUnitat text through the shared find-or-create step, so at most the first nomUnitat
     * element is ever changed by this method.
     */
    @Override
	public void setNomUnitat(String nomUnitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMUNITAT$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOMUNITAT$8);
            }
            target.setStringValue(nomUnitat);
        }
    }
    
    /**
     * Copies a typed value into nomUnitat; the target element is created first when missing.
     */
    @Override
	public void xsetNomUnitat(XmlString nomUnitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMUNITAT$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMUNITAT$8);
            }
            target.set(nomUnitat);
        }
    }
    
    /**
     * Reads nomCurtUnitat as text: null for a missing element, the stored text otherwise.
     */
    @Override
	public String getNomCurtUnitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMCURTUNITAT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live node for nomCurtUnitat, or null; nothing is created by this call.
     */
    @Override
	public XmlString xgetNomCurtUnitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMCURTUNITAT$10, 0);
            return target;
        }
    }
    
    /**
     * Writes nomCurtUnitat; repeated calls keep overwriting the same first element.
     */
    @Override
	public void setNomCurtUnitat(String nomCurtUnitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMCURTUNITAT$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOMCURTUNITAT$10);
            }
            target.setStringValue(nomCurtUnitat);
        }
    }
    
    /**
     * Typed setter for nomCurtUnitat; the argument's value is copied in, not linked.
     */
    @Override
	public void xsetNomCurtUnitat(XmlString nomCurtUnitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMCURTUNITAT$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMCURTUNITAT$10);
            }
            target.set(nomCurtUnitat);
        }
    }
    
    /**
     * Reads the first tamanyMaximVolum child as a long. With no element it returns 0L, so a
     * document that omits the value and one that stores 0 look the same here; xgetTamanyMaximVolum
     * returning null is the way to tell them apart.
     */
    @Override
	public long getTamanyMaximVolum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAMANYMAXIMVOLUM$12, 0);
            if (target == null)
            {
                // The primitive return type cannot carry null, hence 0L as the absent value.
                return 0L;
            }
            // getLongValue parses the element's text, e.g. content "1048576" comes back as
            // 1048576L.
            return target.getLongValue();
        }
    }
    
    /**
     * Typed node for tamanyMaximVolum; a null result is the only reliable sign that the element is
     * absent, since the plain getter reports 0L in that case.
     */
    @Override
	public XmlLong xgetTamanyMaximVolum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(TAMANYMAXIMVOLUM$12, 0);
            return target;
        }
    }
    
    /**
     * Stores the long as the element's content through setLongValue; e.g. 500L is written as
     * "500". The element is created first when missing.
     */
    @Override
	public void setTamanyMaximVolum(long tamanyMaximVolum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAMANYMAXIMVOLUM$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TAMANYMAXIMVOLUM$12);
            }
            target.setLongValue(tamanyMaximVolum);
        }
    }
    
    /**
     * Copies the given XmlLong's value into tamanyMaximVolum, creating the element when it does
     * not exist yet.
     */
    @Override
	public void xsetTamanyMaximVolum(XmlLong tamanyMaximVolum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(TAMANYMAXIMVOLUM$12, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(TAMANYMAXIMVOLUM$12);
            }
            target.set(tamanyMaximVolum);
        }
    }
    
    /**
     * Returns the first idioma child's text, or null when absent; no check of the value against
     * any list is done here.
     */
    @Override
	public String getIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDIOMA$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the idioma node or null, with no creation.
     */
    @Override
	public XmlString xgetIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDIOMA$14, 0);
            return target;
        }
    }
    
    /**
     * Sets idioma text, reusing or creating the first idioma element.
     */
    @Override
	public void setIdioma(String idioma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDIOMA$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDIOMA$14);
            }
            target.setStringValue(idioma);
        }
    }
    
    /**
     * Copies a typed idioma value into the element found or created here.
     */
    @Override
	public void xsetIdioma(XmlString idioma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDIOMA$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IDIOMA$14);
            }
            target.set(idioma);
        }
    }
    
    /**
     * Returns the live Procediment node for the first procediment child, or null when absent. It
     * is the node and not a snapshot, so setters called on it write into this document directly.
     */
    @Override
	public Procediment getProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Procediment target = null;
            target = (Procediment)get_store().find_element_user(PROCEDIMENT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the whole content of the given Procediment, nested children included, into the first
     * procediment element, creating that element when missing. The target's previous content is
     * replaced, not merged.
     */
    @Override
	public void setProcediment(Procediment procediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Procediment target = null;
            target = (Procediment)get_store().find_element_user(PROCEDIMENT$16, 0);
            if (target == null)
            {
                target = (Procediment)get_store().add_element_user(PROCEDIMENT$16);
            }
            target.set(procediment);
        }
    }
    
    /**
     * Always appends a new, empty procediment element and returns it for filling in, even when one
     * already exists. After two calls the store holds two, and getProcediment keeps returning the
     * first. Building the content on the returned node avoids the copy that setProcediment makes.
     */
    @Override
	public Procediment addNewProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Procediment target = null;
            target = (Procediment)get_store().add_element_user(PROCEDIMENT$16);
            return target;
        }
    }
    /**
     * An XML procediment(@cat/gencat/justicia/vex/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class ProcedimentImpl extends XmlComplexContentImpl implements Procediment
    {
        private static final long serialVersionUID = 1L;
        /**
         * Local names used inside a procediment. Documents starts with a capital letter, unlike
         * the other names, and lookups are case-sensitive, so a lower-case documents element would
         * not be found.
         */
        private static final QName IDPROCEDIMENT$0 = new QName("cat/gencat/justicia/vex/model/xmlbeans", "idProcediment");
        private static final QName NUMEROANY$2 = new QName("cat/gencat/justicia/vex/model/xmlbeans", "numeroAny");
        private static final QName CODIPROCEDIMENT$4 = new QName("cat/gencat/justicia/vex/model/xmlbeans", "codiProcediment");
        private static final QName DESCTIPUSPROCEDIMENT$6 = new QName("cat/gencat/justicia/vex/model/xmlbeans", "descTipusProcediment");
        private static final QName NIG$8 = new QName("cat/gencat/justicia/vex/model/xmlbeans", "nig");
        /**
         * The same local name as DocumentImpl's marcadors field, but looked up only among this
         * procediment's direct children, so the two lists never mix.
         */
        private static final QName MARCADORS$10 = new QName("cat/gencat/justicia/vex/model/xmlbeans", "marcadors");
        private static final QName DOCUMENTS$12 = new QName("cat/gencat/justicia/vex/model/xmlbeans", "Documents");
        
        /**
         * Only passes the schema type to the base class; all data stays in the store.
         */
        public ProcedimentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Reads the first idProcediment child as a long, returning 0L when the element is missing.
         * Use xgetIdProcediment to tell a missing element from a stored zero.
         */
        @Override
		public long getIdProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDPROCEDIMENT$0, 0);
                if (target == null)
                {
                    return 0L;
                }
                // Parses the element text, e.g. "42" gives 42L.
                return target.getLongValue();
            }
        }
        
        /**
         * Returns the idProcediment node, or null when the element is absent.
         */
        @Override
		public XmlLong xgetIdProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(IDPROCEDIMENT$0, 0);
                return target;
            }
        }
        
        /**
         * Writes idProcediment as a long through setLongValue; the first element is reused, or one
         * is appended when none exists.
         */
        @Override
		public void setIdProcediment(long idProcediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDPROCEDIMENT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDPROCEDIMENT$0);
                }
                target.setLongValue(idProcediment);
            }
        }
        
        /**
         * Copies the value of the given XmlLong into idProcediment, creating the element if
         * missing.
         */
        @Override
		public void xsetIdProcediment(XmlLong idProcediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(IDPROCEDIMENT$0, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(IDPROCEDIMENT$0);
                }
                target.set(idProcediment);
            }
        }
        
        /**
         * numeroAny is held as text: the getter returns the raw string, or null when the element
         * is missing, without parsing it as a number.
         */
        @Override
		public String getNumeroAny()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMEROANY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed node for numeroAny, or null.
         */
        @Override
		public XmlString xgetNumeroAny()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NUMEROANY$2, 0);
                return target;
            }
        }
        
        /**
         * Find-or-create setter for numeroAny; the string is stored unchanged.
         */
        @Override
		public void setNumeroAny(String numeroAny)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMEROANY$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMEROANY$2);
                }
                target.setStringValue(numeroAny);
            }
        }
        
        /**
         * Copies a typed numeroAny value into the first element, creating it when needed.
         */
        @Override
		public void xsetNumeroAny(XmlString numeroAny)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NUMEROANY$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NUMEROANY$2);
                }
                target.set(numeroAny);
            }
        }
        
        /**
         * Returns the first codiProcediment child's text, or null when absent.
         */
        @Override
		public String getCodiProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live codiProcediment node, or null with nothing created.
         */
        @Override
		public XmlString xgetCodiProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIPROCEDIMENT$4, 0);
                return target;
            }
        }
        
        /**
         * Stores codiProcediment text; two calls leave one element holding the second value.
         */
        @Override
		public void setCodiProcediment(String codiProcediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIPROCEDIMENT$4);
                }
                target.setStringValue(codiProcediment);
            }
        }
        
        /**
         * Typed setter for codiProcediment; copies the argument's value.
         */
        @Override
		public void xsetCodiProcediment(XmlString codiProcediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIPROCEDIMENT$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODIPROCEDIMENT$4);
                }
                target.set(codiProcediment);
            }
        }
        
        /**
         * Reads descTipusProcediment text, or null when missing.
         */
        @Override
		public String getDescTipusProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCTIPUSPROCEDIMENT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the descTipusProcediment node or null.
         */
        @Override
		public XmlString xgetDescTipusProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCTIPUSPROCEDIMENT$6, 0);
                return target;
            }
        }
        
        /**
         * Writes descTipusProcediment through the shared find-or-create step.
         */
        @Override
		public void setDescTipusProcediment(String descTipusProcediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCTIPUSPROCEDIMENT$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCTIPUSPROCEDIMENT$6);
                }
                target.setStringValue(descTipusProcediment);
            }
        }
        
        /**
         * Copies a typed value into descTipusProcediment, creating the element when absent.
         */
        @Override
		public void xsetDescTipusProcediment(XmlString descTipusProcediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCTIPUSPROCEDIMENT$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCTIPUSPROCEDIMENT$6);
                }
                target.set(descTipusProcediment);
            }
        }
        
        /**
         * Returns the first nig child's text, or null. The name is used as it stands in the
         * schema.
         */
        @Override
		public String getNig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NIG$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed access to nig; null when the element is missing.
         */
        @Override
		public XmlString xgetNig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NIG$8, 0);
                return target;
            }
        }
        
        /**
         * Sets nig text, reusing the first element or appending one.
         */
        @Override
		public void setNig(String nig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NIG$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NIG$8);
                }
                target.setStringValue(nig);
            }
        }
        
        /**
         * Copies a typed nig value into the element found or created here.
         */
        @Override
		public void xsetNig(XmlString nig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NIG$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NIG$8);
                }
                target.set(nig);
            }
        }
        
        /**
         * marcadors is optional for a procediment: the getter returns the live container or null.
         * isSetMarcadors answers the same question without fetching the node.
         */
        @Override
		public Marcadors getMarcadors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Marcadors target = null;
                target = (Marcadors)get_store().find_element_user(MARCADORS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts the matching children instead of fetching one: 0 gives false, 1 or more gives
         * true. It therefore agrees with getMarcadors returning non-null.
         */
        @Override
		public boolean isSetMarcadors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MARCADORS$10) != 0;
            }
        }
        
        /**
         * Copies the given container, with all its marcador entries, into the first marcadors
         * element. Existing entries in that element are replaced by the copied ones.
         */
        @Override
		public void setMarcadors(Marcadors marcadors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Marcadors target = null;
                target = (Marcadors)get_store().find_element_user(MARCADORS$10, 0);
                if (target == null)
                {
                    target = (Marcadors)get_store().add_element_user(MARCADORS$10);
                }
                target.set(marcadors);
            }
        }
        
        /**
         * Appends a new, empty marcadors element without checking for an existing one, then
         * returns it so entries can be added in place.
         */
        @Override
		public Marcadors addNewMarcadors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Marcadors target = null;
                target = (Marcadors)get_store().add_element_user(MARCADORS$10);
                return target;
            }
        }
        
        /**
         * Removes the first marcadors child. When it was the only one, isSetMarcadors then returns
         * false and getMarcadors returns null.
         */
        @Override
		public void unsetMarcadors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MARCADORS$10, 0);
            }
        }
        
        /**
         * Returns the live Documents container or null. There is no isSet or unset pair for it, so
         * a null result is how callers see that it is absent.
         */
        @Override
		public Documents getDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Documents target = null;
                target = (Documents)get_store().find_element_user(DOCUMENTS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Replaces the content of the first Documents element with a copy of the given container,
         * creating the element when missing; every contained Document is copied along with it.
         */
        @Override
		public void setDocuments(Documents documents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Documents target = null;
                target = (Documents)get_store().find_element_user(DOCUMENTS$12, 0);
                if (target == null)
                {
                    target = (Documents)get_store().add_element_user(DOCUMENTS$12);
                }
                target.set(documents);
            }
        }
        
        /**
         * Appends an empty Documents element and returns it. Repeated calls add more containers,
         * while getDocuments keeps returning the first.
         */
        @Override
		public Documents addNewDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Documents target = null;
                target = (Documents)get_store().add_element_user(DOCUMENTS$12);
                return target;
            }
        }
        /**
         * An XML Documents(@cat/gencat/justicia/vex/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class DocumentsImpl extends XmlComplexContentImpl implements Documents
        {
            private static final long serialVersionUID = 1L;
            /**
             * Each entry in the container is a child named Document, with a capital D like its
             * parent's name.
             */
            private static final QName DOCUMENT$0 = new QName("cat/gencat/justicia/vex/model/xmlbeans", "Document");
            
            /**
             * Passes the schema type to the base class; the container keeps no Java-side list.
             */
            public DocumentsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Builds a List view over the Document children instead of copying them. Every get,
             * set, add, remove and size call goes back to the store, so the list always shows the
             * current document and changes through it are written at once. The monitor is held
             * only while the view is created; each later operation locks it again through the
             * method it delegates to.
             */
            @Override
			public List<Document> getDocumentList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    
                    // Only get, set, add(int, E), remove and size are written out; AbstractList
                    // derives iteration, contains, indexOf and add(E) from them, and add(E) turns
                    // into add(size(), e).
                    final class DocumentList extends AbstractList<Document> {
                    	/**
                    	 * Delegates to the indexed getter, so an index with no matching element
                    	 * throws IndexOutOfBoundsException, as List callers expect.
                    	 */
                    	@Override
						public Document get(int i)
                            { return DocumentsImpl.this.getDocumentArray(i); }
                        
                        /**
                         * Replaces the content of the element at i with a copy of o. It cannot
                         * extend the list, because setDocumentArray throws for an index with no
                         * element.
                         */
                        @Override
						public Document set(int i, Document o)
                        {
                            Document old = DocumentsImpl.this.getDocumentArray(i);
                            DocumentsImpl.this.setDocumentArray(i, o);
                            return old;
                        }
                        
                        /**
                         * Inserts an empty Document at i through insertNewDocument, then copies
                         * o's content into it. With three documents, add(1, d) moves the former
                         * entries 1 and 2 to 2 and 3, and size() becomes 4.
                         */
                        @Override
						public void add(int i, Document o)
                        { DocumentsImpl.this.insertNewDocument(i).set(o); }
                        
                        /**
                         * Fetches the element before deleting it so it can be returned, then
                         * removes it from the store. Later entries shift down: removing index 0 of
                         * three leaves two, and the old index 1 is now index 0.
                         */
                        @Override
						public Document remove(int i)
                        {
                            Document old = DocumentsImpl.this.getDocumentArray(i);
                            DocumentsImpl.this.removeDocument(i);
                            return old;
                        }
                        
                        /**
                         * Counts the Document children on every call, so the size changes as soon
                         * as anything adds or removes one, through this view or any other path.
                         */
                        @Override
						public int size()
                            { return DocumentsImpl.this.sizeOfDocumentArray(); }
                        
                    }
                    
                    return new DocumentList();
                }
            }
            
            /**
             * Returns a new array holding the Document nodes in document order. Its length is
             * fixed when the call is made, so documents added later are not in it, but each entry
             * is a live node. With no documents the result is a zero-length array, not null.
             */
            @Override
			public Document[] getDocumentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<Document> targetList = new ArrayList<>();
                    // find_all_element_users fills the list with every direct child named
                    // Document, in the order they appear.
                    get_store().find_all_element_users(DOCUMENT$0, targetList);
                    // The array is sized from the filled list, e.g. three matches give a length-3
                    // array, and toArray copies the references into it.
                    Document[] result = new Document[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Unlike the singular getters, a missing element is an error here: with two documents,
             * i = 2 finds nothing and IndexOutOfBoundsException is thrown instead of null being
             * returned.
             */
            @Override
			public Document getDocumentArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Document target = null;
                    target = (Document)get_store().find_element_user(DOCUMENT$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns how many direct Document children exist right now; nested elements of the
             * same name deeper in the tree are not counted.
             */
            @Override
			public int sizeOfDocumentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DOCUMENT$0);
                }
            }
            
            /**
             * arraySetterHelper makes the Document children match the array: afterwards their
             * count equals the array length and each one holds a copy of the matching entry.
             * Passing an empty array removes every Document child.
             */
            @Override
			public void setDocumentArray(Document[] documentArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(documentArray, DOCUMENT$0);
                }
            }
            
            /**
             * Only overwrites an existing entry: the element at i must already exist, otherwise
             * IndexOutOfBoundsException is thrown. To add, use insertNewDocument or
             * addNewDocument.
             */
            @Override
			public void setDocumentArray(int i, Document document)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Document target = null;
                    target = (Document)get_store().find_element_user(DOCUMENT$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(document);
                }
            }
            
            /**
             * Inserts an empty Document at position i and returns it for filling in; the list
             * view's add(int, E) relies on it, and entries from i onward move up by one.
             */
            @Override
			public Document insertNewDocument(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Document target = null;
                    target = (Document)get_store().insert_element_user(DOCUMENT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty Document after the existing ones and returns it. Filling the
             * returned node avoids the copy that setDocumentArray makes.
             */
            @Override
			public Document addNewDocument()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Document target = null;
                    target = (Document)get_store().add_element_user(DOCUMENT$0);
                    return target;
                }
            }
            
            /**
             * Deletes the i-th Document child; later entries move down by one, so any index a
             * caller is holding for them goes stale.
             */
            @Override
			public void removeDocument(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DOCUMENT$0, i);
                }
            }
            /**
             * An XML Document(@cat/gencat/justicia/vex/model/xmlbeans).
             *
             * This is a complex type.
             */
            public static class DocumentImpl extends XmlComplexContentImpl implements Document
            {
                private static final long serialVersionUID = 1L;
                /**
                 * idDocument is the only element of a Document without isSet and unset accessors;
                 * every other field here has both.
                 */
                private static final QName IDDOCUMENT$0 = new QName("cat/gencat/justicia/vex/model/xmlbeans", "idDocument");
                private static final QName NOM$2 = new QName("cat/gencat/justicia/vex/model/xmlbeans", "nom");
                private static final QName DESCRIPCIO$4 = new QName("cat/gencat/justicia/vex/model/xmlbeans", "descripcio");
                /**
                 * dataTramitacio, dataNotificacio and dataModf are read and written as Calendar
                 * values; nombrePagines is the only int field.
                 */
                private static final QName DATATRAMITACIO$6 = new QName("cat/gencat/justicia/vex/model/xmlbeans", "dataTramitacio");
                private static final QName DATANOTIFICACIO$8 = new QName("cat/gencat/justicia/vex/model/xmlbeans", "dataNotificacio");
                private static final QName NOMBREPAGINES$10 = new QName("cat/gencat/justicia/vex/model/xmlbeans", "nombrePagines");
                private static final QName TIPUS$12 = new QName("cat/gencat/justicia/vex/model/xmlbeans", "tipus");
                private static final QName FORMAT$14 = new QName("cat/gencat/justicia/vex/model/xmlbeans", "format");
                private static final QName ESTAT$16 = new QName("cat/gencat/justicia/vex/model/xmlbeans", "estat");
                private static final QName USUARIMODF$18 = new QName("cat/gencat/justicia/vex/model/xmlbeans", "usuariModf");
                private static final QName DATAMODF$20 = new QName("cat/gencat/justicia/vex/model/xmlbeans", "dataModf");
                private static final QName NOMFITXER$22 = new QName("cat/gencat/justicia/vex/model/xmlbeans", "nomFitxer");
                private static final QName CODITIPUSDOCUMENT$24 = new QName("cat/gencat/justicia/vex/model/xmlbeans", "codiTipusDocument");
                private static final QName MARCADORS$26 = new QName("cat/gencat/justicia/vex/model/xmlbeans", "marcadors");
                
                /**
                 * Passes the schema type to the base class; the document's fields are reached only
                 * through the store.
                 */
                public DocumentImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Returns the first idDocument child's text, or null when the element is missing,
                 * even though this field has no isSet accessor.
                 */
                @Override
				public String getIdDocument()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(IDDOCUMENT$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Typed idDocument node, or null when absent.
                 */
                @Override
				public XmlString xgetIdDocument()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(IDDOCUMENT$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Writes idDocument text, reusing the first element or appending one.
                 */
                @Override
				public void setIdDocument(String idDocument)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(IDDOCUMENT$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(IDDOCUMENT$0);
                        }
                        target.setStringValue(idDocument);
                    }
                }
                
                /**
                 * Copies a typed idDocument value into the element found or created here.
                 */
                @Override
				public void xsetIdDocument(XmlString idDocument)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(IDDOCUMENT$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(IDDOCUMENT$0);
                        }
                        target.set(idDocument);
                    }
                }
                
                /**
                 * Returns nom text, or null when the optional element is absent; isSetNom gives
                 * the same answer without reading the text.
                 */
                @Override
				public String getNom()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NOM$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the nom node, or null.
                 */
                @Override
				public XmlString xgetNom()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NOM$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True when at least one nom child exists, judged by counting matches rather than
                 * reading the value.
                 */
                @Override
				public boolean isSetNom()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NOM$2) != 0;
                    }
                }
                
                /**
                 * Sets nom text; when nom was unset, this call creates the element again.
                 */
                @Override
				public void setNom(String nom)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NOM$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NOM$2);
                        }
                        target.setStringValue(nom);
                    }
                }
                
                /**
                 * Copies a typed nom value into the first nom element, creating it if needed.
                 */
                @Override
				public void xsetNom(XmlString nom)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NOM$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NOM$2);
                        }
                        target.set(nom);
                    }
                }
                
                /**
                 * Removes the first nom child, after which getNom returns null and isSetNom
                 * returns false when it was the only one.
                 */
                @Override
				public void unsetNom()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(NOM$2, 0);
                    }
                }
                
                /**
                 * Returns descripcio text, or null when that optional element is absent.
                 */
                @Override
				public String getDescripcio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DESCRIPCIO$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Typed descripcio node, or null.
                 */
                @Override
				public XmlString xgetDescripcio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DESCRIPCIO$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Reports whether any descripcio child exists.
                 */
                @Override
				public boolean isSetDescripcio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(DESCRIPCIO$4) != 0;
                    }
                }
                
                /**
                 * Find-or-create setter for descripcio.
                 */
                @Override
				public void setDescripcio(String descripcio)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DESCRIPCIO$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DESCRIPCIO$4);
                        }
                        target.setStringValue(descripcio);
                    }
                }
                
                /**
                 * Copies a typed descripcio value, creating the element when missing.
                 */
                @Override
				public void xsetDescripcio(XmlString descripcio)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DESCRIPCIO$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DESCRIPCIO$4);
                        }
                        target.set(descripcio);
                    }
                }
                
                /**
                 * Removes the first descripcio element.
                 */
                @Override
				public void unsetDescripcio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(DESCRIPCIO$4, 0);
                    }
                }
                
                
                /**
                 * getCalendarValue turns the element's xs:dateTime text into a Calendar; a missing
                 * element gives null instead.
                 */
                @Override
				public Calendar getDataTramitacio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DATATRAMITACIO$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Returns the XmlDateTime node for dataTramitacio, keeping the lexical form
                 * available; null when absent.
                 */
                @Override
				public XmlDateTime xgetDataTramitacio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDateTime target = null;
                        target = (XmlDateTime)get_store().find_element_user(DATATRAMITACIO$6, 0);
                        return target;
                    }
                }
                
                /**
                 * True when a dataTramitacio child exists.
                 */
                @Override
				public boolean isSetDataTramitacio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(DATATRAMITACIO$6) != 0;
                    }
                }
                
                /**
                 * setCalendarValue writes the Calendar as dateTime text into the first
                 * dataTramitacio element, appending one when none exists.
                 */
                @Override
				public void setDataTramitacio(Calendar dataTramitacio)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DATATRAMITACIO$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DATATRAMITACIO$6);
                        }
                        target.setCalendarValue(dataTramitacio);
                    }
                }
                
                /**
                 * Copies the value of the given XmlDateTime into dataTramitacio, creating the
                 * element when missing.
                 */
                @Override
				public void xsetDataTramitacio(XmlDateTime dataTramitacio)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDateTime target = null;
                        target = (XmlDateTime)get_store().find_element_user(DATATRAMITACIO$6, 0);
                        if (target == null)
                        {
                            target = (XmlDateTime)get_store().add_element_user(DATATRAMITACIO$6);
                        }
                        target.set(dataTramitacio);
                    }
                }
                
                /**
                 * Removes the first dataTramitacio child; getDataTramitacio then returns null when
                 * it was the only one.
                 */
                @Override
				public void unsetDataTramitacio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(DATATRAMITACIO$6, 0);
                    }
                }
                
                /**
                 * Reads dataNotificacio as a Calendar, or null when the element is missing.
                 */
                @Override
				public Calendar getDataNotificacio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DATANOTIFICACIO$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Typed dataNotificacio node, or null.
                 */
                @Override
				public XmlDateTime xgetDataNotificacio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDateTime target = null;
                        target = (XmlDateTime)get_store().find_element_user(DATANOTIFICACIO$8, 0);
                        return target;
                    }
                }
                
                /**
                 * Reports whether a dataNotificacio child exists.
                 */
                @Override
				public boolean isSetDataNotificacio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(DATANOTIFICACIO$8) != 0;
                    }
                }
                
                /**
                 * Writes the Calendar as dateTime text through the find-or-create step.
                 */
                @Override
				public void setDataNotificacio(Calendar dataNotificacio)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DATANOTIFICACIO$8, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DATANOTIFICACIO$8);
                        }
                        target.setCalendarValue(dataNotificacio);
                    }
                }
                
                /**
                 * Copies a typed dateTime value into dataNotificacio.
                 */
                @Override
				public void xsetDataNotificacio(XmlDateTime dataNotificacio)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDateTime target = null;
                        target = (XmlDateTime)get_store().find_element_user(DATANOTIFICACIO$8, 0);
                        if (target == null)
                        {
                            target = (XmlDateTime)get_store().add_element_user(DATANOTIFICACIO$8);
                        }
                        target.set(dataNotificacio);
                    }
                }
                
                /**
                 * Removes the first dataNotificacio element.
                 */
                @Override
				public void unsetDataNotificacio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(DATANOTIFICACIO$8, 0);
                    }
                }
                
                /**
                 * Reads nombrePagines as an int. A missing element gives 0, the same as a stored
                 * "0", so use isSetNombrePagines to tell the two apart.
                 */
                @Override
				public int getNombrePagines()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NOMBREPAGINES$10, 0);
                        if (target == null)
                        {
                            return 0;
                        }
                        // getIntValue parses the text, e.g. "12" gives 12.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Typed XmlInt node for nombrePagines, or null when absent.
                 */
                @Override
				public XmlInt xgetNombrePagines()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_element_user(NOMBREPAGINES$10, 0);
                        return target;
                    }
                }
                
                /**
                 * The only reliable presence test for nombrePagines, because the plain getter maps
                 * absence to 0.
                 */
                @Override
				public boolean isSetNombrePagines()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NOMBREPAGINES$10) != 0;
                    }
                }
                
                /**
                 * Stores the int as text through setIntValue, e.g. 7 is written as "7"; creates
                 * the element first when unset.
                 */
                @Override
				public void setNombrePagines(int nombrePagines)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NOMBREPAGINES$10, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NOMBREPAGINES$10);
                        }
                        target.setIntValue(nombrePagines);
                    }
                }
                
                /**
                 * Copies the value of the given XmlInt into nombrePagines, creating the element
                 * when missing.
                 */
                @Override
				public void xsetNombrePagines(XmlInt nombrePagines)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_element_user(NOMBREPAGINES$10, 0);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_element_user(NOMBREPAGINES$10);
                        }
                        target.set(nombrePagines);
                    }
                }
                
                /**
                 * Removes the first nombrePagines child; afterwards the plain getter returns 0
                 * again.
                 */
                @Override
				public void unsetNombrePagines()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(NOMBREPAGINES$10, 0);
                    }
                }
                
                /**
                 * Returns tipus text, or null when absent.
                 */
                @Override
				public String getTipus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TIPUS$12, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Typed tipus node, or null.
                 */
                @Override
				public XmlString xgetTipus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(TIPUS$12, 0);
                        return target;
                    }
                }
                
                /**
                 * Reports whether any tipus child exists.
                 */
                @Override
				public boolean isSetTipus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(TIPUS$12) != 0;
                    }
                }
                
                /**
                 * Find-or-create setter for tipus.
                 */
                @Override
				public void setTipus(String tipus)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TIPUS$12, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(TIPUS$12);
                        }
                        target.setStringValue(tipus);
                    }
                }
                
                /**
                 * Copies a typed tipus value in.
                 */
                @Override
				public void xsetTipus(XmlString tipus)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(TIPUS$12, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(TIPUS$12);
                        }
                        target.set(tipus);
                    }
                }
                
                /**
                 * Removes the first tipus element.
                 */
                @Override
				public void unsetTipus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(TIPUS$12, 0);
                    }
                }
                
                /**
                 * Returns format text, or null when absent.
                 */
                @Override
				public String getFormat()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(FORMAT$14, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Typed format node, or null.
                 */
                @Override
				public XmlString xgetFormat()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(FORMAT$14, 0);
                        return target;
                    }
                }
                
                /**
                 * Reports whether any format child exists.
                 */
                @Override
				public boolean isSetFormat()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(FORMAT$14) != 0;
                    }
                }
                
                /**
                 * Sets format text, reusing or creating the first element.
                 */
                @Override
				public void setFormat(String format)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(FORMAT$14, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(FORMAT$14);
                        }
                        target.setStringValue(format);
                    }
                }
                
                /**
                 * Copies a typed format value, creating the element if needed.
                 */
                @Override
				public void xsetFormat(XmlString format)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(FORMAT$14, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(FORMAT$14);
                        }
                        target.set(format);
                    }
                }
                
                /**
                 * Removes the first format element.
                 */
                @Override
				public void unsetFormat()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(FORMAT$14, 0);
                    }
                }
                
                /**
                 * Returns estat text, or null when absent; the value is not checked against any
                 * set of states here.
                 */
                @Override
				public String getEstat()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ESTAT$16, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Typed estat node, or null.
                 */
                @Override
				public XmlString xgetEstat()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ESTAT$16, 0);
                        return target;
                    }
                }
                
                /**
                 * Reports whether an estat child exists.
                 */
                @Override
				public boolean isSetEstat()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ESTAT$16) != 0;
                    }
                }
                
                /**
                 * Find-or-create setter for estat.
                 */
                @Override
				public void setEstat(String estat)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ESTAT$16, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ESTAT$16);
                        }
                        target.setStringValue(estat);
                    }
                }
                
                /**
                 * Copies a typed estat value in.
                 */
                @Override
				public void xsetEstat(XmlString estat)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ESTAT$16, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ESTAT$16);
                        }
                        target.set(estat);
                    }
                }
                
                /**
                 * Removes the first estat element.
                 */
                @Override
				public void unsetEstat()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ESTAT$16, 0);
                    }
                }
                
                /**
                 * Returns usuariModf text, or null when absent.
                 */
                @Override
				public String getUsuariModf()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(USUARIMODF$18, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Typed usuariModf node, or null.
                 */
                @Override
				public XmlString xgetUsuariModf()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(USUARIMODF$18, 0);
                        return target;
                    }
                }
                
                /**
                 * Reports whether a usuariModf child exists.
                 */
                @Override
				public boolean isSetUsuariModf()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(USUARIMODF$18) != 0;
                    }
                }
                
                /**
                 * Sets usuariModf text via the find-or-create step.
                 */
                @Override
				public void setUsuariModf(String usuariModf)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(USUARIMODF$18, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(USUARIMODF$18);
                        }
                        target.setStringValue(usuariModf);
                    }
                }
                
                /**
                 * Copies a typed usuariModf value.
                 */
                @Override
				public void xsetUsuariModf(XmlString usuariModf)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(USUARIMODF$18, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(USUARIMODF$18);
                        }
                        target.set(usuariModf);
                    }
                }
                
                /**
                 * Removes the first usuariModf element.
                 */
                @Override
				public void unsetUsuariModf()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(USUARIMODF$18, 0);
                    }
                }
                
                /**
                 * Reads dataModf as a Calendar parsed from dateTime text, or null when missing.
                 */
                @Override
				public Calendar getDataModf()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DATAMODF$20, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Typed dataModf node, or null.
                 */
                @Override
				public XmlDateTime xgetDataModf()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDateTime target = null;
                        target = (XmlDateTime)get_store().find_element_user(DATAMODF$20, 0);
                        return target;
                    }
                }
                
                /**
                 * Reports whether a dataModf child exists.
                 */
                @Override
				public boolean isSetDataModf()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(DATAMODF$20) != 0;
                    }
                }
                
                /**
                 * Writes the Calendar into dataModf, creating the element when unset.
                 */
                @Override
				public void setDataModf(Calendar dataModf)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DATAMODF$20, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DATAMODF$20);
                        }
                        target.setCalendarValue(dataModf);
                    }
                }
                
                /**
                 * Copies a typed dateTime value into dataModf.
                 */
                @Override
				public void xsetDataModf(XmlDateTime dataModf)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDateTime target = null;
                        target = (XmlDateTime)get_store().find_element_user(DATAMODF$20, 0);
                        if (target == null)
                        {
                            target = (XmlDateTime)get_store().add_element_user(DATAMODF$20);
                        }
                        target.set(dataModf);
                    }
                }
                
                /**
                 * Removes the first dataModf element.
                 */
                @Override
				public void unsetDataModf()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(DATAMODF$20, 0);
                    }
                }
                
                /**
                 * Returns nomFitxer text, or null when absent.
                 */
                @Override
				public String getNomFitxer()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NOMFITXER$22, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Typed nomFitxer node, or null.
                 */
                @Override
				public XmlString xgetNomFitxer()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NOMFITXER$22, 0);
                        return target;
                    }
                }
                
                /**
                 * Reports whether a nomFitxer child exists.
                 */
                @Override
				public boolean isSetNomFitxer()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NOMFITXER$22) != 0;
                    }
                }
                
                /**
                 * Find-or-create setter for nomFitxer; the text is stored unchanged.
                 */
                @Override
				public void setNomFitxer(String nomFitxer)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NOMFITXER$22, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NOMFITXER$22);
                        }
                        target.setStringValue(nomFitxer);
                    }
                }
                
                /**
                 * Copies a typed nomFitxer value in.
                 */
                @Override
				public void xsetNomFitxer(XmlString nomFitxer)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NOMFITXER$22, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NOMFITXER$22);
                        }
                        target.set(nomFitxer);
                    }
                }
                
                /**
                 * Removes the first nomFitxer element.
                 */
                @Override
				public void unsetNomFitxer()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(NOMFITXER$22, 0);
                    }
                }
                
                /**
                 * Returns codiTipusDocument text, or null when absent.
                 */
                @Override
				public String getCodiTipusDocument()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODITIPUSDOCUMENT$24, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Typed codiTipusDocument node, or null.
                 */
                @Override
				public XmlString xgetCodiTipusDocument()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODITIPUSDOCUMENT$24, 0);
                        return target;
                    }
                }
                
                /**
                 * Reports whether a codiTipusDocument child exists.
                 */
                @Override
				public boolean isSetCodiTipusDocument()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CODITIPUSDOCUMENT$24) != 0;
                    }
                }
                
                /**
                 * Sets codiTipusDocument, reusing or creating the first element.
                 */
                @Override
				public void setCodiTipusDocument(String codiTipusDocument)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODITIPUSDOCUMENT$24, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CODITIPUSDOCUMENT$24);
                        }
                        target.setStringValue(codiTipusDocument);
                    }
                }
                
                /**
                 * Copies a typed codiTipusDocument value.
                 */
                @Override
				public void xsetCodiTipusDocument(XmlString codiTipusDocument)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODITIPUSDOCUMENT$24, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(CODITIPUSDOCUMENT$24);
                        }
                        target.set(codiTipusDocument);
                    }
                }
                
                /**
                 * Removes the first codiTipusDocument element.
                 */
                @Override
				public void unsetCodiTipusDocument()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CODITIPUSDOCUMENT$24, 0);
                    }
                }
                
                /**
                 * This document's own marker container, separate from the procediment's: the
                 * lookup only covers this Document's direct children. Returns null when the
                 * document has none.
                 */
                @Override
				public Marcadors getMarcadors()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Marcadors target = null;
                        target = (Marcadors)get_store().find_element_user(MARCADORS$26, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True when this document has at least one marcadors child.
                 */
                @Override
				public boolean isSetMarcadors()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(MARCADORS$26) != 0;
                    }
                }
                
                /**
                 * Copies the given container with all its entries into this document's first
                 * marcadors element, creating the element when missing.
                 */
                @Override
				public void setMarcadors(Marcadors marcadors)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Marcadors target = null;
                        target = (Marcadors)get_store().find_element_user(MARCADORS$26, 0);
                        if (target == null)
                        {
                            target = (Marcadors)get_store().add_element_user(MARCADORS$26);
                        }
                        target.set(marcadors);
                    }
                }
                
                /**
                 * Appends an empty marcadors element to this document and returns it for filling
                 * in, without checking for an existing one.
                 */
                @Override
				public Marcadors addNewMarcadors()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Marcadors target = null;
                        target = (Marcadors)get_store().add_element_user(MARCADORS$26);
                        return target;
                    }
                }
                
                /**
                 * Removes the first marcadors element of this document.
                 */
                @Override
				public void unsetMarcadors()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(MARCADORS$26, 0);
                    }
                }
                /**
                 * An XML marcadors(@cat/gencat/justicia/vex/model/xmlbeans).
                 *
                 * This is a complex type.
                 */
                public static class MarcadorsImpl extends XmlComplexContentImpl implements Marcadors
                {
                    private static final long serialVersionUID = 1L;
                    /**
                     * Entries are direct children named marcador; the container holds no other
                     * element names.
                     */
                    private static final QName MARCADOR$0 = new QName("cat/gencat/justicia/vex/model/xmlbeans", "marcador");
                    
                    /**
                     * Only passes the schema type to the base class.
                     */
                    public MarcadorsImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Live List view over the marcador entries, built the same way as the
                     * Documents list: each operation delegates to the indexed accessors below,
                     * which lock and check the object again on every call.
                     */
                    @Override
					public List<MarcadorType> getMarcadorList()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            
                            final class MarcadorList extends AbstractList<MarcadorType> {
                            	/**
                            	 * Indexed read; an index with no entry throws
                            	 * IndexOutOfBoundsException.
                            	 */
                            	@Override
								public MarcadorType get(int i)
                                    { return MarcadorsImpl.this.getMarcadorArray(i); }
                                
                                /**
                                 * Overwrites the entry at i with a copy of o; it cannot append,
                                 * since setMarcadorArray throws for a missing index.
                                 */
                                @Override
								public MarcadorType set(int i, MarcadorType o)
                                {
                                    MarcadorType old = MarcadorsImpl.this.getMarcadorArray(i);
                                    MarcadorsImpl.this.setMarcadorArray(i, o);
                                    return old;
                                }
                                
                                /**
                                 * Inserts an empty marcador at i and copies o into it. With
                                 * entries [a, b], add(0, x) leaves [x, a, b].
                                 */
                                @Override
								public void add(int i, MarcadorType o)
                                { MarcadorsImpl.this.insertNewMarcador(i).set(o); }
                                
                                /**
                                 * Fetches the entry so it can be returned, then deletes it; later
                                 * entries move down by one.
                                 */
                                @Override
								public MarcadorType remove(int i)
                                {
                                    MarcadorType old = MarcadorsImpl.this.getMarcadorArray(i);
                                    MarcadorsImpl.this.removeMarcador(i);
                                    return old;
                                }
                                
                                /**
                                 * Live count, so it changes as soon as any path adds or removes a
                                 * marcador.
                                 */
                                @Override
								public int size()
                                    { return MarcadorsImpl.this.sizeOfMarcadorArray(); }
                                
                            }
                            
                            return new MarcadorList();
                        }
                    }
                    
                    /**
                     * Snapshot array of the marcador nodes in document order; a container with no
                     * entries gives a zero-length array.
                     */
                    @Override
					public MarcadorType[] getMarcadorArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            List<MarcadorType> targetList = new ArrayList<>();
                            // Collects every direct marcador child into the list before it is
                            // copied into the typed array.
                            get_store().find_all_element_users(MARCADOR$0, targetList);
                            MarcadorType[] result = new MarcadorType[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Throws IndexOutOfBoundsException when there is no i-th marcador, e.g. i = 1
                     * with a single entry.
                     */
                    @Override
					public MarcadorType getMarcadorArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            MarcadorType target = null;
                            target = (MarcadorType)get_store().find_element_user(MARCADOR$0, i);
                            if (target == null)
                            {
                              throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Counts the direct marcador children at the time of the call.
                     */
                    @Override
					public int sizeOfMarcadorArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(MARCADOR$0);
                        }
                    }
                    
                    /**
                     * Makes the entries match the array exactly; an empty array clears the
                     * container.
                     */
                    @Override
					public void setMarcadorArray(MarcadorType[] marcadorArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            arraySetterHelper(marcadorArray, MARCADOR$0);
                        }
                    }
                    
                    /**
                     * Replaces an existing entry only; a missing index throws rather than creating
                     * one.
                     */
                    @Override
					public void setMarcadorArray(int i, MarcadorType marcador)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            MarcadorType target = null;
                            target = (MarcadorType)get_store().find_element_user(MARCADOR$0, i);
                            if (target == null)
                            {
                              throw new IndexOutOfBoundsException();
                            }
                            target.set(marcador);
                        }
                    }
                    
                    /**
                     * Inserts an empty marcador at i and returns it; used by the list view's add.
                     */
                    @Override
					public MarcadorType insertNewMarcador(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            MarcadorType target = null;
                            target = (MarcadorType)get_store().insert_element_user(MARCADOR$0, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends an empty marcador after the last one and returns it for filling in.
                     */
                    @Override
					public MarcadorType addNewMarcador()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            MarcadorType target = null;
                            target = (MarcadorType)get_store().add_element_user(MARCADOR$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Deletes the i-th marcador; indices of later entries drop by one.
                     */
                    @Override
					public void removeMarcador(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(MARCADOR$0, i);
                        }
                    }
                }
            }
        }
        /**
         * An XML marcadors(@cat/gencat/justicia/vex/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class MarcadorsImpl extends XmlComplexContentImpl implements Marcadors
        {
            /**
             * This MarcadorsImpl is nested in ProcedimentImpl and serves the procediment's
             * marcadors element; it is a separate class from the one inside DocumentImpl but
             * behaves in the same way.
             */
            private static final long serialVersionUID = 1L;
            private static final QName MARCADOR$0 = new QName("cat/gencat/justicia/vex/model/xmlbeans", "marcador");
            
            /**
             * Only passes the schema type to the base class.
             */
            public MarcadorsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Live List view over the procediment's marcador entries; no copy is taken, and every
             * call goes back to the store through the methods below.
             */
            @Override
			public List<MarcadorType> getMarcadorList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    
                    final class MarcadorList extends AbstractList<MarcadorType> {
                    	/**
                    	 * Delegates to the indexed getter, so a missing index throws
                    	 * IndexOutOfBoundsException.
                    	 */
                    	@Override
						public MarcadorType get(int i)
                            { return MarcadorsImpl.this.getMarcadorArray(i); }
                        
                        /**
                         * Copies o into the existing entry at i; an index past the last entry
                         * throws instead of appending.
                         */
                        @Override
						public MarcadorType set(int i, MarcadorType o)
                        {
                            MarcadorType old = MarcadorsImpl.this.getMarcadorArray(i);
                            MarcadorsImpl.this.setMarcadorArray(i, o);
                            return old;
                        }
                        
                        /**
                         * Inserts an empty entry at i, then copies o into it; entries from i
                         * onward move up by one.
                         */
                        @Override
						public void add(int i, MarcadorType o)
                        { MarcadorsImpl.this.insertNewMarcador(i).set(o); }
                        
                        /**
                         * Fetches the entry at i for the return value before removing it from the
                         * store.
                         */
                        @Override
						public MarcadorType remove(int i)
                        {
                            MarcadorType old = MarcadorsImpl.this.getMarcadorArray(i);
                            MarcadorsImpl.this.removeMarcador(i);
                            return old;
                        }
                        
                        /**
                         * Recounted on each call, so it always matches the store.
                         */
                        @Override
						public int size()
                            { return MarcadorsImpl.this.sizeOfMarcadorArray(); }
                        
                    }
                    
                    return new MarcadorList();
                }
            }
            
            /**
             * Array snapshot of the current entries: its length is fixed at the time of the call,
             * but each element is a live node.
             */
            @Override
			public MarcadorType[] getMarcadorArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<MarcadorType> targetList = new ArrayList<>();
                    // Fills the list with all direct marcador children in document order.
                    get_store().find_all_element_users(MARCADOR$0, targetList);
                    MarcadorType[] result = new MarcadorType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * An index with no entry throws rather than returning null, e.g. any index on an empty
             * container.
             */
            @Override
			public MarcadorType getMarcadorArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MarcadorType target = null;
                    target = (MarcadorType)get_store().find_element_user(MARCADOR$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Number of direct marcador children right now.
             */
            @Override
			public int sizeOfMarcadorArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MARCADOR$0);
                }
            }
            
            /**
             * Replaces the whole set of entries with copies of the array's items; the resulting
             * count equals the array length.
             */
            @Override
			public void setMarcadorArray(MarcadorType[] marcadorArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(marcadorArray, MARCADOR$0);
                }
            }
            
            /**
             * Overwrites an existing entry with a copy of marcador; a missing index throws
             * IndexOutOfBoundsException.
             */
            @Override
			public void setMarcadorArray(int i, MarcadorType marcador)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MarcadorType target = null;
                    target = (MarcadorType)get_store().find_element_user(MARCADOR$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(marcador);
                }
            }
            
            /**
             * Creates an empty entry at position i and returns it for the caller to fill.
             */
            @Override
			public MarcadorType insertNewMarcador(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MarcadorType target = null;
                    target = (MarcadorType)get_store().insert_element_user(MARCADOR$0, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty entry at the end and returns it.
             */
            @Override
			public MarcadorType addNewMarcador()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MarcadorType target = null;
                    target = (MarcadorType)get_store().add_element_user(MARCADOR$0);
                    return target;
                }
            }
            
            /**
             * Removes the i-th entry; the following entries shift down by one.
             */
            @Override
			public void removeMarcador(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MARCADOR$0, i);
                }
            }
        }
    }
}
