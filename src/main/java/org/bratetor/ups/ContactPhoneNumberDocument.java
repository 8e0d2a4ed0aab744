package org.bratetor.ups;

import com.bea.xml.XmlObject;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ContactPhoneNumber
 * Java type: org.bratetor.ups.ContactPhoneNumberDocument
 */
public interface ContactPhoneNumberDocument extends XmlObject {
    /**
     * A static instantiator for this type.
     */
    final class Factory {
        /**
         * Returns a new element of type "ContactPhoneNumber" in this document.
         */
        public static org.bratetor.ups.ContactPhoneNumberDocument newInstance() {
            // Creates an empty ContactPhoneNumber document through the context type loader.
            return (org.bratetor.ups.ContactPhoneNumberDocument) 
            com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Returns a new element of type "ContactPhoneNumber" in this document.
         */
        public static org.bratetor.ups.ContactPhoneNumberDocument newInstance(com.bea.xml.XmlOptions options) {
            return (org.bratetor.ups.ContactPhoneNumberDocument) 
            com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.ContactPhoneNumberDocument parse(java.lang.String xmlAsString)
            throws com.bea.xml.XmlException
        {
            // Parsing is checked against this document type, and a mismatched root raises
            // XmlException.
            return (org.bratetor.ups.ContactPhoneNumberDocument) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.ContactPhoneNumberDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException
        {
            return (org.bratetor.ups.ContactPhoneNumberDocument) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
          
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.ContactPhoneNumberDocument parse(java.io.File file)
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (org.bratetor.ups.ContactPhoneNumberDocument) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.ContactPhoneNumberDocument parse(java.io.File file, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (org.bratetor.ups.ContactPhoneNumberDocument) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
          
        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.ContactPhoneNumberDocument parse(java.net.URL u)
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (org.bratetor.ups.ContactPhoneNumberDocument) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.ContactPhoneNumberDocument parse(java.net.URL u, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (org.bratetor.ups.ContactPhoneNumberDocument) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
          
        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.ContactPhoneNumberDocument parse(java.io.InputStream is)
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (org.bratetor.ups.ContactPhoneNumberDocument) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.ContactPhoneNumberDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (org.bratetor.ups.ContactPhoneNumberDocument) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
          
        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.ContactPhoneNumberDocument parse(java.io.Reader r)
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (org.bratetor.ups.ContactPhoneNumberDocument) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.ContactPhoneNumberDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (org.bratetor.ups.ContactPhoneNumberDocument) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
          
        /** @param node the Node from which to load an xml document */
        public static org.bratetor.ups.ContactPhoneNumberDocument parse(org.w3c.dom.Node node)
            throws com.bea.xml.XmlException
        {
            return (org.bratetor.ups.ContactPhoneNumberDocument) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.bratetor.ups.ContactPhoneNumberDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException
        {
            return (org.bratetor.ups.ContactPhoneNumberDocument) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @exclude @param xis the XMLInputSteam from which to load an xml document */
        public static org.bratetor.ups.ContactPhoneNumberDocument parse(weblogic.xml.stream.XMLInputStream xis)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
            // This overload requires the WebLogic streaming classes on the classpath.
            return (org.bratetor.ups.ContactPhoneNumberDocument) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /** @exclude @param xis the XMLInputStream from which to load an xml document */
        public static org.bratetor.ups.ContactPhoneNumberDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
            return (org.bratetor.ups.ContactPhoneNumberDocument) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
          
        /** @exclude */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
            // Returns a validating stream wrapper, not a document.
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
   * The root element is required here, since there is no isSet or unset pair.
   */
  org.bratetor.ups.ContactPhoneNumberDocument.ContactPhoneNumber getContactPhoneNumber();
  void setContactPhoneNumber(org.bratetor.ups.ContactPhoneNumberDocument.ContactPhoneNumber contactPhoneNumber);
  /**
   * Adds a new empty ContactPhoneNumber root and returns it for filling.
   */
  org.bratetor.ups.ContactPhoneNumberDocument.ContactPhoneNumber addNewContactPhoneNumber();
    
    /**
     * An XML ContactPhoneNumber element.
     *
     * This is a complex type.
     */
    public interface ContactPhoneNumber extends XmlObject {
        /**
         * A static instantiator for this type.
         */
        public final class Factory {

            /**
             * The nested element factory can only create instances; parsing goes through the
             * document factory.
             */
            public static org.bratetor.ups.ContactPhoneNumberDocument.ContactPhoneNumber newInstance() {
                return (org.bratetor.ups.ContactPhoneNumberDocument.ContactPhoneNumber) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static org.bratetor.ups.ContactPhoneNumberDocument.ContactPhoneNumber newInstance(com.bea.xml.XmlOptions options) {
                return (org.bratetor.ups.ContactPhoneNumberDocument.ContactPhoneNumber) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }

    /**
     * Inside this element PhoneNumber is required, with no isSet or unset pair, unlike in Contact
     * and ContactInfoType.
     */
    org.bratetor.ups.PhoneNumberType getPhoneNumber();
    void setPhoneNumber(org.bratetor.ups.PhoneNumberType phoneNumber);
    org.bratetor.ups.PhoneNumberType addNewPhoneNumber();
        
    /**
     * The element type handle is kept separate from the document type handle below.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("contactphonenumberb2c3elemtype");
  }
  
  /**
   * This document type handle sits after the nested interface but is still a member of the outer
   * interface, and the outer Factory resolves its type through it.
   */
  public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
          TypeSystemHolder.typeSystem.resolveHandle("contactphonenumber30b6doctype");
}
