/*
 * Models a map-navigation element with seven single-occurrence children and a repeating ImageMap
 * list, all kept in the inherited XmlBeans store and addressed by the QName constants below. The
 * six string children share one pattern: get returns null when absent, xget returns the stored
 * XmlString, isSet counts matches, set and xset create the child on first write, and unset removes
 * the first one. MapDimensions is a nested MapDimensionsType rather than a string, and ImageMap is
 * handled by index through array-style methods. Every method locks monitor() and calls
 * check_orphaned before reaching the store.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import org.bratetor.ups.ImageMapType;
import org.bratetor.ups.MapDimensionsType;
import org.bratetor.ups.MapNavigationType;

public class MapNavigationTypeImpl extends XmlComplexContentImpl implements MapNavigationType
{
    private static final javax.xml.namespace.QName NUMBER$0 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "Number");
    private static final javax.xml.namespace.QName MAPDIMENSIONS$2 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "MapDimensions");
    private static final javax.xml.namespace.QName ZOOMFACTOR$4 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "ZoomFactor");
    private static final javax.xml.namespace.QName PANX$6 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "PanX");
    private static final javax.xml.namespace.QName PANY$8 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "PanY");
    private static final javax.xml.namespace.QName MAPID$10 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "MapID");
    private static final javax.xml.namespace.QName MAPURL$12 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "MapURL");
    /**
     * Unlike the other names, ImageMap may occur any number of times and is addressed by position.
     */
    private static final javax.xml.namespace.QName IMAGEMAP$14 = 
        new javax.xml.namespace.QName("http://bratetor.org/ups", "ImageMap");
    
    /**
     * Passes the schema type up to XmlComplexContentImpl; this class keeps no state of its own
     * besides the static QName constants.
     */
    public MapNavigationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Number" element.
     */
    public String getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Index 0 is read even if several Number children exist; later duplicates are ignored
            // by the get, set and unset methods.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Number" element.
     */
    public XmlString xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMBER$0, 0);
            // Gives the stored Number element as an XmlString node, or null if there is none; it
            // does not create one.
            return target;
        }
    }
    
    /**
     * True if has "Number" element.
     */
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetching, so the result is true for one or more Number children
            // and false only when none exist.
            return get_store().count_elements(NUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "Number" element.
     */
    public void setNumber(String number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
            if (target == null)
            {
                // Created only when the index-0 lookup is empty, so calling setNumber twice leaves
                // one Number child whose text is the second value.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(NUMBER$0);
            }
            target.setStringValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "Number" element.
     */
    public void xsetNumber(XmlString number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMBER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NUMBER$0);
            }
            // Writes the argument's value into the stored element through set; the argument object
            // is not itself attached here.
            target.set(number);
        }
    }
    
    /**
     * Unsets the "Number" element.
     */
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; with two Number children, one remains and isSetNumber still
            // returns true.
            get_store().remove_element(NUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "MapDimensions" element.
     */
    public MapDimensionsType getMapDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapDimensionsType target = null;
            // Returns the nested MapDimensionsType object from the store, so edits made on it
            // through setHeight or setWidth change this element directly.
            target = (MapDimensionsType)get_store().find_element_user(MAPDIMENSIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MapDimensions" element.
     */
    public boolean isSetMapDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more MapDimensions children exist, which can be more than one after
            // addNewMapDimensions.
            return get_store().count_elements(MAPDIMENSIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "MapDimensions" element.
     */
    public void setMapDimensions(MapDimensionsType mapDimensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapDimensionsType target = null;
            target = (MapDimensionsType)get_store().find_element_user(MAPDIMENSIONS$2, 0);
            if (target == null)
            {
                target = (MapDimensionsType)get_store().add_element_user(MAPDIMENSIONS$2);
            }
            // The given dimensions object's content is written into the existing or newly added
            // child through set, covering Height and Width at once.
            target.set(mapDimensions);
        }
    }
    
    /**
     * Appends and returns a new empty "MapDimensions" element.
     */
    public MapDimensionsType addNewMapDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapDimensionsType target = null;
            // Appends without looking for an existing child, so on an element that already has
            // MapDimensions this adds a second one while getMapDimensions keeps returning the
            // first.
            target = (MapDimensionsType)get_store().add_element_user(MAPDIMENSIONS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MapDimensions" element.
     */
    public void unsetMapDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first MapDimensions child together with its Height and Width.
            get_store().remove_element(MAPDIMENSIONS$2, 0);
        }
    }
    
    /**
     * Gets the "ZoomFactor" element.
     */
    public String getZoomFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The zoom value stays raw text and is returned as a String, not parsed as a number.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ZOOMFACTOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZoomFactor" element.
     */
    public XmlString xgetZoomFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ZOOMFACTOR$4, 0);
            // Null when no ZoomFactor is present; otherwise the same element object that
            // setZoomFactor writes into.
            return target;
        }
    }
    
    /**
     * True if has "ZoomFactor" element.
     */
    public boolean isSetZoomFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ZoomFactor child exists, even one whose text is empty.
            return get_store().count_elements(ZOOMFACTOR$4) != 0;
        }
    }
    
    /**
     * Sets the "ZoomFactor" element.
     */
    public void setZoomFactor(String zoomFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ZOOMFACTOR$4, 0);
            if (target == null)
            {
                // First write adds the child; with no ZoomFactor present, setZoomFactor("2")
                // leaves exactly one child holding "2".
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(ZOOMFACTOR$4);
            }
            target.setStringValue(zoomFactor);
        }
    }
    
    /**
     * Sets (as xml) the "ZoomFactor" element.
     */
    public void xsetZoomFactor(XmlString zoomFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ZOOMFACTOR$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ZOOMFACTOR$4);
            }
            // Either updates the first ZoomFactor or, if there is none, adds one and then writes
            // the argument's value into it.
            target.set(zoomFactor);
        }
    }
    
    /**
     * Unsets the "ZoomFactor" element.
     */
    public void unsetZoomFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ZOOMFACTOR$4, 0);
        }
    }
    
    /**
     * Gets the "PanX" element.
     */
    public String getPanX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // PanX and PanY are separate children handled by identical code; setting one never
            // creates the other.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PANX$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PanX" element.
     */
    public XmlString xgetPanX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PANX$6, 0);
            // Null until setPanX or xsetPanX has created the child.
            return target;
        }
    }
    
    /**
     * True if has "PanX" element.
     */
    public boolean isSetPanX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PANX$6) != 0;
        }
    }
    
    /**
     * Sets the "PanX" element.
     */
    public void setPanX(String panX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PANX$6, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(PANX$6);
            }
            target.setStringValue(panX);
        }
    }
    
    /**
     * Sets (as xml) the "PanX" element.
     */
    public void xsetPanX(XmlString panX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PANX$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PANX$6);
            }
            // The argument's value is written into the existing or newly added PanX element.
            target.set(panX);
        }
    }
    
    /**
     * Unsets the "PanX" element.
     */
    public void unsetPanX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal any second PanX moves to index 0, so getPanX returns null only when
            // there was just one.
            get_store().remove_element(PANX$6, 0);
        }
    }
    
    /**
     * Gets the "PanY" element.
     */
    public String getPanY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PANY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PanY" element.
     */
    public XmlString xgetPanY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PANY$8, 0);
            // Returns the PanY element held by the store, or null before any PanY has been
            // written.
            return target;
        }
    }
    
    /**
     * True if has "PanY" element.
     */
    public boolean isSetPanY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses count_elements instead of a lookup, so no element is created or read.
            return get_store().count_elements(PANY$8) != 0;
        }
    }
    
    /**
     * Sets the "PanY" element.
     */
    public void setPanY(String panY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PANY$8, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(PANY$8);
            }
            // The lookup and the possible add run inside one lock, so concurrent setPanY calls on
            // this object cannot each add a PanY child.
            target.setStringValue(panY);
        }
    }
    
    /**
     * Sets (as xml) the "PanY" element.
     */
    public void xsetPanY(XmlString panY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PANY$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PANY$8);
            }
            target.set(panY);
        }
    }
    
    /**
     * Unsets the "PanY" element.
     */
    public void unsetPanY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PanY only; isSetPanY stays true if a second PanY existed.
            get_store().remove_element(PANY$8, 0);
        }
    }
    
    /**
     * Gets the "MapID" element.
     */
    public String getMapID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MAPID$10, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the MapID child of this navigation element through MAPID$10, returning null
            // when it is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MapID" element.
     */
    public XmlString xgetMapID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAPID$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "MapID" element.
     */
    public boolean isSetMapID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAPID$10) != 0;
        }
    }
    
    /**
     * Sets the "MapID" element.
     */
    public void setMapID(String mapID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MAPID$10, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(MAPID$10);
            }
            // Overwrites the first MapID's text, having added the child first when none existed.
            target.setStringValue(mapID);
        }
    }
    
    /**
     * Sets (as xml) the "MapID" element.
     */
    public void xsetMapID(XmlString mapID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAPID$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MAPID$10);
            }
            target.set(mapID);
        }
    }
    
    /**
     * Unsets the "MapID" element.
     */
    public void unsetMapID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves any second MapID in place, now at index 0.
            get_store().remove_element(MAPID$10, 0);
        }
    }
    
    /**
     * Gets the "MapURL" element.
     */
    public String getMapURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MAPURL$12, 0);
            if (target == null)
            {
                return null;
            }
            // The URL text is returned unvalidated; nothing here checks that it forms a
            // well-formed URL.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MapURL" element.
     */
    public XmlString xgetMapURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAPURL$12, 0);
            // Null until a MapURL child exists; this getter never creates one.
            return target;
        }
    }
    
    /**
     * True if has "MapURL" element.
     */
    public boolean isSetMapURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAPURL$12) != 0;
        }
    }
    
    /**
     * Sets the "MapURL" element.
     */
    public void setMapURL(String mapURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MAPURL$12, 0);
            if (target == null)
            {
                // Creating the child here is what makes isSetMapURL return true afterwards.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(MAPURL$12);
            }
            target.setStringValue(mapURL);
        }
    }
    
    /**
     * Sets (as xml) the "MapURL" element.
     */
    public void xsetMapURL(XmlString mapURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAPURL$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MAPURL$12);
            }
            // Writes the argument's value into the first MapURL, which is added beforehand if
            // absent.
            target.set(mapURL);
        }
    }
    
    /**
     * Unsets the "MapURL" element.
     */
    public void unsetMapURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MapURL, after which isSetMapURL is false only if that was the sole
            // one.
            get_store().remove_element(MAPURL$12, 0);
        }
    }
    
    /**
     * Gets array of all "ImageMap" elements
     */
    public ImageMapType[] getImageMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every ImageMap child, and the list is then copied
            // into a typed array; an element with none yields an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IMAGEMAP$14, targetList);
            ImageMapType[] result = new ImageMapType[targetList.size()];
            // toArray fills the presized array, so the returned array is a fresh one the caller
            // may keep; its entries are still the store's element objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ImageMap" element
     */
    public ImageMapType getImageMapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageMapType target = null;
            // A null lookup means i is past the end; with three ImageMap children, indices 0 to 2
            // succeed and 3 throws IndexOutOfBoundsException.
            target = (ImageMapType)get_store().find_element_user(IMAGEMAP$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ImageMap" element
     */
    public int sizeOfImageMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Agrees with getImageMapArray().length taken at the same moment, since both read the
            // same store under the same lock.
            return get_store().count_elements(IMAGEMAP$14);
        }
    }
    
    /**
     * Sets array of all "ImageMap" element
     */
    public void setImageMapArray(ImageMapType[] imageMapArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacement of the whole ImageMap list is delegated to the inherited
            // arraySetterHelper, keyed by IMAGEMAP$14, and runs inside the same lock as the other
            // accessors.
            arraySetterHelper(imageMapArray, IMAGEMAP$14);
        }
    }
    
    /**
     * Sets ith "ImageMap" element
     */
    public void setImageMapArray(int i, ImageMapType imageMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageMapType target = null;
            // Unlike the single-valued setters, this never adds a child: the index must already
            // exist, so setImageMapArray(2, x) on two ImageMaps throws.
            target = (ImageMapType)get_store().find_element_user(IMAGEMAP$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given ImageMapType's content is written into the existing element at i instead
            // of the argument being inserted.
            target.set(imageMap);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ImageMap" element
     */
    public ImageMapType insertNewImageMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageMapType target = null;
            // The new empty ImageMap takes position i and later ones shift up; with three
            // children, insertNewImageMap(1) puts the new one at 1 and the old 1 and 2 move to 2
            // and 3.
            target = (ImageMapType)get_store().insert_element_user(IMAGEMAP$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ImageMap" element
     */
    public ImageMapType addNewImageMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageMapType target = null;
            // Appends after any existing ImageMaps, so the new element's index equals the count
            // before the call.
            target = (ImageMapType)get_store().add_element_user(IMAGEMAP$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "ImageMap" element
     */
    public void removeImageMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ImageMaps shift down by one: removing index 0 of three leaves the former 1 and
            // 2 at 0 and 1.
            get_store().remove_element(IMAGEMAP$14, i);
        }
    }
}
