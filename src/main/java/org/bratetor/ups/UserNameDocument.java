/*
 * Declares a typed XmlBeans view of a document whose user-name content is exposed as text,
 * together with a static Factory that creates or parses such documents. Each create and parse
 * method in the Factory passes the schema type held in the type constant to the context type
 * loader and casts the result to this interface. The one-argument overloads pass null options, so
 * the loader uses its defaults. Callers then read or write the text either as a plain Java String
 * or as an XmlString that keeps its schema typing.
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

public interface UserNameDocument extends XmlObject {
    
    /**
     * Resolved once, when the interface is first initialized, from the shared type system holder.
     * Every Factory method passes this constant, so created, parsed and validated content is tied
     * to this one schema type rather than inferred from the input.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("username01d5doctype");
    
    /**
     * Returns the element's text as a plain Java String, dropping the schema typing that
     * xgetUserName keeps.
     */
    public String getUserName();
    
    /**
     * Returns the same content as an XmlString, so callers can validate it or inspect it as an XML
     * value instead of a bare String.
     */
    public XmlString xgetUserName();
    
    /**
     * Replaces the text with a Java String; xsetUserName does the same from a typed XmlString
     * value.
     */
    public void setUserName(String userName);
    
    public void xsetUserName(XmlString userName);
    
    public static final class Factory {
        /**
         * Builds an empty document of this type through the class loader of the current thread's
         * context; the cast holds because the loader is asked for exactly this type.
         */
        public static UserNameDocument newInstance() {
              return (UserNameDocument) XmlBeans.getContextTypeLoader().newInstance(UserNameDocument.type, null);
        }
        
        public static UserNameDocument newInstance(XmlOptions options) {
              return (UserNameDocument) XmlBeans.getContextTypeLoader().newInstance(UserNameDocument.type, options);
        }
        
        /**
         * Parses the whole string as one document of this type; with null options the loader's
         * defaults apply, and malformed or mismatched input is reported as XmlException.
         */
        public static UserNameDocument parse(String string)
            throws XmlException {
            return (UserNameDocument) XmlBeans.getContextTypeLoader().parse(string, UserNameDocument.type, null);
        }
        
        public static UserNameDocument parse(String string, XmlOptions options)
            throws XmlException {
            return (UserNameDocument) XmlBeans.getContextTypeLoader().parse(string, UserNameDocument.type, options);
        }
        
        /**
         * Reads and parses the file; failures to read it surface as IOException, separate from
         * XmlException for bad XML.
         */
        public static UserNameDocument parse(File file)
            throws XmlException, IOException {
            return (UserNameDocument) XmlBeans.getContextTypeLoader().parse(file, UserNameDocument.type, null);
        }
        
        public static UserNameDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (UserNameDocument) XmlBeans.getContextTypeLoader().parse(file, UserNameDocument.type, options);
        }
        
        public static UserNameDocument parse(URL url)
            throws XmlException, IOException {
            return (UserNameDocument) XmlBeans.getContextTypeLoader().parse(url, UserNameDocument.type, null);
        }
        
        public static UserNameDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException {
            return (UserNameDocument) XmlBeans.getContextTypeLoader().parse(url, UserNameDocument.type, options);
        }
        
        public static UserNameDocument parse(InputStream inputStream)
            throws XmlException, IOException {
            return (UserNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, UserNameDocument.type, null);
        }
        
        public static UserNameDocument parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException {
            return (UserNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, UserNameDocument.type, options);
        }
        
        public static UserNameDocument parse(Reader reader)
            throws XmlException, IOException {
            return (UserNameDocument) XmlBeans.getContextTypeLoader().parse(reader, UserNameDocument.type, null);
        }
        
        public static UserNameDocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {
            return (UserNameDocument) XmlBeans.getContextTypeLoader().parse(reader, UserNameDocument.type, options);
        }
        
        public static UserNameDocument parse(Node node)
            throws XmlException {
            return (UserNameDocument) XmlBeans.getContextTypeLoader().parse(node, UserNameDocument.type, null);
        }
        
        public static UserNameDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (UserNameDocument) XmlBeans.getContextTypeLoader().parse(node, UserNameDocument.type, options);
        }
        
        /**
         * Builds the document from an already open event stream, so stream errors arrive as
         * XMLStreamException rather than IOException.
         */
        public static UserNameDocument parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return (UserNameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UserNameDocument.type, null);
        }
        
        public static UserNameDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (UserNameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UserNameDocument.type, options);
        }
        
        /**
         * Returns no document; it wraps the given event stream so its events are checked against
         * this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UserNameDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UserNameDocument.type, options);
        }
        
        /**
         * The only constructor is private, so Factory is never instantiated and is used only
         * through its static methods.
         */
        private Factory() {
            super();
        }
        
    }
    
}
