package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * A document holding the activeThreadCount element.
 */
public interface ActiveThreadCountDocument extends XmlObject
{

   /**
    * Handle lookup for this document type in the shared type system, done once at interface
    * initialization.
    */
   public static final SchemaType type =
      (SchemaType)
      TypeSystemHolder.typeSystem
              .resolveHandle("activethreadcountf70cdoctype");
    
   /**
    * Factory for creating new instances of this type.
    */
   public static final class Factory
   {

      /**
       * New empty activeThreadCount document with default options.
       */
      public static org.bratetor.ups.ActiveThreadCountDocument newInstance() {
         return (org.bratetor.ups.ActiveThreadCountDocument)
           XmlBeans.getContextTypeLoader().newInstance( type, null );
      } 
      
      /**
       * Empty instance using caller options.
       */
      public static org.bratetor.ups.ActiveThreadCountDocument newInstance(XmlOptions options) {
         return (org.bratetor.ups.ActiveThreadCountDocument)
           XmlBeans.getContextTypeLoader().newInstance( type, options );
      } 
      
      /** @param xmlAsString the string value to parse */
      public static org.bratetor.ups.ActiveThreadCountDocument parse(java.lang.String xmlAsString)
          throws XmlException {
         // Parses text into this type. Bad XML, or XML for another element, raises XmlException.
         return (org.bratetor.ups.ActiveThreadCountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      } 
      
      /** @param xmlAsString the string value to parse */
      public static org.bratetor.ups.ActiveThreadCountDocument parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException {
         // String parse with options.
         return (org.bratetor.ups.ActiveThreadCountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      } 
      
      /** @param file the file value to parse */
      public static org.bratetor.ups.ActiveThreadCountDocument parse(java.io.File file)
          throws XmlException, java.io.IOException{
         // Parses a file. IOException covers read failures and XmlException covers content errors.
         return (org.bratetor.ups.ActiveThreadCountDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
      } 
      
      /** @param file the file value to parse */
      public static org.bratetor.ups.ActiveThreadCountDocument parse(java.io.File file, XmlOptions options)
          throws XmlException, java.io.IOException{
         // File parse with options.
         return (org.bratetor.ups.ActiveThreadCountDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
      } 
      
      /** @param u the url value to parse */
      public static org.bratetor.ups.ActiveThreadCountDocument parse(java.net.URL u)
          throws XmlException, java.io.IOException{
         // Parses content fetched from the URL.
         return (org.bratetor.ups.ActiveThreadCountDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
      } 
      
      /** @param u the url value to parse */
      public static org.bratetor.ups.ActiveThreadCountDocument parse(java.net.URL u, XmlOptions options)
          throws XmlException, java.io.IOException{
         // URL parse with options.
         return (org.bratetor.ups.ActiveThreadCountDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
      } 
      
      /** @param is the InputStream value to parse */
      public static org.bratetor.ups.ActiveThreadCountDocument parse(java.io.InputStream is)
          throws XmlException, java.io.IOException{
         // The caller keeps ownership of the stream and must close it.
         return (org.bratetor.ups.ActiveThreadCountDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
      } 
      
      /** @param is the InputStream value to parse */
      public static org.bratetor.ups.ActiveThreadCountDocument parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, java.io.IOException{
         // Stream parse with options.
         return (org.bratetor.ups.ActiveThreadCountDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
      } 
      
      /** @param r the Reader value to parse */
      public static org.bratetor.ups.ActiveThreadCountDocument parse(java.io.Reader r)
          throws XmlException, java.io.IOException{
         // Reader variant; decoding is already fixed by the reader.
         return (org.bratetor.ups.ActiveThreadCountDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
      } 
      
      /** @param r the Reader value to parse */
      public static org.bratetor.ups.ActiveThreadCountDocument parse(java.io.Reader r, XmlOptions options)
          throws XmlException, java.io.IOException{
         // Reader parse with options.
         return (org.bratetor.ups.ActiveThreadCountDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
      } 
      
      /** @param node the Node value to parse */
      public static org.bratetor.ups.ActiveThreadCountDocument parse(org.w3c.dom.Node node)
          throws XmlException {
         // Binds a DOM node with no I/O involved.
         return (org.bratetor.ups.ActiveThreadCountDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
      } 
      
      /** @param node the Node value to parse */
      public static org.bratetor.ups.ActiveThreadCountDocument parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException {
         // DOM parse with options.
         return (org.bratetor.ups.ActiveThreadCountDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
      } 
      
      /** @param xis the XMLInputStream value to parse */
      public static org.bratetor.ups.ActiveThreadCountDocument parse(weblogic.xml.stream.XMLInputStream xis)
          throws XmlException, weblogic.xml.stream.XMLStreamException {
         // Binds a WebLogic XML event stream to this type.
         return (org.bratetor.ups.ActiveThreadCountDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
      } 
      
      /** @param xis the XMLInputStream value to parse */
      public static org.bratetor.ups.ActiveThreadCountDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, weblogic.xml.stream.XMLStreamException {
         // Event-stream parse with options.
         return (org.bratetor.ups.ActiveThreadCountDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      } 
      
      /**
       * @param xis the XMLInputStream to use
       */
      public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
          throws XmlException, weblogic.xml.stream.XMLStreamException {
         // Returns a stream that validates against this type on the fly.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      } 
      
      /**
       * @param xis the XMLInputStream to use
       */
      public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      } 
      
      /**
       * Static-only holder; the private constructor prevents instantiation.
       */
      private Factory() { } // No instance of this class allowed
   }

   /**
    * Gets the "activeThreadCount" element.
    */
   java.lang.String getActiveThreadCount();
   
   /**
    * Gets (as xml) the "activeThreadCount" element.
    */
   XmlString xgetActiveThreadCount();
   
   /**
    * Sets the "activeThreadCount" element.
    */
   void setActiveThreadCount(java.lang.String activeThreadCount);
   
   /**
    * Sets (as xml) the "activeThreadCount" element.
    */
   void xsetActiveThreadCount(XmlString activeThreadCount);
    
}
