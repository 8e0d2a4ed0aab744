/*
 * Declares a typed XmlBeans view of a document whose root is a validation-rules-only indicator
 * element, plus a static Factory that creates, parses or validates such documents. Each create and
 * parse method in the Factory hands the type constant to the context type loader and casts what
 * comes back to this interface; the overloads without an options argument pass null, so the
 * loader's defaults apply. The root element is modelled by the nested ValidationRulesOnlyIndicator
 * interface, which adds no accessors. Callers therefore create a document, attach a root with
 * addNew or set, and work on it through the inherited XmlObject methods.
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

public interface ValidationRulesOnlyIndicatorDocument extends XmlObject {
    
    /**
     * Resolved once from the shared type system holder when the interface is initialized; every
     * Factory call relies on it, so parsing and validation are always checked against this
     * document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("validationrulesonlyindicator69c4doctype");
    
    /**
     * Gives back the root element typed as the nested interface, avoiding a cursor or DOM walk to
     * find it.
     */
    public ValidationRulesOnlyIndicator getValidationRulesOnlyIndicator();
    
    /**
     * Copies the supplied element in as the root element; the argument is typed as the nested
     * interface, so only an element of that type can be set.
     */
    public void setValidationRulesOnlyIndicator(ValidationRulesOnlyIndicator validationRulesOnlyIndicator);
    
    /**
     * Adds a new, empty root element of the nested type and returns it, so callers can fill it
     * directly rather than build one elsewhere and pass it to set.
     */
    public ValidationRulesOnlyIndicator addNewValidationRulesOnlyIndicator();
    
    public static final class Factory {
        /**
         * Creates an empty document via the class loader of the current thread's context; it has
         * no root element until addNewValidationRulesOnlyIndicator or
         * setValidationRulesOnlyIndicator is called.
         */
        public static ValidationRulesOnlyIndicatorDocument newInstance() {
              return (ValidationRulesOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(ValidationRulesOnlyIndicatorDocument.type, null);
        }
        
        public static ValidationRulesOnlyIndicatorDocument newInstance(XmlOptions options) {
              return (ValidationRulesOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(ValidationRulesOnlyIndicatorDocument.type, options);
        }
        
        /**
         * Parses the full string as one document of this type using default options; text that is
         * malformed or does not fit the type raises XmlException.
         */
        public static ValidationRulesOnlyIndicatorDocument parse(String string)
            throws XmlException {
            return (ValidationRulesOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(string, ValidationRulesOnlyIndicatorDocument.type, null);
        }
        
        public static ValidationRulesOnlyIndicatorDocument parse(String string, XmlOptions options)
            throws XmlException {
            return (ValidationRulesOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(string, ValidationRulesOnlyIndicatorDocument.type, options);
        }
        
        /**
         * Opens and reads the file as part of parsing, so I/O problems come out as IOException,
         * while content problems stay XmlException.
         */
        public static ValidationRulesOnlyIndicatorDocument parse(File file)
            throws XmlException, IOException {
            return (ValidationRulesOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, ValidationRulesOnlyIndicatorDocument.type, null);
        }
        
        public static ValidationRulesOnlyIndicatorDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (ValidationRulesOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, ValidationRulesOnlyIndicatorDocument.type, options);
        }
        
        /**
         * Fetches the document from the URL before parsing, which also makes this overload throw
         * IOException when the resource cannot be read.
         */
        public static ValidationRulesOnlyIndicatorDocument parse(URL url)
            throws XmlException, IOException {
            return (ValidationRulesOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(url, ValidationRulesOnlyIndicatorDocument.type, null);
        }
        
        public static ValidationRulesOnlyIndicatorDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException {
            return (ValidationRulesOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(url, ValidationRulesOnlyIndicatorDocument.type, options);
        }
        
        public static ValidationRulesOnlyIndicatorDocument parse(InputStream inputStream)
            throws XmlException, IOException {
            return (ValidationRulesOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ValidationRulesOnlyIndicatorDocument.type, null);
        }
        
        public static ValidationRulesOnlyIndicatorDocument parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException {
            return (ValidationRulesOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ValidationRulesOnlyIndicatorDocument.type, options);
        }
        
        public static ValidationRulesOnlyIndicatorDocument parse(Reader reader)
            throws XmlException, IOException {
            return (ValidationRulesOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(reader, ValidationRulesOnlyIndicatorDocument.type, null);
        }
        
        public static ValidationRulesOnlyIndicatorDocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {
            return (ValidationRulesOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(reader, ValidationRulesOnlyIndicatorDocument.type, options);
        }
        
        public static ValidationRulesOnlyIndicatorDocument parse(Node node)
            throws XmlException {
            return (ValidationRulesOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, ValidationRulesOnlyIndicatorDocument.type, null);
        }
        
        public static ValidationRulesOnlyIndicatorDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (ValidationRulesOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, ValidationRulesOnlyIndicatorDocument.type, options);
        }
        
        /**
         * Consumes an already open event stream; failures of that stream are reported as
         * XMLStreamException.
         */
        public static ValidationRulesOnlyIndicatorDocument parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return (ValidationRulesOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ValidationRulesOnlyIndicatorDocument.type, null);
        }
        
        public static ValidationRulesOnlyIndicatorDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ValidationRulesOnlyIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ValidationRulesOnlyIndicatorDocument.type, options);
        }
        
        /**
         * Does not build a document: it returns a wrapper around the stream whose events are
         * validated against this type as the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ValidationRulesOnlyIndicatorDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ValidationRulesOnlyIndicatorDocument.type, options);
        }
        
        /**
         * Private constructor keeps the Factory a holder of static methods only.
         */
        private Factory() {
            super();
        }
        
    }
    
    /**
     * Typed view of the root element; it declares no getters or setters, so its attributes and
     * content are handled only through the inherited XmlObject API.
     */
    public interface ValidationRulesOnlyIndicator extends XmlObject {
        
        /**
         * Element-level schema type from the same holder; it differs from the document-level
         * constant declared on the enclosing interface.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("validationrulesonlyindicatore783elemtype");
        
        /**
         * Only creation is offered here; to read an element from XML, parse the enclosing document
         * and call getValidationRulesOnlyIndicator.
         */
        public static final class Factory {
             /**
              * The returned element stands alone until it is passed to
              * setValidationRulesOnlyIndicator on a document.
              */
             public static ValidationRulesOnlyIndicator newInstance() {
                  return (ValidationRulesOnlyIndicator) XmlBeans.getContextTypeLoader().newInstance(ValidationRulesOnlyIndicator.type, null);
             }
             
             public static ValidationRulesOnlyIndicator newInstance(XmlOptions options) {
                  return (ValidationRulesOnlyIndicator) XmlBeans.getContextTypeLoader().newInstance(ValidationRulesOnlyIndicator.type, options);
             }
             
            private Factory() {
                 super();
            }
             
        }
        
    }
    
}
