package org.bratetor.ups;

import com.bea.xml.XmlObject;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML ContactInfoType.
 *
 * This is a complex type.
 */
public interface ContactInfoType extends XmlObject {
    /**
     * A static instantiator for this type.
     */
    public final class Factory {

        /**
         * ContactInfoType is a plain complex type, not a document, and its factory still offers
         * the full set of parse overloads.
         */
        public static org.bratetor.ups.ContactInfoType newInstance() {
            return (org.bratetor.ups.ContactInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.bratetor.ups.ContactInfoType newInstance(com.bea.xml.XmlOptions options) {
            return (org.bratetor.ups.ContactInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.ContactInfoType parse(java.lang.String xmlAsString)
            throws com.bea.xml.XmlException
        {
            // Parsing is checked against this complex type, and content that does not fit raises
            // XmlException.
            return (org.bratetor.ups.ContactInfoType) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.ContactInfoType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException
        {
            return (org.bratetor.ups.ContactInfoType) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
          
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.ContactInfoType parse(java.io.File file)
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (org.bratetor.ups.ContactInfoType) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.ContactInfoType parse(java.io.File file, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (org.bratetor.ups.ContactInfoType) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
          
        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.ContactInfoType parse(java.net.URL u)
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (org.bratetor.ups.ContactInfoType) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.ContactInfoType parse(java.net.URL u, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (org.bratetor.ups.ContactInfoType) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
          
        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.ContactInfoType parse(java.io.InputStream is)
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (org.bratetor.ups.ContactInfoType) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.ContactInfoType parse(java.io.InputStream is, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (org.bratetor.ups.ContactInfoType) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
          
        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.ContactInfoType parse(java.io.Reader r)
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (org.bratetor.ups.ContactInfoType) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.ContactInfoType parse(java.io.Reader r, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (org.bratetor.ups.ContactInfoType) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
          
        /** @param node the Node from which to load an xml document */
        public static org.bratetor.ups.ContactInfoType parse(org.w3c.dom.Node node)
            throws com.bea.xml.XmlException
        {
            return (org.bratetor.ups.ContactInfoType) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.bratetor.ups.ContactInfoType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException
        {
            return (org.bratetor.ups.ContactInfoType) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @exclude @param xis the XMLInputStream from which to load an xml document */
        public static org.bratetor.ups.ContactInfoType parse(weblogic.xml.stream.XMLInputStream xis)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
            // This overload takes a WebLogic streaming input, so those classes must be present at
            // runtime.
            return (org.bratetor.ups.ContactInfoType) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /** @exclude @param xis the XMLInputStream from which to load an xml document */
        public static org.bratetor.ups.ContactInfoType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
            return (org.bratetor.ups.ContactInfoType) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
          
        /** @exclude */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
            // Returns a stream that validates against this type while it is read.
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /** @exclude */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance
    }

  /**
   * Name is optional: use isSetName to tell an absent element from one that is present.
   */
  java.lang.String getName();
  com.bea.xml.XmlString xgetName();
  boolean isSetName();
  void setName(java.lang.String name);
  void xsetName(com.bea.xml.XmlString name);
  void unsetName();

  /**
   * PhoneNumber is optional; addNewPhoneNumber creates it, and unsetPhoneNumber removes it.
   */
  org.bratetor.ups.PhoneNumberType getPhoneNumber();
  boolean isSetPhoneNumber();
  void setPhoneNumber(org.bratetor.ups.PhoneNumberType phoneNumber);
  org.bratetor.ups.PhoneNumberType addNewPhoneNumber();
  void unsetPhoneNumber();

  /**
   * Resolved once at interface initialization; it must match the compiled type system for the
   * Factory casts to hold.
   */
  public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
          TypeSystemHolder.typeSystem.resolveHandle("contactinfotype28e5type");
}
