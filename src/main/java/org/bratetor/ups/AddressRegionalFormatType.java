/*
 * Declares the typed view of an XML schema complex type holding the regional parts of an address.
 * It has an optional region, an urbanization, four political-division levels, a low primary
 * postcode, a required country code and an optional residential-indicator child element. Instances
 * come from the nested Factory, which passes the resolved schema type to the context type loader
 * and casts the new or parsed object to this interface. Each text member is then read and written
 * either as a plain Java String or, through the x-prefixed methods, as an XmlString value.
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
public interface AddressRegionalFormatType extends XmlObject {
    /**
     * Resolved when the interface is initialized, by looking up a handle in the shared type system
     * holder. Every Factory method below hands this object to the loader, so the loader builds
     * objects of exactly this schema type and the casts to this interface hold.
     */
    SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("addressregionalformattype7d41type");
    /**
     * get returns the Region text as a String, or null when the optional element is absent; xget
     * returns the same content as an XmlString node instead of its string value.
     */
    String getRegion();
    XmlString xgetRegion();
    /**
     * isSet tells absence apart from an empty value, and unset removes the element entirely, so a
     * later get sees it as missing again.
     */
    boolean isSetRegion();
    void setRegion(String region);
    /**
     * xset takes the new value as an XmlString rather than a plain String; both setters write the
     * same Region element.
     */
    void xsetRegion(XmlString region);
    void unsetRegion();
    String getUrbanization();
    XmlString xgetUrbanization();
    boolean isSetUrbanization();
    void setUrbanization(String urbanization);
    void xsetUrbanization(XmlString urbanization);
    void unsetUrbanization();
    /**
     * The four political-division levels follow the same six-method pattern as Region, and each
     * level is set, read or removed on its own, with no link between levels in this interface.
     */
    String getPoliticalDivision4();
    XmlString xgetPoliticalDivision4();
    boolean isSetPoliticalDivision4();
    void setPoliticalDivision4(String politicalDivision4);
    void xsetPoliticalDivision4(XmlString politicalDivision4);
    void unsetPoliticalDivision4();
    String getPoliticalDivision3();
    XmlString xgetPoliticalDivision3();
    boolean isSetPoliticalDivision3();
    void setPoliticalDivision3(String politicalDivision3);
    void xsetPoliticalDivision3(XmlString politicalDivision3);
    void unsetPoliticalDivision3();
    String getPoliticalDivision2();
    XmlString xgetPoliticalDivision2();
    boolean isSetPoliticalDivision2();
    void setPoliticalDivision2(String politicalDivision2);
    void xsetPoliticalDivision2(XmlString politicalDivision2);
    void unsetPoliticalDivision2();
    String getPoliticalDivision1();
    XmlString xgetPoliticalDivision1();
    boolean isSetPoliticalDivision1();
    void setPoliticalDivision1(String politicalDivision1);
    void xsetPoliticalDivision1(XmlString politicalDivision1);
    void unsetPoliticalDivision1();
    /**
     * Same pattern again: the low primary postcode is optional text with String and XmlString
     * forms.
     */
    String getPostcodePrimaryLow();
    XmlString xgetPostcodePrimaryLow();
    boolean isSetPostcodePrimaryLow();
    void setPostcodePrimaryLow(String postcodePrimaryLow);
    void xsetPostcodePrimaryLow(XmlString postcodePrimaryLow);
    void unsetPostcodePrimaryLow();
    /**
     * Country code has only get, xget, set and xset, with no isSet or unset, so this interface
     * gives no way to test for it or remove it once present.
     */
    String getCountryCode();
    XmlString xgetCountryCode();
    void setCountryCode(String countryCode);
    void xsetCountryCode(XmlString countryCode);
    /**
     * The residential indicator is an element of another schema type, not text, so it is handled
     * as an object. get returns the existing child, addNew creates a new empty child and returns
     * it for filling in, and unset removes it.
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
         * Creates an empty instance of this type; null options mean the loader's default settings
         * apply.
         */
        public static org.bratetor.ups.AddressRegionalFormatType newInstance() {
          return (org.bratetor.ups.AddressRegionalFormatType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.AddressRegionalFormatType.type, null );
        }
        
        public static org.bratetor.ups.AddressRegionalFormatType newInstance( XmlOptions options ) {
          return (org.bratetor.ups.AddressRegionalFormatType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.AddressRegionalFormatType.type, options );
        }
        
        /**
         * Parses the whole string into a tree typed as this interface; text that is not
         * well-formed XML raises XmlException.
         */
        public static org.bratetor.ups.AddressRegionalFormatType parse( java.lang.String xmlAsString) throws XmlException {
          return (org.bratetor.ups.AddressRegionalFormatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.AddressRegionalFormatType.type, null );
        }
        /**
         * Each overload taking XmlOptions passes them to the loader as given, while its
         * single-argument twin passes null.
         */
        public static org.bratetor.ups.AddressRegionalFormatType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.bratetor.ups.AddressRegionalFormatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.AddressRegionalFormatType.type, options );
        }
        
        /**
         * File, URL, stream and reader sources are read by the loader itself, so read failures
         * surface as IOException alongside XmlException.
         */
        public static org.bratetor.ups.AddressRegionalFormatType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.AddressRegionalFormatType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.AddressRegionalFormatType.type, null );
        }
        public static org.bratetor.ups.AddressRegionalFormatType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.AddressRegionalFormatType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.AddressRegionalFormatType.type, options );
        }
        
        public static org.bratetor.ups.AddressRegionalFormatType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.AddressRegionalFormatType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.AddressRegionalFormatType.type, null );
        }
        public static org.bratetor.ups.AddressRegionalFormatType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.AddressRegionalFormatType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.AddressRegionalFormatType.type, options );
        }
        
        public static org.bratetor.ups.AddressRegionalFormatType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.AddressRegionalFormatType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.AddressRegionalFormatType.type, null );
        }
        public static org.bratetor.ups.AddressRegionalFormatType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.AddressRegionalFormatType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.AddressRegionalFormatType.type, options );
        }
        
        public static org.bratetor.ups.AddressRegionalFormatType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.AddressRegionalFormatType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.AddressRegionalFormatType.type, null );
        }
        public static org.bratetor.ups.AddressRegionalFormatType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.AddressRegionalFormatType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.AddressRegionalFormatType.type, options );
        }
        
        /**
         * Builds the typed tree from an existing DOM node instead of from text.
         */
        public static org.bratetor.ups.AddressRegionalFormatType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.bratetor.ups.AddressRegionalFormatType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.AddressRegionalFormatType.type, null );
        }
        public static org.bratetor.ups.AddressRegionalFormatType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.bratetor.ups.AddressRegionalFormatType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.AddressRegionalFormatType.type, options );
        }
        
        /**
         * Reads from a streaming XMLInputStream; failures in the stream surface as
         * XMLStreamException.
         */
        public static org.bratetor.ups.AddressRegionalFormatType parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.AddressRegionalFormatType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.AddressRegionalFormatType.type, null );
        }
        public static org.bratetor.ups.AddressRegionalFormatType parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.AddressRegionalFormatType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.AddressRegionalFormatType.type, options );
        }
        
        /**
         * Returns a stream that checks the events of the given one against this schema type,
         * instead of building an object tree.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.AddressRegionalFormatType.type, null );
        }
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.AddressRegionalFormatType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
