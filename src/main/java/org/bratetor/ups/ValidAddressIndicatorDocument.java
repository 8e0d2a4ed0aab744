/*
 * Declares a typed XmlBeans view of a document whose root is a valid-address indicator element,
 * with a static Factory to create, parse or validate such documents. Each create and parse method
 * passes the type constant to the context type loader and casts the result to this interface; the
 * one-argument overloads pass null options, which selects defaults. The root element is modelled
 * by the nested ValidAddressIndicator interface, which declares no accessors of its own, so a
 * caller either reads the existing element, replaces it with set, or creates a fresh one with
 * addNew and fills it through the inherited XmlObject methods.
 */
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

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface ValidAddressIndicatorDocument extends XmlObject {
    
    /**
     * Looked up once from the shared type system holder when this interface is initialized; it is
     * the document-level type, distinct from the element-level type declared on the nested
     * interface.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("validaddressindicatorf1e4doctype");
    
    /**
     * Returns the root element as the nested typed interface, so callers reach it without walking
     * the XML tree.
     */
    public ValidAddressIndicator getValidAddressIndicator();
    
    /**
     * Puts the given element's content in place of the current root element; the argument must be
     * of the nested ValidAddressIndicator type.
     */
    public void setValidAddressIndicator(ValidAddressIndicator validAddressIndicator);
    
    /**
     * Creates an empty root element of the nested type and returns it so the caller can fill it in
     * place; this avoids building a separate element and copying it in with set.
     */
    public ValidAddressIndicator addNewValidAddressIndicator();
    
    public static final class Factory {
        /**
         * Produces an empty document through the class loader of the current thread's context;
         * call addNewValidAddressIndicator afterwards to give it a root element.
         */
        public static ValidAddressIndicatorDocument newInstance() {
              return (ValidAddressIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(ValidAddressIndicatorDocument.type, null);
        }
        
        public static ValidAddressIndicatorDocument newInstance(XmlOptions options) {
              return (ValidAddressIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(ValidAddressIndicatorDocument.type, options);
        }
        
        /**
         * Parses the whole string as a document of this type with default options; malformed XML,
         * or XML that does not fit the type, is reported as XmlException.
         */
        public static ValidAddressIndicatorDocument parse(String string)
            throws XmlException {
            return (ValidAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse(string, ValidAddressIndicatorDocument.type, null);
        }
        
        public static ValidAddressIndicatorDocument parse(String string, XmlOptions options)
            throws XmlException {
            return (ValidAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse(string, ValidAddressIndicatorDocument.type, options);
        }
        
        /**
         * Reads from the file before parsing, so problems opening or reading it surface as
         * IOException, kept apart from XmlException for bad content.
         */
        public static ValidAddressIndicatorDocument parse(File file)
            throws XmlException, IOException {
            return (ValidAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, ValidAddressIndicatorDocument.type, null);
        }
        
        public static ValidAddressIndicatorDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (ValidAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, ValidAddressIndicatorDocument.type, options);
        }
        
        public static ValidAddressIndicatorDocument parse(URL url)
            throws XmlException, IOException {
            return (ValidAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse(url, ValidAddressIndicatorDocument.type, null);
        }
        
        public static ValidAddressIndicatorDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException {
            return (ValidAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse(url, ValidAddressIndicatorDocument.type, options);
        }
        
        public static ValidAddressIndicatorDocument parse(InputStream inputStream)
            throws XmlException, IOException {
            return (ValidAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ValidAddressIndicatorDocument.type, null);
        }
        
        public static ValidAddressIndicatorDocument parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException {
            return (ValidAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ValidAddressIndicatorDocument.type, options);
        }
        
        public static ValidAddressIndicatorDocument parse(Reader reader)
            throws XmlException, IOException {
            return (ValidAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse(reader, ValidAddressIndicatorDocument.type, null);
        }
        
        public static ValidAddressIndicatorDocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {
            return (ValidAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse(reader, ValidAddressIndicatorDocument.type, options);
        }
        
        public static ValidAddressIndicatorDocument parse(Node node)
            throws XmlException {
            return (ValidAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, ValidAddressIndicatorDocument.type, null);
        }
        
        public static ValidAddressIndicatorDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (ValidAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, ValidAddressIndicatorDocument.type, options);
        }
        
        /**
         * Takes an already open event stream instead of raw text, so read failures come as
         * XMLStreamException.
         */
        public static ValidAddressIndicatorDocument parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return (ValidAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ValidAddressIndicatorDocument.type, null);
        }
        
        public static ValidAddressIndicatorDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ValidAddressIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ValidAddressIndicatorDocument.type, options);
        }
        
        /**
         * Wraps the event stream so that its events are checked against the document type as they
         * are consumed; it builds no document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ValidAddressIndicatorDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ValidAddressIndicatorDocument.type, options);
        }
        
        /**
         * Private constructor: the Factory holds only static methods and is never instantiated.
         */
        private Factory() {
            super();
        }
        
    }
    
    /**
     * Typed view of the root element itself; because it adds no getters or setters, any attributes
     * or content are reached only through the generic XmlObject API it inherits.
     */
    public interface ValidAddressIndicator extends XmlObject {
        
        /**
         * Element-level schema type, resolved from the same type system holder as the document
         * type above.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("validaddressindicator66c7elemtype");
        
        /**
         * This Factory offers only creation, not parsing; a parsed element is obtained by parsing
         * the enclosing document and calling getValidAddressIndicator.
         */
        public static final class Factory {
             /**
              * Returns a standalone element that belongs to no document until it is passed to
              * setValidAddressIndicator.
              */
             public static ValidAddressIndicator newInstance() {
                  return (ValidAddressIndicator) XmlBeans.getContextTypeLoader().newInstance(ValidAddressIndicator.type, null);
             }
             
             public static ValidAddressIndicator newInstance(XmlOptions options) {
                  return (ValidAddressIndicator) XmlBeans.getContextTypeLoader().newInstance(ValidAddressIndicator.type, options);
             }
             
            private Factory() {
                 super();
            }
             
        }
        
    }
    
}
