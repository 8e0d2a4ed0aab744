/*
 * Defines a typed XML value made of a Date element and a DayOfWeek element, each readable and
 * writable as a String or as an XmlString view. Date has only get and set accessors, while
 * DayOfWeek also has isSetDayOfWeek and unsetDayOfWeek, so DayOfWeek can be absent and callers
 * should test for it before relying on its value. The static type handle is resolved from the
 * schema type system holder. The nested Factory passes it to the XmlBeans context type loader for
 * creating, parsing and stream validation.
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
 * An XML WillCallType.
 */
public interface WillCallType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. Every Factory method passes it to the
     * loader, so it fixes the schema type that new and parsed instances are bound to.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("willcalltype3ef9type");
    
    /**
     * Gets the "Date" element
     */
    String getDate();
    
    /**
     * Gets (as xml) the "Date" element
     */
    XmlString xgetDate();
    
    /**
     * Sets the "Date" element
     */
    void setDate(String date);
    
    /**
     * Sets (as xml) the "Date" element
     */
    void xsetDate(XmlString date);
    
    /**
     * Gets the "DayOfWeek" element
     */
    String getDayOfWeek();
    
    /**
     * Gets (as xml) the "DayOfWeek" element
     */
    XmlString xgetDayOfWeek();
    
    /**
     * True if has "DayOfWeek" element
     */
    boolean isSetDayOfWeek();
    
    /**
     * Sets the "DayOfWeek" element
     */
    void setDayOfWeek(String dayOfWeek);
    
    /**
     * Sets (as xml) the "DayOfWeek" element
     */
    void xsetDayOfWeek(XmlString dayOfWeek);
    
    /**
     * Unsets the "DayOfWeek" element
     */
    void unsetDayOfWeek();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader of the calling thread. Neither
         * Date nor DayOfWeek is filled in until a setter is called, and null options mean loader
         * defaults.
         */
        public static WillCallType newInstance() {
          return (WillCallType) XmlBeans.getContextTypeLoader().newInstance( WillCallType.type, null );
        }
        
        /**
         * Works like the no-argument form, with the caller's options passed in place of null.
         */
        public static WillCallType newInstance(XmlOptions options) {
          return (WillCallType) XmlBeans.getContextTypeLoader().newInstance( WillCallType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WillCallType parse(String xmlAsString) throws XmlException {
          // Parses the text and binds it to this type. Malformed XML, or content the loader cannot
          // load as this type, raises XmlException before the cast.
          return (WillCallType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WillCallType.type, null );
        }
        
        public static WillCallType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options travel to the loader unchanged and shape only this parse.
          return (WillCallType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WillCallType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WillCallType parse(File file) throws XmlException, IOException {
          // The loader reads the whole file. Failures to read it raise IOException, while invalid
          // content raises XmlException.
          return (WillCallType) XmlBeans.getContextTypeLoader().parse( file, WillCallType.type, null );
        }
        
        public static WillCallType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WillCallType) XmlBeans.getContextTypeLoader().parse( file, WillCallType.type, options );
        }
        
        public static WillCallType parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so an unreachable or unreadable resource
          // shows up as IOException.
          return (WillCallType) XmlBeans.getContextTypeLoader().parse( u, WillCallType.type, null );
        }
        
        public static WillCallType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WillCallType) XmlBeans.getContextTypeLoader().parse( u, WillCallType.type, options );
        }
        
        public static WillCallType parse(InputStream is) throws XmlException, IOException {
          // From raw bytes, the XML parser decides the character encoding.
          return (WillCallType) XmlBeans.getContextTypeLoader().parse( is, WillCallType.type, null );
        }
        
        public static WillCallType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WillCallType) XmlBeans.getContextTypeLoader().parse( is, WillCallType.type, options );
        }
        
        public static WillCallType parse(Reader r) throws XmlException, IOException {
          // Characters are taken from the Reader as already decoded.
          return (WillCallType) XmlBeans.getContextTypeLoader().parse( r, WillCallType.type, null );
        }
        
        public static WillCallType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WillCallType) XmlBeans.getContextTypeLoader().parse( r, WillCallType.type, options );
        }
        
        public static WillCallType parse(Node node) throws XmlException {
          // Binds an existing DOM node to this type. Because nothing is read from an outside
          // source, only XmlException can be thrown.
          return (WillCallType) XmlBeans.getContextTypeLoader().parse( node, WillCallType.type, null );
        }
        
        public static WillCallType parse(Node node, XmlOptions options) throws XmlException {
          return (WillCallType) XmlBeans.getContextTypeLoader().parse( node, WillCallType.type, options );
        }
        
        public static WillCallType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Pulls events from an XMLInputStream. Problems in that stream are reported as
          // XMLStreamException.
          return (WillCallType) XmlBeans.getContextTypeLoader().parse( xis, WillCallType.type, null );
        }
        
        public static WillCallType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WillCallType) XmlBeans.getContextTypeLoader().parse( xis, WillCallType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper intended to check the event stream against this type as the caller
          // reads it, rather than materializing an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WillCallType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WillCallType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
