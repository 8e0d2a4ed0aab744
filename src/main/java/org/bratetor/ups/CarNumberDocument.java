/*
 * Binds an XML document whose root element, CarNumber, holds a single text value. That value can
 * be read and written either as a plain String or as a schema-typed XmlString. The type handle is
 * resolved once from TypeSystemHolder. The Factory passes it to the XmlBeans context type loader
 * for every creation, parse and validation call, so results come back typed as CarNumberDocument.
 * Unlike the optional values in the other types, this root value declares no isSet or unset
 * methods.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface CarNumberDocument extends XmlObject
{
    /**
     * Implicitly public static final and shared by every Factory method; it identifies the
     * document type rather than a type for the bare element.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("carnumberba0adoctype");
    
    /**
     * Plain String view of the root element's text.
     */
    String getCarNumber();
    
    /**
     * Returns the same value as an XmlString node, which keeps schema type information that the
     * String form drops.
     */
    XmlString xgetCarNumber();
    
    /**
     * Overwrites the root text; with no unset method, the element cannot be removed, only given a
     * different value.
     */
    void setCarNumber(String carNumber);
    
    /**
     * Sets the value from an XmlString, so a value taken with xgetCarNumber elsewhere can be
     * copied over typed.
     */
    void xsetCarNumber(XmlString carNumber);
    
    /**
     * Each method calls XmlBeans.getContextTypeLoader(), which resolves through the current
     * thread's context class loader, and casts the result to CarNumberDocument.
     */
    public static final class Factory
    {
        public static CarNumberDocument newInstance()
        {
          // Null options selects default loader behavior.
          return (CarNumberDocument) XmlBeans.getContextTypeLoader().newInstance( CarNumberDocument.type, null );
        }
        
        public static CarNumberDocument newInstance( XmlOptions options )
        {
          return (CarNumberDocument) XmlBeans.getContextTypeLoader().newInstance( CarNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CarNumberDocument parse( String xmlAsString )
                throws XmlException
        {
          // The string must contain XML markup with the CarNumber root; problems surface as
          // XmlException.
          return (CarNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CarNumberDocument.type, null );
        }
        
        public static CarNumberDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
          return (CarNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CarNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CarNumberDocument parse( File file )
                throws XmlException, IOException
        {
          // File reading may raise IOException, separate from XmlException for bad XML.
          return (CarNumberDocument) XmlBeans.getContextTypeLoader().parse( file, CarNumberDocument.type, null );
        }
        
        public static CarNumberDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
          return (CarNumberDocument) XmlBeans.getContextTypeLoader().parse( file, CarNumberDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static CarNumberDocument parse( URL u )
                throws XmlException, IOException
        {
          // Opens and reads the URL, so network failures and parse failures both reach the caller.
          return (CarNumberDocument) XmlBeans.getContextTypeLoader().parse( u, CarNumberDocument.type, null );
        }
        
        public static CarNumberDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
          return (CarNumberDocument) XmlBeans.getContextTypeLoader().parse( u, CarNumberDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CarNumberDocument parse( InputStream is )
                throws XmlException, IOException
        {
          return (CarNumberDocument) XmlBeans.getContextTypeLoader().parse( is, CarNumberDocument.type, null );
        }
        
        public static CarNumberDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
          return (CarNumberDocument) XmlBeans.getContextTypeLoader().parse( is, CarNumberDocument.type, options );
        }
        
        /** @param r a Reader to load the xml document from */
        public static CarNumberDocument parse( Reader r )
                throws XmlException, IOException
        {
          // A Reader supplies already decoded characters, so no byte encoding is detected.
          return (CarNumberDocument) XmlBeans.getContextTypeLoader().parse( r, CarNumberDocument.type, null );
        }
        
        public static CarNumberDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
          return (CarNumberDocument) XmlBeans.getContextTypeLoader().parse( r, CarNumberDocument.type, options );
        }
        
        /** @param node the Node to load an xml document from */
        public static CarNumberDocument parse( Node node )
                throws XmlException
        {
          // Declares only XmlException, because the input is an in-memory DOM node.
          return (CarNumberDocument) XmlBeans.getContextTypeLoader().parse( node, CarNumberDocument.type, null );
        }
        
        public static CarNumberDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
          return (CarNumberDocument) XmlBeans.getContextTypeLoader().parse( node, CarNumberDocument.type, options );
        }
        
        /**
         * Shortcut for parse( xis, (XmlOptions)null )
         *
         * @param xis the xml input stream to parse.
         *
         */
        public static CarNumberDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          // Delegates with null options to the loader, the same as the two-argument overload given
          // null.
          return (CarNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, CarNumberDocument.type, null );
        }
        
        /**
         * @param xis the xml input stream to parse
         */
        public static CarNumberDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return (CarNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, CarNumberDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are checked against CarNumberDocument.type as they are
          // consumed, without building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CarNumberDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          // Same validation wrapper, with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CarNumberDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
