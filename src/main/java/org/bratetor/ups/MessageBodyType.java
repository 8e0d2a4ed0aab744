package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML MessageBodyType.
 *
 * This is a complex type.
 */
public interface MessageBodyType extends XmlObject
{
    /**
     * Resolves this complex type by handle from the compiled type system. The string has to match
     * TypeSystemHolder's entry, or lookups here and in the Factory fail.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "messagebodytype47c0type" );
    /**
     * Gets the "MIMEType" element
     */
    String getMIMEType();
    
    /**
     * Gets (as xml) the "MIMEType" element
     */
    XmlString xgetMIMEType();
    
    /**
     * Sets the "MIMEType" element
     */
    void setMIMEType(String mimeType);
    
    /**
     * Sets (as xml) the "MIMEType" element
     */
    void xsetMIMEType(XmlString mimeType);
    
    /**
     * Gets the "EMailContent" element
     */
    String getEMailContent();
    
    /**
     * Gets (as xml) the "EMailContent" element
     */
    XmlString xgetEMailContent();
    
    /**
     * True if has "EMailContent" element
     */
    boolean isSetEMailContent();
    
    /**
     * Sets the "EMailContent" element
     */
    void setEMailContent(String eMailContent);
    
    /**
     * Sets (as xml) the "EMailContent" element
     */
    void xsetEMailContent(XmlString eMailContent);
    
    /**
     * Unsets the "EMailContent" element
     */
    void unsetEMailContent();
    
    /**
     * Gets the "Image" element
     */
    org.bratetor.ups.ImageType getImage();
    
    /**
     * True if has "Image" element
     */
    boolean isSetImage();
    
    /**
     * Sets the "Image" element
     */
    void setImage(org.bratetor.ups.ImageType image);
    
    /**
     * Appends and returns a new empty "Image" element
     */
    org.bratetor.ups.ImageType addNewImage();
    
    /**
     * Unsets the "Image" element
     */
    void unsetImage();
    
    /**
     * Gets the "CharSet" attribute
     */
    String getCharSet();
    
    /**
     * Gets (as xml) the "CharSet" attribute
     */
    XmlString xgetCharSet();
    
    /**
     * True if has "CharSet" attribute
     */
    boolean isSetCharSet();
    
    /**
     * Sets the "CharSet" attribute
     */
    void setCharSet(String charSet);
    
    /**
     * Sets (as xml) the "CharSet" attribute
     */
    void xsetCharSet(XmlString charSet);
    
    /**
     * Unsets the "CharSet" attribute
     */
    void unsetCharSet();
    
    /**
     * Gets the "FileName" attribute
     */
    String getFileName();
    
    /**
     * Gets (as xml) the "FileName" attribute
     */
    XmlString xgetFileName();
    
    /**
     * True if has "FileName" attribute
     */
    boolean isSetFileName();
    
    /**
     * Sets the "FileName" attribute
     */
    void setFileName(String fileName);
    
    /**
     * Sets (as xml) the "FileName" attribute
     */
    void xsetFileName(XmlString fileName);
    
    /**
     * Unsets the "FileName" attribute
     */
    void unsetFileName();
    
    /**
     * Static creators for MessageBodyType, each one bound to MessageBodyType.type so the cast on
     * every return value holds. Unlike the document types, this is a complex type, so parsing
     * produces the type's content and not a wrapping document element.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance; optional elements and attributes such as EMailContent, Image,
         * CharSet and FileName start unset until their setters or addNewImage are called.
         */
        public static MessageBodyType newInstance() {
          return (MessageBodyType) XmlBeans.getContextTypeLoader().newInstance( MessageBodyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed on.
         */
        public static MessageBodyType newInstance(XmlOptions options) {
          return (MessageBodyType) XmlBeans.getContextTypeLoader().newInstance( MessageBodyType.type, options );
        }
        
        /**
         * Parses the string as this type. Content that does not fit raises XmlException.
         */
        public static MessageBodyType parse(java.lang.String xmlAsString) throws XmlException {
          return (MessageBodyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageBodyType.type, null );
        }
        
        public static MessageBodyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MessageBodyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageBodyType.type, options );
        }
        
        /**
         * Reads a file, so I/O errors and content errors can both arise.
         */
        public static MessageBodyType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (MessageBodyType) XmlBeans.getContextTypeLoader().parse( file, MessageBodyType.type, null );
        }
        
        public static MessageBodyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException{
          return (MessageBodyType) XmlBeans.getContextTypeLoader().parse( file, MessageBodyType.type, options );
        }
        
        /**
         * Fetches the URL before parsing; network failures come back as IOException.
         */
        public static MessageBodyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MessageBodyType) XmlBeans.getContextTypeLoader().parse( u, MessageBodyType.type, null );
        }
        
        public static MessageBodyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MessageBodyType) XmlBeans.getContextTypeLoader().parse( u, MessageBodyType.type, options );
        }
        
        /**
         * Parses from the stream while leaving ownership of it with the caller.
         */
        public static MessageBodyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MessageBodyType) XmlBeans.getContextTypeLoader().parse( is, MessageBodyType.type, null );
        }
        
        public static MessageBodyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MessageBodyType) XmlBeans.getContextTypeLoader().parse( is, MessageBodyType.type, options );
        }
        
        /**
         * Parses characters from a Reader; character decoding is up to the Reader.
         */
        public static MessageBodyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MessageBodyType) XmlBeans.getContextTypeLoader().parse( r, MessageBodyType.type, null );
        }
        
        public static MessageBodyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MessageBodyType) XmlBeans.getContextTypeLoader().parse( r, MessageBodyType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static MessageBodyType parse(org.w3c.dom.Node node) throws XmlException {
          return (MessageBodyType) XmlBeans.getContextTypeLoader().parse( node, MessageBodyType.type, null );
        }
        
        public static MessageBodyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MessageBodyType) XmlBeans.getContextTypeLoader().parse( node, MessageBodyType.type, options );
        }
        
        /**
         * Reads WebLogic stream events; stream errors come back as XMLStreamException.
         */
        public static MessageBodyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MessageBodyType) XmlBeans.getContextTypeLoader().parse( xis, MessageBodyType.type, null );
        }
        
        public static MessageBodyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MessageBodyType) XmlBeans.getContextTypeLoader().parse( xis, MessageBodyType.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against MessageBodyType.type as they flow; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageBodyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageBodyType.type, options );
        }
        
        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
