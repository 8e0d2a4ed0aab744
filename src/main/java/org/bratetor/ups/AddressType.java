/*
 * Declares the typed view of an XML schema complex type for a full postal address. It holds a
 * consignee name, three address lines, a city, a state or province code, a postal code and a
 * country code, plus two child elements of other schema types about residential status. Instances
 * come from the nested Factory, which passes the resolved schema type to the context type loader
 * and casts the new or parsed object to this interface. Every member here has an isSet and an
 * unset method, so each one is optional. Each text member has both a String and an XmlString form.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML schema type.
 */
public interface AddressType extends XmlObject {
    /**
     * Resolved when the interface is initialized, through the shared type system holder; every
     * Factory method hands it to the loader, so the casts to this interface depend on it naming
     * this type.
     */
    SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("addresstypef66btype");
    /**
     * get returns the consignee name as a String, or null when the element is absent; xget returns
     * the same content as an XmlString node.
     */
    String getConsigneeName();
    XmlString xgetConsigneeName();
    /**
     * isSet tells a missing element apart from an empty one, and unset removes it so later reads
     * see it as absent.
     */
    boolean isSetConsigneeName();
    void setConsigneeName(String consigneeName);
    /**
     * xset takes the value as an XmlString, while set takes a plain String; both write the same
     * element.
     */
    void xsetConsigneeName(XmlString consigneeName);
    void unsetConsigneeName();
    String getAddressLine1();
    XmlString xgetAddressLine1();
    boolean isSetAddressLine1();
    void setAddressLine1(String addressLine1);
    void xsetAddressLine1(XmlString addressLine1);
    void unsetAddressLine1();
    String getAddressLine2();
    XmlString xgetAddressLine2();
    boolean isSetAddressLine2();
    void setAddressLine2(String addressLine2);
    void xsetAddressLine2(XmlString addressLine2);
    void unsetAddressLine2();
    String getAddressLine3();
    XmlString xgetAddressLine3();
    boolean isSetAddressLine3();
    void setAddressLine3(String addressLine3);
    void xsetAddressLine3(XmlString addressLine3);
    void unsetAddressLine3();
    /**
     * City, state or province code and postal code follow the same six-method pattern as the
     * consignee name.
     */
    String getCity();
    XmlString xgetCity();
    boolean isSetCity();
    void setCity(String city);
    void xsetCity(XmlString city);
    void unsetCity();
    String getStateProvinceCode();
    XmlString xgetStateProvinceCode();
    boolean isSetStateProvinceCode();
    void setStateProvinceCode(String stateProvinceCode);
    void xsetStateProvinceCode(XmlString stateProvinceCode);
    void unsetStateProvinceCode();
    String getPostalCode();
    XmlString xgetPostalCode();
    boolean isSetPostalCode();
    void setPostalCode(String postalCode);
    void xsetPostalCode(XmlString postalCode);
    void unsetPostalCode();
    /**
     * Unlike the country code of the regional format type, this one has isSet and unset, so it may
     * be absent.
     */
    String getCountryCode();
    XmlString xgetCountryCode();
    boolean isSetCountryCode();
    void setCountryCode(String countryCode);
    void xsetCountryCode(XmlString countryCode);
    void unsetCountryCode();
    /**
     * ResidentialAddress is an element of another schema type, so it is handled as an object. get
     * returns the current child, addNew creates an empty child and returns it for filling in, and
     * unset removes it.
     */
    org.bratetor.ups.ResidentialAddressDocument.ResidentialAddress getResidentialAddress();
    boolean isSetResidentialAddress();
    void setResidentialAddress(org.bratetor.ups.ResidentialAddressDocument.ResidentialAddress residentialAddress);
    org.bratetor.ups.ResidentialAddressDocument.ResidentialAddress addNewResidentialAddress();
    void unsetResidentialAddress();
    /**
     * The residential indicator is a separate child with the same object-style methods, and this
     * interface lets it be set alongside or instead of ResidentialAddress.
     */
    org.bratetor.ups.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator getResidentialAddressIndicator();
    boolean isSetResidentialAddressIndicator();
    void setResidentialAddressIndicator(org.bratetor.ups.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator residentialAddressIndicator);
    org.bratetor.ups.ResidentialAddressIndicatorDocument.ResidentialAddressIndicator addNewResidentialAddressIndicator();
    void unsetResidentialAddressIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance of this type; null options mean the loader's defaults apply.
         */
        public static org.bratetor.ups.AddressType newInstance() {
          return (org.bratetor.ups.AddressType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.AddressType.type, null );
        }
        
        public static org.bratetor.ups.AddressType newInstance( XmlOptions options ) {
          return (org.bratetor.ups.AddressType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.AddressType.type, options );
        }
        
        /**
         * Text that is not well-formed XML raises XmlException; the overload with XmlOptions hands
         * them to the loader as given.
         */
        public static org.bratetor.ups.AddressType parse( java.lang.String xmlAsString) throws XmlException {
          return (org.bratetor.ups.AddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.AddressType.type, null );
        }
        public static org.bratetor.ups.AddressType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.bratetor.ups.AddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.AddressType.type, options );
        }
        
        /**
         * File, URL, stream and reader sources are read by the loader, so read failures surface as
         * IOException alongside XmlException.
         */
        public static org.bratetor.ups.AddressType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.AddressType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.AddressType.type, null );
        }
        public static org.bratetor.ups.AddressType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.AddressType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.AddressType.type, options );
        }
        
        public static org.bratetor.ups.AddressType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.AddressType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.AddressType.type, null );
        }
        public static org.bratetor.ups.AddressType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.AddressType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.AddressType.type, options );
        }
        
        public static org.bratetor.ups.AddressType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.AddressType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.AddressType.type, null );
        }
        public static org.bratetor.ups.AddressType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.AddressType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.AddressType.type, options );
        }
        
        public static org.bratetor.ups.AddressType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.AddressType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.AddressType.type, null );
        }
        public static org.bratetor.ups.AddressType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.AddressType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.AddressType.type, options );
        }
        
        /**
         * Builds the typed tree from an existing DOM node instead of from text.
         */
        public static org.bratetor.ups.AddressType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.bratetor.ups.AddressType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.AddressType.type, null );
        }
        public static org.bratetor.ups.AddressType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.bratetor.ups.AddressType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.AddressType.type, options );
        }
        
        /**
         * Reads from a streaming XMLInputStream, whose failures surface as XMLStreamException.
         */
        public static org.bratetor.ups.AddressType parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.AddressType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.AddressType.type, null );
        }
        public static org.bratetor.ups.AddressType parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.AddressType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.AddressType.type, options );
        }
        
        /**
         * Returns a stream that checks the events of the given one against this schema type,
         * instead of building an object tree.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.AddressType.type, null );
        }
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.AddressType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
