/*
 * Gives typed read and write access to eight string child elements of one complex XML value, each
 * found in the underlying XML store by its qualified name. Every element has the same six methods:
 * read as text, read as a typed node, test presence, write text, write a typed node, and remove.
 * Each method takes the object's monitor, checks the object is still attached, then finds, adds or
 * removes the first child with that name. The class holds no data of its own beyond the shared
 * name constants, so all values live in the store and setters and getters may be called in any
 * order.
 */
package org.bratetor.ups.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class UniquePackageIdentifierTypeImpl extends com.bea.xbean.values.XmlComplexContentImpl implements org.bratetor.ups.UniquePackageIdentifierType
{
    /**
     * Each constant pairs the shared namespace with one local name, and the store matches on both
     * parts. An element with the same local name in another namespace is therefore not found by
     * any accessor here.
     */
    private static final QName SLIC_QNAME = new QName( "http://bratetor.org/ups", "SLIC" );
    private static final QName COUNTRYCODE_QNAME = new QName( "http://bratetor.org/ups", "CountryCode" );
    /**
     * Built once when the class loads. Every accessor for this element passes this same instance
     * to the store, so renaming the element means changing only this constant.
     */
    private static final QName INFORMATIONSOURCECODE_QNAME = new QName( "http://bratetor.org/ups",
            "InformationSourceCode" );
    private static final QName LOOPPOSITIONNUMBER_QNAME = new QName( "http://bratetor.org/ups", "LoopPositionNumber" );
    private static final QName GROUPNUMBER_QNAME = new QName( "http://bratetor.org/ups", "GroupNumber" );
    private static final QName STOPSEQUENCENUMBER_QNAME = new QName( "http://bratetor.org/ups", "StopSequenceNumber" );
    private static final QName PACKAGESEQUENCENUMBER_QNAME = new QName( "http://bratetor.org/ups",
            "PackageSequenceNumber" );
    private static final QName PACKAGEACTIVITYSTATUSCODE_QNAME = new QName( "http://bratetor.org/ups",
            "PackageActivityStatusCode" );

    /**
     * Passes the schema type describing this value to the base class. No child elements are
     * created here, so each of the eight stays absent until a setter adds it.
     */
    public UniquePackageIdentifierTypeImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "SLIC" element.
     */
    public java.lang.String getSLIC()
    {
        // All store access happens inside the object's monitor, so another thread cannot add or
        // remove the child between the lookup and the read that follows.
        synchronized ( monitor() )
        {
            // Runs before the store is touched, so a detached object stops here instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Index 0 picks the first SLIC child. If the store holds two, only the first is read
            // and the second is ignored.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user( SLIC_QNAME, 0 );
            // An absent element yields null rather than an empty string. Callers can therefore
            // tell "not present" apart from "present with empty text".
            if ( target == null )
            {
                return null;
            }
            // The element's content is returned as plain text, with no schema typing, which is
            // what separates this getter from xgetSLIC.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SLIC" element.
     */
    public XmlString xgetSLIC()
    {
        // Uses the same locking and attachment check as getSLIC, so the typed node is looked up
        // under the same guarantees.
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the typed node itself, with no conversion to text. When the element is
            // absent this is null, just as in the text getter.
            target = (XmlString) get_store().find_element_user( SLIC_QNAME, 0 );
            return target;
        }
    }

    /**
     * True if has "SLIC" element.
     */
    public boolean isSetSLIC()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts every SLIC child, so one or more gives true. Zero matches exactly the case in
            // which getSLIC returns null.
            return get_store().count_elements( SLIC_QNAME ) != 0;
        }
    }

    /**
     * Sets the "SLIC" element.
     */
    public void setSLIC( java.lang.String SLIC )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The first existing element is reused, so repeated calls overwrite one value instead
            // of adding an element each time. For example, setSLIC("A") then setSLIC("B") leaves
            // one SLIC element holding "B".
            target = (com.bea.xml.SimpleValue) get_store().find_element_user( SLIC_QNAME, 0 );
            if ( target == null )
            {
                // Reached only when no SLIC child exists yet; the new element is created empty and
                // filled on the next line.
                target = (com.bea.xml.SimpleValue) get_store().add_element_user( SLIC_QNAME );
            }
            // After the lookup or the add, target always refers to an element, so the write never
            // runs against a missing child.
            target.setStringValue( SLIC );
        }
    }

    /**
     * Sets (as xml) the "SLIC" element.
     */
    public void xsetSLIC( XmlString SLIC )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // Follows the same find-or-add order as setSLIC, so the typed and text setters always
            // write to the same first element.
            target = (XmlString) get_store().find_element_user( SLIC_QNAME, 0 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_element_user( SLIC_QNAME );
            }
            // The given typed value's content is written into the node that belongs to this
            // object. The argument is not inserted as the child itself.
            target.set( SLIC );
        }
    }

    /**
     * Unsets the "SLIC" element.
     */
    public void unsetSLIC()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the SLIC child at index 0. With two present, one remains, and isSetSLIC
            // still returns true afterwards.
            get_store().remove_element( SLIC_QNAME, 0 );
        }
    }

    /**
     * Gets the "CountryCode" element.
     */
    public java.lang.String getCountryCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Same first-match lookup as SLIC; only the name constant differs. A new element is
            // added by copying one of these six-method blocks and swapping in its own constant.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user( COUNTRYCODE_QNAME, 0 );
            if ( target == null )
            {
                // Absence maps to null here as well, so code reading several fields can test each
                // one the same way.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CountryCode" element.
     */
    public XmlString xgetCountryCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // A null result means the element is absent; the caller must check for it before using
            // the node.
            target = (XmlString) get_store().find_element_user( COUNTRYCODE_QNAME, 0 );
            return target;
        }
    }

    /**
     * True if has "CountryCode" element.
     */
    public boolean isSetCountryCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // This is a presence test only: an element that exists but holds empty text still
            // counts, so the result is true.
            return get_store().count_elements( COUNTRYCODE_QNAME ) != 0;
        }
    }

    /**
     * Sets the "CountryCode" element.
     */
    public void setCountryCode( java.lang.String countryCode )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The lookup comes before the add, which keeps at most one CountryCode element created
            // through this setter.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user( COUNTRYCODE_QNAME, 0 );
            if ( target == null )
            {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user( COUNTRYCODE_QNAME );
            }
            target.setStringValue( countryCode );
        }
    }

    /**
     * Sets (as xml) the "CountryCode" element.
     */
    public void xsetCountryCode( XmlString countryCode )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( COUNTRYCODE_QNAME, 0 );
            if ( target == null )
            {
                // Creating the element before set means xsetCountryCode works on a value where
                // CountryCode was never present.
                target = (XmlString) get_store().add_element_user( COUNTRYCODE_QNAME );
            }
            target.set( countryCode );
        }
    }

    /**
     * Unsets the "CountryCode" element.
     */
    public void unsetCountryCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Pairs with isSetCountryCode: after removing the only CountryCode child, that test
            // returns false and getCountryCode returns null.
            get_store().remove_element( COUNTRYCODE_QNAME, 0 );
        }
    }

    /**
     * Gets the "InformationSourceCode" element.
     */
    public java.lang.String getInformationSourceCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The constant name splits across two source lines only for layout; it is one
            // qualified name like the others.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user( INFORMATIONSOURCECODE_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InformationSourceCode" element.
     */
    public XmlString xgetInformationSourceCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( INFORMATIONSOURCECODE_QNAME, 0 );
            // Returns the element as stored. Any text typed into it stays available as string
            // content through getInformationSourceCode.
            return target;
        }
    }

    /**
     * True if has "InformationSourceCode" element.
     */
    public boolean isSetInformationSourceCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // A comparison against zero, not one, so a duplicated element still counts as set.
            return get_store().count_elements( INFORMATIONSOURCECODE_QNAME ) != 0;
        }
    }

    /**
     * Sets the "InformationSourceCode" element.
     */
    public void setInformationSourceCode( java.lang.String informationSourceCode )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // If two InformationSourceCode children exist, only the first is overwritten and the
            // second keeps its old text.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user( INFORMATIONSOURCECODE_QNAME, 0 );
            if ( target == null )
            {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user( INFORMATIONSOURCECODE_QNAME );
            }
            target.setStringValue( informationSourceCode );
        }
    }

    /**
     * Sets (as xml) the "InformationSourceCode" element.
     */
    public void xsetInformationSourceCode( XmlString informationSourceCode )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( INFORMATIONSOURCECODE_QNAME, 0 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_element_user( INFORMATIONSOURCECODE_QNAME );
            }
            target.set( informationSourceCode );
        }
    }

    /**
     * Unsets the "InformationSourceCode" element.
     */
    public void unsetInformationSourceCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Deletes by position, not by value: the first matching child goes whatever its text.
            get_store().remove_element( INFORMATIONSOURCECODE_QNAME, 0 );
        }
    }

    /**
     * Gets the "LoopPositionNumber" element.
     */
    public java.lang.String getLoopPositionNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The numeric-sounding name makes no difference; the value is read and written as a
            // string, with no parsing into a number.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user( LOOPPOSITIONNUMBER_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            // Leading zeros or spaces in the stored text come back unchanged, because no
            // conversion is applied.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LoopPositionNumber" element.
     */
    public XmlString xgetLoopPositionNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( LOOPPOSITIONNUMBER_QNAME, 0 );
            return target;
        }
    }

    /**
     * True if has "LoopPositionNumber" element.
     */
    public boolean isSetLoopPositionNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Checked under the same monitor as the setters, so the answer holds for the moment
            // the lock is held.
            return get_store().count_elements( LOOPPOSITIONNUMBER_QNAME ) != 0;
        }
    }

    /**
     * Sets the "LoopPositionNumber" element.
     */
    public void setLoopPositionNumber( java.lang.String loopPositionNumber )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user( LOOPPOSITIONNUMBER_QNAME, 0 );
            if ( target == null )
            {
                // The new element is added through the store, which decides where among the
                // siblings it goes.
                target = (com.bea.xml.SimpleValue) get_store().add_element_user( LOOPPOSITIONNUMBER_QNAME );
            }
            target.setStringValue( loopPositionNumber );
        }
    }

    /**
     * Sets (as xml) the "LoopPositionNumber" element.
     */
    public void xsetLoopPositionNumber( XmlString loopPositionNumber )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( LOOPPOSITIONNUMBER_QNAME, 0 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_element_user( LOOPPOSITIONNUMBER_QNAME );
            }
            // Writes the typed value through set instead of setStringValue, so the schema-typed
            // content is used rather than plain text.
            target.set( loopPositionNumber );
        }
    }

    /**
     * Unsets the "LoopPositionNumber" element.
     */
    public void unsetLoopPositionNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removing an element does not touch the other seven children; each element is managed
            // only through its own constant.
            get_store().remove_element( LOOPPOSITIONNUMBER_QNAME, 0 );
        }
    }

    /**
     * Gets the "GroupNumber" element.
     */
    public java.lang.String getGroupNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reads the same way as every other getter, so GroupNumber has no special default:
            // absent means null.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user( GROUPNUMBER_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GroupNumber" element.
     */
    public XmlString xgetGroupNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( GROUPNUMBER_QNAME, 0 );
            return target;
        }
    }

    /**
     * True if has "GroupNumber" element.
     */
    public boolean isSetGroupNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Useful before unsetGroupNumber, which removes by position and expects a child at
            // index 0.
            return get_store().count_elements( GROUPNUMBER_QNAME ) != 0;
        }
    }

    /**
     * Sets the "GroupNumber" element.
     */
    public void setGroupNumber( java.lang.String groupNumber )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user( GROUPNUMBER_QNAME, 0 );
            if ( target == null )
            {
                // Only reached when the element is missing, so a call on a value that already has
                // GroupNumber never grows the child list.
                target = (com.bea.xml.SimpleValue) get_store().add_element_user( GROUPNUMBER_QNAME );
            }
            target.setStringValue( groupNumber );
        }
    }

    /**
     * Sets (as xml) the "GroupNumber" element.
     */
    public void xsetGroupNumber( XmlString groupNumber )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( GROUPNUMBER_QNAME, 0 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_element_user( GROUPNUMBER_QNAME );
            }
            target.set( groupNumber );
        }
    }

    /**
     * Unsets the "GroupNumber" element.
     */
    public void unsetGroupNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( GROUPNUMBER_QNAME, 0 );
        }
    }

    /**
     * Gets the "StopSequenceNumber" element.
     */
    public java.lang.String getStopSequenceNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // As with the other elements, only index 0 is read, so the order of duplicate children
            // decides which value is seen.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user( STOPSEQUENCENUMBER_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StopSequenceNumber" element.
     */
    public XmlString xgetStopSequenceNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( STOPSEQUENCENUMBER_QNAME, 0 );
            return target;
        }
    }

    /**
     * True if has "StopSequenceNumber" element.
     */
    public boolean isSetStopSequenceNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True once setStopSequenceNumber or xsetStopSequenceNumber has run, until
            // unsetStopSequenceNumber removes that element.
            return get_store().count_elements( STOPSEQUENCENUMBER_QNAME ) != 0;
        }
    }

    /**
     * Sets the "StopSequenceNumber" element.
     */
    public void setStopSequenceNumber( java.lang.String stopSequenceNumber )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user( STOPSEQUENCENUMBER_QNAME, 0 );
            if ( target == null )
            {
                // Cast to the simple-value view because the next line writes plain text; the typed
                // setter below casts the same kind of node to the string type instead.
                target = (com.bea.xml.SimpleValue) get_store().add_element_user( STOPSEQUENCENUMBER_QNAME );
            }
            target.setStringValue( stopSequenceNumber );
        }
    }

    /**
     * Sets (as xml) the "StopSequenceNumber" element.
     */
    public void xsetStopSequenceNumber( XmlString stopSequenceNumber )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( STOPSEQUENCENUMBER_QNAME, 0 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_element_user( STOPSEQUENCENUMBER_QNAME );
            }
            target.set( stopSequenceNumber );
        }
    }

    /**
     * Unsets the "StopSequenceNumber" element.
     */
    public void unsetStopSequenceNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Holds the monitor for the whole removal, so a reader on another thread sees the
            // element either present or gone.
            get_store().remove_element( STOPSEQUENCENUMBER_QNAME, 0 );
        }
    }

    /**
     * Gets the "PackageSequenceNumber" element.
     */
    public java.lang.String getPackageSequenceNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Same read path as StopSequenceNumber; the two numbers are separate elements and are
            // never derived from each other.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user( PACKAGESEQUENCENUMBER_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PackageSequenceNumber" element.
     */
    public XmlString xgetPackageSequenceNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( PACKAGESEQUENCENUMBER_QNAME, 0 );
            return target;
        }
    }

    /**
     * True if has "PackageSequenceNumber" element.
     */
    public boolean isSetPackageSequenceNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The count covers every PackageSequenceNumber child in this value's store, not the
            // ones in other values.
            return get_store().count_elements( PACKAGESEQUENCENUMBER_QNAME ) != 0;
        }
    }

    /**
     * Sets the "PackageSequenceNumber" element.
     */
    public void setPackageSequenceNumber( java.lang.String packageSequenceNumber )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user( PACKAGESEQUENCENUMBER_QNAME, 0 );
            if ( target == null )
            {
                // Creates the element only when missing, so setting a value of "0001" on an empty
                // value yields exactly one element holding "0001".
                target = (com.bea.xml.SimpleValue) get_store().add_element_user( PACKAGESEQUENCENUMBER_QNAME );
            }
            target.setStringValue( packageSequenceNumber );
        }
    }

    /**
     * Sets (as xml) the "PackageSequenceNumber" element.
     */
    public void xsetPackageSequenceNumber( XmlString packageSequenceNumber )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( PACKAGESEQUENCENUMBER_QNAME, 0 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_element_user( PACKAGESEQUENCENUMBER_QNAME );
            }
            target.set( packageSequenceNumber );
        }
    }

    /**
     * Unsets the "PackageSequenceNumber" element.
     */
    public void unsetPackageSequenceNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After this call, setPackageSequenceNumber would add a fresh element, because the
            // lookup would find none.
            get_store().remove_element( PACKAGESEQUENCENUMBER_QNAME, 0 );
        }
    }

    /**
     * Gets the "PackageActivityStatusCode" element.
     */
    public java.lang.String getPackageActivityStatusCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The status code is handled as free text; no list of allowed codes is checked in this
            // accessor.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user( PACKAGEACTIVITYSTATUSCODE_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PackageActivityStatusCode" element.
     */
    public XmlString xgetPackageActivityStatusCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( PACKAGEACTIVITYSTATUSCODE_QNAME, 0 );
            return target;
        }
    }

    /**
     * True if has "PackageActivityStatusCode" element.
     */
    public boolean isSetPackageActivityStatusCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Used to tell whether a status was ever set, since the text getter cannot tell an
            // absent status apart from a lookup that found nothing.
            return get_store().count_elements( PACKAGEACTIVITYSTATUSCODE_QNAME ) != 0;
        }
    }

    /**
     * Sets the "PackageActivityStatusCode" element.
     */
    public void setPackageActivityStatusCode( java.lang.String packageActivityStatusCode )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user( PACKAGEACTIVITYSTATUSCODE_QNAME, 0 );
            if ( target == null )
            {
                // A single element is added even when the string passed in is empty, so
                // isSetPackageActivityStatusCode becomes true.
                target = (com.bea.xml.SimpleValue) get_store().add_element_user( PACKAGEACTIVITYSTATUSCODE_QNAME );
            }
            target.setStringValue( packageActivityStatusCode );
        }
    }

    /**
     * Sets (as xml) the "PackageActivityStatusCode" element.
     */
    public void xsetPackageActivityStatusCode( XmlString packageActivityStatusCode )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( PACKAGEACTIVITYSTATUSCODE_QNAME, 0 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_element_user( PACKAGEACTIVITYSTATUSCODE_QNAME );
            }
            // Mirrors setPackageActivityStatusCode but takes a typed node, so both setters leave
            // the same single element behind.
            target.set( packageActivityStatusCode );
        }
    }

    /**
     * Unsets the "PackageActivityStatusCode" element.
     */
    public void unsetPackageActivityStatusCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first status element only, matching how every getter reads only index 0.
            get_store().remove_element( PACKAGEACTIVITYSTATUSCODE_QNAME, 0 );
        }
    }

}
