package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose content is a single "RegistrationInformation" element.
 *
 * This interface represents instances of a document type.
 */
public interface RegistrationInformationDocument extends XmlObject
{
    /**
     * The factory for creating new instances of this type.
     */
    public static final class Factory
    {
      /**
       * Creates an empty RegistrationInformationDocument; a RegistrationInformation child must
       * still be added through addNewRegistrationInformation before it carries data.
       */
      public static org.bratetor.ups.RegistrationInformationDocument newInstance() {
        return (org.bratetor.ups.RegistrationInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.RegistrationInformationDocument.type, null );
      }
      
      /**
       * As the no-argument form, with options handed to the context type loader; null options
       * behave as none.
       */
      public static org.bratetor.ups.RegistrationInformationDocument newInstance(XmlOptions options) {
        return (org.bratetor.ups.RegistrationInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.RegistrationInformationDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static org.bratetor.ups.RegistrationInformationDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
        // Parses the string as a document whose root is a RegistrationInformation element; a
        // mismatching root surfaces as an XmlException.
        return (org.bratetor.ups.RegistrationInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.RegistrationInformationDocument.type, null );
      }
      
      public static org.bratetor.ups.RegistrationInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws com.bea.xml.XmlException {
        return (org.bratetor.ups.RegistrationInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.RegistrationInformationDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static org.bratetor.ups.RegistrationInformationDocument parse(File file) throws com.bea.xml.XmlException, IOException {
        // Loads and parses the file against this document type; I/O failures raise IOException,
        // content problems XmlException.
        return (org.bratetor.ups.RegistrationInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.RegistrationInformationDocument.type, null );
      }
      
      public static org.bratetor.ups.RegistrationInformationDocument parse(File file, XmlOptions options) throws com.bea.xml.XmlException, IOException {
        return (org.bratetor.ups.RegistrationInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.RegistrationInformationDocument.type, options );
      }
      
      public static org.bratetor.ups.RegistrationInformationDocument parse(URL u) throws com.bea.xml.XmlException, IOException {
        // Reads from the URL and parses against this type; connection errors propagate as
        // IOException.
        return (org.bratetor.ups.RegistrationInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.RegistrationInformationDocument.type, null );
      }
      
      public static org.bratetor.ups.RegistrationInformationDocument parse(URL u, XmlOptions options) throws com.bea.xml.XmlException, IOException {
        return (org.bratetor.ups.RegistrationInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.RegistrationInformationDocument.type, options );
      }
      
      public static org.bratetor.ups.RegistrationInformationDocument parse(InputStream is) throws com.bea.xml.XmlException, IOException {
        // Parses from the stream, which stays open and owned by the caller afterwards.
        return (org.bratetor.ups.RegistrationInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.RegistrationInformationDocument.type, null );
      }
      
      public static org.bratetor.ups.RegistrationInformationDocument parse(InputStream is, XmlOptions options) throws com.bea.xml.XmlException, IOException {
        return (org.bratetor.ups.RegistrationInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.RegistrationInformationDocument.type, options );
      }
      
      public static org.bratetor.ups.RegistrationInformationDocument parse(Reader r) throws com.bea.xml.XmlException, IOException {
        // Reader form; character decoding is whatever the supplied reader does.
        return (org.bratetor.ups.RegistrationInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.RegistrationInformationDocument.type, null );
      }
      
      public static org.bratetor.ups.RegistrationInformationDocument parse(Reader r, XmlOptions options) throws com.bea.xml.XmlException, IOException {
        return (org.bratetor.ups.RegistrationInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.RegistrationInformationDocument.type, options );
      }
      
      public static org.bratetor.ups.RegistrationInformationDocument parse(XMLInputStream xis) throws com.bea.xml.XmlException, XMLStreamException {
        // Parses from a WebLogic XMLInputStream, reporting stream failures as XMLStreamException.
        return (org.bratetor.ups.RegistrationInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.RegistrationInformationDocument.type, null );
      }
      
      public static org.bratetor.ups.RegistrationInformationDocument parse(XMLInputStream xis, XmlOptions options) throws com.bea.xml.XmlException, XMLStreamException {
        return (org.bratetor.ups.RegistrationInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.RegistrationInformationDocument.type, options );
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws com.bea.xml.XmlException, XMLStreamException {
        // Returns a stream that validates events against this document type while they are read,
        // instead of building a document.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.RegistrationInformationDocument.type, null );
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws com.bea.xml.XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.RegistrationInformationDocument.type, options );
      }
      
      public static org.bratetor.ups.RegistrationInformationDocument parse(Node node) throws com.bea.xml.XmlException {
        // Builds the document from an existing DOM node using this document type.
        return (org.bratetor.ups.RegistrationInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.RegistrationInformationDocument.type, null );
      }
      
      public static org.bratetor.ups.RegistrationInformationDocument parse(Node node, XmlOptions options) throws com.bea.xml.XmlException {
        return (org.bratetor.ups.RegistrationInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.RegistrationInformationDocument.type, options );
      }
      
      private Factory() { } // No instance
    }
    
    /**
     * Resolves the document type by its generated handle; the string has to match the entry in
     * TypeSystemHolder, since every Factory method in this file depends on it.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("registrationinformation5e40doctype");
    
    /**
     * Gets the "RegistrationInformation" element
     */
    org.bratetor.ups.RegistrationInformationDocument.RegistrationInformation getRegistrationInformation();
    
    /**
     * Sets the "RegistrationInformation" element
     */
    void setRegistrationInformation(org.bratetor.ups.RegistrationInformationDocument.RegistrationInformation registrationInformation);
    
    /**
     * Appends and returns a new empty "RegistrationInformation" element
     */
    org.bratetor.ups.RegistrationInformationDocument.RegistrationInformation addNewRegistrationInformation();

    /**
     * An XML RegistrationInformation element.
     *
     * This is a complex type.
     */
    public interface RegistrationInformation extends XmlObject
    {
        /**
         * The factory for creating new instances of this type.
         */
        public static final class Factory
        {
          /**
           * Creates a free-standing RegistrationInformation element value, not attached to any
           * document; to place it in a document pass it to setRegistrationInformation.
           */
          public static org.bratetor.ups.RegistrationInformationDocument.RegistrationInformation newInstance() {
            return (org.bratetor.ups.RegistrationInformationDocument.RegistrationInformation) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.RegistrationInformationDocument.RegistrationInformation.type, null );
          }
          
          /**
           * As the no-argument form, forwarding the options to the loader.
           */
          public static org.bratetor.ups.RegistrationInformationDocument.RegistrationInformation newInstance(XmlOptions options) {
            return (org.bratetor.ups.RegistrationInformationDocument.RegistrationInformation) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.RegistrationInformationDocument.RegistrationInformation.type, options );
          }
          
          /** don't instantiate */
          private Factory() { }
        }
        
        /**
         * Element type handle, distinct from the document type handle above; the nested Factory
         * builds instances of this type, and the string must match the generated type system.
         */
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("registrationinformationdb7felemtype");
        
        /**
         * Gets the "UserName" element
         */
        java.lang.String getUserName();
        
        /**
         * Gets (as xml) the "UserName" element
         */
        com.bea.xml.XmlString xgetUserName();
        
        /**
         * Sets the "UserName" element
         */
        void setUserName(java.lang.String userName);
        
        /**
         * Sets (as xml) the "UserName" element
         */
        void xsetUserName(com.bea.xml.XmlString userName);
        
        /**
         * Gets the "Title" element
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "Title" element
         */
        com.bea.xml.XmlString xgetTitle();
        
        /**
         * True if has "Title" element
         */
        boolean isSetTitle();
        
        /**
         * Sets the "Title" element
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "Title" element
         */
        void xsetTitle(com.bea.xml.XmlString title);
        
        /**
         * Unsets the "Title" element
         */
        void unsetTitle();
        
        /**
         * Gets the "CompanyName" element
         */
        java.lang.String getCompanyName();
        
        /**
         * Gets (as xml) the "CompanyName" element
         */
        com.bea.xml.XmlString xgetCompanyName();
        
        /**
         * Sets the "CompanyName" element
         */
        void setCompanyName(java.lang.String companyName);
        
        /**
         * Sets (as xml) the "CompanyName" element
         */
        void xsetCompanyName(com.bea.xml.XmlString companyName);
        
        /**
         * Gets the "Address" element
         */
        org.bratetor.ups.AddressType getAddress();
        
        /**
         * Sets the "Address" element
         */
        void setAddress(org.bratetor.ups.AddressType address);
        
        /**
         * Appends and returns a new empty "Address" element
         */
        org.bratetor.ups.AddressType addNewAddress();
        
        /**
         * Gets the "PhoneNumber" element
         */
        org.bratetor.ups.PhoneNumberType getPhoneNumber();
        
        /**
         * Sets the "PhoneNumber" element
         */
        void setPhoneNumber(org.bratetor.ups.PhoneNumberType phoneNumber);
        
        /**
         * Appends and returns a new empty "PhoneNumber" element
         */
        org.bratetor.ups.PhoneNumberType addNewPhoneNumber();
        
        /**
         * Gets the "PhoneExtension" element
         */
        java.lang.String getPhoneExtension();
        
        /**
         * Gets (as xml) the "PhoneExtension" element
         */
        com.bea.xml.XmlString xgetPhoneExtension();
        
        /**
         * True if has "PhoneExtension" element
         */
        boolean isSetPhoneExtension();
        
        /**
         * Sets the "PhoneExtension" element
         */
        void setPhoneExtension(java.lang.String phoneExtension);
        
        /**
         * Sets (as xml) the "PhoneExtension" element
         */
        void xsetPhoneExtension(com.bea.xml.XmlString phoneExtension);
        
        /**
         * Unsets the "PhoneExtension" element
         */
        void unsetPhoneExtension();
        
        /**
         * Gets the "EMailAddress" element
         */
        java.lang.String getEMailAddress();
        
        /**
         * Gets (as xml) the "EMailAddress" element
         */
        com.bea.xml.XmlString xgetEMailAddress();
        
        /**
         * Sets the "EMailAddress" element
         */
        void setEMailAddress(java.lang.String eMailAddress);
        
        /**
         * Sets (as xml) the "EMailAddress" element
         */
        void xsetEMailAddress(com.bea.xml.XmlString eMailAddress);
        
        /**
         * Gets the "ShipperNumber" element
         */
        java.lang.String getShipperNumber();
        
        /**
         * Gets (as xml) the "ShipperNumber" element
         */
        com.bea.xml.XmlString xgetShipperNumber();
        
        /**
         * True if has "ShipperNumber" element
         */
        boolean isSetShipperNumber();
        
        /**
         * Sets the "ShipperNumber" element
         */
        void setShipperNumber(java.lang.String shipperNumber);
        
        /**
         * Sets (as xml) the "ShipperNumber" element
         */
        void xsetShipperNumber(com.bea.xml.XmlString shipperNumber);
        
        /**
         * Unsets the "ShipperNumber" element
         */
        void unsetShipperNumber();
        
        /**
         * Gets the "PickupPostalCode" element
         */
        java.lang.String getPickupPostalCode();
        
        /**
         * Gets (as xml) the "PickupPostalCode" element
         */
        com.bea.xml.XmlString xgetPickupPostalCode();
        
        /**
         * True if has "PickupPostalCode" element
         */
        boolean isSetPickupPostalCode();
        
        /**
         * Sets the "PickupPostalCode" element
         */
        void setPickupPostalCode(java.lang.String pickupPostalCode);
        
        /**
         * Sets (as xml) the "PickupPostalCode" element
         */
        void xsetPickupPostalCode(com.bea.xml.XmlString pickupPostalCode);
        
        /**
         * Unsets the "PickupPostalCode" element
         */
        void unsetPickupPostalCode();
        
        /**
         * Gets the "PickupCountryCode" element
         */
        java.lang.String getPickupCountryCode();
        
        /**
         * Gets (as xml) the "PickupCountryCode" element
         */
        com.bea.xml.XmlString xgetPickupCountryCode();
        
        /**
         * True if has "PickupCountryCode" element
         */
        boolean isSetPickupCountryCode();
        
        /**
         * Sets the "PickupCountryCode" element
         */
        void setPickupCountryCode(java.lang.String pickupCountryCode);
        
        /**
         * Sets (as xml) the "PickupCountryCode" element
         */
        void xsetPickupCountryCode(com.bea.xml.XmlString pickupCountryCode);
        
        /**
         * Unsets the "PickupCountryCode" element
         */
        void unsetPickupCountryCode();
        
        /**
         * Gets array of all "ShipperAccount" elements
         */
        org.bratetor.ups.ShipperAccountType[] getShipperAccountArray();
        
        /**
         * Gets ith "ShipperAccount" element
         */
        org.bratetor.ups.ShipperAccountType getShipperAccountArray(int i);
        
        /**
         * Returns number of "ShipperAccount" element
         */
        int sizeOfShipperAccountArray();
        
        /**
         * Sets array of all "ShipperAccount" element
         */
        void setShipperAccountArray(org.bratetor.ups.ShipperAccountType[] shipperAccountArray);
        
        /**
         * Sets ith "ShipperAccount" element
         */
        void setShipperAccountArray(int i, org.bratetor.ups.ShipperAccountType shipperAccount);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ShipperAccount" element
         */
        org.bratetor.ups.ShipperAccountType insertNewShipperAccount(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ShipperAccount" element
         */
        org.bratetor.ups.ShipperAccountType addNewShipperAccount();
        
        /**
         * Removes the ith "ShipperAccount" element
         */
        void removeShipperAccount(int i);
    }
}
