/*
 * Defines an XML document with one root element that carries special instructions as text, plus a
 * Factory for making new documents or reading existing XML into them. All factory paths pass the
 * interface's type constant to the context type loader, so each result is typed as this document
 * before the cast. A document is first obtained from newInstance or a parse overload. Its single
 * text value is then handled through the get/set methods, either as a Java string or as an
 * XmlString.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.IOException;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: SpecialInstructions
 * Java type: org.bratetor.ups.SpecialInstructionsDocument
 */
public interface SpecialInstructionsDocument extends XmlObject {
    /**
     * A document containing one SpecialInstructions element.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("specialinstructions5f0bdoctype");
    
    /**
     * Returns the instructions as plain text; under the XMLBeans convention a document without the
     * element yields null rather than an empty string.
     */
    String getSpecialInstructions();
    
    /**
     * Returns the instructions as an XmlString so schema-aware code can validate or inspect the
     * value instead of handling a bare string.
     */
    XmlString xgetSpecialInstructions();
    
    /**
     * Sets the instructions from a Java string, creating the element when the document has none.
     */
    void setSpecialInstructions( String specialInstructions );
    
    /**
     * Sets the instructions from an XmlString, keeping the value in schema-typed form on the way
     * in.
     */
    void xsetSpecialInstructions( XmlString specialInstructions );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a blank document with default loader settings; call a setter before expecting
         * any instructions text.
         */
        public static SpecialInstructionsDocument newInstance() {
            return (SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().newInstance( SpecialInstructionsDocument.type, null );
        }
        
        /**
         * Passes the options straight to the loader; a null argument makes this identical to
         * newInstance().
         */
        public static SpecialInstructionsDocument newInstance( XmlOptions options ) {
            return (SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().newInstance( SpecialInstructionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SpecialInstructionsDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // XmlException signals text that is not well-formed XML or does not load as this
            // document type.
            return (SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpecialInstructionsDocument.type, null );
        }
        
        public static SpecialInstructionsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpecialInstructionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SpecialInstructionsDocument parse( java.io.File file )
            throws XmlException, IOException
        {
            return (SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse( file, SpecialInstructionsDocument.type, null );
        }
        
        /**
         * The options version lets callers adjust how the loader reads the file; the plain version
         * passes null for defaults.
         */
        public static SpecialInstructionsDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse( file, SpecialInstructionsDocument.type, options );
        }
        
        public static SpecialInstructionsDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse( u, SpecialInstructionsDocument.type, null );
        }
        
        public static SpecialInstructionsDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse( u, SpecialInstructionsDocument.type, options );
        }
        
        /**
         * Bytes from the stream are handed to the parser, which works out the character encoding
         * itself.
         */
        public static SpecialInstructionsDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse( is, SpecialInstructionsDocument.type, null );
        }
        
        public static SpecialInstructionsDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse( is, SpecialInstructionsDocument.type, options );
        }
        
        public static SpecialInstructionsDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse( r, SpecialInstructionsDocument.type, null );
        }
        
        public static SpecialInstructionsDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse( r, SpecialInstructionsDocument.type, options );
        }
        
        /**
         * Accepts a DOM node already in memory, so no text parsing step is repeated for a tree the
         * caller built or parsed earlier.
         */
        public static SpecialInstructionsDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse( node, SpecialInstructionsDocument.type, null );
        }
        
        public static SpecialInstructionsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse( node, SpecialInstructionsDocument.type, options );
        }
        
        /**
         * Reads from a streaming XML source; a failure of the stream itself surfaces as
         * XMLStreamException, bad content as XmlException.
         */
        public static SpecialInstructionsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xis, SpecialInstructionsDocument.type, null );
        }
        
        public static SpecialInstructionsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xis, SpecialInstructionsDocument.type, options );
        }
        
        /**
         * Gives back a stream rather than a document; events are checked against this type only as
         * the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpecialInstructionsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpecialInstructionsDocument.type, options );
        }
        
        /**
         * Factory holds only static helpers bound to the shared loader, so an instance would carry
         * nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
