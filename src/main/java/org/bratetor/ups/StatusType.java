package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML schema element of type "StatusType".
 * 
 * This is a complex type.
 */
public interface StatusType extends XmlObject {
    /**
     * Resolved once when the interface is first loaded; every factory below relies on this handle
     * matching an entry in the TypeSystemHolder type system.
     */
    public static final SchemaType type = (SchemaType)
	TypeSystemHolder.typeSystem.resolveHandle("statustype30dbtype");

    /**
     * <p> The 'statusType' element of the class type. This is the
     * only required element that must be included.</p>  
     * 
     * @return The value of the <b>statusType</b> element.
     */
    StatusTypeType getStatusType();
    
    /**
     * <p> The 'statusType' element of the class type. This is the
     * only required element that must be included.</p>  
     * 
     * @param statusType The value of the <b>statusType</b> element.
     */
    void setStatusType(StatusTypeType statusType);
    
    /**
     * Appends and returns a new empty 'statusType' element.
     */
    StatusTypeType addNewStatusType();
    
    /**
     * <p> The 'statusCode' element of the class type.</p> 
     * 
     * @return The value of the <b>statusCode</b> element.
     */
    StatusCodeType getStatusCode();
    
    /**
     * True if the 'statusCode' element has been set.
     */
    boolean isSetStatusCode();
    
    /**
     * <p> The 'statusCode' element of the class type.</p> 
     * 
     * @param statusCode The value of the <b>statusCode</b> element.
     */
    void setStatusCode(StatusCodeType statusCode);
    
    /**
     * Appends and returns a new empty 'statusCode' element.
     */
    StatusCodeType addNewStatusCode();
    
    /**
     * Remove the 'statusCode' element if it is set.
     */
    void unsetStatusCode();

    /**
     * A static factory interface for the StatusType type.
     */
    static final class Factory extends Object {
	/**
	 * A new instance starts empty, so the required statusType element must still be added, for
	 * example through addNewStatusType, before the result is complete.
	 */
	public static StatusType newInstance() {
	    return (StatusType)XmlBeans.getContextTypeLoader().newInstance(type, null);
	}
	
	/**
	 * The options are handed to the context type loader as given.
	 */
	public static StatusType newInstance(XmlOptions options) {
	    return (StatusType)XmlBeans.getContextTypeLoader().newInstance(type, options);
	}
	
	/**
	 * Input that cannot be parsed as this type is reported through XmlException.
	 */
	public static StatusType parse(String xmlAsString) throws XmlException {
	    return (StatusType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
	}
	
	public static StatusType parse(String xmlAsString, XmlOptions options) throws XmlException {
	    return (StatusType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
	}
	
	/**
	 * File, URL, stream and reader sources can fail on I/O, hence the extra IOException.
	 */
	public static StatusType parse(java.io.File file) throws XmlException, java.io.IOException {
	    return (StatusType)XmlBeans.getContextTypeLoader().parse(file, type, null);
	}
	
	public static StatusType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
	    return (StatusType)XmlBeans.getContextTypeLoader().parse(file, type, options);
	}
	
	public static StatusType parse(java.net.URL file) throws XmlException, java.io.IOException {
	    return (StatusType)XmlBeans.getContextTypeLoader().parse(file, type, null);
	}
	
	public static StatusType parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
	    return (StatusType)XmlBeans.getContextTypeLoader().parse(file, type, options);
	}
	
	public static StatusType parse(java.io.InputStream file) throws XmlException, java.io.IOException {
	    return (StatusType)XmlBeans.getContextTypeLoader().parse(file, type, null);
	}
	
	public static StatusType parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
	    return (StatusType)XmlBeans.getContextTypeLoader().parse(file, type, options);
	}
	
	public static StatusType parse(java.io.Reader file) throws XmlException, java.io.IOException {
	    return (StatusType)XmlBeans.getContextTypeLoader().parse(file, type, null);
	}
	
	public static StatusType parse(java.io.Reader file, XmlOptions options) throws XmlException, java.io.IOException {
	    return (StatusType)XmlBeans.getContextTypeLoader().parse(file, type, options);
	}
	
	/**
	 * DOM input is already in memory, so only XmlException is declared.
	 */
	public static StatusType parse(org.w3c.dom.Node node) throws XmlException {
	    return (StatusType)XmlBeans.getContextTypeLoader().parse(node, type, null);
	}
	
	public static StatusType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
	    return (StatusType)XmlBeans.getContextTypeLoader().parse(node, type, options);
	}
	
	/**
	 * Reading from the weblogic stream may raise XMLStreamException as well as XmlException.
	 */
	public static StatusType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
	    return (StatusType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
	}
	
	public static StatusType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
	    return (StatusType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
	}
	
	/**
	 * Wraps the stream so that events are validated against this type as they are read.
	 */
	public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
	}
	
	public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
	}
	
	/**
	 * No instances: all members of this factory are static.
	 */
	private Factory() { } // No instance of this class allowed
    }
}
