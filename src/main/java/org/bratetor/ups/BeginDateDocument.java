package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * Document wrapper for a beginDate element whose content is a plain XML string, so no date format
 * is enforced at this level.
 */
public interface BeginDateDocument extends XmlObject
{
    /**
     * The handle must match the name in the compiled type system; a mismatch leaves type
     * unresolved and breaks every factory method.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("begindatef3c4doctype");
    
    /**
     * Gets the "beginDate" element
     */
    String getBeginDate();
    
    /**
     * Gets (as xml) the "beginDate" element
     */
    XmlString xgetBeginDate();
    
    /**
     * Sets the "beginDate" element
     */
    void setBeginDate(String beginDate);
    
    /**
     * Sets (as xml) the "beginDate" element
     */
    void xsetBeginDate(XmlString beginDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document holds no beginDate element until a setter is called.
         */
        public static BeginDateDocument newInstance() {
          return (BeginDateDocument) XmlBeans.getContextTypeLoader().newInstance( BeginDateDocument.type, null ); }
        
        /**
         * Options are handed to the loader unchanged; passing null is the same as the no-argument
         * overload.
         */
        public static BeginDateDocument newInstance( XmlOptions options ) {
          return (BeginDateDocument) XmlBeans.getContextTypeLoader().newInstance( BeginDateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */        
        public static BeginDateDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a beginDate document; a different root element throws
          // XmlException.
          return (BeginDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BeginDateDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */        
        public static BeginDateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (BeginDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BeginDateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */        
        public static BeginDateDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File access errors throw IOException, while content errors throw XmlException.
          return (BeginDateDocument) XmlBeans.getContextTypeLoader().parse( file, BeginDateDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */        
        public static BeginDateDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BeginDateDocument) XmlBeans.getContextTypeLoader().parse( file, BeginDateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */        
        public static BeginDateDocument parse( java.net.URL file ) throws XmlException, java.io.IOException {
          return (BeginDateDocument) XmlBeans.getContextTypeLoader().parse( file, BeginDateDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */        
        public static BeginDateDocument parse( java.net.URL file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BeginDateDocument) XmlBeans.getContextTypeLoader().parse( file, BeginDateDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */        
        public static BeginDateDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (BeginDateDocument) XmlBeans.getContextTypeLoader().parse( is, BeginDateDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */        
        public static BeginDateDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BeginDateDocument) XmlBeans.getContextTypeLoader().parse( is, BeginDateDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */        
        public static BeginDateDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (BeginDateDocument) XmlBeans.getContextTypeLoader().parse( r, BeginDateDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */        
        public static BeginDateDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BeginDateDocument) XmlBeans.getContextTypeLoader().parse( r, BeginDateDocument.type, options ); }
        
        /** @param node the DOM node from which to load an xml document */        
        public static BeginDateDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (BeginDateDocument)
                XmlBeans.getContextTypeLoader().parse(node, BeginDateDocument.type, null);
        }
        
        /** @param node the DOM node from which to load an xml document */        
        public static BeginDateDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (BeginDateDocument)
                XmlBeans.getContextTypeLoader().parse(node, BeginDateDocument.type, options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static BeginDateDocument parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
            // Consumes the given WebLogic stream; stream errors are reported as
            // XMLStreamException.
            return (BeginDateDocument)
                XmlBeans.getContextTypeLoader().parse( xis, BeginDateDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static BeginDateDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return (BeginDateDocument)
                XmlBeans.getContextTypeLoader().parse( xis, BeginDateDocument.type, options );
        }

        /** @param xis the XMLInputStream to use for validation */
        // create a filter XMLInputStream that is validating
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
            // Wraps the stream so that reading it validates against BeginDateDocument.type on the
            // fly.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BeginDateDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to use for validation */
        // create a filter XMLInputStream that is validating
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BeginDateDocument.type, options );
        }

        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
