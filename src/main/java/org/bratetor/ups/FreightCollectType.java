/*
 * Binds a freight collect billing type that holds three billing children: bill receiver, bill
 * importer and bill third party consignee, each optional. Every child has the same five accessors
 * (get, isSet, set, addNew and unset), so a caller checks isSet, reads with get, and either fills
 * a fresh child from addNew or drops it with unset. The Factory creates empty instances or parses
 * text, files, URLs, streams, readers, DOM nodes or XMLInputStream through the XmlBeans context
 * type loader and casts each result to this interface. The child types themselves come from other
 * interfaces in the same package.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

public interface FreightCollectType extends XmlObject
{
    /**
     * Schema type resolved once from the shared TypeSystemHolder by an opaque handle; every
     * Factory method passes it so that the loader builds or reads this type. The handle has to
     * stay in step with that type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("freightcollecttype2ad0type");
    
    
    /**
     * Returns the bill receiver child, or null when it is not present; call isSetBillReceiver
     * first to tell an absent child from one with content.
     */
    org.bratetor.ups.BillReceiverType getBillReceiver();
    
    
    boolean isSetBillReceiver();
    
    /**
     * Sets the receiver child from the given value, creating the element when it is absent.
     */
    void setBillReceiver( org.bratetor.ups.BillReceiverType billReceiver );
    
    
    /**
     * Adds a new empty receiver child and returns it for filling, the usual path when building an
     * instance from scratch.
     */
    org.bratetor.ups.BillReceiverType addNewBillReceiver();
    
    
    
    /**
     * Removes the receiver child, after which isSetBillReceiver returns false and getBillReceiver
     * returns null.
     */
    void unsetBillReceiver();
    
    /**
     * Importer accessors follow the same get, isSet, set, addNew and unset pattern as the receiver
     * ones, with the same null result when absent.
     */
    org.bratetor.ups.BillImporterType getBillImporter();
    
    
    boolean isSetBillImporter();
    
    void setBillImporter( org.bratetor.ups.BillImporterType billImporter );
    
    
    org.bratetor.ups.BillImporterType addNewBillImporter();
    
    
    
    void unsetBillImporter();
    
    /**
     * Third party consignee accessors follow the same pattern; whichever of the three children the
     * schema allows together is decided by validation, not by these methods.
     */
    org.bratetor.ups.BillThirdPartyConsigneeType getBillThirdPartyConsignee();
    
    
    boolean isSetBillThirdPartyConsignee();
    
    void setBillThirdPartyConsignee( org.bratetor.ups.BillThirdPartyConsigneeType billThirdPartyConsignee );
    
    org.bratetor.ups.BillThirdPartyConsigneeType addNewBillThirdPartyConsignee();
    
    
    void unsetBillThirdPartyConsignee();
    
    
    /**
     * Static entry points for instances of this type, all going through
     * XmlBeans.getContextTypeLoader, so the type system has to be reachable from the current
     * thread's context class loader.
     */
    public static final class Factory
    {
        
        /**
         * Builds an empty instance with none of the three billing children set; null options mean
         * loader defaults.
         */
        public static org.bratetor.ups.FreightCollectType newInstance() {
          return (org.bratetor.ups.FreightCollectType)
            XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.FreightCollectType.type, null );
        }
        
        public static org.bratetor.ups.FreightCollectType newInstance( XmlOptions options ) {
          return (org.bratetor.ups.FreightCollectType)
            XmlBeans.getContextTypeLoader().newInstance( org.bratetor.ups.FreightCollectType.type, options );
        }
        
        /**
         * Parses XML text as this type and raises XmlException when the loader cannot read it as
         * such.
         */
        public static org.bratetor.ups.FreightCollectType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            return (org.bratetor.ups.FreightCollectType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.FreightCollectType.type, null );
        }
        
        /**
         * Options tune how the text is loaded; passing null behaves like the one-argument form.
         */
        public static org.bratetor.ups.FreightCollectType parse( java.lang.String xmlAsString,
                                                                    XmlOptions options )
            throws XmlException
        {
            return (org.bratetor.ups.FreightCollectType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.bratetor.ups.FreightCollectType.type, options );
        }
        
        /**
         * The file, URL, stream and reader overloads also declare IOException, since the source
         * itself can fail to read.
         */
        public static org.bratetor.ups.FreightCollectType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.FreightCollectType)
            XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.FreightCollectType.type, null );
        }
        
        public static org.bratetor.ups.FreightCollectType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.FreightCollectType)
            XmlBeans.getContextTypeLoader().parse( file, org.bratetor.ups.FreightCollectType.type, options );
        }
        
        public static org.bratetor.ups.FreightCollectType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.FreightCollectType)
            XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.FreightCollectType.type, null );
        }
        
        public static org.bratetor.ups.FreightCollectType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.FreightCollectType)
            XmlBeans.getContextTypeLoader().parse( u, org.bratetor.ups.FreightCollectType.type, options );
        }
        
        public static org.bratetor.ups.FreightCollectType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.FreightCollectType)
            XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.FreightCollectType.type, null );
        }
        
        public static org.bratetor.ups.FreightCollectType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.FreightCollectType)
            XmlBeans.getContextTypeLoader().parse( is, org.bratetor.ups.FreightCollectType.type, options );
        }
        
        public static org.bratetor.ups.FreightCollectType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.FreightCollectType)
            XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.FreightCollectType.type, null );
        }
        
        public static org.bratetor.ups.FreightCollectType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.bratetor.ups.FreightCollectType)
            XmlBeans.getContextTypeLoader().parse( r, org.bratetor.ups.FreightCollectType.type, options );
        }
        
        /**
         * Starts from an existing DOM node, so only XmlException is declared.
         */
        public static org.bratetor.ups.FreightCollectType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (org.bratetor.ups.FreightCollectType)
            XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.FreightCollectType.type, null );
        }
        
        public static org.bratetor.ups.FreightCollectType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (org.bratetor.ups.FreightCollectType)
            XmlBeans.getContextTypeLoader().parse( node, org.bratetor.ups.FreightCollectType.type, options );
        }
        
        /**
         * Reads from an XMLInputStream; stream failures surface as XMLStreamException, and content
         * problems as XmlException.
         */
        public static org.bratetor.ups.FreightCollectType parse( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return (org.bratetor.ups.FreightCollectType)
            XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.FreightCollectType.type, null );
        }
        
        public static org.bratetor.ups.FreightCollectType parse( weblogic.xml.stream.XMLInputStream xis,
                                                                    XmlOptions options )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return (org.bratetor.ups.FreightCollectType)
            XmlBeans.getContextTypeLoader().parse( xis, org.bratetor.ups.FreightCollectType.type, options );
        }
        
        
        /**
         * Returns a wrapping stream that validates events against this type as they are read;
         * nothing is parsed into an object.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.FreightCollectType.type, null );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis,
                                                                                      XmlOptions options )
            throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.bratetor.ups.FreightCollectType.type, options );
        }
        
        
        private Factory() { } // No instance of this class allowed
    }
}
