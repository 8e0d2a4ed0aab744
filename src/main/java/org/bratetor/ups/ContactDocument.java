package org.bratetor.ups;

import com.bea.xml.XmlObject;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Contact
 * Java type: org.bratetor.ups.ContactDocument
 */
public interface ContactDocument extends XmlObject {
    /**
     * A static instantiator for this type.
     */
    final class Factory {
        /**
         * Returns a new element of type "Contact" in this document.
         */
        public static org.bratetor.ups.ContactDocument newInstance() {
            // Creates an empty Contact document from the type handle defined further down in this
            // interface.
            return (org.bratetor.ups.ContactDocument) 
            com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Returns a new element of type "Contact" in this document.
         */
        public static org.bratetor.ups.ContactDocument newInstance(com.bea.xml.XmlOptions options) {
            return (org.bratetor.ups.ContactDocument) 
            com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.ContactDocument parse(java.lang.String xmlAsString)
            throws com.bea.xml.XmlException
        {
            // Input is parsed against the Contact document type, and a mismatched root element
            // results in XmlException.
            return (org.bratetor.ups.ContactDocument) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.ContactDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException
        {
            return (org.bratetor.ups.ContactDocument) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
          
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.ContactDocument parse(java.io.File file)
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (org.bratetor.ups.ContactDocument) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.ContactDocument parse(java.io.File file, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (org.bratetor.ups.ContactDocument) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
          
        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.ContactDocument parse(java.net.URL u)
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (org.bratetor.ups.ContactDocument) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.ContactDocument parse(java.net.URL u, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (org.bratetor.ups.ContactDocument) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
          
        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.ContactDocument parse(java.io.InputStream is)
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (org.bratetor.ups.ContactDocument) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.ContactDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (org.bratetor.ups.ContactDocument) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
          
        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.ContactDocument parse(java.io.Reader r)
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (org.bratetor.ups.ContactDocument) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.ContactDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (org.bratetor.ups.ContactDocument) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
          
        /** @param node the Node from which to load an xml document */
        public static org.bratetor.ups.ContactDocument parse(org.w3c.dom.Node node)
            throws com.bea.xml.XmlException
        {
            return (org.bratetor.ups.ContactDocument) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.bratetor.ups.ContactDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException
        {
            return (org.bratetor.ups.ContactDocument) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @exclude @param xis the XMLInputSteam from which to load an xml document */
        public static org.bratetor.ups.ContactDocument parse(weblogic.xml.stream.XMLInputStream xis)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
            // Like the other stream overloads, this needs the WebLogic XMLInputStream classes at
            // runtime.
            return (org.bratetor.ups.ContactDocument) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /** @exclude @param xis the XMLInputStream from which to load an xml document */
        public static org.bratetor.ups.ContactDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
            return (org.bratetor.ups.ContactDocument) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
          
        /** @exclude */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
            // Returns a validating wrapper over the stream, not a parsed document.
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
   * The document holds one Contact element; it has no isSet or unset pair, unlike the optional
   * children inside Contact.
   */
  org.bratetor.ups.ContactDocument.Contact getContact();
  void setContact(org.bratetor.ups.ContactDocument.Contact contact);
  /**
   * Adds a new empty Contact element and returns it so that it can be filled in place.
   */
  org.bratetor.ups.ContactDocument.Contact addNewContact();
  
  /**
   * Resolved at interface initialization; the Factory methods above depend on this handle naming
   * the document type.
   */
  public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
          TypeSystemHolder.typeSystem.resolveHandle("contact02addoctype");
    
    /**
     * An XML Contact element.
     *
     * This is a complex type.
     */
    public interface Contact extends XmlObject {
        /**
         * A static instantiator for this type.
         */
        public final class Factory {

            /**
             * This nested factory only creates instances and has no parse methods, so a Contact is
             * parsed through the enclosing document's factory.
             */
            public static org.bratetor.ups.ContactDocument.Contact newInstance() {
                return (org.bratetor.ups.ContactDocument.Contact) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static org.bratetor.ups.ContactDocument.Contact newInstance(com.bea.xml.XmlOptions options) {
                return (org.bratetor.ups.ContactDocument.Contact) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }

    /**
     * Name, Title and EMailAddress each have an isSet and unset pair, which shows that they are
     * optional; callers should check isSet before relying on a value.
     */
    java.lang.String getName();
    com.bea.xml.XmlString xgetName();
    boolean isSetName();
    void setName(java.lang.String name);
    void xsetName(com.bea.xml.XmlString name);
    void unsetName();

    java.lang.String getTitle();
    com.bea.xml.XmlString xgetTitle();
    boolean isSetTitle();
    void setTitle(java.lang.String title);
    void xsetTitle(com.bea.xml.XmlString title);
    void unsetTitle();

    java.lang.String getEMailAddress();
    com.bea.xml.XmlString xgetEMailAddress();
    boolean isSetEMailAddress();
    void setEMailAddress(java.lang.String eMailAddress);
    void xsetEMailAddress(com.bea.xml.XmlString eMailAddress);
    void unsetEMailAddress();

    /**
     * PhoneNumber and FaxNumber are complex children, so they use addNew instead of xset to build
     * a value in place.
     */
    org.bratetor.ups.PhoneNumberType getPhoneNumber();
    boolean isSetPhoneNumber();
    void setPhoneNumber(org.bratetor.ups.PhoneNumberType phoneNumber);
    org.bratetor.ups.PhoneNumberType addNewPhoneNumber();
    void unsetPhoneNumber();

    org.bratetor.ups.FaxNumberType getFaxNumber();
    boolean isSetFaxNumber();
    void setFaxNumber(org.bratetor.ups.FaxNumberType faxNumber);
    org.bratetor.ups.FaxNumberType addNewFaxNumber();
    void unsetFaxNumber();
        
    /**
     * This handle names the element type, which is separate from the document type handle of the
     * outer interface; each Factory uses the type in its own scope.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("contact4019elemtype");
  }
}
