package cat.gencat.justicia.vex.model.xmlbeans.impl;

import cat.gencat.justicia.vex.model.xmlbeans.TipusMarcadorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration value holder. The public constructor always passes false as the complex flag.
 */
public class TipusMarcadorTypeImpl extends JavaStringEnumerationHolderEx implements TipusMarcadorType
{
	private static final long serialVersionUID = 1L;
    
    public TipusMarcadorTypeImpl(final SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the complex flag themselves.
     */
    protected TipusMarcadorTypeImpl(final SchemaType sType, final boolean complex) {
        super(sType, complex);
    }
}
