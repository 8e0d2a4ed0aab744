package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML schema element of type "StatusType/statusType".
 * 
 * This is a complex type.
 */
public interface StatusTypeType extends XmlObject {
    /**
     * The handle names the nested statusType element type of StatusType; it must resolve in the
     * same TypeSystemHolder used by the other types in this package.
     */
    public static final SchemaType type = (SchemaType)
	TypeSystemHolder.typeSystem.resolveHandle("statustypetypef3b5type");

    /**
     * <p> The 'code' element of the class type.</p>
     * 
     * @return The value of the <b>code</b> element.
     */
    String getCode();
    
    /**
     * <p> The 'code' element of the class type.</p>
     * 
     * @return The value of the <b>code</b> element.
     */
    XmlString xgetCode();
    
    /**
     * <p> The 'code' element of the class type.</p>
     * 
     * @param code The value of the <b>code</b> element.
     */
    void setCode(String code);
    
    /**
     * <p> The 'code' element of the class type.</p>
     * 
     * @param code The value of the <b>code</b> element.
     */
    void xsetCode(XmlString code);

    /**
     * <p> The 'description' element of the class type.</p> 
     * 
     * @return The value of the <b>description</b> element.
     */
    String getDescription();
    
    /**
     * <p> The 'description' element of the class type.</p> 
     * 
     * @return The value of the <b>description</b> element.
     */
    XmlString xgetDescription();
    
    /**
     * True if the 'description' element has been set.
     */
    boolean isSetDescription();
    
    /**
     * <p> The 'description' element of the class type.</p> 
     * 
     * @param description The value of the <b>description</b> element.
     */
    void setDescription(String description);
    
    /**
     * <p> The 'description' element of the class type.</p> 
     * 
     * @param description The value of the <b>description</b> element.
     */
    void xsetDescription(XmlString description);
    
    /**
     * Remove the 'description' element if it is set.
     */
    void unsetDescription();

    /**
     * A static factory interface for the StatusTypeType type.
     */
    static final class Factory extends Object {
	/**
	 * Creates an empty instance through the context type loader of the current thread; null
	 * selects default options.
	 */
	public static StatusTypeType newInstance() {
	    return (StatusTypeType)XmlBeans.getContextTypeLoader().newInstance(type, null);
	}
	
	/**
	 * The options are passed through unchanged.
	 */
	public static StatusTypeType newInstance(XmlOptions options) {
	    return (StatusTypeType)XmlBeans.getContextTypeLoader().newInstance(type, options);
	}
	
	/**
	 * Text that does not parse as this type raises XmlException rather than yielding null.
	 */
	public static StatusTypeType parse(String xmlAsString) throws XmlException {
	    return (StatusTypeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
	}
	
	public static StatusTypeType parse(String xmlAsString, XmlOptions options) throws XmlException {
	    return (StatusTypeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
	}
	
	/**
	 * File, URL, stream and reader overloads can also raise IOException while reading the source.
	 */
	public static StatusTypeType parse(java.io.File file) throws XmlException, java.io.IOException {
	    return (StatusTypeType)XmlBeans.getContextTypeLoader().parse(file, type, null);
	}
	
	public static StatusTypeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
	    return (StatusTypeType)XmlBeans.getContextTypeLoader().parse(file, type, options);
	}
	
	public static StatusTypeType parse(java.net.URL file) throws XmlException, java.io.IOException {
	    return (StatusTypeType)XmlBeans.getContextTypeLoader().parse(file, type, null);
	}
	
	public static StatusTypeType parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
	    return (StatusTypeType)XmlBeans.getContextTypeLoader().parse(file, type, options);
	}
	
	public static StatusTypeType parse(java.io.InputStream file) throws XmlException, java.io.IOException {
	    return (StatusTypeType)XmlBeans.getContextTypeLoader().parse(file, type, null);
	}
	
	public static StatusTypeType parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
	    return (StatusTypeType)XmlBeans.getContextTypeLoader().parse(file, type, options);
	}
	
	public static StatusTypeType parse(java.io.Reader file) throws XmlException, java.io.IOException {
	    return (StatusTypeType)XmlBeans.getContextTypeLoader().parse(file, type, null);
	}
	
	public static StatusTypeType parse(java.io.Reader file, XmlOptions options) throws XmlException, java.io.IOException {
	    return (StatusTypeType)XmlBeans.getContextTypeLoader().parse(file, type, options);
	}
	
	/**
	 * DOM node input declares only XmlException, since no I/O is involved.
	 */
	public static StatusTypeType parse(org.w3c.dom.Node node) throws XmlException {
	    return (StatusTypeType)XmlBeans.getContextTypeLoader().parse(node, type, null);
	}
	
	public static StatusTypeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
	    return (StatusTypeType)XmlBeans.getContextTypeLoader().parse(node, type, options);
	}
	
	/**
	 * Stream input may also raise XMLStreamException from the underlying weblogic stream.
	 */
	public static StatusTypeType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
	    return (StatusTypeType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
	}
	
	public static StatusTypeType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
	    return (StatusTypeType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
	}
	
	/**
	 * Produces a validating view of the stream for this type, not a parsed object.
	 */
	public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
	}
	
	public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
	}
	
	/**
	 * Prevents instantiation; the factory only offers static methods.
	 */
	private Factory() { } // No instance of this class allowed
    }
}
