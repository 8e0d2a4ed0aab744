package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML schema element of type "StatusCodeType".
 * 
 * This is a complex type.
 */
public interface StatusCodeType extends XmlObject {
    /**
     * Resolved once when the interface is first loaded; every factory method below passes this
     * handle, so the handle string must match the compiled type system held by TypeSystemHolder or
     * the lookup fails.
     */
    public static final SchemaType type = (SchemaType)
	TypeSystemHolder.typeSystem.resolveHandle("statuscodetyped7e8type");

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
     * A static factory interface for the StatusCodeType type.
     */
    static final class Factory extends Object {
	public static StatusCodeType newInstance() {
	    // Uses the context type loader, so the result depends on the classloader of the calling
	    // thread; a null options argument means default behaviour.
	    return (StatusCodeType)XmlBeans.getContextTypeLoader().newInstance(type, null);
	}
	
	/**
	 * Same as the no-argument form, but the options are passed through to the loader unchanged.
	 */
	public static StatusCodeType newInstance(XmlOptions options) {
	    return (StatusCodeType)XmlBeans.getContextTypeLoader().newInstance(type, options);
	}
	
	/**
	 * Parses the text against this type; malformed or non-matching input surfaces as XmlException
	 * rather than returning null.
	 */
	public static StatusCodeType parse(String xmlAsString) throws XmlException {
	    return (StatusCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
	}
	
	public static StatusCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
	    return (StatusCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
	}
	
	/**
	 * The file and stream overloads can also throw IOException, in addition to XmlException for
	 * content that does not parse.
	 */
	public static StatusCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
	    return (StatusCodeType)XmlBeans.getContextTypeLoader().parse(file, type, null);
	}
	
	public static StatusCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
	    return (StatusCodeType)XmlBeans.getContextTypeLoader().parse(file, type, options);
	}
	
	public static StatusCodeType parse(java.net.URL file) throws XmlException, java.io.IOException {
	    return (StatusCodeType)XmlBeans.getContextTypeLoader().parse(file, type, null);
	}
	
	public static StatusCodeType parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
	    return (StatusCodeType)XmlBeans.getContextTypeLoader().parse(file, type, options);
	}
	
	public static StatusCodeType parse(java.io.InputStream file) throws XmlException, java.io.IOException {
	    return (StatusCodeType)XmlBeans.getContextTypeLoader().parse(file, type, null);
	}
	
	public static StatusCodeType parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
	    return (StatusCodeType)XmlBeans.getContextTypeLoader().parse(file, type, options);
	}
	
	public static StatusCodeType parse(java.io.Reader file) throws XmlException, java.io.IOException {
	    return (StatusCodeType)XmlBeans.getContextTypeLoader().parse(file, type, null);
	}
	
	public static StatusCodeType parse(java.io.Reader file, XmlOptions options) throws XmlException, java.io.IOException {
	    return (StatusCodeType)XmlBeans.getContextTypeLoader().parse(file, type, options);
	}
	
	/**
	 * Parses an existing DOM node, so no IOException is declared; only XmlException can arise.
	 */
	public static StatusCodeType parse(org.w3c.dom.Node node) throws XmlException {
	    return (StatusCodeType)XmlBeans.getContextTypeLoader().parse(node, type, null);
	}
	
	public static StatusCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
	    return (StatusCodeType)XmlBeans.getContextTypeLoader().parse(node, type, options);
	}
	
	/**
	 * The streaming overloads declare XMLStreamException, which comes from reading the weblogic
	 * stream itself.
	 */
	public static StatusCodeType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
	    return (StatusCodeType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
	}
	
	public static StatusCodeType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
	    return (StatusCodeType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
	}
	
	/**
	 * Returns a stream wrapper that checks the events read from it against this type, rather than
	 * a parsed object.
	 */
	public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
	}
	
	public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
	}
	
	/**
	 * The private constructor keeps the factory a holder of static methods only.
	 */
	private Factory() { } // No instance of this class allowed
    }
}
