/*
 * Binds a package-weight record to XMLBeans: an optional UnitOfMeasurement child object and a
 * Weight value held as a string. The concrete class comes from the type system that the static
 * type field resolves. Callers get instances only through the nested Factory, either empty via
 * newInstance or filled by parsing text, a file, a URL, a stream, a reader, a DOM node or an
 * XMLInputStream, and then use the accessors. UnitOfMeasurement can be tested with isSet and
 * removed with unset. Weight offers no isSet or unset method, only get and set in plain String and
 * XmlString forms.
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
 * An XML PackageWeightType.
 *
 * This is a complex type.
 */
public interface PackageWeightType extends XmlObject
{
    /**
     * Set once, when the interface is initialized, by looking up a fixed handle in the shared type
     * system holder. Every Factory method passes it to the loader, and the casts to
     * PackageWeightType depend on the loader building objects of this schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("packageweighttype5095type");
    
    /**
     * Gets the "UnitOfMeasurement" element
     */
    org.bratetor.ups.UnitOfMeasurementType getUnitOfMeasurement();
    
    /**
     * True if has "UnitOfMeasurement" element
     */
    boolean isSetUnitOfMeasurement();
    
    /**
     * Sets the "UnitOfMeasurement" element
     */
    void setUnitOfMeasurement(org.bratetor.ups.UnitOfMeasurementType unitOfMeasurement);
    
    /**
     * Appends and returns a new empty "UnitOfMeasurement" element
     */
    org.bratetor.ups.UnitOfMeasurementType addNewUnitOfMeasurement();
    
    /**
     * Unsets the "UnitOfMeasurement" element
     */
    void unsetUnitOfMeasurement();
    
    /**
     * Gets the "Weight" element
     */
    java.lang.String getWeight();
    
    /**
     * Gets (as xml) the "Weight" element
     */
    XmlString xgetWeight();
    
    /**
     * Sets the "Weight" element
     */
    void setWeight(java.lang.String weight);
    
    /**
     * Sets (as xml) the "Weight" element
     */
    void xsetWeight(XmlString weight);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.bratetor.ups.PackageWeightType newInstance() {
          // Null options leave the loader's defaults in place, and the returned object starts with
          // neither child present.
          return (org.bratetor.ups.PackageWeightType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.bratetor.ups.PackageWeightType newInstance( XmlOptions options ) {
          // Forwards the caller's options unchanged; passing null here behaves like the
          // no-argument form.
          return (org.bratetor.ups.PackageWeightType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.PackageWeightType parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML for this type; malformed text surfaces as XmlException
          // before any cast happens.
          return (org.bratetor.ups.PackageWeightType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.bratetor.ups.PackageWeightType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.bratetor.ups.PackageWeightType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        
          /** @param file the file from which to load an xml document */
          public static org.bratetor.ups.PackageWeightType parse( File file ) throws XmlException, IOException {
            // The file is read by the loader, so read failures arrive as IOException and content
            // errors as XmlException.
            return (org.bratetor.ups.PackageWeightType) XmlBeans.getContextTypeLoader().parse( file, type, null );
          }
          
          public static org.bratetor.ups.PackageWeightType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (org.bratetor.ups.PackageWeightType) XmlBeans.getContextTypeLoader().parse( file, type, options );
          }
          
          public static org.bratetor.ups.PackageWeightType parse( URL u ) throws XmlException, IOException {
            // Fetches the document from the URL and parses it, with the same two failure kinds as
            // the file form.
            return (org.bratetor.ups.PackageWeightType) XmlBeans.getContextTypeLoader().parse( u, type, null );
          }
          
          public static org.bratetor.ups.PackageWeightType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (org.bratetor.ups.PackageWeightType) XmlBeans.getContextTypeLoader().parse( u, type, options );
          }
          
          public static org.bratetor.ups.PackageWeightType parse( InputStream is ) throws XmlException, IOException {
            // Parses from a byte stream, leaving character decoding to the loader.
            return (org.bratetor.ups.PackageWeightType) XmlBeans.getContextTypeLoader().parse( is, type, null );
          }
          
          public static org.bratetor.ups.PackageWeightType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (org.bratetor.ups.PackageWeightType) XmlBeans.getContextTypeLoader().parse( is, type, options );
          }
          
          public static org.bratetor.ups.PackageWeightType parse( Reader r ) throws XmlException, IOException {
            // Parses from characters that the Reader has already decoded, so any encoding declared
            // in the XML is not used to decode them.
            return (org.bratetor.ups.PackageWeightType) XmlBeans.getContextTypeLoader().parse( r, type, null );
          }
          
          public static org.bratetor.ups.PackageWeightType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (org.bratetor.ups.PackageWeightType) XmlBeans.getContextTypeLoader().parse( r, type, options );
          }
          
          public static org.bratetor.ups.PackageWeightType parse( Node node ) throws XmlException {
            // Builds the object from an existing DOM node instead of text, which is why only
            // XmlException is declared.
            return (org.bratetor.ups.PackageWeightType) XmlBeans.getContextTypeLoader().parse( node, type, null );
          }
          
          public static org.bratetor.ups.PackageWeightType parse( Node node, XmlOptions options ) throws XmlException {
            return (org.bratetor.ups.PackageWeightType) XmlBeans.getContextTypeLoader().parse( node, type, options );
          }
          
            public static org.bratetor.ups.PackageWeightType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
              // Pulls events from a WebLogic XMLInputStream; errors raised by that stream surface
              // as XMLStreamException.
              return (org.bratetor.ups.PackageWeightType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }
            
            public static org.bratetor.ups.PackageWeightType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
              return (org.bratetor.ups.PackageWeightType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
            }
            
            public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
              // Builds no object: returns a stream over the given one whose events are validated
              // against this type as they are read.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
            }
            
            public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
            }
            
            /**
             * Callers reach every method through the class name, as in
             * PackageWeightType.Factory.parse(text).
             */
            private Factory() { } // No instance of this class allowed
        }
    }
