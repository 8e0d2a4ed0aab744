package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * A document holding the accountNumber element.
 */
public interface AccountNumberDocument extends XmlObject
{

   /**
    * Schema type for the accountNumber document, fetched by its handle from the shared type
    * system. Every creator below uses it.
    */
   public static final SchemaType type =
      (SchemaType)
      TypeSystemHolder.typeSystem
              .resolveHandle("accountnumber4723doctype");
    
   /**
    * Factory for creating new instances of this type.
    */
   public static final class Factory
   {

      /**
       * Empty accountNumber document with default options. The cast relies on the loader building
       * instances of the given type.
       */
      public static org.bratetor.ups.AccountNumberDocument newInstance() {
         return (org.bratetor.ups.AccountNumberDocument)
           XmlBeans.getContextTypeLoader().newInstance( type, null );
      } 
      
      /**
       * Empty instance with caller options; null gives the defaults.
       */
      public static org.bratetor.ups.AccountNumberDocument newInstance(XmlOptions options) {
         return (org.bratetor.ups.AccountNumberDocument)
           XmlBeans.getContextTypeLoader().newInstance( type, options );
      } 
      
      /** @param xmlAsString the string value to parse */
      public static org.bratetor.ups.AccountNumberDocument parse(java.lang.String xmlAsString)
          throws XmlException {
         // Parses XML text as this type. Bad or mismatched XML is reported as XmlException.
         return (org.bratetor.ups.AccountNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      } 
      
      /** @param xmlAsString the string value to parse */
      public static org.bratetor.ups.AccountNumberDocument parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException {
         // String parse with caller options.
         return (org.bratetor.ups.AccountNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      } 
      
      /** @param file the file value to parse */
      public static org.bratetor.ups.AccountNumberDocument parse(java.io.File file)
          throws XmlException, java.io.IOException{
         // File parse. Reading errors and XML errors surface as separate exceptions.
         return (org.bratetor.ups.AccountNumberDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
      } 
      
      /** @param file the file value to parse */
      public static org.bratetor.ups.AccountNumberDocument parse(java.io.File file, XmlOptions options)
          throws XmlException, java.io.IOException{
         // File parse with options.
         return (org.bratetor.ups.AccountNumberDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
      } 
      
      /** @param u the url value to parse */
      public static org.bratetor.ups.AccountNumberDocument parse(java.net.URL u)
          throws XmlException, java.io.IOException{
         // Retrieves and parses the URL content. Failure to fetch gives IOException.
         return (org.bratetor.ups.AccountNumberDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
      } 
      
      /** @param u the url value to parse */
      public static org.bratetor.ups.AccountNumberDocument parse(java.net.URL u, XmlOptions options)
          throws XmlException, java.io.IOException{
         // URL parse with options.
         return (org.bratetor.ups.AccountNumberDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
      } 
      
      /** @param is the InputStream value to parse */
      public static org.bratetor.ups.AccountNumberDocument parse(java.io.InputStream is)
          throws XmlException, java.io.IOException{
         // The stream stays open afterwards; the caller must close it.
         return (org.bratetor.ups.AccountNumberDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
      } 
      
      /** @param is the InputStream value to parse */
      public static org.bratetor.ups.AccountNumberDocument parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, java.io.IOException{
         // Stream parse with options.
         return (org.bratetor.ups.AccountNumberDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
      } 
      
      /** @param r the Reader value to parse */
      public static org.bratetor.ups.AccountNumberDocument parse(java.io.Reader r)
          throws XmlException, java.io.IOException{
         // Parses characters from the reader, whose encoding is already set.
         return (org.bratetor.ups.AccountNumberDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
      } 
      
      /** @param r the Reader value to parse */
      public static org.bratetor.ups.AccountNumberDocument parse(java.io.Reader r, XmlOptions options)
          throws XmlException, java.io.IOException{
         // Reader parse with options.
         return (org.bratetor.ups.AccountNumberDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
      } 
      
      /** @param node the Node value to parse */
      public static org.bratetor.ups.AccountNumberDocument parse(org.w3c.dom.Node node)
          throws XmlException {
         // Binds a DOM node directly, so no I/O exception is possible.
         return (org.bratetor.ups.AccountNumberDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
      } 
      
      /** @param node the Node value to parse */
      public static org.bratetor.ups.AccountNumberDocument parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException {
         // DOM parse with options.
         return (org.bratetor.ups.AccountNumberDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
      } 
      
      /** @param xis the XMLInputStream value to parse */
      public static org.bratetor.ups.AccountNumberDocument parse(weblogic.xml.stream.XMLInputStream xis)
          throws XmlException, weblogic.xml.stream.XMLStreamException {
         // Binds a WebLogic XML event stream to this type.
         return (org.bratetor.ups.AccountNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
      } 
      
      /** @param xis the XMLInputStream value to parse */
      public static org.bratetor.ups.AccountNumberDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, weblogic.xml.stream.XMLStreamException {
         // Event-stream parse with options.
         return (org.bratetor.ups.AccountNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      } 
      
      /**
       * @param xis the XMLInputStream to use
       */
      public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
          throws XmlException, weblogic.xml.stream.XMLStreamException {
         // Wraps the stream so it is checked against this type while being read.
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
       * Holds static creators only; the private constructor blocks instances.
       */
      private Factory() { } // No instance of this class allowed
   }

   /**
    * Gets the "accountNumber" element.
    */
   java.lang.String getAccountNumber();
   
   /**
    * Gets (as xml) the "accountNumber" element.
    */
   XmlString xgetAccountNumber();
   
   /**
    * Sets the "accountNumber" element.
    */
   void setAccountNumber(java.lang.String accountNumber);
   
   /**
    * Sets (as xml) the "accountNumber" element.
    */
   void xsetAccountNumber(XmlString accountNumber);
    
}
