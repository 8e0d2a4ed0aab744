/*
 * Wraps a document holding one CertificateOfOrigin element and, in the nested class, that
 * element's four text children. The outer class finds, replaces or appends the complex
 * CertificateOfOrigin child; the nested class gives each text child String and XmlString reads and
 * writes, a presence test and removal. Each accessor holds the store's monitor and checks that the
 * object is still attached before touching the store. Each lookup targets the first match of its
 * qualified name. Setters reuse that first match or append one when it is absent, so repeated
 * calls to a setter do not add duplicates.
 */
package org.bratetor.ups.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.bratetor.ups.CertificateOfOriginDocument;

/**
 * A document containing one CertificateOfOrigin element.
 *
 * This is a complex type.
 */
public class CertificateOfOriginDocumentImpl extends XmlComplexContentImpl implements CertificateOfOriginDocument
{
    
    /**
     * The schema type goes to the XmlBeans base class, whose store holds the CertificateOfOrigin
     * child.
     */
    public CertificateOfOriginDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CERTIFICATEOFORIGIN$0 =
            new QName("http://bratetor.org/ups", "CertificateOfOrigin");
    
    
    /**
     * Gets the "CertificateOfOrigin" element
     */
    public CertificateOfOrigin getCertificateOfOrigin()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            CertificateOfOrigin target = null;
            // Returns the first CertificateOfOrigin as the stored element itself, so edits through
            // it change the document; the result is null when it is absent.
            target = (CertificateOfOrigin)get_store().find_element_user(CERTIFICATEOFORIGIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CertificateOfOrigin" element
     */
    public void setCertificateOfOrigin(CertificateOfOrigin certificateOfOrigin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateOfOrigin target = null;
            // Reusing the first existing element keeps one CertificateOfOrigin; a new one is
            // appended only when none exists.
            target = (CertificateOfOrigin)get_store().find_element_user(CERTIFICATEOFORIGIN$0, 0);
            if (target == null)
            {
                target = (CertificateOfOrigin)get_store().add_element_user(CERTIFICATEOFORIGIN$0);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(certificateOfOrigin);
        }
    }
    
    /**
     * Appends and returns a new empty "CertificateOfOrigin" element
     */
    public CertificateOfOrigin addNewCertificateOfOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateOfOrigin target = null;
            // Appends even when a CertificateOfOrigin is already present; the getter and setter
            // then still address the first one, and this class offers no way to remove the extra.
            target = (CertificateOfOrigin)get_store().add_element_user(CERTIFICATEOFORIGIN$0);
            return target;
        }
    }
    /**
     * An XML CertificateOfOrigin element.
     *
     * This is a complex type.
     */
    public static class CertificateOfOriginImpl extends XmlComplexContentImpl
        implements CertificateOfOrigin
    {
        
        /**
         * Built with the schema type of the CertificateOfOrigin element; the accessors below work
         * on this element's own children, not on the document's.
         */
        public CertificateOfOriginImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookups match on both namespace and local name, so a child named Type in no namespace is
         * not found by these accessors.
         */
        private static final QName TYPE$0 =
                new QName("http://bratetor.org/ups", "Type");
        private static final QName NUMBER$2 =
                new QName("http://bratetor.org/ups", "Number");
        private static final QName CODE$4 =
                new QName("http://bratetor.org/ups", "Code");
        private static final QName COCODE$6 =
                new QName("http://bratetor.org/ups", "COCode");
        
        
        /**
         * Gets the "Type" element
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 selects the first Type child; when none exists the method returns null
                // rather than an empty string.
                target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" element
         */
        public XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TYPE$0, 0);
                // Returns the stored XmlString itself, so a change made through it is a change to
                // this certificate; the result is null when Type is absent.
                return (XmlString)target;
            }
        }
        
        /**
         * True if has "Type" element
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Type children and false for none.
                return get_store().count_elements(TYPE$0) != 0;
            }
        }
        
        /**
         * Sets the "Type" element
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An element is appended only when it is missing, so calling setType("A") and then
                // setType("B") leaves one Type whose text is "B".
                target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" element
         */
        public void xsetType(XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TYPE$0);
                }
                // Replaces the stored Type's content with that of the given XmlString.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "Type" element
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Type; isSetType stays true if more than one was present.
                get_store().remove_element(TYPE$0, 0);
            }
        }
        
        /**
         * Gets the "Number" element
         */
        public String getNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First Number child, or null when there is none.
                target = (SimpleValue)get_store().find_element_user(NUMBER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Number" element
         */
        public XmlString xgetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NUMBER$2, 0);
                // Same live-object rule as xgetType: the returned XmlString is the stored Number,
                // or null.
                return (XmlString)target;
            }
        }
        
        /**
         * True if has "Number" element
         */
        public boolean isSetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Number child; any count above zero means set.
                return get_store().count_elements(NUMBER$2) != 0;
            }
        }
        
        /**
         * Sets the "Number" element
         */
        public void setNumber(String number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMBER$2, 0);
                // Reuses the first Number when there is one, otherwise appends a new one to hold
                // the text.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMBER$2);
                }
                target.setStringValue(number);
            }
        }
        
        /**
         * Sets (as xml) the "Number" element
         */
        public void xsetNumber(XmlString number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NUMBER$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NUMBER$2);
                }
                // Overwrites the stored Number with the given XmlString's content.
                target.set(number);
            }
        }
        
        /**
         * Unsets the "Number" element
         */
        public void unsetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Number is removed.
                get_store().remove_element(NUMBER$2, 0);
            }
        }
        
        /**
         * Gets the "Code" element
         */
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when the Code element is absent, otherwise its text.
                target = (SimpleValue)get_store().find_element_user(CODE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" element
         */
        public XmlString xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODE$4, 0);
                // Hands back the stored Code element itself rather than a copy of its text.
                return (XmlString)target;
            }
        }
        
        /**
         * True if has "Code" element
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one Code child exists.
                return get_store().count_elements(CODE$4) != 0;
            }
        }
        
        /**
         * Sets the "Code" element
         */
        public void setCode(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODE$4, 0);
                // Append-if-missing keeps a single Code across repeated calls.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODE$4);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" element
         */
        public void xsetCode(XmlString code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODE$4);
                }
                // Replaces the stored Code's content with the argument's.
                target.set(code);
            }
        }
        
        /**
         * Unsets the "Code" element
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Code child only.
                get_store().remove_element(CODE$4, 0);
            }
        }
        
        /**
         * Gets the "COCode" element
         */
        public String getCOCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first COCode child; a missing element gives null.
                target = (SimpleValue)get_store().find_element_user(COCODE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "COCode" element
         */
        public XmlString xgetCOCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COCODE$6, 0);
                // Returns the live stored COCode, or null when it is absent.
                return (XmlString)target;
            }
        }
        
        /**
         * True if has "COCode" element
         */
        public boolean isSetCOCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // False only when no COCode child exists.
                return get_store().count_elements(COCODE$6) != 0;
            }
        }
        
        /**
         * Sets the "COCode" element
         */
        public void setCOCode(String coCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COCODE$6, 0);
                // Reuses the first COCode when present, otherwise appends one before writing the
                // text.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COCODE$6);
                }
                target.setStringValue(coCode);
            }
        }
        
        /**
         * Sets (as xml) the "COCode" element
         */
        public void xsetCOCode(XmlString coCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COCODE$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(COCODE$6);
                }
                // Replaces the stored COCode's content with that of the given XmlString.
                target.set(coCode);
            }
        }
        
        /**
         * Unsets the "COCode" element
         */
        public void unsetCOCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first COCode only.
                get_store().remove_element(COCODE$6, 0);
            }
        }
    }
}
