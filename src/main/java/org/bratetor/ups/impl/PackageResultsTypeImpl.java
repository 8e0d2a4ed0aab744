package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.CODAmountType;
import org.bratetor.ups.ItemizedPackageChargesType;
import org.bratetor.ups.LabelImageType;
import org.bratetor.ups.PackageResultsType;
import org.bratetor.ups.ReceiptType;
import org.bratetor.ups.ServiceOptionsChargesType;
import org.bratetor.ups.TotalPackageChargesType;
import org.bratetor.ups.TransportationChargesType;

/**
 * An XML PackageResultsType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class PackageResultsTypeImpl extends XmlComplexContentImpl implements PackageResultsType
{
    /**
	 * <code>TrackingNumber</code> element.
	 */
	private static final QName TRACKINGNUMBER = new QName(
        "http://bratetor.org/ups", "TrackingNumber");
    /**
     * Element names for the remaining properties, all in the same namespace URI as TRACKINGNUMBER.
     * QName equality compares both namespace and local name, so a child with the right local name
     * in another namespace does not match any of these.
     */
    private static final QName OVERSIZEPACKAGE = new QName("http://bratetor.org/ups", "OversizePackage");
    private static final QName TRANSPORTATIONCHARGES = new QName("http://bratetor.org/ups", "TransportationCharges");
    private static final QName SERVICEOPTIONSCHARGES = new QName("http://bratetor.org/ups", "ServiceOptionsCharges");
    private static final QName TOTALPACKAGECHARGES = new QName("http://bratetor.org/ups", "TotalPackageCharges");
    private static final QName ITEMIZEDPACKAGECHARGES = new QName("http://bratetor.org/ups", "ItemizedPackageCharges");
    private static final QName LABELIMAGE = new QName("http://bratetor.org/ups", "LabelImage");
    private static final QName LABELURL = new QName("http://bratetor.org/ups", "LabelURL");
    private static final QName RECEIPT = new QName("http://bratetor.org/ups", "Receipt");
    private static final QName CODAMOUNT = new QName("http://bratetor.org/ups", "CODAmount");

    /**
     * Passes the schema type to the superclass unchanged; the class keeps no per-instance fields,
     * because every property value lives in the element store.
     */
    public PackageResultsTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the first "TrackingNumber" element
     */
    public java.lang.String getTrackingNumber()
    {
        // The monitor keeps the lookup and the read together against other accessors on the same
        // lock. find_element_user with index 0 yields the first TrackingNumber child, or null when
        // there is none.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRACKINGNUMBER, 0);
            // An absent element gives null rather than an empty string, so callers can tell a
            // missing tracking number from one written as empty text.
            if (target == null)
            {
                return null;
            }
            // With two TrackingNumber children, only the first one's text is returned.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the first "TrackingNumber" element
     */
    public XmlString xgetTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null branch is needed here: a cast of null stays null, so an absent element
            // returns null directly.
            target = (XmlString)get_store().find_element_user(TRACKINGNUMBER, 0);
            return target;
        }
    }

    /**
     * Sets the first "TrackingNumber" element
     */
    public void setTrackingNumber(java.lang.String trackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes before any add so that repeated calls rewrite one element:
            // setTrackingNumber("A") followed by setTrackingNumber("B") leaves a single
            // TrackingNumber holding "B", not two children.
            target = (SimpleValue)get_store().find_element_user(TRACKINGNUMBER, 0);
            if (target == null)
            {
                // Reached only when no TrackingNumber exists; add_element_user appends a new empty
                // child, which the next line fills.
                target = (SimpleValue)get_store().add_element_user(TRACKINGNUMBER);
            }
            target.setStringValue(trackingNumber);
        }
    }

    /**
     * Sets (as xml) the first "TrackingNumber" element
     */
    public void xsetTrackingNumber(XmlString trackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-append order as setTrackingNumber, but target.set takes the whole
            // XmlString value instead of plain text.
            target = (XmlString)get_store().find_element_user(TRACKINGNUMBER, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TRACKINGNUMBER);
            }
            target.set(trackingNumber);
        }
    }

    /**
     * Gets the first "OversizePackage" element
     */
    public java.lang.String getOversizePackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as for TrackingNumber. When OversizePackage is absent, this
            // returns null and isSetOversizePackage returns false.
            target = (SimpleValue)get_store().find_element_user(OVERSIZEPACKAGE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the first "OversizePackage" element
     */
    public XmlString xgetOversizePackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OVERSIZEPACKAGE, 0);
            return target;
        }
    }

    /**
     * True if has at least one first "OversizePackage" element
     */
    public boolean isSetOversizePackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every OversizePackage child, so one or two elements both give
            // true. The element's text is not examined, so an element holding an empty string
            // still counts as set.
            return get_store().count_elements(OVERSIZEPACKAGE) != 0;
        }
    }

    /**
     * Sets the first "OversizePackage" element
     */
    public void setOversizePackage(java.lang.String oversizePackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OVERSIZEPACKAGE, 0);
            if (target == null)
            {
                // Appending happens only on the first set; later calls rewrite the same first
                // element.
                target = (SimpleValue)get_store().add_element_user(OVERSIZEPACKAGE);
            }
            target.setStringValue(oversizePackage);
        }
    }

    /**
     * Sets (as xml) the first "OversizePackage" element
     */
    public void xsetOversizePackage(XmlString oversizePackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OVERSIZEPACKAGE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OVERSIZEPACKAGE);
            }
            target.set(oversizePackage);
        }
    }

    /**
     * Unsets the "OversizePackage" element
     */
    public void unsetOversizePackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes just the first OversizePackage. If two were present, the former
            // second becomes first and isSetOversizePackage stays true, so clearing them all takes
            // one unset per element.
            get_store().remove_element(OVERSIZEPACKAGE, 0);
        }
    }

    /**
     * Gets the first "TransportationCharges" element
     */
    public TransportationChargesType getTransportationCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportationChargesType target = null;
            // Casts the first match to the nested charges type. A result without
            // TransportationCharges reads as null, not as an empty charges object.
            target = (TransportationChargesType)get_store().find_element_user(TRANSPORTATIONCHARGES, 0);
            if (target == null)
            {
                return null;
            }
            return (TransportationChargesType)target;
        }
    }

    /**
     * Sets the first "TransportationCharges" element
     */
    public void setTransportationCharges(TransportationChargesType transportationCharges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportationChargesType target = null;
            // Find first, append only if absent, so the store ends up with the argument's value in
            // the first TransportationCharges and no added duplicates.
            target = (TransportationChargesType)get_store().find_element_user(TRANSPORTATIONCHARGES, 0);
            if (target == null)
            {
                target = (TransportationChargesType)get_store().add_element_user(TRANSPORTATIONCHARGES);
            }
            // target.set gives the stored element the value of transportationCharges. Any later
            // TransportationCharges elements are not touched.
            target.set(transportationCharges);
        }
    }

    /**
     * Appends and returns a new empty "TransportationCharges" element
     */
    public TransportationChargesType addNewTransportationCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportationChargesType target = null;
            // Appends without looking for an existing element. If TransportationCharges is already
            // present, a second one follows it, and getTransportationCharges still returns the
            // first. The caller fills the returned empty element.
            target = (TransportationChargesType)get_store().add_element_user(TRANSPORTATIONCHARGES);
            return target;
        }
    }

    /**
     * Gets the first "ServiceOptionsCharges" element
     */
    public ServiceOptionsChargesType getServiceOptionsCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceOptionsChargesType target = null;
            target = (ServiceOptionsChargesType)get_store().find_element_user(SERVICEOPTIONSCHARGES, 0);
            if (target == null)
            {
                return null;
            }
            return (ServiceOptionsChargesType)target;
        }
    }

    /**
     * True if has at least one first "ServiceOptionsCharges" element
     */
    public boolean isSetServiceOptionsCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any ServiceOptionsCharges child counts, including an empty one just returned by
            // addNewServiceOptionsCharges and not yet filled.
            return get_store().count_elements(SERVICEOPTIONSCHARGES) != 0;
        }
    }

    /**
     * Sets the first "ServiceOptionsCharges" element
     */
    public void setServiceOptionsCharges(ServiceOptionsChargesType serviceOptionsCharges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceOptionsChargesType target = null;
            target = (ServiceOptionsChargesType)get_store().find_element_user(SERVICEOPTIONSCHARGES, 0);
            if (target == null)
            {
                target = (ServiceOptionsChargesType)get_store().add_element_user(SERVICEOPTIONSCHARGES);
            }
            // Overwrites the first ServiceOptionsCharges, or the one appended just above, with the
            // argument's value; later elements keep their content.
            target.set(serviceOptionsCharges);
        }
    }

    /**
     * Appends and returns a new empty "ServiceOptionsCharges" element
     */
    public ServiceOptionsChargesType addNewServiceOptionsCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceOptionsChargesType target = null;
            // Unlike setServiceOptionsCharges, this appends even when an element already exists.
            target = (ServiceOptionsChargesType)get_store().add_element_user(SERVICEOPTIONSCHARGES);
            return target;
        }
    }

    /**
     * Unsets the "ServiceOptionsCharges" element
     */
    public void unsetServiceOptionsCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; after two addNewServiceOptionsCharges calls, one unset
            // leaves one element behind.
            get_store().remove_element(SERVICEOPTIONSCHARGES, 0);
        }
    }

    /**
     * Gets the first "TotalPackageCharges" element
     */
    public TotalPackageChargesType getTotalPackageCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalPackageChargesType target = null;
            // Returns the first TotalPackageCharges, or null when the result carries none.
            target = (TotalPackageChargesType)get_store().find_element_user(TOTALPACKAGECHARGES, 0);
            if (target == null)
            {
                return null;
            }
            return (TotalPackageChargesType)target;
        }
    }

    /**
     * True if has at least one first "TotalPackageCharges" element
     */
    public boolean isSetTotalPackageCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means present; for example, after addNewTotalPackageCharges with no
            // content set, this already returns true.
            return get_store().count_elements(TOTALPACKAGECHARGES) != 0;
        }
    }

    /**
     * Sets the first "TotalPackageCharges" element
     */
    public void setTotalPackageCharges(TotalPackageChargesType totalPackageCharges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalPackageChargesType target = null;
            target = (TotalPackageChargesType)get_store().find_element_user(TOTALPACKAGECHARGES, 0);
            if (target == null)
            {
                target = (TotalPackageChargesType)get_store().add_element_user(TOTALPACKAGECHARGES);
            }
            // Same find-or-append path as the other complex setters, so at most one element is
            // created per call.
            target.set(totalPackageCharges);
        }
    }

    /**
     * Appends and returns a new empty "TotalPackageCharges" element
     */
    public TotalPackageChargesType addNewTotalPackageCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalPackageChargesType target = null;
            // Each call adds another TotalPackageCharges after any existing ones and returns the
            // new, empty element.
            target = (TotalPackageChargesType)get_store().add_element_user(TOTALPACKAGECHARGES);
            return target;
        }
    }

    /**
     * Unsets the "TotalPackageCharges" element
     */
    public void unsetTotalPackageCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first TotalPackageCharges; a second one, if any, moves into first place
            // and becomes what getTotalPackageCharges returns.
            get_store().remove_element(TOTALPACKAGECHARGES, 0);
        }
    }

    /**
     * Gets the first "ItemizedPackageCharges" element
     */
    public ItemizedPackageChargesType getItemizedPackageCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemizedPackageChargesType target = null;
            // The null branch covers results without itemized charges; callers should test for
            // null or call isSetItemizedPackageCharges first.
            target = (ItemizedPackageChargesType)get_store().find_element_user(ITEMIZEDPACKAGECHARGES, 0);
            if (target == null)
            {
                return null;
            }
            return (ItemizedPackageChargesType)target;
        }
    }

    /**
     * True if has at least one first "ItemizedPackageCharges" element
     */
    public boolean isSetItemizedPackageCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any ItemizedPackageCharges child exists, whatever its content.
            return get_store().count_elements(ITEMIZEDPACKAGECHARGES) != 0;
        }
    }

    /**
     * Sets the first "ItemizedPackageCharges" element
     */
    public void setItemizedPackageCharges(ItemizedPackageChargesType itemizedPackageCharges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemizedPackageChargesType target = null;
            target = (ItemizedPackageChargesType)get_store().find_element_user(ITEMIZEDPACKAGECHARGES, 0);
            if (target == null)
            {
                // Appended only when the find above came back null, so an existing first element
                // is reused.
                target = (ItemizedPackageChargesType)get_store().add_element_user(ITEMIZEDPACKAGECHARGES);
            }
            target.set(itemizedPackageCharges);
        }
    }

    /**
     * Appends and returns a new empty "ItemizedPackageCharges" element
     */
    public ItemizedPackageChargesType addNewItemizedPackageCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemizedPackageChargesType target = null;
            // No existence check; a second call yields a second ItemizedPackageCharges, and the
            // getter and setter keep addressing the first.
            target = (ItemizedPackageChargesType)get_store().add_element_user(ITEMIZEDPACKAGECHARGES);
            return target;
        }
    }

    /**
     * Unsets the "ItemizedPackageCharges" element
     */
    public void unsetItemizedPackageCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only.
            get_store().remove_element(ITEMIZEDPACKAGECHARGES, 0);
        }
    }

    /**
     * Gets the first "LabelImage" element
     */
    public LabelImageType getLabelImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelImageType target = null;
            // First LabelImage, or null when no label image is present.
            target = (LabelImageType)get_store().find_element_user(LABELIMAGE, 0);
            if (target == null)
            {
                return null;
            }
            return (LabelImageType)target;
        }
    }

    /**
     * True if has at least one first "LabelImage" element
     */
    public boolean isSetLabelImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by element count alone.
            return get_store().count_elements(LABELIMAGE) != 0;
        }
    }

    /**
     * Sets the first "LabelImage" element
     */
    public void setLabelImage(LabelImageType labelImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelImageType target = null;
            target = (LabelImageType)get_store().find_element_user(LABELIMAGE, 0);
            if (target == null)
            {
                // Reached only when no LabelImage exists yet; the new child then receives the
                // argument's value.
                target = (LabelImageType)get_store().add_element_user(LABELIMAGE);
            }
            target.set(labelImage);
        }
    }

    /**
     * Appends and returns a new empty "LabelImage" element
     */
    public LabelImageType addNewLabelImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelImageType target = null;
            // Appends an empty LabelImage for the caller to fill; an existing one is kept, so two
            // can coexist.
            target = (LabelImageType)get_store().add_element_user(LABELIMAGE);
            return target;
        }
    }

    /**
     * Unsets the "LabelImage" element
     */
    public void unsetLabelImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first LabelImage goes; call isSetLabelImage afterwards to see whether
            // others remain.
            get_store().remove_element(LABELIMAGE, 0);
        }
    }

    /**
     * Gets the first "LabelURL" element
     */
    public java.lang.String getLabelURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // LabelURL is read as plain text from the first matching child, giving null when none
            // exists.
            target = (SimpleValue)get_store().find_element_user(LABELURL, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the first "LabelURL" element
     */
    public XmlString xgetLabelURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed view of the same first LabelURL element, or null when absent.
            target = (XmlString)get_store().find_element_user(LABELURL, 0);
            return target;
        }
    }

    /**
     * True if has at least one first "LabelURL" element
     */
    public boolean isSetLabelURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty LabelURL element still counts as set, because only the count is checked.
            return get_store().count_elements(LABELURL) != 0;
        }
    }

    /**
     * Sets the first "LabelURL" element
     */
    public void setLabelURL(java.lang.String labelURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LABELURL, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LABELURL);
            }
            // Writes the text into the first LabelURL, creating it on first use.
            target.setStringValue(labelURL);
        }
    }

    /**
     * Sets (as xml) the first "LabelURL" element
     */
    public void xsetLabelURL(XmlString labelURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LABELURL, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LABELURL);
            }
            // As in setLabelURL, but the typed XmlString value is applied through set.
            target.set(labelURL);
        }
    }

    /**
     * Unsets the "LabelURL" element
     */
    public void unsetLabelURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LabelURL; after this, getLabelURL returns null only if no other
            // LabelURL remains.
            get_store().remove_element(LABELURL, 0);
        }
    }

    /**
     * Gets the first "Receipt" element
     */
    public ReceiptType getReceipt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiptType target = null;
            // Returns the first Receipt, or null when the result has none.
            target = (ReceiptType)get_store().find_element_user(RECEIPT, 0);
            if (target == null)
            {
                return null;
            }
            return (ReceiptType)target;
        }
    }

    /**
     * True if has at least one first "Receipt" element
     */
    public boolean isSetReceipt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more Receipt children make this true.
            return get_store().count_elements(RECEIPT) != 0;
        }
    }

    /**
     * Sets the first "Receipt" element
     */
    public void setReceipt(ReceiptType receipt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiptType target = null;
            target = (ReceiptType)get_store().find_element_user(RECEIPT, 0);
            if (target == null)
            {
                // Appended only when no Receipt exists, so repeated setReceipt calls keep a single
                // element.
                target = (ReceiptType)get_store().add_element_user(RECEIPT);
            }
            target.set(receipt);
        }
    }

    /**
     * Appends and returns a new empty "Receipt" element
     */
    public ReceiptType addNewReceipt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiptType target = null;
            // Adds a further Receipt each time it is called, even if one already exists.
            target = (ReceiptType)get_store().add_element_user(RECEIPT);
            return target;
        }
    }

    /**
     * Unsets the "Receipt" element
     */
    public void unsetReceipt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Receipt.
            get_store().remove_element(RECEIPT, 0);
        }
    }

    /**
     * Gets the first "CODAmount" element
     */
    public CODAmountType getCODAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CODAmountType target = null;
            // Reads the first CODAmount. After two addNewCODAmount calls, this returns the first
            // of the two.
            target = (CODAmountType)get_store().find_element_user(CODAMOUNT, 0);
            if (target == null)
            {
                return null;
            }
            return (CODAmountType)target;
        }
    }

    /**
     * True if has at least one first "CODAmount" element
     */
    public boolean isSetCODAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two CODAmount children this is true; after one unsetCODAmount it is still true,
            // because one child remains.
            return get_store().count_elements(CODAMOUNT) != 0;
        }
    }

    /**
     * Sets the first "CODAmount" element
     */
    public void setCODAmount(CODAmountType codAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CODAmountType target = null;
            target = (CODAmountType)get_store().find_element_user(CODAMOUNT, 0);
            if (target == null)
            {
                // Only when no CODAmount exists does this append one; otherwise the first is
                // overwritten.
                target = (CODAmountType)get_store().add_element_user(CODAMOUNT);
            }
            target.set(codAmount);
        }
    }

    /**
     * Appends and returns a new empty "CODAmount" element
     */
    public CODAmountType addNewCODAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CODAmountType target = null;
            // Appends unconditionally; the getter and setter ignore every CODAmount after the
            // first.
            target = (CODAmountType)get_store().add_element_user(CODAMOUNT);
            return target;
        }
    }

    /**
     * Unsets the "CODAmount" element
     */
    public void unsetCODAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, so the second CODAmount, if present, becomes the one that
            // getCODAmount returns.
            get_store().remove_element(CODAMOUNT, 0);
        }
    }
}
