package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * A document holding the accountName element.
 */
public interface AccountNameDocument extends XmlObject
{

   /**
    * Looked up by handle in the shared type system when the interface initializes. All factory
    * calls depend on this value.
    */
   public static final SchemaType type =
      (SchemaType)
      TypeSystemHolder.typeSystem
              .resolveHandle("accountnamed565doctype");
    
   /**
    * Factory for creating new instances of this type.
    */
   public static final class Factory
   {

      /**
       * Returns a new, empty accountName document of this schema type, using default options.
       */
      public static org.bratetor.ups.AccountNameDocument newInstance() {
         return (org.bratetor.ups.AccountNameDocument)
           XmlBeans.getContextTypeLoader().newInstance( type, null );
      } 
      
      /**
       * Empty instance built with caller options; null gives the defaults.
       */
      public static org.bratetor.ups.AccountNameDocument newInstance(XmlOptions options) {
         return (org.bratetor.ups.AccountNameDocument)
           XmlBeans.getContextTypeLoader().newInstance( type, options );
      } 
      
      /** @param xmlAsString the string value to parse */
      public static org.bratetor.ups.AccountNameDocument parse(java.lang.String xmlAsString)
          throws XmlException {
         // Parses XML text into this document type. Input that is not valid XML, or not this
         // element, raises XmlException.
         return (org.bratetor.ups.AccountNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      } 
      
      /** @param xmlAsString the string value to parse */
      public static org.bratetor.ups.AccountNameDocument parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException {
         // String parse that forwards the caller's options.
         return (org.bratetor.ups.AccountNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      } 
      
      /** @param file the file value to parse */
      public static org.bratetor.ups.AccountNameDocument parse(java.io.File file)
          throws XmlException, java.io.IOException{
         // Parses the file's contents. I/O problems are reported as IOException and XML problems
         // as XmlException.
         return (org.bratetor.ups.AccountNameDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
      } 
      
      /** @param file the file value to parse */
      public static org.bratetor.ups.AccountNameDocument parse(java.io.File file, XmlOptions options)
          throws XmlException, java.io.IOException{
         // File parse with options forwarded.
         return (org.bratetor.ups.AccountNameDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
      } 
      
      /** @param u the url value to parse */
      public static org.bratetor.ups.AccountNameDocument parse(java.net.URL u)
          throws XmlException, java.io.IOException{
         // Opens the URL and parses what it returns. A connection failure appears as IOException.
         return (org.bratetor.ups.AccountNameDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
      } 
      
      /** @param u the url value to parse */
      public static org.bratetor.ups.AccountNameDocument parse(java.net.URL u, XmlOptions options)
          throws XmlException, java.io.IOException{
         // URL parse with caller options.
         return (org.bratetor.ups.AccountNameDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
      } 
      
      /** @param is the InputStream value to parse */
      public static org.bratetor.ups.AccountNameDocument parse(java.io.InputStream is)
          throws XmlException, java.io.IOException{
         // Reads from the stream without closing it; closing is left to the caller.
         return (org.bratetor.ups.AccountNameDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
      } 
      
      /** @param is the InputStream value to parse */
      public static org.bratetor.ups.AccountNameDocument parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, java.io.IOException{
         // Stream parse honouring caller options.
         return (org.bratetor.ups.AccountNameDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
      } 
      
      /** @param r the Reader value to parse */
      public static org.bratetor.ups.AccountNameDocument parse(java.io.Reader r)
          throws XmlException, java.io.IOException{
         // Reads characters from the reader, which already fixes the decoding.
         return (org.bratetor.ups.AccountNameDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
      } 
      
      /** @param r the Reader value to parse */
      public static org.bratetor.ups.AccountNameDocument parse(java.io.Reader r, XmlOptions options)
          throws XmlException, java.io.IOException{
         // Reader parse with caller options.
         return (org.bratetor.ups.AccountNameDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
      } 
      
      /** @param node the Node value to parse */
      public static org.bratetor.ups.AccountNameDocument parse(org.w3c.dom.Node node)
          throws XmlException {
         // Binds an in-memory DOM node. Only XmlException can arise, since there is no I/O.
         return (org.bratetor.ups.AccountNameDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
      } 
      
      /** @param node the Node value to parse */
      public static org.bratetor.ups.AccountNameDocument parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException {
         // DOM parse with options.
         return (org.bratetor.ups.AccountNameDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
      } 
      
      /** @param xis the XMLInputStream value to parse */
      public static org.bratetor.ups.AccountNameDocument parse(weblogic.xml.stream.XMLInputStream xis)
          throws XmlException, weblogic.xml.stream.XMLStreamException {
         // Binds events pulled from a WebLogic XML input stream.
         return (org.bratetor.ups.AccountNameDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
      } 
      
      /** @param xis the XMLInputStream value to parse */
      public static org.bratetor.ups.AccountNameDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, weblogic.xml.stream.XMLStreamException {
         // Event-stream parse with options.
         return (org.bratetor.ups.AccountNameDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      } 
      
      /**
       * @param xis the XMLInputStream to use
       */
      public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
          throws XmlException, weblogic.xml.stream.XMLStreamException {
         // Returns a stream that validates events against this type as they pass through.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      } 
      
      /**
       * @param xis the XMLInputStream to use
       */
      public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Validating stream with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      } 
      
      /**
       * Not instantiable; Factory exists only to group static creators.
       */
      private Factory() { } // No instance of this class allowed
   }

   /**
    * Gets the "accountName" element.
    */
   java.lang.String getAccountName();
   
   /**
    * Gets (as xml) the "accountName" element.
    */
   XmlString xgetAccountName();
   
   /**
    * Sets the "accountName" element.
    */
   void setAccountName(java.lang.String accountName);
   
   /**
    * Sets (as xml) the "accountName" element.
    */
   void xsetAccountName(XmlString accountName);
    
}
