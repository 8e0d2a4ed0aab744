/*
 * Describes an XML document whose root element AccessLicenseProfile carries two string child
 * elements, CountryCode and LanguageCode, and supplies static factories to create or load it. Data
 * flows from a parse overload or newInstance into the document. From there it passes through
 * getAccessLicenseProfile or addNewAccessLicenseProfile to the nested element. That element's
 * getters and setters reach each child as a plain String or as an XmlString. All factories hand
 * the relevant SchemaType constant to the XmlBeans context type loader and cast what it returns.
 * The document and the element each have their own type constant and Factory, so a bare profile
 * element can be made apart from any document.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document.
 * XmlBeans object.
 */
public interface AccessLicenseProfileDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle name in the
     * TypeSystemHolder type system. The document Factory passes it so the loader creates or parses
     * a whole document, not just the profile element.
     */
    SchemaType type = (SchemaType) (Object) TypeSystemHolder.typeSystem.resolveHandle("accesslicenseprofile6a0bdoctype");
    
    /**
     * Gets the "AccessLicenseProfile" element
     */
    AccessLicenseProfileDocument.AccessLicenseProfile getAccessLicenseProfile();
    
    /**
     * Sets the "AccessLicenseProfile" element
     */
    void setAccessLicenseProfile(AccessLicenseProfileDocument.AccessLicenseProfile accessLicenseProfile);
    
    /**
     * Appends and returns a new empty "AccessLicenseProfile" element
     */
    AccessLicenseProfileDocument.AccessLicenseProfile addNewAccessLicenseProfile();
    
    /**
     * An XML AccessLicenseProfile element.
     * XmlBeans object.
     */
    public interface AccessLicenseProfile extends XmlObject
    {
        /**
         * Type of the AccessLicenseProfile element alone, used by the nested Factory; it differs
         * from the document type, so the two constants cannot be swapped without changing what the
         * loader builds.
         */
        SchemaType type = (SchemaType) (Object) TypeSystemHolder.typeSystem.resolveHandle("accesslicenseprofilec7a3elemtype");
        
        /**
         * Gets the "CountryCode" element
         */
        String getCountryCode();
        
        /**
         * Gets the "CountryCode" element
         */
        XmlString xgetCountryCode();
        
        /**
         * Sets the "CountryCode" element
         */
        void setCountryCode(String countryCode);
        
        /**
         * Sets (as xml) the "CountryCode" element
         */
        void xsetCountryCode(XmlString countryCode);
        
        /**
         * Gets the "LanguageCode" element
         */
        String getLanguageCode();
        
        /**
         * Gets the "LanguageCode" element
         */
        XmlString xgetLanguageCode();
        
        /**
         * Sets the "LanguageCode" element
         */
        void setLanguageCode(String languageCode);
        
        /**
         * Sets (as xml) the "LanguageCode" element
         */
        void xsetLanguageCode(XmlString languageCode);
        
        /**
         * A factory class with static methods for creating AccessLicenseProfile instances.
         */
        public static final class Factory
        {
            /**
             * Creates a profile element that belongs to no document, using default options (null).
             * Both children start unset, so getCountryCode and getLanguageCode return null until
             * their setters run.
             */
            public static AccessLicenseProfileDocument.AccessLicenseProfile newInstance()
            {
                return (AccessLicenseProfileDocument.AccessLicenseProfile) XmlBeans.getContextTypeLoader().newInstance(AccessLicenseProfileDocument.AccessLicenseProfile.type, null);
            }

            /**
             * Same as the no-argument form, passing the caller's XmlOptions to the loader.
             */
            public static AccessLicenseProfileDocument.AccessLicenseProfile newInstance(XmlOptions options)
            {
                return (AccessLicenseProfileDocument.AccessLicenseProfile) XmlBeans.getContextTypeLoader().newInstance(AccessLicenseProfileDocument.AccessLicenseProfile.type, options);
            }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating AccessLicenseProfileDocument instances.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no profile element yet. Call addNewAccessLicenseProfile
         * before setting CountryCode or LanguageCode, because getAccessLicenseProfile returns null
         * until the element exists.
         */
        public static AccessLicenseProfileDocument newInstance()
        {
          return (AccessLicenseProfileDocument) XmlBeans.getContextTypeLoader().newInstance( AccessLicenseProfileDocument.type, null );
        }
        
        /**
         * The options go to the loader as given; the no-argument form passes null for defaults.
         */
        public static AccessLicenseProfileDocument newInstance( XmlOptions options )
        {
          return (AccessLicenseProfileDocument) XmlBeans.getContextTypeLoader().newInstance( AccessLicenseProfileDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static AccessLicenseProfileDocument parse( java.lang.String xmlAsString ) 
            throws XmlException
        {
          // Parses the whole string into this document type and throws XmlException for XML that
          // is not well-formed. The children are then reached through getAccessLicenseProfile.
          return (AccessLicenseProfileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccessLicenseProfileDocument.type, null );
        }
        
        public static AccessLicenseProfileDocument parse( java.lang.String xmlAsString, XmlOptions options ) 
            throws XmlException
        {
          return (AccessLicenseProfileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccessLicenseProfileDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static AccessLicenseProfileDocument parse( java.io.File file ) 
            throws XmlException, java.io.IOException
        {
          // Reads the file and parses it. IOException reports trouble reading the file, and
          // XmlException reports bad XML content.
          return (AccessLicenseProfileDocument) XmlBeans.getContextTypeLoader().parse( file, AccessLicenseProfileDocument.type, null );
        }
        
        public static AccessLicenseProfileDocument parse( java.io.File file, XmlOptions options ) 
            throws XmlException, java.io.IOException
        {
          return (AccessLicenseProfileDocument) XmlBeans.getContextTypeLoader().parse( file, AccessLicenseProfileDocument.type, options );
        }
        
        public static AccessLicenseProfileDocument parse( java.net.URL u ) 
            throws XmlException, java.io.IOException
        {
          // Fetches the URL's content and parses it, with the same two exception kinds as the file
          // form.
          return (AccessLicenseProfileDocument) XmlBeans.getContextTypeLoader().parse( u, AccessLicenseProfileDocument.type, null );
        }
        
        public static AccessLicenseProfileDocument parse( java.net.URL u, XmlOptions options ) 
            throws XmlException, java.io.IOException
        {
          return (AccessLicenseProfileDocument) XmlBeans.getContextTypeLoader().parse( u, AccessLicenseProfileDocument.type, options );
        }
        
        public static AccessLicenseProfileDocument parse( java.io.InputStream is ) 
            throws XmlException, java.io.IOException
        {
          // Parses raw bytes, so the encoding is taken from the XML content; the caller still owns
          // the stream.
          return (AccessLicenseProfileDocument) XmlBeans.getContextTypeLoader().parse( is, AccessLicenseProfileDocument.type, null );
        }
        
        public static AccessLicenseProfileDocument parse( java.io.InputStream is, XmlOptions options ) 
            throws XmlException, java.io.IOException
        {
          return (AccessLicenseProfileDocument) XmlBeans.getContextTypeLoader().parse( is, AccessLicenseProfileDocument.type, options );
        }
        
        public static AccessLicenseProfileDocument parse( java.io.Reader r ) 
            throws XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded, so an encoding named in the XML
          // declaration is not used to read them.
          return (AccessLicenseProfileDocument) XmlBeans.getContextTypeLoader().parse( r, AccessLicenseProfileDocument.type, null );
        }
        
        public static AccessLicenseProfileDocument parse( java.io.Reader r, XmlOptions options ) 
            throws XmlException, java.io.IOException
        {
          return (AccessLicenseProfileDocument) XmlBeans.getContextTypeLoader().parse( r, AccessLicenseProfileDocument.type, options );
        }
        
        public static AccessLicenseProfileDocument parse( org.w3c.dom.Node node ) 
            throws XmlException
        {
          // Builds the document from an existing DOM node; no external read happens, so only
          // XmlException is declared.
          return (AccessLicenseProfileDocument) XmlBeans.getContextTypeLoader().parse( node, AccessLicenseProfileDocument.type, null );
        }
        
        public static AccessLicenseProfileDocument parse( org.w3c.dom.Node node, XmlOptions options ) 
            throws XmlException
        {
          return (AccessLicenseProfileDocument) XmlBeans.getContextTypeLoader().parse( node, AccessLicenseProfileDocument.type, options );
        }
        
        public static AccessLicenseProfileDocument parse( weblogic.xml.stream.XMLInputStream xis ) 
            throws XmlException, XMLStreamException
        {
          // Parses a WebLogic XMLInputStream of events, whose failures surface as
          // XMLStreamException.
          return (AccessLicenseProfileDocument) XmlBeans.getContextTypeLoader().parse( xis, AccessLicenseProfileDocument.type, null );
        }
        
        public static AccessLicenseProfileDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) 
            throws XmlException, XMLStreamException
        {
          return (AccessLicenseProfileDocument) XmlBeans.getContextTypeLoader().parse( xis, AccessLicenseProfileDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Does not parse into a document. It returns a stream over xis that the loader ties to
          // this document type for validation, so problems appear as the caller reads the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccessLicenseProfileDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same as above, with the caller's XmlOptions forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccessLicenseProfileDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
}
