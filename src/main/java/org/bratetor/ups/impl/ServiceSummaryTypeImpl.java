package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.bratetor.ups.EstimatedArrivalType;
import org.bratetor.ups.GuaranteedType;
import org.bratetor.ups.ServiceSummaryType;
import org.bratetor.ups.ServiceType;

public class ServiceSummaryTypeImpl extends XmlComplexContentImpl implements ServiceSummaryType
{
    
    public ServiceSummaryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SERVICE$0 = 
            new QName("http://bratetor.org/ups", "Service");
    private static final QName GUARANTEED$2 = 
            new QName("http://bratetor.org/ups", "Guaranteed");
    private static final QName ESTIMATEDARRIVAL$4 = 
            new QName("http://bratetor.org/ups", "EstimatedArrival");
    
    
    /**
     * Gets the "Service" element
     */
    public ServiceType getService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceType target = null;
            target = (ServiceType)get_store().find_element_user(SERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Service" element
     */
    public void setService(ServiceType service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceType target = null;
            // Find-or-add keeps one Service child, so a second setService overwrites the first
            // instead of appending another.
            target = (ServiceType)get_store().find_element_user(SERVICE$0, 0);
            if (target == null)
            {
                target = (ServiceType)get_store().add_element_user(SERVICE$0);
            }
            target.set(service);
        }
    }
    
    /**
     * Appends and returns a new empty "Service" element
     */
    public ServiceType addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceType target = null;
            // Always appends. If a Service already exists, this leaves two, and getService keeps
            // returning the first.
            target = (ServiceType)get_store().add_element_user(SERVICE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Guaranteed" elements
     */
    public GuaranteedType[] getGuaranteedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every Guaranteed child, in the order the store reports them, into the list.
            get_store().find_all_element_users(GUARANTEED$2, targetList);
            // The array is sized exactly to the list, so with no Guaranteed children the result is
            // an empty array, never null.
            GuaranteedType[] result = new GuaranteedType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Guaranteed" element
     */
    public GuaranteedType getGuaranteedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuaranteedType target = null;
            // i counts only Guaranteed children. With three present, i=2 returns the third and i=3
            // finds nothing.
            target = (GuaranteedType)get_store().find_element_user(GUARANTEED$2, i);
            if (target == null)
            {
                // Unlike the single-element getters, a missing position raises
                // IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Guaranteed" element
     */
    public int sizeOfGuaranteedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GUARANTEED$2);
        }
    }
    
    /**
     * Sets array of all "Guaranteed" element
     */
    public void setGuaranteedArray(GuaranteedType[] guaranteedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Guaranteed sequence with the array's contents, so passing an
            // empty array leaves no Guaranteed children.
            arraySetterHelper(guaranteedArray, GUARANTEED$2);
        }
    }
    
    /**
     * Sets ith "Guaranteed" element
     */
    public void setGuaranteedArray(int i, GuaranteedType guaranteed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuaranteedType target = null;
            target = (GuaranteedType)get_store().find_element_user(GUARANTEED$2, i);
            // This method only overwrites an existing position and never grows the sequence. With
            // two children, i=2 throws, so addNewGuaranteed or insertNewGuaranteed must be used to
            // extend the sequence.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(guaranteed);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Guaranteed" element
     */
    public GuaranteedType insertNewGuaranteed(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuaranteedType target = null;
            // Inserts before the current ith Guaranteed child, moving it and later ones up by one.
            // With children A and B, insertNewGuaranteed(1) gives A, new, B.
            target = (GuaranteedType)get_store().insert_element_user(GUARANTEED$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Guaranteed" element
     */
    public GuaranteedType addNewGuaranteed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuaranteedType target = null;
            // Appends after the last Guaranteed child, so the new element's index equals the
            // previous sizeOfGuaranteedArray().
            target = (GuaranteedType)get_store().add_element_user(GUARANTEED$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Guaranteed" element
     */
    public void removeGuaranteed(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Guaranteed children shift down by one, so removing index 0 twice removes the
            // first two children.
            get_store().remove_element(GUARANTEED$2, i);
        }
    }
    
    /**
     * Gets the "EstimatedArrival" element
     */
    public EstimatedArrivalType getEstimatedArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimatedArrivalType target = null;
            // Index 0 picks the single EstimatedArrival child; null means it has not been created
            // yet.
            target = (EstimatedArrivalType)get_store().find_element_user(ESTIMATEDARRIVAL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EstimatedArrival" element
     */
    public void setEstimatedArrival(EstimatedArrivalType estimatedArrival)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimatedArrivalType target = null;
            // Reusing the first EstimatedArrival keeps one such child across repeated set calls.
            target = (EstimatedArrivalType)get_store().find_element_user(ESTIMATEDARRIVAL$4, 0);
            if (target == null)
            {
                target = (EstimatedArrivalType)get_store().add_element_user(ESTIMATEDARRIVAL$4);
            }
            target.set(estimatedArrival);
        }
    }
    
    /**
     * Appends and returns a new empty "EstimatedArrival" element
     */
    public EstimatedArrivalType addNewEstimatedArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimatedArrivalType target = null;
            // Always adds another EstimatedArrival, whether or not one already exists.
            target = (EstimatedArrivalType)get_store().add_element_user(ESTIMATEDARRIVAL$4);
            return target;
        }
    }
}
