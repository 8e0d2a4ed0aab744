/*
 * Models driving directions as a repeating list of Directions elements plus a single TotalDistance
 * element and a TotalTime text child. The list accessors read all children into an array, address
 * one by index, count, replace the whole list, insert, append and remove, while the single-valued
 * fields use first-child lookup with find-or-create setters. Every method holds monitor() and
 * calls check_orphaned() before touching the store.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.bratetor.ups.DirectionsType;
import org.bratetor.ups.DrivingDirectionType;
import org.bratetor.ups.TotalDistanceType;

/**
 * An XML DrivingDirectionType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class DrivingDirectionTypeImpl extends XmlComplexContentImpl implements DrivingDirectionType
{
    /**
     * Names of the repeating child and the two single-valued children.
     */
    private static final QName DIRECTIONS$0 =
        new QName("http://bratetor.org/ups", "Directions");
    private static final QName TOTALDISTANCE$2 =
        new QName("http://bratetor.org/ups", "TotalDistance");
    private static final QName TOTALTIME$4 =
        new QName("http://bratetor.org/ups", "TotalTime");

    public DrivingDirectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gathers every Directions child into a list, then copies it into an array of exactly that
     * size, so three children give length 3 and none gives an empty array, never null.
     */
    public DirectionsType[] getDirectionsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIRECTIONS$0, targetList);
            DirectionsType[] result = new DirectionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index is zero-based; with two children, i = 2 finds nothing and raises
     * IndexOutOfBoundsException instead of returning null.
     */
    public DirectionsType getDirectionsArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DirectionsType target = null;
            target = (DirectionsType) get_store().find_element_user(DIRECTIONS$0, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Number of Directions children, the exclusive upper bound for the indexed methods.
     */
    public int sizeOfDirectionsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTIONS$0);
        }
    }

    /**
     * Replaces the Directions children with the array's items via the base class helper
     * arraySetterHelper.
     */
    public void setDirectionsArray(DirectionsType[] directionsArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(directionsArray, DIRECTIONS$0);
        }
    }

    /**
     * Unlike the single-valued setters, creates nothing: the i-th child must already exist or
     * IndexOutOfBoundsException is thrown, then set() copies the argument into it.
     */
    public void setDirectionsArray(int i, DirectionsType directions)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DirectionsType target = null;
            target = (DirectionsType) get_store().find_element_user(DIRECTIONS$0, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(directions);
        }
    }

    /**
     * Inserts an empty Directions child at position i, shifting later ones up: with [A, B], i = 1
     * gives [A, new, B].
     */
    public DirectionsType insertNewDirections(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DirectionsType target = null;
            target = (DirectionsType) get_store().insert_element_user(DIRECTIONS$0, i);
            return target;
        }
    }

    /**
     * Appends an empty Directions child after all existing ones and returns it for filling in.
     */
    public DirectionsType addNewDirections()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DirectionsType target = null;
            target = (DirectionsType) get_store().add_element_user(DIRECTIONS$0);
            return target;
        }
    }

    /**
     * Removes the i-th child; indices of later children drop by one, so removing several in a loop
     * is simplest from the end.
     */
    public void removeDirections(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTIONS$0, i);
        }
    }

    /**
     * Returns the first TotalDistance child, or null when absent.
     */
    public TotalDistanceType getTotalDistance()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TotalDistanceType target = null;
            target = (TotalDistanceType) get_store().find_element_user(TOTALDISTANCE$2, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Find-or-create, then copies the argument's content into the stored element.
     */
    public void setTotalDistance(TotalDistanceType totalDistance)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TotalDistanceType target = null;
            target = (TotalDistanceType) get_store().find_element_user(TOTALDISTANCE$2, 0);
            if (target == null)
            {
                target = (TotalDistanceType) get_store().add_element_user(TOTALDISTANCE$2);
            }
            target.set(totalDistance);
        }
    }

    /**
     * Appends without checking for an existing TotalDistance, so the getter keeps returning the
     * earlier one.
     */
    public TotalDistanceType addNewTotalDistance()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TotalDistanceType target = null;
            target = (TotalDistanceType) get_store().add_element_user(TOTALDISTANCE$2);
            return target;
        }
    }

    /**
     * Text of TotalTime, or null when the child is missing.
     */
    public String getTotalTime()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALTIME$4, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public XmlString xgetTotalTime()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TOTALTIME$4, 0);
            return target;
        }
    }

    /**
     * Replaces the first TotalTime child's text, adding the child on first use.
     */
    public void setTotalTime(String totalTime)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALTIME$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TOTALTIME$4);
            }
            target.setStringValue(totalTime);
        }
    }

    /**
     * XmlString form of setTotalTime with the same find-or-create order.
     */
    public void xsetTotalTime(XmlString totalTime)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TOTALTIME$4, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(TOTALTIME$4);
            }
            target.set(totalTime);
        }
    }
}
