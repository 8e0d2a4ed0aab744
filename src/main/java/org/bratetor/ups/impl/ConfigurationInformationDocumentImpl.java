/*
 * Holds one ConfigurationInformation child as text. It exposes the value either as a String
 * through get/set or as its XmlString node through xget/xset. Each call synchronizes on monitor(),
 * checks with check_orphaned that the node is still attached, and reaches the element through
 * get_store() by CONFIGURATIONINFORMATION$0.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import org.bratetor.ups.ConfigurationInformationDocument;

/**
 * A document containing one ConfigurationInformation(@http://bratetor.org/ups) element.
 *
 * This is a complex type.
 */
public class ConfigurationInformationDocumentImpl extends XmlComplexContentImpl
                                         implements ConfigurationInformationDocument {


    public ConfigurationInformationDocumentImpl(SchemaType parent) {
        super(parent);
    }




    public String getConfigurationInformation() {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFIGURATIONINFORMATION$0, 0);
            // The early return covers the absent element. getStringValue is only called on a node
            // that exists.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetConfigurationInformation() {

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live node or null. Unlike the setters, it never creates the element.
            target = (XmlString)get_store().find_element_user(CONFIGURATIONINFORMATION$0, 0);
            return target;
        }
    }


    public void setConfigurationInformation(String configurationInformation) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFIGURATIONINFORMATION$0, 0);
            // Find-then-add keeps at most one element created by this setter. Repeated calls
            // overwrite the first element's text instead of appending.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CONFIGURATIONINFORMATION$0);
            }
            target.setStringValue(configurationInformation);
        }
    }


    public void xsetConfigurationInformation(XmlString configurationInformation) {

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONFIGURATIONINFORMATION$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CONFIGURATIONINFORMATION$0);
            }
            // set copies the argument's value into the stored XmlString, leaving the argument
            // separate from the tree.
            target.set(configurationInformation);
        }
    }




    /**
     * The namespace and local name here must match the schema, or lookups find nothing and setters
     * add a wrongly named element.
     */
    private static final javax.xml.namespace.QName CONFIGURATIONINFORMATION$0 =
        new javax.xml.namespace.QName("http://bratetor.org/ups", "ConfigurationInformation");

}
