package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML ActivityLocationType.
 *
 * This is a complex type.
 */
public interface ActivityLocationType extends XmlObject
{
    /**
     * Binds this interface to its compiled schema type by handle lookup when the interface is
     * first loaded. Every Factory method passes this value to the loader, so a handle that fails
     * to resolve affects every instance of the type, not just one call.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("activitylocationtype528dtype");
    
    /**
     * Gets the "Address" element
     */
    org.bratetor.ups.AddressType getAddress();
    
    /**
     * True if has "Address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(org.bratetor.ups.AddressType address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    org.bratetor.ups.AddressType addNewAddress();
    
    /**
     * Unsets the "Address" element
     */
    void unsetAddress();
    
    /**
     * Gets the "AddressArtifactFormat" element
     */
    org.bratetor.ups.AddressArtifactFormatType getAddressArtifactFormat();
    
    /**
     * True if has "AddressArtifactFormat" element
     */
    boolean isSetAddressArtifactFormat();
    
    /**
     * Sets the "AddressArtifactFormat" element
     */
    void setAddressArtifactFormat(org.bratetor.ups.AddressArtifactFormatType addressArtifactFormat);
    
    /**
     * Appends and returns a new empty "AddressArtifactFormat" element
     */
    org.bratetor.ups.AddressArtifactFormatType addNewAddressArtifactFormat();
    
    /**
     * Unsets the "AddressArtifactFormat" element
     */
    void unsetAddressArtifactFormat();
    
    /**
     * Gets the "Code" element
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "Code" element
     */
    XmlString xgetCode();
    
    /**
     * Sets the "Code" element
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "Code" element
     */
    void xsetCode(XmlString code);
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    XmlString xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(XmlString description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "SignedForByName" element
     */
    java.lang.String getSignedForByName();
    
    /**
     * Gets (as xml) the "SignedForByName" element
     */
    XmlString xgetSignedForByName();
    
    /**
     * True if has "SignedForByName" element
     */
    boolean isSetSignedForByName();
    
    /**
     * Sets the "SignedForByName" element
     */
    void setSignedForByName(java.lang.String signedForByName);
    
    /**
     * Sets (as xml) the "SignedForByName" element
     */
    void xsetSignedForByName(XmlString signedForByName);
    
    /**
     * Unsets the "SignedForByName" element
     */
    void unsetSignedForByName();
    
    /**
     * Gets the "SignatureImage" element
     */
    org.bratetor.ups.SignatureImageType getSignatureImage();
    
    /**
     * True if has "SignatureImage" element
     */
    boolean isSetSignatureImage();
    
    /**
     * Sets the "SignatureImage" element
     */
    void setSignatureImage(org.bratetor.ups.SignatureImageType signatureImage);
    
    /**
     * Appends and returns a new empty "SignatureImage" element
     */
    org.bratetor.ups.SignatureImageType addNewSignatureImage();
    
    /**
     * Unsets the "SignatureImage" element
     */
    void unsetSignatureImage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader. It is typed to this schema
         * type, so later validation checks it against the ActivityLocation content model.
         */
        public static org.bratetor.ups.ActivityLocationType newInstance() {
          return (org.bratetor.ups.ActivityLocationType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ActivityLocationType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader. The no-argument
         * form passes null, which leaves the loader's defaults in place.
         */
        public static org.bratetor.ups.ActivityLocationType newInstance(XmlOptions options) {
          return (org.bratetor.ups.ActivityLocationType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.ActivityLocationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.ActivityLocationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a document of this schema type. Malformed XML is reported as an
          // XmlException. The cast assumes the loader returns an object of this type.
          return (org.bratetor.ups.ActivityLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ActivityLocationType.type, null );
        }
        
        public static org.bratetor.ups.ActivityLocationType parse(java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.bratetor.ups.ActivityLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.ActivityLocationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.ActivityLocationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, separate from
          // XmlException for content that does not parse.
          return (org.bratetor.ups.ActivityLocationType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ActivityLocationType.type, null );
        }
        
        public static org.bratetor.ups.ActivityLocationType parse(java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.ActivityLocationType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.ActivityLocationType.type, options );
        }
        
        /** @param url the URL from which to load an xml document */
        public static org.bratetor.ups.ActivityLocationType parse(java.net.URL url) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing. Failures can come from the
          // connection as well as from the XML.
          return (org.bratetor.ups.ActivityLocationType) XmlBeans.getContextTypeLoader().parse( url, org.bratetor.ups.ActivityLocationType.type, null );
        }
        
        public static org.bratetor.ups.ActivityLocationType parse(java.net.URL url, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.ActivityLocationType) XmlBeans.getContextTypeLoader().parse( url, org.bratetor.ups.ActivityLocationType.type, options );
        }
        
        /** @param is a stream from which to load an xml document */
        public static org.bratetor.ups.ActivityLocationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream, leaving character decoding to the parser. The stream is passed
          // straight to the loader.
          return (org.bratetor.ups.ActivityLocationType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ActivityLocationType.type, null );
        }
        
        public static org.bratetor.ups.ActivityLocationType parse(java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.ActivityLocationType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.ActivityLocationType.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static org.bratetor.ups.ActivityLocationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a reader, so characters are already decoded and any encoding declared in
          // the document does not decide decoding.
          return (org.bratetor.ups.ActivityLocationType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ActivityLocationType.type, null );
        }
        
        public static org.bratetor.ups.ActivityLocationType parse(java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.ActivityLocationType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.ActivityLocationType.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static org.bratetor.ups.ActivityLocationType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than raw text. Failures are
          // reported only as XmlException, with no IOException.
          return (org.bratetor.ups.ActivityLocationType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ActivityLocationType.type, null );
        }
        
        public static org.bratetor.ups.ActivityLocationType parse(org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.bratetor.ups.ActivityLocationType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.ActivityLocationType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.bratetor.ups.ActivityLocationType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Parses from a WebLogic XML stream. Stream errors are reported separately as
          // XMLStreamException.
          return (org.bratetor.ups.ActivityLocationType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ActivityLocationType.type, null );
        }
        
        public static org.bratetor.ups.ActivityLocationType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.ActivityLocationType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.ActivityLocationType.type, options );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this schema type while they are read,
          // rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ActivityLocationType.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.ActivityLocationType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
