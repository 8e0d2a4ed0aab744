/*
 * Represents a geocode candidate with an AddressKeyFormat child, a Geocode child and an optional
 * LandmarkName string, all held in the XmlBeans store under its shared monitor. The two complex
 * children are reached in three ways: get returns the first existing child or null, set writes the
 * argument into the first child and appends one if missing, and addNew always appends a fresh
 * empty child. LandmarkName follows the string pattern with plain and x getters and setters plus
 * isSet and unset. Every method checks the object is still attached before touching the store.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.AddressKeyFormatType;
import org.bratetor.ups.GeocodeCandidateType;
import org.bratetor.ups.GeocodeType;

/**
 * An XML GeocodeCandidateType(@http://bratetor.org/ups).
 *
 * This is a complex type.
 */
public class GeocodeCandidateTypeImpl extends XmlComplexContentImpl implements GeocodeCandidateType
{

    /**
     * Qualified names for the three children; the store matches children on the full name,
     * namespace included.
     */
    private static final QName ADDRESSKEYFORMAT$0 = new QName("http://bratetor.org/ups", "AddressKeyFormat");
    private static final QName GEOCODE$2 = new QName("http://bratetor.org/ups", "Geocode");
    private static final QName LANDMARKNAME$4 = new QName("http://bratetor.org/ups", "LandmarkName");

    /**
     * The schema type passed here tells the base class which XML type this instance represents.
     */
    public GeocodeCandidateTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AddressKeyFormat" element.
     */
    public AddressKeyFormatType getAddressKeyFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressKeyFormatType target = null;
            // Index 0 selects the first AddressKeyFormat child; any later duplicates are ignored
            // by this getter.
            target = (AddressKeyFormatType)get_store().find_element_user(ADDRESSKEYFORMAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AddressKeyFormat" element.
     */
    public void setAddressKeyFormat(AddressKeyFormatType addressKeyFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressKeyFormatType target = null;
            target = (AddressKeyFormatType)get_store().find_element_user(ADDRESSKEYFORMAT$0, 0);
            // When no child exists one is appended before the write, so a candidate built only
            // through setters holds a single AddressKeyFormat.
            if (target == null)
            {
                target = (AddressKeyFormatType)get_store().add_element_user(ADDRESSKEYFORMAT$0);
            }
            // Writes the argument's content into the stored child; the argument is not inserted
            // into this tree.
            target.set(addressKeyFormat);
        }
    }

    /**
     * Appends and returns a new empty "AddressKeyFormat" element.
     */
    public AddressKeyFormatType addNewAddressKeyFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressKeyFormatType target = null;
            // Appends unconditionally: calling setAddressKeyFormat and then addNewAddressKeyFormat
            // leaves two AddressKeyFormat children, and getAddressKeyFormat still returns the
            // first, not the one just added.
            target = (AddressKeyFormatType)get_store().add_element_user(ADDRESSKEYFORMAT$0);
            return target;
        }
    }

    /**
     * Gets the "Geocode" element.
     */
    public GeocodeType getGeocode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeocodeType target = null;
            // Same first-child lookup as for AddressKeyFormat; null means no Geocode child is
            // present.
            target = (GeocodeType)get_store().find_element_user(GEOCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Geocode" element.
     */
    public void setGeocode(GeocodeType geocode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeocodeType target = null;
            target = (GeocodeType)get_store().find_element_user(GEOCODE$2, 0);
            // Reuse-or-append keeps one Geocode child across repeated set calls.
            if (target == null)
            {
                target = (GeocodeType)get_store().add_element_user(GEOCODE$2);
            }
            target.set(geocode);
        }
    }

    /**
     * Appends and returns a new empty "Geocode" element.
     */
    public GeocodeType addNewGeocode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeocodeType target = null;
            // Like addNewAddressKeyFormat, this always appends, so mixing it with setGeocode can
            // leave two Geocode children.
            target = (GeocodeType)get_store().add_element_user(GEOCODE$2);
            return target;
        }
    }

    /**
     * Gets the "LandmarkName" element.
     */
    public String getLandmarkName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANDMARKNAME$4, 0);
            // Null means LandmarkName is absent, which isSetLandmarkName reports as false.
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LandmarkName" element.
     */
    public XmlString xgetLandmarkName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LANDMARKNAME$4, 0);
            // Returns null rather than creating the element when LandmarkName is absent.
            return target;
        }
    }

    /**
     * True if has "LandmarkName" element.
     */
    public boolean isSetLandmarkName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more LandmarkName children give true; zero gives false.
            return get_store().count_elements(LANDMARKNAME$4) != 0;
        }
    }

    /**
     * Sets the "LandmarkName" element.
     */
    public void setLandmarkName(String landmarkName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANDMARKNAME$4, 0);
            // Only the first LandmarkName is reused, so a second setLandmarkName call overwrites
            // the text rather than adding a child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LANDMARKNAME$4);
            }
            target.setStringValue(landmarkName);
        }
    }

    /**
     * Sets (as xml) the "LandmarkName" element.
     */
    public void xsetLandmarkName(XmlString landmarkName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LANDMARKNAME$4, 0);
            if (target == null)
            {
                // The x setter creates LandmarkName on demand just like the string setter, so
                // isSetLandmarkName becomes true after either one.
                target = (XmlString)get_store().add_element_user(LANDMARKNAME$4);
            }
            target.set(landmarkName);
        }
    }

    /**
     * Unsets the "LandmarkName" element.
     */
    public void unsetLandmarkName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; with a single LandmarkName, getLandmarkName then
            // returns null.
            get_store().remove_element(LANDMARKNAME$4, 0);
        }
    }
}
