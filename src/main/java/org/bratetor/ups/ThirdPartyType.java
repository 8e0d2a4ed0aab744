package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML thirdPartyType.
 */
public interface ThirdPartyType extends XmlObject
{
    /**
     * Address has no isSet or unset accessors while every other child does. That makes it the one
     * child this type treats as required. The other children may be missing, so check isSet before
     * relying on them. The handle must resolve in TypeSystemHolder for any factory method to work.
     */
    public static final SchemaType type = (SchemaType) (Object) TypeSystemHolder.typeSystem.resolveHandle("thirdpartytype7ca8type");
    
    /**
     * Gets the "companyName" element
     */
    java.lang.String getCompanyName();
    
    /**
     * Gets (as xml) the "companyName" element
     */
    XmlString xgetCompanyName();
    
    /**
     * True if has "companyName" element
     */
    boolean isSetCompanyName();
    
    /**
     * Sets the "companyName" element
     */
    void setCompanyName(java.lang.String companyName);
    
    /**
     * Sets (as xml) the "companyName" element
     */
    void xsetCompanyName(XmlString companyName);
    
    /**
     * Unsets the "companyName" element
     */
    void unsetCompanyName();
    
    /**
     * Gets the "attentionName" element
     */
    java.lang.String getAttentionName();
    
    /**
     * Gets (as xml) the "attentionName" element
     */
    XmlString xgetAttentionName();
    
    /**
     * True if has "attentionName" element
     */
    boolean isSetAttentionName();
    
    /**
     * Sets the "attentionName" element
     */
    void setAttentionName(java.lang.String attentionName);
    
    /**
     * Sets (as xml) the "attentionName" element
     */
    void xsetAttentionName(XmlString attentionName);
    
    /**
     * Unsets the "attentionName" element
     */
    void unsetAttentionName();
    
    /**
     * Gets the "phoneNumber" element
     */
    org.bratetor.ups.PhoneNumberType getPhoneNumber();
    
    /**
     * True if has "phoneNumber" element
     */
    boolean isSetPhoneNumber();
    
    /**
     * Sets the "phoneNumber" element
     */
    void setPhoneNumber(org.bratetor.ups.PhoneNumberType phoneNumber);
    
    /**
     * Appends and returns a new empty "phoneNumber" element
     */
    org.bratetor.ups.PhoneNumberType addNewPhoneNumber();
    
    /**
     * Unsets the "phoneNumber" element
     */
    void unsetPhoneNumber();
    
    /**
     * Gets the "faxDestination" element
     */
    org.bratetor.ups.FaxDestinationType getFaxDestination();
    
    /**
     * True if has "faxDestination" element
     */
    boolean isSetFaxDestination();
    
    /**
     * Sets the "faxDestination" element
     */
    void setFaxDestination(org.bratetor.ups.FaxDestinationType faxDestination);
    
    /**
     * Appends and returns a new empty "faxDestination" element
     */
    org.bratetor.ups.FaxDestinationType addNewFaxDestination();
    
    /**
     * Unsets the "faxDestination" element
     */
    void unsetFaxDestination();
    
    /**
     * Gets the "address" element
     */
    org.bratetor.ups.AddressType getAddress();
    
    /**
     * Sets the "address" element
     */
    void setAddress(org.bratetor.ups.AddressType address);
    
    /**
     * Appends and returns a new empty "address" element
     */
    org.bratetor.ups.AddressType addNewAddress();
    
    /**
     * Gets the "taxIdentificationNumber" element
     */
    java.lang.String getTaxIdentificationNumber();
    
    /**
     * Gets (as xml) the "taxIdentificationNumber" element
     */
    XmlString xgetTaxIdentificationNumber();
    
    /**
     * True if has "taxIdentificationNumber" element
     */
    boolean isSetTaxIdentificationNumber();
    
    /**
     * Sets the "taxIdentificationNumber" element
     */
    void setTaxIdentificationNumber(java.lang.String taxIdentificationNumber);
    
    /**
     * Sets (as xml) the "taxIdentificationNumber" element
     */
    void xsetTaxIdentificationNumber(XmlString taxIdentificationNumber);
    
    /**
     * Unsets the "taxIdentificationNumber" element
     */
    void unsetTaxIdentificationNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance starts with no children, including the required address. Until
         * addNewAddress or setAddress is called, the object does not match its schema.
         */
        public static ThirdPartyType newInstance() {
          return (ThirdPartyType) XmlBeans.getContextTypeLoader().newInstance( ThirdPartyType.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options control creation.
         */
        public static ThirdPartyType newInstance(XmlOptions options) {
          return (ThirdPartyType) XmlBeans.getContextTypeLoader().newInstance( ThirdPartyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ThirdPartyType parse(java.lang.String xmlAsString) throws XmlException {
          // A null options argument applies the loader's defaults. A root that does not match this
          // type raises XmlException, which keeps the cast from failing.
          return (ThirdPartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ThirdPartyType.type, null );
        }
        
        public static ThirdPartyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ThirdPartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ThirdPartyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ThirdPartyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers read failures. XmlException covers malformed XML or XML of the
          // wrong type.
          return (ThirdPartyType) XmlBeans.getContextTypeLoader().parse( file, ThirdPartyType.type, null );
        }
        
        public static ThirdPartyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ThirdPartyType) XmlBeans.getContextTypeLoader().parse( file, ThirdPartyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ThirdPartyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ThirdPartyType) XmlBeans.getContextTypeLoader().parse( u, ThirdPartyType.type, null );
        }
        
        public static ThirdPartyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ThirdPartyType) XmlBeans.getContextTypeLoader().parse( u, ThirdPartyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ThirdPartyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML declaration's encoding.
          return (ThirdPartyType) XmlBeans.getContextTypeLoader().parse( is, ThirdPartyType.type, null );
        }
        
        public static ThirdPartyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ThirdPartyType) XmlBeans.getContextTypeLoader().parse( is, ThirdPartyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ThirdPartyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any declared encoding does
          // not affect reading.
          return (ThirdPartyType) XmlBeans.getContextTypeLoader().parse( r, ThirdPartyType.type, null );
        }
        
        public static ThirdPartyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ThirdPartyType) XmlBeans.getContextTypeLoader().parse( r, ThirdPartyType.type, options );
        }
        
        public static ThirdPartyType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a new typed object from the node's content.
          return (ThirdPartyType) XmlBeans.getContextTypeLoader().parse( node, ThirdPartyType.type, null );
        }
        
        public static ThirdPartyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ThirdPartyType) XmlBeans.getContextTypeLoader().parse( node, ThirdPartyType.type, options );
        }
        
        public static ThirdPartyType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (ThirdPartyType) XmlBeans.getContextTypeLoader().parse( xis, ThirdPartyType.type, null );
        }
        
        public static ThirdPartyType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (ThirdPartyType) XmlBeans.getContextTypeLoader().parse( xis, ThirdPartyType.type, options );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Validation happens lazily, as events are pulled from the returned stream, against this
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ThirdPartyType.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ThirdPartyType.type, options );
        }
        
        /**
         * The constructor is private so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
