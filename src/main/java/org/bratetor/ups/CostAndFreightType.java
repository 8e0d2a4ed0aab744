/*
 * Gives typed access to the XML type CostAndFreightType, whose content is five optional child
 * elements: BillShipper, BillThirdPartyShipper, BillImporter, BillReceiver and
 * BillThirdPartyConsignee. Every child gets the same five-accessor pattern: read it, test whether
 * it is present, replace it with a supplied object, create and attach a fresh empty child to fill
 * in, or remove it. Instances come only from the nested Factory, which creates empty objects or
 * parses them from text, files, URLs, streams, readers, DOM nodes or XMLInputStreams. It does this
 * by handing the static type field to the context type loader and casting the result. Reading that
 * field from any Factory method forces it to be resolved first.
 */
package org.bratetor.ups;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.IOException;

import schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder;

/**
 * An XML CostAndFreightType.
 */
public interface CostAndFreightType extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
    public static final class Factory {
		/**
		 * Creates an empty CostAndFreightType with none of its five children present. Because null
		 * is passed for options, the loader's defaults apply.
		 */
		public static org.bratetor.ups.CostAndFreightType newInstance() {
		    // The loader returns a plain XmlObject. The cast narrows it to this interface and
		    // throws ClassCastException if the object does not implement it.
		    return (CostAndFreightType) XmlBeans.getContextTypeLoader()
                    .newInstance(CostAndFreightType.type, null);
		}

		/**
		 * Same as newInstance() but forwards caller options. With null it makes the identical
		 * loader call.
		 */
		public static org.bratetor.ups.CostAndFreightType newInstance(
                final XmlOptions options) {
		    // The loader is looked up on each call, so instances are created through whichever
		    // context loader the current thread has at that moment.
		    return (CostAndFreightType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(CostAndFreightType.type, options);
		}

		/**
		 * Interprets the argument as XML markup, not as a file name. Since nothing is read from
		 * outside, only XmlException is declared.
		 */
		public static org.bratetor.ups.CostAndFreightType parse(
                final java.lang.String xmlAsString) throws XmlException {
		    // Passing the type tells the loader which schema type the parsed content must have.
		    return (CostAndFreightType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CostAndFreightType.type, null);
		}

		/**
		 * Options variant of the string parse. parse(s) and parse(s, null) reach the loader with
		 * the same arguments.
		 */
		public static org.bratetor.ups.CostAndFreightType parse(
                final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
		    // Options are forwarded unchanged, so a null value here means default parsing.
		    return (CostAndFreightType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, CostAndFreightType.type, options);
		}

		/**
		 * Reads and parses the file. Trouble opening or reading it surfaces as IOException, while
		 * rejected content surfaces as XmlException.
		 */
		public static org.bratetor.ups.CostAndFreightType parse(
                final java.io.File file) throws XmlException, IOException {
            // Same loader call as the other overloads; only the source argument's type selects
            // which loader parse method runs.
            return (CostAndFreightType) XmlBeans
			        .getContextTypeLoader()
			        .parse(file, CostAndFreightType.type, null);
		}

		/**
		 * Adds caller options to the file parse. The imported IOException and java.io.IOException
		 * used here are the same class.
		 */
		public static org.bratetor.ups.CostAndFreightType parse(
                final java.io.File file, final XmlOptions options)
                throws XmlException, java.io.IOException {
            // The cast makes the returned object usable through the accessors of this interface.
            return (CostAndFreightType) XmlBeans
			        .getContextTypeLoader()
			        .parse(file, CostAndFreightType.type, options);
		}

		/**
		 * The loader retrieves the content from the URL, so access failures arrive as IOException.
		 */
		public static org.bratetor.ups.CostAndFreightType parse(
                final java.net.URL url) throws XmlException,
                java.io.IOException {
            // No options are passed, which matches calling the two-argument form with null.
            return (CostAndFreightType) XmlBeans
			        .getContextTypeLoader()
			        .parse(url, CostAndFreightType.type, null);
		}

		/**
		 * URL parse with caller options passed straight through.
		 */
		public static org.bratetor.ups.CostAndFreightType parse(
                final java.net.URL url, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CostAndFreightType) XmlBeans
			        .getContextTypeLoader()
			        .parse(url, CostAndFreightType.type, options);
		}

		/**
		 * Parses bytes from a caller-supplied stream; character decoding happens inside the
		 * parser.
		 */
		public static org.bratetor.ups.CostAndFreightType parse(
                final java.io.InputStream inputStream) throws XmlException,
                java.io.IOException {
            // The stream is handed to the loader together with this type and no options.
            return (CostAndFreightType) XmlBeans
			        .getContextTypeLoader()
			        .parse(inputStream, CostAndFreightType.type, null);
		}

		/**
		 * Byte-stream parse with options.
		 */
		public static org.bratetor.ups.CostAndFreightType parse(
                final java.io.InputStream inputStream, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CostAndFreightType) XmlBeans
			        .getContextTypeLoader()
			        .parse(inputStream, CostAndFreightType.type, options);
		}

		/**
		 * Character-stream counterpart of the InputStream form; decoding has already happened
		 * before the parser sees the data.
		 */
		public static org.bratetor.ups.CostAndFreightType parse(
                final java.io.Reader reader) throws XmlException,
                java.io.IOException {
            return (CostAndFreightType) XmlBeans
			        .getContextTypeLoader()
			        .parse(reader, CostAndFreightType.type, null);
		}

		/**
		 * Reader parse with caller options forwarded.
		 */
		public static org.bratetor.ups.CostAndFreightType parse(
                final java.io.Reader reader, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CostAndFreightType) XmlBeans
			        .getContextTypeLoader()
			        .parse(reader, CostAndFreightType.type, options);
		}

		/**
		 * Builds an instance from an existing DOM node instead of serialized text. No reading
		 * takes place, so IOException is absent from the throws clause.
		 */
		public static org.bratetor.ups.CostAndFreightType parse(
                final org.w3c.dom.Node node) throws XmlException {
		    // The node and this type are passed together, so the resulting object is typed as
		    // CostAndFreightType.
		    return (CostAndFreightType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, CostAndFreightType.type, null);
		}

		/**
		 * DOM parse with options.
		 */
		public static org.bratetor.ups.CostAndFreightType parse(
                final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
		    return (CostAndFreightType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, CostAndFreightType.type, options);
		}

		/**
		 * Parses from a weblogic.xml.stream XMLInputStream. Errors from that stream come back as
		 * XMLStreamException rather than IOException.
		 */
		public static org.bratetor.ups.CostAndFreightType parse(
                final weblogic.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, weblogic.xml.stream.XMLStreamException {
		    return (CostAndFreightType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlInputStream, CostAndFreightType.type, null);
		}

		/**
		 * XMLInputStream parse with caller options.
		 */
		public static org.bratetor.ups.CostAndFreightType parse(
                final weblogic.xml.stream.XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException,
                weblogic.xml.stream.XMLStreamException {
		    return (CostAndFreightType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlInputStream, CostAndFreightType.type, options);
		}

		/**
		 * Returns a stream, not an object. The loader wraps the given stream and ties it to this
		 * type so that content is validated as it is read, and callers that need a
		 * CostAndFreightType must still call parse.
		 */
		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final weblogic.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, weblogic.xml.stream.XMLStreamException {
			// The method returns the loader's result directly without a cast, because the loader
			// already yields an XMLInputStream.
			return XmlBeans
			        .getContextTypeLoader()
			        .newValidatingXMLInputStream(xmlInputStream,
			                                     CostAndFreightType.type, null);
		}

		/**
		 * Options form of the validating wrapper. A null value reproduces the single-argument
		 * call.
		 */
		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final weblogic.xml.stream.XMLInputStream xmlInputStream,
                final XmlOptions options)
                throws XmlException,
                weblogic.xml.stream.XMLStreamException {
			return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                                                 CostAndFreightType.type,
                                                 options);
		}

		private Factory() {
			// no instantiation
		}
	}

    /**
     * Resolved during interface initialization, which the first Factory call triggers because
     * every Factory method reads this field. The handle string is looked up in the type system as
     * written. The run-time cast to SchemaType makes initialization fail if the lookup yields
     * anything else.
     */
    public static final SchemaType type = (SchemaType) (Object) TypeSystemHolder.typeSystem
            .resolveHandle("costandfreighttype9882type");

    /**
     * Gets the "BillShipper" element
     */
    public org.bratetor.ups.BillShipperType getBillShipper();

    /**
     * True if has "BillShipper" element
     */
    public boolean isSetBillShipper();

    /**
     * Sets the "BillShipper" element.
     */
    public void setBillShipper(org.bratetor.ups.BillShipperType shipper);

    /**
     * Appends and returns a new empty "BillShipper" element
     */
    public org.bratetor.ups.BillShipperType addNewBillShipper();

    /**
     * Unsets the "BillShipper" element
     */
    public void unsetBillShipper();

    /**
     * Gets the "BillThirdPartyShipper" element
     */
    public org.bratetor.ups.BillThirdPartyShipperType getBillThirdPartyShipper();

    /**
     * True if has "BillThirdPartyShipper" element
     */
    public boolean isSetBillThirdPartyShipper();

    /**
     * Sets the "BillThirdPartyShipper" element.
     */
    public void setBillThirdPartyShipper(
            final org.bratetor.ups.BillThirdPartyShipperType thirdPartyShipper);

    /**
     * Appends and returns a new empty "BillThirdPartyShipper" element
     */
    public org.bratetor.ups.BillThirdPartyShipperType addNewBillThirdPartyShipper();

    /**
     * Unsets the "BillThirdPartyShipper" element
     */
    public void unsetBillThirdPartyShipper();

    /**
     * Gets the "BillImporter" element
     */
    public org.bratetor.ups.BillImporterType getBillImporter();

    /**
     * True if has "BillImporter" element
     */
    public boolean isSetBillImporter();

    /**
     * Sets the "BillImporter" element.
     */
    public void setBillImporter(org.bratetor.ups.BillImporterType importer);

    /**
     * Appends and returns a new empty "BillImporter" element
     */
    public org.bratetor.ups.BillImporterType addNewBillImporter();

    /**
     * Unsets the "BillImporter" element
     */
    public void unsetBillImporter();

    /**
     * Gets the "BillReceiver" element
     */
    public org.bratetor.ups.BillReceiverType getBillReceiver();

    /**
     * True if has "BillReceiver" element
     */
    public boolean isSetBillReceiver();

    /**
     * Sets the "BillReceiver" element.
     */
    public void setBillReceiver(org.bratetor.ups.BillReceiverType receiver);

    /**
     * Appends and returns a new empty "BillReceiver" element
     */
    public org.bratetor.ups.BillReceiverType addNewBillReceiver();

    /**
     * Unsets the "BillReceiver" element
     */
    public void unsetBillReceiver();

    /**
     * Gets the "BillThirdPartyConsignee" element
     */
    public org.bratetor.ups.BillThirdPartyConsigneeType getBillThirdPartyConsignee();

    /**
     * True if has "BillThirdPartyConsignee" element
     */
    public boolean isSetBillThirdPartyConsignee();

    /**
     * Sets the "BillThirdPartyConsignee" element.
     */
    public void setBillThirdPartyConsignee(
            final org.bratetor.ups.BillThirdPartyConsigneeType thirdPartyConsignee);

    /**
     * Appends and returns a new empty "BillThirdPartyConsignee" element
     */
    public org.bratetor.ups.BillThirdPartyConsigneeType addNewBillThirdPartyConsignee();

    /**
     * Unsets the "BillThirdPartyConsignee" element
     */
    public void unsetBillThirdPartyConsignee();
}
