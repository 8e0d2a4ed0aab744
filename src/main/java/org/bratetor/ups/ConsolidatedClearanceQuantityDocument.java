package org.bratetor.ups;

import com.bea.xml.XmlObject;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ConsolidatedClearanceQuantity
 * Java type: org.bratetor.ups.ConsolidatedClearanceQuantityDocument
 */
public interface ConsolidatedClearanceQuantityDocument extends XmlObject {
    /**
     * A static instantiator for this type.
     */
    final class Factory {
        /**
         * Returns a new element of type "ConsolidatedClearanceQuantity" in this document.
         */
        public static org.bratetor.ups.ConsolidatedClearanceQuantityDocument newInstance() {
            // Every instance is created through the context type loader against the static type
            // handle, so the cast holds only while that handle resolves to this document type.
            return (org.bratetor.ups.ConsolidatedClearanceQuantityDocument) 
            com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Returns a new element of type "ConsolidatedClearanceQuantity" in this document.
         */
        public static org.bratetor.ups.ConsolidatedClearanceQuantityDocument newInstance(com.bea.xml.XmlOptions options) {
            // Same as the no-argument form, but the options are passed to the loader; a null
            // options value is what the no-argument overload itself passes.
            return (org.bratetor.ups.ConsolidatedClearanceQuantityDocument) 
            com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.ConsolidatedClearanceQuantityDocument parse(java.lang.String xmlAsString)
            throws com.bea.xml.XmlException
        {
            // Parsing is checked against this document type, so input whose root is a different
            // element makes the loader throw XmlException instead of returning a mismatched
            // object.
            return (org.bratetor.ups.ConsolidatedClearanceQuantityDocument) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.ConsolidatedClearanceQuantityDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException
        {
            return (org.bratetor.ups.ConsolidatedClearanceQuantityDocument) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
          
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.ConsolidatedClearanceQuantityDocument parse(java.io.File file)
            throws com.bea.xml.XmlException, java.io.IOException
        {
            // The file overloads can also throw IOException for read failures, separate from
            // XmlException for content that does not fit the type.
            return (org.bratetor.ups.ConsolidatedClearanceQuantityDocument) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.ConsolidatedClearanceQuantityDocument parse(java.io.File file, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (org.bratetor.ups.ConsolidatedClearanceQuantityDocument) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
          
        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.ConsolidatedClearanceQuantityDocument parse(java.net.URL u)
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (org.bratetor.ups.ConsolidatedClearanceQuantityDocument) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.bratetor.ups.ConsolidatedClearanceQuantityDocument parse(java.net.URL u, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (org.bratetor.ups.ConsolidatedClearanceQuantityDocument) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
          
        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.ConsolidatedClearanceQuantityDocument parse(java.io.InputStream is)
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (org.bratetor.ups.ConsolidatedClearanceQuantityDocument) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.bratetor.ups.ConsolidatedClearanceQuantityDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (org.bratetor.ups.ConsolidatedClearanceQuantityDocument) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
          
        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.ConsolidatedClearanceQuantityDocument parse(java.io.Reader r)
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (org.bratetor.ups.ConsolidatedClearanceQuantityDocument) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.bratetor.ups.ConsolidatedClearanceQuantityDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException
        {
            return (org.bratetor.ups.ConsolidatedClearanceQuantityDocument) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
          
        /** @param node the Node from which to load an xml document */
        public static org.bratetor.ups.ConsolidatedClearanceQuantityDocument parse(org.w3c.dom.Node node)
            throws com.bea.xml.XmlException
        {
            return (org.bratetor.ups.ConsolidatedClearanceQuantityDocument) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.bratetor.ups.ConsolidatedClearanceQuantityDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException
        {
            return (org.bratetor.ups.ConsolidatedClearanceQuantityDocument) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @exclude @param xis the XMLInputSteam from which to load an xml document */
        public static org.bratetor.ups.ConsolidatedClearanceQuantityDocument parse(weblogic.xml.stream.XMLInputStream xis)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
            // This overload takes a WebLogic streaming input, so this factory depends on the
            // WebLogic stream classes being on the classpath.
            return (org.bratetor.ups.ConsolidatedClearanceQuantityDocument) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /** @exclude @param xis the XMLInputStream from which to load an xml document */
        public static org.bratetor.ups.ConsolidatedClearanceQuantityDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
            return (org.bratetor.ups.ConsolidatedClearanceQuantityDocument) 
            com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
          
        /** @exclude */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
            // Wraps the given stream so that events are checked against this type as they are
            // read; it returns a stream, not a parsed document.
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /** @exclude */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor keeps the factory static-only, so every instance has to come
         * from the loader.
         */
        private Factory() { } // No instance
    }
    
  /**
   * Returns the element's text as a plain Java string.
   */
  public java.lang.String getConsolidatedClearanceQuantity();

  /**
   * The x-prefixed accessor returns the XmlString object itself, which keeps schema typing that
   * the plain string getter loses.
   */
  public com.bea.xml.XmlString xgetConsolidatedClearanceQuantity();
  
  /**
   * Replaces the element's text with the given string.
   */
  public void setConsolidatedClearanceQuantity(java.lang.String consolidatedClearanceQuantity);

  /**
   * Sets the value from an XmlString rather than a plain string.
   */
  public void xsetConsolidatedClearanceQuantity(com.bea.xml.XmlString consolidatedClearanceQuantity);
  
  /**
   * The type handle is resolved once, when the interface is initialized; every Factory method and
   * cast in this file relies on it, so the handle string must match the compiled type system.
   */
  public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
          TypeSystemHolder.typeSystem.resolveHandle("consolidatedclearancequantitya459doctype");
}
