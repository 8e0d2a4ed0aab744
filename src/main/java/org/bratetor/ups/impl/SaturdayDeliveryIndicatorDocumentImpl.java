/*
 * Wraps a document whose root element is SaturdayDeliveryIndicator, an element type with no typed
 * content of its own. The getter, the setter and addNew work on the store under the object's
 * monitor after check_orphaned. The getter and the setter both target the first matching child.
 * addNew always appends, so mixing it with the setter can leave more than one indicator in the
 * store.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.SaturdayDeliveryIndicatorDocument;

public class SaturdayDeliveryIndicatorDocumentImpl extends XmlComplexContentImpl implements SaturdayDeliveryIndicatorDocument
{
    private static final QName SATURDAYDELIVERYINDICATOR_QNAME = new QName("http://bratetor.org/ups", "SaturdayDeliveryIndicator");
    
    public SaturdayDeliveryIndicatorDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    public SaturdayDeliveryIndicator getSaturdayDeliveryIndicator()
    {
        synchronized(monitor()) {
            check_orphaned();
            SaturdayDeliveryIndicator target = null;
            target = (SaturdayDeliveryIndicator)get_store().find_element_user(SaturdayDeliveryIndicatorDocumentImpl.SATURDAYDELIVERYINDICATOR_QNAME, 0);
            // Absence is reported as null, which lets callers treat a missing indicator as false
            // without reading content.
            return (SaturdayDeliveryIndicator)((target == null) ? null : target);
        }
    }
    
    public void setSaturdayDeliveryIndicator(final SaturdayDeliveryIndicator saturdayDeliveryIndicator)
    {
        synchronized(monitor()) {
            check_orphaned();
            SaturdayDeliveryIndicator target = null;
            target = (SaturdayDeliveryIndicator)get_store().find_element_user(SaturdayDeliveryIndicatorDocumentImpl.SATURDAYDELIVERYINDICATOR_QNAME, 0);
            if (target == null) {
                // Created only when absent, so setting twice still leaves a single indicator made
                // by this method.
                target = (SaturdayDeliveryIndicator)get_store().add_element_user(SaturdayDeliveryIndicatorDocumentImpl.SATURDAYDELIVERYINDICATOR_QNAME);
            }
            // The stored child takes the content of the argument; the argument object itself is
            // not linked into the document.
            target.set(saturdayDeliveryIndicator);
        }
    }
    
    public SaturdayDeliveryIndicatorDocument.SaturdayDeliveryIndicator addNewSaturdayDeliveryIndicator()
    {
        synchronized(monitor()) {
            check_orphaned();
            // Adds a new indicator even when one exists. The getter keeps returning the one at
            // index 0, not this one.
            return(SaturdayDeliveryIndicator) get_store().add_element_user(SaturdayDeliveryIndicatorDocumentImpl.SATURDAYDELIVERYINDICATOR_QNAME);
        }
    }
    
    /**
     * Has no members beyond the constructor, so the indicator carries nothing that needs reading.
     */
    public static class SaturdayDeliveryIndicatorImpl extends XmlComplexContentImpl implements SaturdayDeliveryIndicator
    {
        public SaturdayDeliveryIndicatorImpl(final SchemaType sType)
        {
            super(sType);
        }
    }
}
