/*
 * Declares a typed XmlBeans view of a document whose value content is exposed as text, together
 * with a static Factory that creates, parses or validates such documents. Each create and parse
 * method passes the type constant to the context type loader and casts the result to this
 * interface. The one-argument overloads pass null options, so the loader's defaults apply. Once a
 * document exists, its text is read or written as a plain String or as a typed XmlString.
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

public interface ValueDocument extends XmlObject {
    
    /**
     * Resolved once from the shared type system holder at interface initialization; every Factory
     * method uses it, so input is created or checked only as this document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("value32bedoctype");
    
    /**
     * Returns the content as a plain String; use xgetValue when the schema-typed form is needed.
     */
    public String getValue();
    
    /**
     * Returns the content as an XmlString, keeping schema type information that the plain String
     * from getValue loses.
     */
    public XmlString xgetValue();
    
    /**
     * Sets the content from a Java String; xsetValue accepts an XmlString instead.
     */
    public void setValue(String value);
    
    public void xsetValue(XmlString value);
    
    public static final class Factory {
        /**
         * Creates an empty document with the class loader of the current thread's context; the
         * cast is sound because exactly this type is requested.
         */
        public static ValueDocument newInstance() {
              return (ValueDocument) XmlBeans.getContextTypeLoader().newInstance(ValueDocument.type, null);
        }
        
        public static ValueDocument newInstance(XmlOptions options) {
              return (ValueDocument) XmlBeans.getContextTypeLoader().newInstance(ValueDocument.type, options);
        }
        
        /**
         * Parses the whole string as a single document of this type with default options;
         * malformed or non-matching input raises XmlException.
         */
        public static ValueDocument parse(String string)
            throws XmlException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(string, ValueDocument.type, null);
        }
        
        public static ValueDocument parse(String string, XmlOptions options)
            throws XmlException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(string, ValueDocument.type, options);
        }
        
        /**
         * Reads the file while parsing, so read errors are thrown as IOException, kept apart from
         * XmlException for bad content.
         */
        public static ValueDocument parse(File file)
            throws XmlException, IOException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(file, ValueDocument.type, null);
        }
        
        public static ValueDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(file, ValueDocument.type, options);
        }
        
        public static ValueDocument parse(URL url)
            throws XmlException, IOException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(url, ValueDocument.type, null);
        }
        
        public static ValueDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(url, ValueDocument.type, options);
        }
        
        public static ValueDocument parse(InputStream inputStream)
            throws XmlException, IOException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ValueDocument.type, null);
        }
        
        public static ValueDocument parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ValueDocument.type, options);
        }
        
        public static ValueDocument parse(Reader reader)
            throws XmlException, IOException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(reader, ValueDocument.type, null);
        }
        
        public static ValueDocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(reader, ValueDocument.type, options);
        }
        
        public static ValueDocument parse(Node node)
            throws XmlException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(node, ValueDocument.type, null);
        }
        
        public static ValueDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(node, ValueDocument.type, options);
        }
        
        /**
         * Builds the document from an open event stream, with stream failures reported as
         * XMLStreamException.
         */
        public static ValueDocument parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ValueDocument.type, null);
        }
        
        public static ValueDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ValueDocument.type, options);
        }
        
        /**
         * Wraps the stream so each event is validated against this type as it is read; no document
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ValueDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ValueDocument.type, options);
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
            super();
        }
        
    }
    
}
