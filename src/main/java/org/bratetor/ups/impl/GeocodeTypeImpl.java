/*
 * Binds a geocode value with Latitude and Longitude children, each held as text and exposed as
 * String or XmlString. Each accessor locks the store's monitor, checks the object is still
 * attached, then looks up the first child by name, and setters append that child only when it is
 * missing. Neither coordinate has isSet or unset here, and these methods do no numeric parsing or
 * range checking of the text themselves.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.GeocodeType;

/**
 * An XML GeocodeType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class GeocodeTypeImpl extends XmlComplexContentImpl implements GeocodeType
{

    /**
     * Child names used for every lookup; namespace and local name must match the schema for finds
     * to succeed.
     */
    private static final QName LATITUDE$0 = new QName("http://bratetor.org/ups", "Latitude");
    private static final QName LONGITUDE$2 = new QName("http://bratetor.org/ups", "Longitude");

    /**
     * The schema type passed here tells the base class which XML type this instance represents.
     */
    public GeocodeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Latitude" element.
     */
    public String getLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LATITUDE$0, 0);
            // Null means no Latitude child; the text is returned as stored, with no conversion to
            // a number.
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Latitude" element.
     */
    public XmlString xgetLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LATITUDE$0, 0);
            // Never creates Latitude, so this returns null for a geocode that has not been set.
            return target;
        }
    }

    /**
     * Sets the "Latitude" element.
     */
    public void setLatitude(String latitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LATITUDE$0, 0);
            // First call appends Latitude, later calls overwrite the same child, so one Latitude
            // remains.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LATITUDE$0);
            }
            target.setStringValue(latitude);
        }
    }

    /**
     * Sets (as xml) the "Latitude" element.
     */
    public void xsetLatitude(XmlString latitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LATITUDE$0, 0);
            if (target == null)
            {
                // Creates Latitude on demand like the string setter, then copies the value from
                // the given node.
                target = (XmlString)get_store().add_element_user(LATITUDE$0);
            }
            target.set(latitude);
        }
    }

    /**
     * Gets the "Longitude" element.
     */
    public String getLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LONGITUDE$2, 0);
            // Same absent-means-null rule as getLatitude, applied to Longitude.
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Longitude" element.
     */
    public XmlString xgetLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LONGITUDE$2, 0);
            // Returns null without creating the child when Longitude has not been set.
            return target;
        }
    }

    /**
     * Sets the "Longitude" element.
     */
    public void setLongitude(String longitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LONGITUDE$2, 0);
            // Reuses the first Longitude child, so repeated calls replace its text rather than add
            // children.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LONGITUDE$2);
            }
            target.setStringValue(longitude);
        }
    }

    /**
     * Sets (as xml) the "Longitude" element.
     */
    public void xsetLongitude(XmlString longitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LONGITUDE$2, 0);
            if (target == null)
            {
                // Appends Longitude only if missing before copying the XmlString value in.
                target = (XmlString)get_store().add_element_user(LONGITUDE$2);
            }
            target.set(longitude);
        }
    }
}
