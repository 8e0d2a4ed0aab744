package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * A document containing one primaryContact element.
 *
 * This is a complex type.
 */
public interface PrimaryContactDocument extends XmlObject
{
    /**
     * The handle must match an entry in the compiled type system held by TypeSystemHolder; if the
     * schema is recompiled under other handles, this lookup fails when the interface is first
     * initialized and every factory below is unusable.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("primarycontactdddddoctype");
    
    /**
     * Gets the "primaryContact" element
     */
    org.bratetor.ups.PrimaryContactDocument.PrimaryContact getPrimaryContact();
    
    /**
     * Sets the "primaryContact" element
     */
    void setPrimaryContact(org.bratetor.ups.PrimaryContactDocument.PrimaryContact primaryContact);
    
    /**
     * Appends and returns a new empty "primaryContact" element
     */
    org.bratetor.ups.PrimaryContactDocument.PrimaryContact addNewPrimaryContact();
    
    /**
     * An XML primaryContact element.
     *
     * This is a complex type.
     */
    public interface PrimaryContact extends XmlObject
    {
        /**
         * This type describes the element's content and is separate from the document type above;
         * the PrimaryContact factory creates a detached fragment of this type, not a whole
         * document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("primarycontact3ca3elemtype");
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        XmlString xgetName();
        
        /**
         * True if has "name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(XmlString name);
        
        /**
         * Unsets the "name" element
         */
        void unsetName();
        
        /**
         * Gets the "title" element
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" element
         */
        XmlString xgetTitle();
        
        /**
         * True if has "title" element
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" element
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" element
         */
        void xsetTitle(XmlString title);
        
        /**
         * Unsets the "title" element
         */
        void unsetTitle();
        
        /**
         * Gets the "eMailAddress" element
         */
        java.lang.String getEMailAddress();
        
        /**
         * Gets (as xml) the "eMailAddress" element
         */
        XmlString xgetEMailAddress();
        
        /**
         * True if has "eMailAddress" element
         */
        boolean isSetEMailAddress();
        
        /**
         * Sets the "eMailAddress" element
         */
        void setEMailAddress(java.lang.String eMailAddress);
        
        /**
         * Sets (as xml) the "eMailAddress" element
         */
        void xsetEMailAddress(XmlString eMailAddress);
        
        /**
         * Unsets the "eMailAddress" element
         */
        void unsetEMailAddress();
        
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
         * Gets the "faxNumber" element
         */
        org.bratetor.ups.FaxNumberType getFaxNumber();
        
        /**
         * True if has "faxNumber" element
         */
        boolean isSetFaxNumber();
        
        /**
         * Sets the "faxNumber" element
         */
        void setFaxNumber(org.bratetor.ups.FaxNumberType faxNumber);
        
        /**
         * Appends and returns a new empty "faxNumber" element
         */
        org.bratetor.ups.FaxNumberType addNewFaxNumber();
        
        /**
         * Unsets the "faxNumber" element
         */
        void unsetFaxNumber();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.bratetor.ups.PrimaryContactDocument.PrimaryContact newInstance() {
              // Uses the context class loader's type loader, so the generated schema classes must
              // be reachable from the calling thread's context loader or creation fails.
              return (org.bratetor.ups.PrimaryContactDocument.PrimaryContact) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.PrimaryContactDocument.PrimaryContact.type, null );
            }
            
            /**
             * Options are passed straight to the type loader; passing null behaves like the
             * no-argument form.
             */
            public static org.bratetor.ups.PrimaryContactDocument.PrimaryContact newInstance( XmlOptions options ) {
              return (org.bratetor.ups.PrimaryContactDocument.PrimaryContact) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.PrimaryContactDocument.PrimaryContact.type, options );
            }
            
            /**
             * A private constructor keeps this holder to static use only.
             */
            private Factory() { } // No instance of this class allowed
            
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no primaryContact element yet; call addNewPrimaryContact
         * or setPrimaryContact before serializing to get valid content.
         */
        public static org.bratetor.ups.PrimaryContactDocument newInstance() {
          return (org.bratetor.ups.PrimaryContactDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.PrimaryContactDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but lets the caller supply load options; null is what the
         * no-argument form passes.
         */
        public static org.bratetor.ups.PrimaryContactDocument newInstance( XmlOptions options ) {
          return (org.bratetor.ups.PrimaryContactDocument) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.PrimaryContactDocument.type, options );
        }
        
        /**
         * Parses the XML text of the specified string and returns the Object.
         */
        public static org.bratetor.ups.PrimaryContactDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The text is checked against this document type, and malformed XML raises XmlException;
          // the cast holds because the loader returns an instance of the requested type.
          return (org.bratetor.ups.PrimaryContactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.PrimaryContactDocument.type, null );
        }
        
        public static org.bratetor.ups.PrimaryContactDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options such as validation or namespace substitution apply only to this parse call.
          return (org.bratetor.ups.PrimaryContactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.PrimaryContactDocument.type, options );
        }
        
        public static org.bratetor.ups.PrimaryContactDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reading the file can raise IOException separately from XmlException for bad content.
          return (org.bratetor.ups.PrimaryContactDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.PrimaryContactDocument.type, null );
        }
        
        public static org.bratetor.ups.PrimaryContactDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.bratetor.ups.PrimaryContactDocument) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.PrimaryContactDocument.type, options );
        }
        
        public static org.bratetor.ups.PrimaryContactDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The URL is opened and read during the call, so network or access failures surface as
          // IOException.
          return (org.bratetor.ups.PrimaryContactDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.PrimaryContactDocument.type, null );
        }
        
        public static org.bratetor.ups.PrimaryContactDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.bratetor.ups.PrimaryContactDocument) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.PrimaryContactDocument.type, options );
        }
        
        public static org.bratetor.ups.PrimaryContactDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The stream is read here; closing it stays with the caller.
          return (org.bratetor.ups.PrimaryContactDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.PrimaryContactDocument.type, null );
        }
        
        public static org.bratetor.ups.PrimaryContactDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.bratetor.ups.PrimaryContactDocument) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.PrimaryContactDocument.type, options );
        }
        
        public static org.bratetor.ups.PrimaryContactDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // A Reader bypasses the parser's own encoding detection, so the character decoding is
          // whatever the Reader already uses.
          return (org.bratetor.ups.PrimaryContactDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.PrimaryContactDocument.type, null );
        }
        
        public static org.bratetor.ups.PrimaryContactDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.bratetor.ups.PrimaryContactDocument) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.PrimaryContactDocument.type, options );
        }
        
        public static org.bratetor.ups.PrimaryContactDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the object from an existing DOM node rather than from text.
          return (org.bratetor.ups.PrimaryContactDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.PrimaryContactDocument.type, null );
        }
        
        public static org.bratetor.ups.PrimaryContactDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.bratetor.ups.PrimaryContactDocument) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.PrimaryContactDocument.type, options );
        }
        
        public static org.bratetor.ups.PrimaryContactDocument parse( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          // Consumes events from a WebLogic XML stream, whose own failures surface as
          // XMLStreamException.
          return (org.bratetor.ups.PrimaryContactDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.PrimaryContactDocument.type, null );
        }
        
        public static org.bratetor.ups.PrimaryContactDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          return (org.bratetor.ups.PrimaryContactDocument) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.PrimaryContactDocument.type, options );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are validated against this document type as they are
          // read, rather than producing a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.PrimaryContactDocument.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.PrimaryContactDocument.type, options );
        }
        
        /**
         * A private constructor keeps this factory to static use only.
         */
        private Factory() { } // No instance of this class allowed
        
    }
    
}
