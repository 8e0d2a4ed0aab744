/*
 * Maps one XML element type onto typed accessors for its six kinds of children: a repeating
 * EligibilityError list and single ModificationStatus, EligibilityStatus, DeliveryAttempt,
 * DCROptions and UniquePackageIdentifier elements. Every accessor shares the inherited store,
 * locks its monitor, and calls check_orphaned() before any lookup or change. The list supports
 * whole-array get and set, plus indexed get, set and insert, append, and remove. The single
 * elements use find-or-create setters and addNew methods that append. ModificationStatus and
 * EligibilityStatus also offer isSet and unset, so callers can test for them and remove them.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.bratetor.ups.DCREligibilityType;
import org.bratetor.ups.DCROptionsType;
import org.bratetor.ups.DeliveryAttemptType;
import org.bratetor.ups.EligibilityStatusType;
import org.bratetor.ups.ModificationStatusType;
import org.bratetor.ups.UniquePackageIdentifierType;

public class DCREligibilityTypeImpl extends XmlComplexContentImpl implements DCREligibilityType
{
    
    public DCREligibilityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "EligibilityError" elements
     */
    public org.bratetor.ups.EligibilityErrorType[] getEligibilityErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled from the store and copied into an array of the same size, so
            // the result shows the elements present at this moment and has length 0 when there are
            // none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ELIGIBILITYERROR$0, targetList);
            org.bratetor.ups.EligibilityErrorType[] result = new org.bratetor.ups.EligibilityErrorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EligibilityError" element
     */
    public org.bratetor.ups.EligibilityErrorType getEligibilityErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.EligibilityErrorType target = null;
            // Index i is zero-based and counts only EligibilityError children; with two errors, i
            // = 2 finds nothing and the call throws instead of returning null.
            target = (org.bratetor.ups.EligibilityErrorType)get_store().find_element_user(ELIGIBILITYERROR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EligibilityError" element
     */
    public int sizeOfEligibilityErrorArray()
    {
        // Every accessor in this class takes the same monitor lock, so the count is consistent
        // within this call but can change before the next one.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only EligibilityError children, so this size minus one is the highest index
            // that the indexed getter and setter accept.
            return get_store().count_elements(ELIGIBILITYERROR$0);
        }
    }
    
    /**
     * Sets array of all "EligibilityError" element
     */
    public void setEligibilityErrorArray(org.bratetor.ups.EligibilityErrorType[] eligibilityErrorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper, which makes the stored
            // EligibilityError children match it; use this rather than the indexed setter when the
            // number of errors changes.
            arraySetterHelper(eligibilityErrorArray, ELIGIBILITYERROR$0);
        }
    }
    
    /**
     * Sets ith "EligibilityError" element
     */
    public void setEligibilityErrorArray(int i, org.bratetor.ups.EligibilityErrorType eligibilityError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.EligibilityErrorType target = null;
            target = (org.bratetor.ups.EligibilityErrorType)get_store().find_element_user(ELIGIBILITYERROR$0, i);
            // The indexed setter never grows the list: a missing ith element throws, so append
            // with addNewEligibilityError or insertNewEligibilityError first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(eligibilityError);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EligibilityError" element
     */
    public org.bratetor.ups.EligibilityErrorType insertNewEligibilityError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.EligibilityErrorType target = null;
            // Inserts at position i and shifts the existing ith and later errors up by one; for
            // example, inserting at 0 into [A, B] gives [new, A, B].
            target = (org.bratetor.ups.EligibilityErrorType)get_store().insert_element_user(ELIGIBILITYERROR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EligibilityError" element
     */
    public org.bratetor.ups.EligibilityErrorType addNewEligibilityError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.bratetor.ups.EligibilityErrorType target = null;
            // Appends after the last existing error, so the new element's index equals the size
            // before the call.
            target = (org.bratetor.ups.EligibilityErrorType)get_store().add_element_user(ELIGIBILITYERROR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EligibilityError" element
     */
    public void removeEligibilityError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position, so every later error moves down one index; when removing
            // several, go from the highest index down.
            get_store().remove_element(ELIGIBILITYERROR$0, i);
        }
    }
    
    /**
     * Gets the "ModificationStatus" element
     */
    public ModificationStatusType getModificationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModificationStatusType target = null;
            // ModificationStatus is optional: null here, or false from isSetModificationStatus,
            // means it is absent.
            target = (ModificationStatusType)get_store().find_element_user(MODIFICATIONSTATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ModificationStatus" element
     */
    public boolean isSetModificationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including duplicates added through
            // addNewModificationStatus.
            return get_store().count_elements(MODIFICATIONSTATUS$2) != 0;
        }
    }
    
    /**
     * Sets the "ModificationStatus" element
     */
    public void setModificationStatus(ModificationStatusType modificationStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModificationStatusType target = null;
            target = (ModificationStatusType)get_store().find_element_user(MODIFICATIONSTATUS$2, 0);
            if (target == null)
            {
                // Creates the element on the first set and overwrites the first one after that.
                target = (ModificationStatusType)get_store().add_element_user(MODIFICATIONSTATUS$2);
            }
            target.set(modificationStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "ModificationStatus" element
     */
    public ModificationStatusType addNewModificationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModificationStatusType target = null;
            // Always appends, even when a ModificationStatus already exists; the getter and setter
            // keep using the first one.
            target = (ModificationStatusType)get_store().add_element_user(MODIFICATIONSTATUS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ModificationStatus" element
     */
    public void unsetModificationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ModificationStatus; one element goes per call.
            get_store().remove_element(MODIFICATIONSTATUS$2, 0);
        }
    }
    
    /**
     * Gets the "EligibilityStatus" element
     */
    public EligibilityStatusType getEligibilityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EligibilityStatusType target = null;
            // Uses the same optional pattern as ModificationStatus, with isSetEligibilityStatus to
            // test presence and unsetEligibilityStatus to remove it.
            target = (EligibilityStatusType)get_store().find_element_user(ELIGIBILITYSTATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EligibilityStatus" element
     */
    public boolean isSetEligibilityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELIGIBILITYSTATUS$4) != 0;
        }
    }
    
    /**
     * Sets the "EligibilityStatus" element
     */
    public void setEligibilityStatus(EligibilityStatusType eligibilityStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EligibilityStatusType target = null;
            target = (EligibilityStatusType)get_store().find_element_user(ELIGIBILITYSTATUS$4, 0);
            if (target == null)
            {
                // Adds the element only when absent, so later calls replace the content of the
                // first EligibilityStatus.
                target = (EligibilityStatusType)get_store().add_element_user(ELIGIBILITYSTATUS$4);
            }
            target.set(eligibilityStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "EligibilityStatus" element
     */
    public EligibilityStatusType addNewEligibilityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EligibilityStatusType target = null;
            // Appends unconditionally, like addNewModificationStatus, so calling it twice leaves
            // two EligibilityStatus children.
            target = (EligibilityStatusType)get_store().add_element_user(ELIGIBILITYSTATUS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "EligibilityStatus" element
     */
    public void unsetEligibilityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, after which getEligibilityStatus returns null unless
            // another EligibilityStatus followed it.
            get_store().remove_element(ELIGIBILITYSTATUS$4, 0);
        }
    }
    
    /**
     * Gets the "DeliveryAttempt" element
     */
    public DeliveryAttemptType getDeliveryAttempt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryAttemptType target = null;
            // DeliveryAttempt has no isSet or unset accessor here, so a null result is the only
            // sign that it has not been added.
            target = (DeliveryAttemptType)get_store().find_element_user(DELIVERYATTEMPT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeliveryAttempt" element
     */
    public void setDeliveryAttempt(DeliveryAttemptType deliveryAttempt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryAttemptType target = null;
            target = (DeliveryAttemptType)get_store().find_element_user(DELIVERYATTEMPT$6, 0);
            if (target == null)
            {
                // Find-or-create, as for the other single elements: the first call adds it and
                // later calls replace its content.
                target = (DeliveryAttemptType)get_store().add_element_user(DELIVERYATTEMPT$6);
            }
            target.set(deliveryAttempt);
        }
    }
    
    /**
     * Appends and returns a new empty "DeliveryAttempt" element
     */
    public DeliveryAttemptType addNewDeliveryAttempt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryAttemptType target = null;
            // Appends a new empty DeliveryAttempt even if one exists; lookups here still use the
            // first.
            target = (DeliveryAttemptType)get_store().add_element_user(DELIVERYATTEMPT$6);
            return target;
        }
    }
    
    /**
     * Gets the "DCROptions" element
     */
    public DCROptionsType getDCROptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DCROptionsType target = null;
            // Returns null until DCROptions is added by setDCROptions or addNewDCROptions.
            target = (DCROptionsType)get_store().find_element_user(DCROPTIONS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DCROptions" element
     */
    public void setDCROptions(DCROptionsType dcrOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DCROptionsType target = null;
            target = (DCROptionsType)get_store().find_element_user(DCROPTIONS$8, 0);
            if (target == null)
            {
                target = (DCROptionsType)get_store().add_element_user(DCROPTIONS$8);
            }
            target.set(dcrOptions);
        }
    }
    
    /**
     * Appends and returns a new empty "DCROptions" element
     */
    public DCROptionsType addNewDCROptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DCROptionsType target = null;
            // Appends unconditionally; if one already exists, the getter keeps returning the
            // earlier one.
            target = (DCROptionsType)get_store().add_element_user(DCROPTIONS$8);
            return target;
        }
    }
    
    /**
     * Gets the "UniquePackageIdentifier" element
     */
    public UniquePackageIdentifierType getUniquePackageIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniquePackageIdentifierType target = null;
            // Returns null when no UniquePackageIdentifier child exists, and no accessor here
            // removes one.
            target = (UniquePackageIdentifierType)get_store().find_element_user(UNIQUEPACKAGEIDENTIFIER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UniquePackageIdentifier" element
     */
    public void setUniquePackageIdentifier(UniquePackageIdentifierType uniquePackageIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniquePackageIdentifierType target = null;
            target = (UniquePackageIdentifierType)get_store().find_element_user(UNIQUEPACKAGEIDENTIFIER$10, 0);
            if (target == null)
            {
                // Adds the identifier only if absent, so a second set replaces the first value.
                target = (UniquePackageIdentifierType)get_store().add_element_user(UNIQUEPACKAGEIDENTIFIER$10);
            }
            target.set(uniquePackageIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "UniquePackageIdentifier" element
     */
    public UniquePackageIdentifierType addNewUniquePackageIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniquePackageIdentifierType target = null;
            target = (UniquePackageIdentifierType)get_store().add_element_user(UNIQUEPACKAGEIDENTIFIER$10);
            return target;
        }
    }
    
    /**
     * Qualified names for the six child elements, all in the same namespace; each group of
     * accessors uses exactly one, and changing a name changes which children are read and written.
     */
    private static final QName ELIGIBILITYERROR$0 =
        new QName("http://bratetor.org/ups", "EligibilityError");
    private static final QName MODIFICATIONSTATUS$2 =
        new QName("http://bratetor.org/ups", "ModificationStatus");
    private static final QName ELIGIBILITYSTATUS$4 =
        new QName("http://bratetor.org/ups", "EligibilityStatus");
    private static final QName DELIVERYATTEMPT$6 =
        new QName("http://bratetor.org/ups", "DeliveryAttempt");
    private static final QName DCROPTIONS$8 =
        new QName("http://bratetor.org/ups", "DCROptions");
    private static final QName UNIQUEPACKAGEIDENTIFIER$10 =
        new QName("http://bratetor.org/ups", "UniquePackageIdentifier");
}
