/*
 * Describes an XML document whose single root element is ASOLocationIndicator and supplies static
 * factories to create or load one. Every factory call goes through the XmlBeans context type
 * loader. Each call passes a SchemaType constant so the loader knows what to build, then casts the
 * result to the matching interface. A caller gets a document from Factory.newInstance or one of
 * the parse overloads. It then reads the root with getASOLocationIndicator or creates it with
 * addNewASOLocationIndicator. The nested element interface has only its own type constant and a
 * creation factory.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document.
 * XmlBeans object.
 */
public interface ASOLocationIndicatorDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this SchemaType is resolved
     * once, when the interface is initialized, by looking up a fixed handle name in the
     * TypeSystemHolder type system. Every document factory method below hands it to the loader to
     * name the type to create or parse into.
     */
    SchemaType type = (SchemaType) (Object) TypeSystemHolder.typeSystem.resolveHandle("asolocationindicator6f3cdoctype");
    
    /**
     * Gets the "ASOLocationIndicator" element
     */
    ASOLocationIndicatorDocument.ASOLocationIndicator getASOLocationIndicator();
    
    /**
     * Sets the "ASOLocationIndicator" element
     */
    void setASOLocationIndicator(ASOLocationIndicatorDocument.ASOLocationIndicator asoLocationIndicator);
    
    /**
     * Appends and returns a new empty "ASOLocationIndicator" element
     */
    ASOLocationIndicatorDocument.ASOLocationIndicator addNewASOLocationIndicator();
    
    /**
     * An XML ASOLocationIndicator element.
     * XmlBeans object.
     */
    public interface ASOLocationIndicator extends XmlObject
    {
        /**
         * This is the type of the root element itself, distinct from the document type above.
         * Passing this one to the loader yields a bare element object rather than a document that
         * wraps it.
         */
        SchemaType type = (SchemaType) (Object) TypeSystemHolder.typeSystem.resolveHandle("asolocationindicator8083elemtype");
        
        /**
         * A factory class with static methods for creating ASOLocationIndicator instances.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing ASOLocationIndicator element with default options (null).
             * This Factory offers creation only; reading the element from XML goes through the
             * document Factory's parse methods and then getASOLocationIndicator.
             */
            public static ASOLocationIndicatorDocument.ASOLocationIndicator newInstance()
            {
                return (ASOLocationIndicatorDocument.ASOLocationIndicator) XmlBeans.getContextTypeLoader().newInstance(ASOLocationIndicatorDocument.ASOLocationIndicator.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader; passing
             * null matches the other overload.
             */
            public static ASOLocationIndicatorDocument.ASOLocationIndicator newInstance(XmlOptions options)
            {
                return (ASOLocationIndicatorDocument.ASOLocationIndicator) XmlBeans.getContextTypeLoader().newInstance(ASOLocationIndicatorDocument.ASOLocationIndicator.type, options);
            }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating ASOLocationIndicatorDocument instances.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet, so getASOLocationIndicator returns
         * null until addNewASOLocationIndicator or setASOLocationIndicator has been called.
         */
        public static ASOLocationIndicatorDocument newInstance()
        {
          return (ASOLocationIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( ASOLocationIndicatorDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged; the no-argument form passes null, which the
         * loader treats as default options.
         */
        public static ASOLocationIndicatorDocument newInstance( XmlOptions options )
        {
          return (ASOLocationIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( ASOLocationIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static ASOLocationIndicatorDocument parse( java.lang.String xmlAsString ) 
            throws XmlException
        {
          // Parses the whole string as XML into this document type; text that is not well-formed
          // XML raises XmlException. The cast relies on the loader returning an object of the
          // requested type.
          return (ASOLocationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ASOLocationIndicatorDocument.type, null );
        }
        
        public static ASOLocationIndicatorDocument parse( java.lang.String xmlAsString, XmlOptions options ) 
            throws XmlException
        {
          return (ASOLocationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ASOLocationIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static ASOLocationIndicatorDocument parse( java.io.File file ) 
            throws XmlException, java.io.IOException
        {
          // Reads and parses the given file. A missing or unreadable file surfaces as IOException,
          // kept apart from XmlException for bad XML content.
          return (ASOLocationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, ASOLocationIndicatorDocument.type, null );
        }
        
        public static ASOLocationIndicatorDocument parse( java.io.File file, XmlOptions options ) 
            throws XmlException, java.io.IOException
        {
          return (ASOLocationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, ASOLocationIndicatorDocument.type, options );
        }
        
        public static ASOLocationIndicatorDocument parse( java.net.URL u ) 
            throws XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, with the same two exception kinds as the
          // file form.
          return (ASOLocationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, ASOLocationIndicatorDocument.type, null );
        }
        
        public static ASOLocationIndicatorDocument parse( java.net.URL u, XmlOptions options ) 
            throws XmlException, java.io.IOException
        {
          return (ASOLocationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, ASOLocationIndicatorDocument.type, options );
        }
        
        public static ASOLocationIndicatorDocument parse( java.io.InputStream is ) 
            throws XmlException, java.io.IOException
        {
          // Parses raw bytes, so the character encoding is taken from the XML content; the stream
          // stays owned by the caller.
          return (ASOLocationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, ASOLocationIndicatorDocument.type, null );
        }
        
        public static ASOLocationIndicatorDocument parse( java.io.InputStream is, XmlOptions options ) 
            throws XmlException, java.io.IOException
        {
          return (ASOLocationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, ASOLocationIndicatorDocument.type, options );
        }
        
        public static ASOLocationIndicatorDocument parse( java.io.Reader r ) 
            throws XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so any encoding declared
          // inside the XML is not used to decode them.
          return (ASOLocationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, ASOLocationIndicatorDocument.type, null );
        }
        
        public static ASOLocationIndicatorDocument parse( java.io.Reader r, XmlOptions options ) 
            throws XmlException, java.io.IOException
        {
          return (ASOLocationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, ASOLocationIndicatorDocument.type, options );
        }
        
        public static ASOLocationIndicatorDocument parse( org.w3c.dom.Node node ) 
            throws XmlException
        {
          // Builds the document from an existing DOM node instead of text; no IOException is
          // declared because nothing outside the node is read.
          return (ASOLocationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, ASOLocationIndicatorDocument.type, null );
        }
        
        public static ASOLocationIndicatorDocument parse( org.w3c.dom.Node node, XmlOptions options ) 
            throws XmlException
        {
          return (ASOLocationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, ASOLocationIndicatorDocument.type, options );
        }
        
        public static ASOLocationIndicatorDocument parse( weblogic.xml.stream.XMLInputStream xis ) 
            throws XmlException, XMLStreamException
        {
          // Parses from a WebLogic XMLInputStream of parse events; failures in the stream surface
          // as XMLStreamException rather than IOException.
          return (ASOLocationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, ASOLocationIndicatorDocument.type, null );
        }
        
        public static ASOLocationIndicatorDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) 
            throws XmlException, XMLStreamException
        {
          return (ASOLocationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, ASOLocationIndicatorDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Builds no document. It returns a new XMLInputStream over xis that the loader ties to
          // this document type for validation, so problems show up while the caller reads the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ASOLocationIndicatorDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ASOLocationIndicatorDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
}
