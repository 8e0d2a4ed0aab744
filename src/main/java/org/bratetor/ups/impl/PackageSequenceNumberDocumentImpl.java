/*
 * Wraps a document whose content is a single PackageSequenceNumber text element, with a plain
 * String accessor pair and an XmlString accessor pair. Each method locks monitor(), calls
 * check_orphaned(), and works on the first matching child in the element store, appending one on
 * set only when none is found.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.PackageSequenceNumberDocument;

/**
 * A document containing one PackageSequenceNumber(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class PackageSequenceNumberDocumentImpl extends XmlComplexContentImpl implements PackageSequenceNumberDocument
{
    /**
	 * <code>PackageSequenceNumber</code> element.
	 */
	private static final QName PACKAGESEQUENCENUMBER = new QName(
        "http://bratetor.org/ups", "PackageSequenceNumber");

    /**
     * Forwards the schema type to the superclass unchanged; the element's value is kept in the
     * store, not in a field.
     */
    public PackageSequenceNumberDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the first "PackageSequenceNumber" element
     */
    public java.lang.String getPackageSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PACKAGESEQUENCENUMBER, 0);
            // With no PackageSequenceNumber child, the getter returns null rather than an empty
            // string, so an unset number can be told apart from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the first "PackageSequenceNumber" element
     */
    public XmlString xgetPackageSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PACKAGESEQUENCENUMBER, 0);
            return target;
        }
    }

    /**
     * Sets the first "PackageSequenceNumber" element
     */
    public void setPackageSequenceNumber(java.lang.String packageSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps a single element: setting "1" and then "2" rewrites
            // the first child to "2" instead of appending a second one.
            target = (SimpleValue)get_store().find_element_user(PACKAGESEQUENCENUMBER, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PACKAGESEQUENCENUMBER);
            }
            target.setStringValue(packageSequenceNumber);
        }
    }

    /**
     * Sets (as xml) the first "PackageSequenceNumber" element
     */
    public void xsetPackageSequenceNumber(XmlString packageSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-append path as the String setter, but set takes the typed XmlString
            // value as a whole.
            target = (XmlString)get_store().find_element_user(PACKAGESEQUENCENUMBER, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PACKAGESEQUENCENUMBER);
            }
            target.set(packageSequenceNumber);
        }
    }
}
