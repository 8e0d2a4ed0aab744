package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * A document containing one hundredweight element.
 *
 * This is a complex type.
 */
public interface HundredweightDocument extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder.
     * If it does not, resolveHandle yields no type, and every factory method below passes that
     * missing type on to the loader. This field is an interface constant, so it is resolved once,
     * when the interface is first initialized.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("hundredweightdd73doctype");
    
    /**
     * Gets the "hundredweight" element
     */
    Hundredweight getHundredweight();
    
    /**
     * Sets the "hundredweight" element
     */
    void setHundredweight(Hundredweight hundredweight);
    
    /**
     * Appends and returns a new empty "hundredweight" element
     */
    Hundredweight addNewHundredweight();
    
    
    /**
     * An XML hundredweight.
     *
     * This is a complex type.
     */
    public interface Hundredweight extends XmlObject
    {
        /**
         * This resolves the element's anonymous type, not the document type. Keep the two handles
         * distinct, because a Hundredweight instance and a HundredweightDocument instance are
         * typed differently even though they share the element name.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("hundredweighta3e5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a bare element-typed value with no enclosing document. The loader used
             * is the one bound to the current thread's context, so callers running under a
             * different context class loader may resolve types differently.
             */
            public static Hundredweight newInstance() {
              return (Hundredweight) XmlBeans.getContextTypeLoader().newInstance( Hundredweight.type, null );
            }
            
            /**
             * The options are forwarded to the loader unchanged. Passing null behaves the same as
             * the no-argument form.
             */
            public static Hundredweight newInstance( XmlOptions options ) {
              return (Hundredweight) XmlBeans.getContextTypeLoader().newInstance( Hundredweight.type, options );
            }
            
            /**
             * The private constructor keeps the factory a static-only holder.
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
         * The new document has no hundredweight child until setHundredweight or
         * addNewHundredweight is called.
         */
        public static HundredweightDocument newInstance() {
          return (HundredweightDocument) XmlBeans.getContextTypeLoader().newInstance( HundredweightDocument.type, null );
        }
        
        public static HundredweightDocument newInstance( XmlOptions options ) {
          return (HundredweightDocument) XmlBeans.getContextTypeLoader().newInstance( HundredweightDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HundredweightDocument parse( String xmlAsString ) throws XmlException {
          // The parse result is cast to HundredweightDocument. The cast succeeds only because the
          // loader is asked for HundredweightDocument.type. If the type argument were changed, the
          // cast would throw ClassCastException at runtime instead of failing at compile time.
          return (HundredweightDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HundredweightDocument.type, null );
        }
        
        public static HundredweightDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (HundredweightDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HundredweightDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HundredweightDocument parse( File file ) throws XmlException, IOException {
          // This variant reads from the file, so it can raise IOException as well as XmlException
          // for malformed or mismatched XML.
          return (HundredweightDocument) XmlBeans.getContextTypeLoader().parse( file, HundredweightDocument.type, null );
        }
        
        public static HundredweightDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (HundredweightDocument) XmlBeans.getContextTypeLoader().parse( file, HundredweightDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HundredweightDocument parse( URL u ) throws XmlException, IOException {
          return (HundredweightDocument) XmlBeans.getContextTypeLoader().parse( u, HundredweightDocument.type, null );
        }
        
        public static HundredweightDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (HundredweightDocument) XmlBeans.getContextTypeLoader().parse( u, HundredweightDocument.type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static HundredweightDocument parse( InputStream file ) throws XmlException, IOException {
          // The stream is handed straight to the loader. This method does not close it, so the
          // caller remains responsible for closing it.
          return (HundredweightDocument) XmlBeans.getContextTypeLoader().parse( file, HundredweightDocument.type, null );
        }
        
        public static HundredweightDocument parse( InputStream file, XmlOptions options ) throws XmlException, IOException {
          return (HundredweightDocument) XmlBeans.getContextTypeLoader().parse( file, HundredweightDocument.type, options );
        }
        
        /** @param file the reader from which to load an xml document */
        public static HundredweightDocument parse( Reader file ) throws XmlException, IOException {
          return (HundredweightDocument) XmlBeans.getContextTypeLoader().parse( file, HundredweightDocument.type, null );
        }
        
        public static HundredweightDocument parse( Reader file, XmlOptions options ) throws XmlException, IOException {
          return (HundredweightDocument) XmlBeans.getContextTypeLoader().parse( file, HundredweightDocument.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree of XML values*/
        public static HundredweightDocument parse( Node node ) throws XmlException {
          // The given DOM node is treated as the root of the XML value being loaded.
          return (HundredweightDocument) XmlBeans.getContextTypeLoader().parse( node, HundredweightDocument.type, null );
        }
        
        public static HundredweightDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (HundredweightDocument) XmlBeans.getContextTypeLoader().parse( node, HundredweightDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an XML document */
        public static HundredweightDocument parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // This overload depends on the WebLogic XML streaming API, so it loads only where that
          // API is on the classpath.
          return (HundredweightDocument) XmlBeans.getContextTypeLoader().parse( xis, HundredweightDocument.type, null );
        }
        
        public static HundredweightDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (HundredweightDocument) XmlBeans.getContextTypeLoader().parse( xis, HundredweightDocument.type, options );
        }
        
        /**
         * The result is a stream that is checked against the document type as it is read. It is
         * not a parsed object. Validation errors therefore surface while the caller consumes the
         * stream, not when this method is called.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HundredweightDocument.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HundredweightDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
