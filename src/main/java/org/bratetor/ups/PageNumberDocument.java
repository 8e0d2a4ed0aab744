/*
 * Wraps a single PageNumber element as an XMLBeans document type, so the element is the root and
 * its text is reached through getPageNumber or xgetPageNumber. PageNumber has no isSet or unset
 * methods in this interface, only get and set in plain String and XmlString forms. The nested
 * Factory is the only way to get instances. newInstance yields an empty document, and the parse
 * overloads read one from a string, file, URL, stream, reader, DOM node or XMLInputStream, all
 * through the context type loader with the type field below.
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

/**
 * A document containing one PageNumber element.
 */
public interface PageNumberDocument extends XmlObject
{
    /**
     * Looked up once by a fixed handle in the shared type system holder. Because this is a
     * document type, objects the Factory builds against it represent a whole document whose root
     * is PageNumber.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("pagenumber5f57doctype");
    
    /**
     * Gets the "PageNumber" element
     */
    java.lang.String getPageNumber();
    
    /**
     * Gets (as xml) the "PageNumber" element
     */
    XmlString xgetPageNumber();
    
    /**
     * Sets the "PageNumber" element
     */
    void setPageNumber(java.lang.String pageNumber);
    
    /**
     * Sets (as xml) the "PageNumber" element
     */
    void xsetPageNumber(XmlString pageNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.bratetor.ups.PageNumberDocument newInstance() {
          // The new document is empty, so PageNumber is absent until setPageNumber or
          // xsetPageNumber is called.
          return (org.bratetor.ups.PageNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.bratetor.ups.PageNumberDocument newInstance( XmlOptions options ) {
          // Passes the caller's options straight to the loader.
          return (org.bratetor.ups.PageNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.PageNumberDocument parse( String xmlAsString ) throws XmlException {
          // Parses the text as a full PageNumber document; malformed XML is reported through
          // XmlException.
          return (org.bratetor.ups.PageNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.bratetor.ups.PageNumberDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options forwarded here apply to this parse only.
          return (org.bratetor.ups.PageNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        
          /** @param file the file from which to load an xml document */
          public static org.bratetor.ups.PageNumberDocument parse( File file ) throws XmlException, IOException {
            // Loads from a file; I/O problems raise IOException and content problems raise
            // XmlException.
            return (org.bratetor.ups.PageNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
          }
          
          public static org.bratetor.ups.PageNumberDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (org.bratetor.ups.PageNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
          }
          
          public static org.bratetor.ups.PageNumberDocument parse( URL u ) throws XmlException, IOException {
            // Retrieves the URL's content and parses it the same way.
            return (org.bratetor.ups.PageNumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
          }
          
          public static org.bratetor.ups.PageNumberDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (org.bratetor.ups.PageNumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
          }
          
          public static org.bratetor.ups.PageNumberDocument parse( InputStream is ) throws XmlException, IOException {
            // Accepts raw bytes, leaving character decoding to the loader.
            return (org.bratetor.ups.PageNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
          }
          
          public static org.bratetor.ups.PageNumberDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (org.bratetor.ups.PageNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
          }
          
          public static org.bratetor.ups.PageNumberDocument parse( Reader r ) throws XmlException, IOException {
            // Accepts decoded characters, so the Reader's own decoding applies.
            return (org.bratetor.ups.PageNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
          }
          
          public static org.bratetor.ups.PageNumberDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (org.bratetor.ups.PageNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
          }
          
          public static org.bratetor.ups.PageNumberDocument parse( Node node ) throws XmlException {
            // Builds from a DOM node already in memory, so only XmlException is declared.
            return (org.bratetor.ups.PageNumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
          }
          
          public static org.bratetor.ups.PageNumberDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (org.bratetor.ups.PageNumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
          }
          
            public static org.bratetor.ups.PageNumberDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
              // Reads from a WebLogic XMLInputStream, whose own failures surface as
              // XMLStreamException.
              return (org.bratetor.ups.PageNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }
            
            public static org.bratetor.ups.PageNumberDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
              // Options forwarded here apply to this stream parse only.
              return (org.bratetor.ups.PageNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
            }
            
            public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
              // Produces no document: the returned stream validates events against this type while
              // the caller reads them.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
            }
            
            public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
            }
            
            /**
             * Every entry point is static, as in PageNumberDocument.Factory.parse(text).
             */
            private Factory() { } // No instance of this class allowed
        }
    }
