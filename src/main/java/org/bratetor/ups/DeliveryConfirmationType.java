/*
 * Declares a typed XMLBeans view of a schema type holding two string values, DCISType and
 * DCISNumber, along with a static factory that creates empty instances or parses them from text,
 * files, URLs, byte or character streams, DOM nodes and WebLogic event streams. Each factory call
 * hands the static type field to the context type loader, which builds or parses the object and
 * returns it cast to this interface. Each value has plain string accessors and XmlString accessors
 * that work on the underlying XML node.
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
 * Neither DCISType nor DCISNumber has an isSet or unset method, so callers can read and overwrite
 * both values through this interface but cannot check whether they are present or remove them.
 */
public interface DeliveryConfirmationType extends XmlObject
{
    /**
     * Looked up once from the generated type system by its handle string when the interface is
     * first initialized; all Factory methods depend on it, so it must resolve for any of them to
     * build or parse objects of this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("deliveryconfirmationtype02f2type");
    
    /**
     * Gets the "DCISType" field
     */
    java.lang.String getDCISType();
    
    /**
     * Gets (as xml) the "DCISType" field
     */
    XmlString xgetDCISType();
    
    /**
     * Sets the "DCISType" field
     */
    void setDCISType(java.lang.String dcisType);
    
    /**
     * Sets (as xml) the "DCISType" field
     */
    void xsetDCISType(XmlString dcisType);
    
    /**
     * Gets the "DCISNumber" field
     */
    java.lang.String getDCISNumber();
    
    /**
     * Gets (as xml) the "DCISNumber" field
     */
    XmlString xgetDCISNumber();
    
    /**
     * Sets the "DCISNumber" field
     */
    void setDCISNumber(java.lang.String dcisNumber);
    
    /**
     * Sets (as xml) the "DCISNumber" field
     */
    void xsetDCISNumber(XmlString dcisNumber);
    
    /**
     * All members are static and delegate to XmlBeans.getContextTypeLoader(), so which type system
     * is found depends on the context class loader of the thread making the call.
     */
    public static final class Factory
    {
        public static org.bratetor.ups.DeliveryConfirmationType newInstance() {
          // Creates an empty instance with the loader's defaults, which is what passing null
          // options means.
          return (org.bratetor.ups.DeliveryConfirmationType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.DeliveryConfirmationType.type, null );
        }
        
        public static org.bratetor.ups.DeliveryConfirmationType newInstance( XmlOptions options ) {
          // Passes the caller's options through to the loader; null here acts exactly like the
          // no-argument overload.
          return (org.bratetor.ups.DeliveryConfirmationType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.DeliveryConfirmationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.DeliveryConfirmationType parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold XML text, not a bare value; the loader parses it against type and
          // the result is cast to this interface, with malformed input raising XmlException.
          return (org.bratetor.ups.DeliveryConfirmationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.DeliveryConfirmationType.type, null );
        }
        public static org.bratetor.ups.DeliveryConfirmationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Caller options steer the parse; each later pair of overloads repeats this shape, with
          // the one-argument form passing null.
          return (org.bratetor.ups.DeliveryConfirmationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.DeliveryConfirmationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.DeliveryConfirmationType parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file, so a missing or unreadable file raises
          // IOException, separate from XmlException for bad XML.
          return (org.bratetor.ups.DeliveryConfirmationType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.DeliveryConfirmationType.type, null );
        }
        public static org.bratetor.ups.DeliveryConfirmationType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.bratetor.ups.DeliveryConfirmationType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.DeliveryConfirmationType.type, options );
        }
        
        public static org.bratetor.ups.DeliveryConfirmationType parse( URL u ) throws XmlException, IOException {
          // The content is fetched from the URL, so failures to open or read it surface as
          // IOException.
          return (org.bratetor.ups.DeliveryConfirmationType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.DeliveryConfirmationType.type, null );
        }
        public static org.bratetor.ups.DeliveryConfirmationType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.bratetor.ups.DeliveryConfirmationType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.DeliveryConfirmationType.type, options );
        }
        
        public static org.bratetor.ups.DeliveryConfirmationType parse( InputStream is ) throws XmlException, IOException {
          // Works on raw bytes and leaves character decoding to the parser, whereas the Reader
          // overloads below supply characters that are already decoded.
          return (org.bratetor.ups.DeliveryConfirmationType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.DeliveryConfirmationType.type, null );
        }
        public static org.bratetor.ups.DeliveryConfirmationType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.bratetor.ups.DeliveryConfirmationType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.DeliveryConfirmationType.type, options );
        }
        
        public static org.bratetor.ups.DeliveryConfirmationType parse( Reader r ) throws XmlException, IOException {
          return (org.bratetor.ups.DeliveryConfirmationType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.DeliveryConfirmationType.type, null );
        }
        public static org.bratetor.ups.DeliveryConfirmationType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.bratetor.ups.DeliveryConfirmationType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.DeliveryConfirmationType.type, options );
        }
        
        public static org.bratetor.ups.DeliveryConfirmationType parse( Node node ) throws XmlException {
          // Starts from an already built DOM node, so no IOException is declared, only
          // XmlException.
          return (org.bratetor.ups.DeliveryConfirmationType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.DeliveryConfirmationType.type, null );
        }
        public static org.bratetor.ups.DeliveryConfirmationType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.bratetor.ups.DeliveryConfirmationType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.DeliveryConfirmationType.type, options );
        }
        
        public static org.bratetor.ups.DeliveryConfirmationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Consumes WebLogic XML events instead of text; failures reading them surface as
          // XMLStreamException.
          return (org.bratetor.ups.DeliveryConfirmationType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.DeliveryConfirmationType.type, null );
        }
        public static org.bratetor.ups.DeliveryConfirmationType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.bratetor.ups.DeliveryConfirmationType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.DeliveryConfirmationType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper around xis that checks events against this type as the caller reads
          // them, rather than producing a DeliveryConfirmationType object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.DeliveryConfirmationType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.DeliveryConfirmationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
