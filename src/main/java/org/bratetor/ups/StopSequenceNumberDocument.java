/*
 * Binds an XML document holding a single stop sequence number to a typed Java view, with the value
 * read and written either as a plain String or, through the x-prefixed accessors, as an XmlString.
 * The static type field resolves the schema type once from the shared type system holder. Every
 * Factory method hands that type to the XmlBeans context type loader, so created, parsed or
 * validated content is checked against this document type and returned cast to this interface.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML schema element.
 * 
 * This is a element.
 */
public interface StopSequenceNumberDocument extends XmlObject {
    /**
     * Every Factory method below passes this value to the loader, so changing the handle changes
     * which schema type they create, parse and validate against.
     */
    public static final SchemaType type = (SchemaType)
	TypeSystemHolder.typeSystem.resolveHandle("stopsequencenumbercaabdoctype");

    /**
     * <p> The stop sequence number held by this document.</p> 
     * 
     * @return The value of the element.
     */
    String getStopSequenceNumber();
    
    /**
     * <p> The stop sequence number held by this document.</p> 
     * 
     * @return The value of the element.
     */
    XmlString xgetStopSequenceNumber();
    
    /**
     * <p> The stop sequence number held by this document.</p> 
     * 
     * @param stopsequencenumber The value of the element.
     */
    void setStopSequenceNumber(String stopsequencenumber);
    
    /**
     * <p> The stop sequence number held by this document.</p> 
     * 
     * @param stopsequencenumber The value of the element.
     */
    void xsetStopSequenceNumber(XmlString stopsequencenumber);
    
    /**
     * A static factory interface for the StopSequenceNumberDocument type.
     */
    static final class Factory extends Object {
	/**
	 * Creates an empty document of this type; the null options argument makes the loader use its
	 * default settings.
	 */
	public static StopSequenceNumberDocument newInstance() {
	    return (StopSequenceNumberDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
	}
	
	/**
	 * Each options overload in Factory matches its neighbour and differs only in passing the
	 * caller's options instead of null.
	 */
	public static StopSequenceNumberDocument newInstance(XmlOptions options) {
	    return (StopSequenceNumberDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
	}
	
	/**
	 * Parses the whole string as XML and binds it to this type, throwing XmlException when the
	 * text can't be parsed or bound.
	 */
	public static StopSequenceNumberDocument parse(String xmlAsString) throws XmlException {
	    return (StopSequenceNumberDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
	}
	
	public static StopSequenceNumberDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
	    return (StopSequenceNumberDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
	}
	
	/**
	 * The File, URL, InputStream and Reader variants read their source before parsing, so they can
	 * also throw IOException when reading fails.
	 */
	public static StopSequenceNumberDocument parse(java.io.File file) throws XmlException, java.io.IOException {
	    return (StopSequenceNumberDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
	}
	
	public static StopSequenceNumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
	    return (StopSequenceNumberDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
	}
	
	public static StopSequenceNumberDocument parse(java.net.URL file) throws XmlException, java.io.IOException {
	    return (StopSequenceNumberDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
	}
	
	public static StopSequenceNumberDocument parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
	    return (StopSequenceNumberDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
	}
	
	public static StopSequenceNumberDocument parse(java.io.InputStream file) throws XmlException, java.io.IOException {
	    return (StopSequenceNumberDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
	}
	
	public static StopSequenceNumberDocument parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
	    return (StopSequenceNumberDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
	}
	
	public static StopSequenceNumberDocument parse(java.io.Reader file) throws XmlException, java.io.IOException {
	    return (StopSequenceNumberDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
	}
	
	public static StopSequenceNumberDocument parse(java.io.Reader file, XmlOptions options) throws XmlException, java.io.IOException {
	    return (StopSequenceNumberDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
	}
	
	/**
	 * Binds content from an existing DOM node instead of reading serialized text.
	 */
	public static StopSequenceNumberDocument parse(org.w3c.dom.Node node) throws XmlException {
	    return (StopSequenceNumberDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
	}
	
	public static StopSequenceNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
	    return (StopSequenceNumberDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
	}
	
	/**
	 * Parses from a streaming XML input, which can also throw XMLStreamException while events are
	 * pulled.
	 */
	public static StopSequenceNumberDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
	    return (StopSequenceNumberDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
	}
	
	public static StopSequenceNumberDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
	    return (StopSequenceNumberDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
	}
	
	/**
	 * Returns a stream that checks events against this type as they are read, rather than building
	 * a document object.
	 */
	public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
	}
	
	public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
	}
	
	/**
	 * The private constructor means Factory is used only through its static methods.
	 */
	private Factory() { } // No instance of this class allowed
    }
}
