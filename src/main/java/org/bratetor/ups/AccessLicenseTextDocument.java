package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * A document holding the accessLicenseText element.
 */
public interface AccessLicenseTextDocument extends XmlObject
{

   /**
    * Resolved once, when the interface is first loaded, from the shared type system by its handle.
    * Every factory call below passes this handle, so a renamed handle breaks all of them together.
    */
   public static final SchemaType type =
      (SchemaType)
      TypeSystemHolder.typeSystem
              .resolveHandle("accesslicensetext74d7doctype");
    
   /**
    * Factory for creating new instances of this type.
    */
   public static final class Factory
   {

      /**
       * Creates an empty document bound to this schema type. The cast holds because the loader
       * builds instances of the type it is given.
       */
      public static org.bratetor.ups.AccessLicenseTextDocument newInstance() {
         return (org.bratetor.ups.AccessLicenseTextDocument)
           XmlBeans.getContextTypeLoader().newInstance( type, null );
      } 
      
      /**
       * Same as the no-argument form, but the options are passed on. The no-argument form passes
       * null, meaning the loader's default behaviour.
       */
      public static org.bratetor.ups.AccessLicenseTextDocument newInstance(XmlOptions options) {
         return (org.bratetor.ups.AccessLicenseTextDocument)
           XmlBeans.getContextTypeLoader().newInstance( type, options );
      } 
      
      /** @param xmlAsString the string value to parse */
      public static org.bratetor.ups.AccessLicenseTextDocument parse(java.lang.String xmlAsString)
          throws XmlException {
         // Parses the text as this document type. Malformed or non-matching XML surfaces as
         // XmlException rather than as a wrongly typed object.
         return (org.bratetor.ups.AccessLicenseTextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      } 
      
      /** @param xmlAsString the string value to parse */
      public static org.bratetor.ups.AccessLicenseTextDocument parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException {
         // Same as parsing a string, but the caller's options reach the parser.
         return (org.bratetor.ups.AccessLicenseTextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      } 
      
      /** @param file the file value to parse */
      public static org.bratetor.ups.AccessLicenseTextDocument parse(java.io.File file)
          throws XmlException, java.io.IOException{
         // Reads the whole file through the context type loader. Read failures come out as
         // IOException, separate from XML errors.
         return (org.bratetor.ups.AccessLicenseTextDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
      } 
      
      /** @param file the file value to parse */
      public static org.bratetor.ups.AccessLicenseTextDocument parse(java.io.File file, XmlOptions options)
          throws XmlException, java.io.IOException{
         // Adds caller options to the file parse. Null options behave like the single-argument
         // form.
         return (org.bratetor.ups.AccessLicenseTextDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
      } 
      
      /** @param u the url value to parse */
      public static org.bratetor.ups.AccessLicenseTextDocument parse(java.net.URL u)
          throws XmlException, java.io.IOException{
         // Fetches and parses the resource at the URL. Network or access failures are raised as
         // IOException.
         return (org.bratetor.ups.AccessLicenseTextDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
      } 
      
      /** @param u the url value to parse */
      public static org.bratetor.ups.AccessLicenseTextDocument parse(java.net.URL u, XmlOptions options)
          throws XmlException, java.io.IOException{
         // URL parse with options passed through unchanged.
         return (org.bratetor.ups.AccessLicenseTextDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
      } 
      
      /** @param is the InputStream value to parse */
      public static org.bratetor.ups.AccessLicenseTextDocument parse(java.io.InputStream is)
          throws XmlException, java.io.IOException{
         // The caller still owns the stream and is responsible for closing it.
         return (org.bratetor.ups.AccessLicenseTextDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
      } 
      
      /** @param is the InputStream value to parse */
      public static org.bratetor.ups.AccessLicenseTextDocument parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, java.io.IOException{
         // Stream parse with options; ownership of the stream is unchanged.
         return (org.bratetor.ups.AccessLicenseTextDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
      } 
      
      /** @param r the Reader value to parse */
      public static org.bratetor.ups.AccessLicenseTextDocument parse(java.io.Reader r)
          throws XmlException, java.io.IOException{
         // Character reader variant, so encoding is already decided by the reader.
         return (org.bratetor.ups.AccessLicenseTextDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
      } 
      
      /** @param r the Reader value to parse */
      public static org.bratetor.ups.AccessLicenseTextDocument parse(java.io.Reader r, XmlOptions options)
          throws XmlException, java.io.IOException{
         // Reader parse with options passed through.
         return (org.bratetor.ups.AccessLicenseTextDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
      } 
      
      /** @param node the Node value to parse */
      public static org.bratetor.ups.AccessLicenseTextDocument parse(org.w3c.dom.Node node)
          throws XmlException {
         // Builds the document from an existing DOM node, not from serialized text, so there is no
         // IOException here.
         return (org.bratetor.ups.AccessLicenseTextDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
      } 
      
      /** @param node the Node value to parse */
      public static org.bratetor.ups.AccessLicenseTextDocument parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException {
         // DOM parse with caller options.
         return (org.bratetor.ups.AccessLicenseTextDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
      } 
      
      /** @param xis the XMLInputStream value to parse */
      public static org.bratetor.ups.AccessLicenseTextDocument parse(weblogic.xml.stream.XMLInputStream xis)
          throws XmlException, weblogic.xml.stream.XMLStreamException {
         // Consumes events from the WebLogic XML stream and binds them to this type.
         return (org.bratetor.ups.AccessLicenseTextDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
      } 
      
      /** @param xis the XMLInputStream value to parse */
      public static org.bratetor.ups.AccessLicenseTextDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, weblogic.xml.stream.XMLStreamException {
         // Streamed parse with caller options.
         return (org.bratetor.ups.AccessLicenseTextDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      } 
      
      /**
       * @param xis the XMLInputStream to use
       */
      public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
          throws XmlException, weblogic.xml.stream.XMLStreamException {
         // Wraps the stream so events are checked against this type while being read. Nothing is
         // bound into an object.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      } 
      
      /**
       * @param xis the XMLInputStream to use
       */
      public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Validating wrapper that also carries the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      } 
      
      /**
       * Factory only has static members; the private constructor keeps it from being instantiated.
       */
      private Factory() { } // No instance of this class allowed
   }

   /**
    * Gets the "accessLicenseText" element.
    */
   java.lang.String getAccessLicenseText();
   
   /**
    * Gets (as xml) the "accessLicenseText" element.
    */
   XmlString xgetAccessLicenseText();
   
   /**
    * Sets the "accessLicenseText" element.
    */
   void setAccessLicenseText(java.lang.String accessLicenseText);
   
   /**
    * Sets (as xml) the "accessLicenseText" element.
    */
   void xsetAccessLicenseText(XmlString accessLicenseText);
    
}
