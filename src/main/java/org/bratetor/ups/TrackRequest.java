package org.bratetor.ups;

import com.bea.xml.XmlCursor;
import com.bea.xml.XmlOptions;

/**
 * The UPS TrackRequest document for one tracking number. It is built with the generated types and
 * written in no namespace, as the UPS server takes it.
 */
public class TrackRequest {
    private final String xml;

    public TrackRequest(String customerContext, String trackingNumber) {
        TrackRequestDocument doc = TrackRequestDocument.Factory.newInstance();
        TrackRequestDocument.TrackRequest trackRequest = doc.addNewTrackRequest();
        RequestType request = trackRequest.addNewRequest();
        // CustomerContext has mixed content and so no value setter: its text goes in by cursor
        XmlCursor cursor = request.addNewTransactionReference().addNewCustomerContext().newCursor();
        // setTextValue replaces the element's content with this text; the cursor is disposed once
        // it is set.
        cursor.setTextValue(customerContext);
        cursor.dispose();
        request.setRequestAction("Track");
        trackRequest.setTrackingNumber(trackingNumber);

        // Every element in the default namespace, whose declaration on the root is then dropped
        XmlOptions options = new XmlOptions().setUseDefaultNamespace().setSaveAggressiveNamespaces();
        // The declaration is added by hand. The replace strips only that exact attribute text, so
        // it must track the namespace URI that xmlText writes.
        xml = "<?xml version=\"1.0\"?>\n"
                + doc.xmlText(options).replace(" xmlns=\"http://bratetor.org/ups\"", "") + "\n";
    }

    /**
     * Returns the document's XML text, with its own XML declaration.
     */
    public String toString() {
        return xml;
    }
}
