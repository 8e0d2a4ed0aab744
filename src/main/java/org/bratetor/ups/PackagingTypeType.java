/*
 * Binds a packaging-type record to XMLBeans, made of a Code string and an optional Description
 * string, with the concrete class supplied by the type system that the static type field resolves.
 * Each string child can be read or written either as plain text through get and set, or as an
 * XmlString through xget and xset, which keeps the XML value object rather than just its text.
 * Only Description has isSet and unset, so absence can be tested and produced for it alone.
 * Instances come solely from the nested Factory, which either creates an empty one or parses one
 * from text, a file, a URL, a stream, a reader, a DOM node or an XMLInputStream.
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
 * An XML PackagingTypeType.
 *
 * This is a complex type.
 */
public interface PackagingTypeType extends XmlObject
{
    /**
     * Resolved once from the shared type system holder through a fixed handle string. Every
     * Factory method hands this value to the context type loader so that the result can be cast to
     * PackagingTypeType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("packagingtypetype3714type");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.bratetor.ups.PackagingTypeType newInstance() {
          // Returns an empty instance in which neither Code nor Description is present; null means
          // default options.
          return (org.bratetor.ups.PackagingTypeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.bratetor.ups.PackagingTypeType newInstance( XmlOptions options ) {
          // Builds the same empty instance, with the caller's options passed through unchanged.
          return (org.bratetor.ups.PackagingTypeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.PackagingTypeType parse( String xmlAsString ) throws XmlException {
          // Parses the complete string; syntax errors are reported as XmlException.
          return (org.bratetor.ups.PackagingTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.bratetor.ups.PackagingTypeType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options here can change how parsing behaves, but the result is still cast to this
          // interface.
          return (org.bratetor.ups.PackagingTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        
          /** @param file the file from which to load an xml document */
          public static org.bratetor.ups.PackagingTypeType parse( File file ) throws XmlException, IOException {
            // Reads from disk, so an unreadable file throws IOException while bad XML throws
            // XmlException.
            return (org.bratetor.ups.PackagingTypeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
          }
          
          public static org.bratetor.ups.PackagingTypeType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (org.bratetor.ups.PackagingTypeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
          }
          
          public static org.bratetor.ups.PackagingTypeType parse( URL u ) throws XmlException, IOException {
            // Opens the URL and parses what it returns, with the same two exceptions as the file
            // form.
            return (org.bratetor.ups.PackagingTypeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
          }
          
          public static org.bratetor.ups.PackagingTypeType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (org.bratetor.ups.PackagingTypeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
          }
          
          public static org.bratetor.ups.PackagingTypeType parse( InputStream is ) throws XmlException, IOException {
            // Takes raw bytes and lets the loader work out their character encoding.
            return (org.bratetor.ups.PackagingTypeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
          }
          
          public static org.bratetor.ups.PackagingTypeType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (org.bratetor.ups.PackagingTypeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
          }
          
          public static org.bratetor.ups.PackagingTypeType parse( Reader r ) throws XmlException, IOException {
            // Takes characters already decoded by the Reader, so the caller decides how the bytes
            // were decoded.
            return (org.bratetor.ups.PackagingTypeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
          }
          
          public static org.bratetor.ups.PackagingTypeType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (org.bratetor.ups.PackagingTypeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
          }
          
          public static org.bratetor.ups.PackagingTypeType parse( Node node ) throws XmlException {
            // Converts an existing DOM node; no I/O happens, hence no IOException.
            return (org.bratetor.ups.PackagingTypeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
          }
          
          public static org.bratetor.ups.PackagingTypeType parse( Node node, XmlOptions options ) throws XmlException {
            return (org.bratetor.ups.PackagingTypeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
          }
          
            public static org.bratetor.ups.PackagingTypeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
              // Reads events from a WebLogic XMLInputStream; its failures come back as
              // XMLStreamException.
              return (org.bratetor.ups.PackagingTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }
            
            public static org.bratetor.ups.PackagingTypeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
              return (org.bratetor.ups.PackagingTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
            }
            
            public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
              // Returns a wrapping stream that checks the events read through it against this
              // type, instead of producing an object.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
            }
            
            public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
              // Builds the same wrapping stream, with the caller's options forwarded to the
              // loader.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
            }
            
            /**
             * All access is therefore static, as in PackagingTypeType.Factory.newInstance().
             */
            private Factory() { } // No instance of this class allowed
        }
    }
