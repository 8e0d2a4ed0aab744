package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * XML object for the estimated-arrival schema type. BusinessTransitDays and Date have no isSet or
 * unset methods, so they are the required elements; every other element has both and may be
 * absent.
 */
public interface EstimatedArrivalType extends XmlObject
{
    /**
     * Handle into the compiled type system held by TypeSystemHolder. It is resolved once, when
     * this interface is first initialised. The string must stay exactly as the type system records
     * it, because every Factory method below passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("estimatedarrivaltype3b46type");
    
    /**
     * Gets the "BusinessTransitDays" element
     */
    java.lang.String getBusinessTransitDays();
    
    /**
     * Gets (as xml) the "BusinessTransitDays" element
     */
    XmlString xgetBusinessTransitDays();
    
    /**
     * Sets the "BusinessTransitDays" element
     */
    void setBusinessTransitDays(java.lang.String businessTransitDays);
    
    /**
     * Sets (as xml) the "BusinessTransitDays" element
     */
    void xsetBusinessTransitDays(XmlString businessTransitDays);
    
    /**
     * Gets the "Time" element
     */
    java.lang.String getTime();
    
    /**
     * Gets (as xml) the "Time" element
     */
    XmlString xgetTime();
    
    /**
     * True if has "Time" element
     */
    boolean isSetTime();
    
    /**
     * Sets the "Time" element
     */
    void setTime(java.lang.String time);
    
    /**
     * Sets (as xml) the "Time" element
     */
    void xsetTime(XmlString time);
    
    /**
     * Unsets the "Time" element
     */
    void unsetTime();
    
    /**
     * Gets the "Date" element
     */
    java.lang.String getDate();
    
    /**
     * Gets (as xml) the "Date" element
     */
    XmlString xgetDate();
    
    /**
     * Sets the "Date" element
     */
    void setDate(java.lang.String date);
    
    /**
     * Sets (as xml) the "Date" element
     */
    void xsetDate(XmlString date);
    
    /**
     * Gets the "DayOfWeek" element
     */
    java.lang.String getDayOfWeek();
    
    /**
     * Gets (as xml) the "DayOfWeek" element
     */
    XmlString xgetDayOfWeek();
    
    /**
     * True if has "DayOfWeek" element
     */
    boolean isSetDayOfWeek();
    
    /**
     * Sets the "DayOfWeek" element
     */
    void setDayOfWeek(java.lang.String dayOfWeek);
    
    /**
     * Sets (as xml) the "DayOfWeek" element
     */
    void xsetDayOfWeek(XmlString dayOfWeek);
    
    /**
     * Unsets the "DayOfWeek" element
     */
    void unsetDayOfWeek();
    
    /**
     * Gets the "PickupDate" element
     */
    java.lang.String getPickupDate();
    
    /**
     * Gets (as xml) the "PickupDate" element
     */
    XmlString xgetPickupDate();
    
    /**
     * True if has "PickupDate" element
     */
    boolean isSetPickupDate();
    
    /**
     * Sets the "PickupDate" element
     */
    void setPickupDate(java.lang.String pickupDate);
    
    /**
     * Sets (as xml) the "PickupDate" element
     */
    void xsetPickupDate(XmlString pickupDate);
    
    /**
     * Unsets the "PickupDate" element
     */
    void unsetPickupDate();
    
    /**
     * Gets the "PickupTime" element
     */
    java.lang.String getPickupTime();
    
    /**
     * Gets (as xml) the "PickupTime" element
     */
    XmlString xgetPickupTime();
    
    /**
     * True if has "PickupTime" element
     */
    boolean isSetPickupTime();
    
    /**
     * Sets the "PickupTime" element
     */
    void setPickupTime(java.lang.String pickupTime);
    
    /**
     * Sets (as xml) the "PickupTime" element
     */
    void xsetPickupTime(XmlString pickupTime);
    
    /**
     * Unsets the "PickupTime" element
     */
    void unsetPickupTime();
    
    /**
     * Gets the "TotalTransitDays" element
     */
    java.lang.String getTotalTransitDays();
    
    /**
     * Gets (as xml) the "TotalTransitDays" element
     */
    XmlString xgetTotalTransitDays();
    
    /**
     * True if has "TotalTransitDays" element
     */
    boolean isSetTotalTransitDays();
    
    /**
     * Sets the "TotalTransitDays" element
     */
    void setTotalTransitDays(java.lang.String totalTransitDays);
    
    /**
     * Sets (as xml) the "TotalTransitDays" element
     */
    void xsetTotalTransitDays(XmlString totalTransitDays);
    
    /**
     * Unsets the "TotalTransitDays" element
     */
    void unsetTotalTransitDays();
    
    /**
     * Gets the "CustomerCenterCutoff" element
     */
    java.lang.String getCustomerCenterCutoff();
    
    /**
     * Gets (as xml) the "CustomerCenterCutoff" element
     */
    XmlString xgetCustomerCenterCutoff();
    
    /**
     * True if has "CustomerCenterCutoff" element
     */
    boolean isSetCustomerCenterCutoff();
    
    /**
     * Sets the "CustomerCenterCutoff" element
     */
    void setCustomerCenterCutoff(java.lang.String customerCenterCutoff);
    
    /**
     * Sets (as xml) the "CustomerCenterCutoff" element
     */
    void xsetCustomerCenterCutoff(XmlString customerCenterCutoff);
    
    /**
     * Unsets the "CustomerCenterCutoff" element
     */
    void unsetCustomerCenterCutoff();
    
    /**
     * Gets the "RestDays" element
     */
    java.lang.String getRestDays();
    
    /**
     * Gets (as xml) the "RestDays" element
     */
    XmlString xgetRestDays();
    
    /**
     * True if has "RestDays" element
     */
    boolean isSetRestDays();
    
    /**
     * Sets the "RestDays" element
     */
    void setRestDays(java.lang.String restDays);
    
    /**
     * Sets (as xml) the "RestDays" element
     */
    void xsetRestDays(XmlString restDays);
    
    /**
     * Unsets the "RestDays" element
     */
    void unsetRestDays();
    
    /**
     * Gets the "HolidayCount" element
     */
    java.lang.String getHolidayCount();
    
    /**
     * Gets (as xml) the "HolidayCount" element
     */
    XmlString xgetHolidayCount();
    
    /**
     * True if has "HolidayCount" element
     */
    boolean isSetHolidayCount();
    
    /**
     * Sets the "HolidayCount" element
     */
    void setHolidayCount(java.lang.String holidayCount);
    
    /**
     * Sets (as xml) the "HolidayCount" element
     */
    void xsetHolidayCount(XmlString holidayCount);
    
    /**
     * Unsets the "HolidayCount" element
     */
    void unsetHolidayCount();
    
    /**
     * Gets the "DelayCount" element
     */
    java.lang.String getDelayCount();
    
    /**
     * Gets (as xml) the "DelayCount" element
     */
    XmlString xgetDelayCount();
    
    /**
     * True if has "DelayCount" element
     */
    boolean isSetDelayCount();
    
    /**
     * Sets the "DelayCount" element
     */
    void setDelayCount(java.lang.String delayCount);
    
    /**
     * Sets (as xml) the "DelayCount" element
     */
    void xsetDelayCount(XmlString delayCount);
    
    /**
     * Unsets the "DelayCount" element
     */
    void unsetDelayCount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type. No required elements are filled in,
         * so BusinessTransitDays and Date stay absent until they are set.
         */
        public static org.bratetor.ups.EstimatedArrivalType newInstance() {
          // The context type loader is looked up on every call rather than cached. A null options
          // argument means the loader's defaults apply.
          return (org.bratetor.ups.EstimatedArrivalType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.EstimatedArrivalType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the new instance is
         * created.
         */
        public static org.bratetor.ups.EstimatedArrivalType newInstance(XmlOptions options) {
          // The options object is passed through as given, so its settings apply only to this
          // instance.
          return (org.bratetor.ups.EstimatedArrivalType) XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.EstimatedArrivalType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.bratetor.ups.EstimatedArrivalType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document of this type. Malformed XML, or a root that
          // does not fit the type, is reported as XmlException.
          return (org.bratetor.ups.EstimatedArrivalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.EstimatedArrivalType.type, null );
        }
        
        /**
         * Same as the string parse, with caller options passed through to the loader, which can
         * change how the text is read.
         */
        public static org.bratetor.ups.EstimatedArrivalType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The cast relies on the loader returning an instance of the type passed beside it.
          return (org.bratetor.ups.EstimatedArrivalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.EstimatedArrivalType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.bratetor.ups.EstimatedArrivalType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures to open or read it surface as IOException,
          // kept apart from XmlException for content problems.
          return (org.bratetor.ups.EstimatedArrivalType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.EstimatedArrivalType.type, null );
        }
        
        /**
         * File parse with caller options passed through to the loader.
         */
        public static org.bratetor.ups.EstimatedArrivalType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.EstimatedArrivalType) XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.EstimatedArrivalType.type, options );
        }
        
        /**
         * Fetches the URL and parses the result. Fetch failures come back as IOException, not
         * XmlException.
         */
        public static org.bratetor.ups.EstimatedArrivalType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.EstimatedArrivalType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.EstimatedArrivalType.type, null );
        }
        
        /**
         * URL parse with caller options passed through to the loader.
         */
        public static org.bratetor.ups.EstimatedArrivalType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.EstimatedArrivalType) XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.EstimatedArrivalType.type, options );
        }
        
        /**
         * Parses the stream as bytes, so the loader works out the character encoding. The stream
         * belongs to the caller.
         */
        public static org.bratetor.ups.EstimatedArrivalType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.EstimatedArrivalType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.EstimatedArrivalType.type, null );
        }
        
        /**
         * Stream parse with caller options passed through to the loader.
         */
        public static org.bratetor.ups.EstimatedArrivalType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.EstimatedArrivalType) XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.EstimatedArrivalType.type, options );
        }
        
        /**
         * Parses from characters that are already decoded, so any encoding in the XML declaration
         * does not drive decoding here.
         */
        public static org.bratetor.ups.EstimatedArrivalType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.EstimatedArrivalType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.EstimatedArrivalType.type, null );
        }
        
        /**
         * Reader parse with caller options passed through to the loader.
         */
        public static org.bratetor.ups.EstimatedArrivalType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.bratetor.ups.EstimatedArrivalType) XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.EstimatedArrivalType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node. The node must hold content that fits this
         * type.
         */
        public static org.bratetor.ups.EstimatedArrivalType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.bratetor.ups.EstimatedArrivalType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.EstimatedArrivalType.type, null );
        }
        
        /**
         * DOM parse with caller options passed through to the loader.
         */
        public static org.bratetor.ups.EstimatedArrivalType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.bratetor.ups.EstimatedArrivalType) XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.EstimatedArrivalType.type, options );
        }
        
        /**
         * Parses from a WebLogic XML stream. Stream errors come back as XMLStreamException, apart
         * from XmlException.
         */
        public static org.bratetor.ups.EstimatedArrivalType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.EstimatedArrivalType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.EstimatedArrivalType.type, null );
        }
        
        /**
         * WebLogic stream parse with caller options passed through to the loader.
         */
        public static org.bratetor.ups.EstimatedArrivalType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.bratetor.ups.EstimatedArrivalType) XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.EstimatedArrivalType.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against this type. No
         * instance is built here.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.EstimatedArrivalType.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through to the loader.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.EstimatedArrivalType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
