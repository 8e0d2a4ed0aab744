/*
 * Tracks a shipment by reading credentials and the server address from control attributes, sending
 * an access request and a track request through UpsTracker, and parsing the reply into a
 * TrackResponseDocument. The context field must be set before trackShipment is called, since every
 * setting is read from it. Checked failures from URL building, I/O, tracking and XML parsing are
 * each rethrown as a ControlException that keeps the original cause.
 */
package org.bratetor.ups;

import com.bea.control.ControlContext;
import com.bea.control.ControlException;
import com.bea.control.ControlSource;
import com.bea.xml.XmlException;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

public class UpsControlImpl implements UpsControl, ControlSource {
    static final long serialVersionUID = 1L;

    ControlContext context;

    public TrackResponseDocument trackShipment(String trackingCode, String transactionContext) {
        String accessCode = (String)context.getControlAttribute("jc:upsProperties","accessCode");
        String username = (String)context.getControlAttribute("jc:upsProperties","username");
        String password = (String)context.getControlAttribute("jc:upsProperties","password");
        String serverUrl = (String)context.getControlAttribute("jc:upsProperties","serverUrl");

        TrackResponseDocument result = null;

        try {
            AccessRequest accessRequest = new AccessRequest(accessCode, username, password);
            // TrackRequest takes the transaction context first and the tracking code second, the
            // reverse of this method's parameter order.
            TrackRequest request = new TrackRequest(transactionContext, trackingCode);
            // If serverUrl is not a valid URL, new URL throws MalformedURLException, which the
            // first catch turns into a ControlException.
            UpsTracker tracker = new UpsTracker(new URL(serverUrl));
            String response = tracker.executeRequest(accessRequest, request);

            // Put the response root into the control's namespace so it can be parsed as a TrackResponseDocument
            response = response.replaceAll("<TrackResponse>", "<TrackResponse xmlns=\"http://bratetor.org/ups\">");
            result = TrackResponseDocument.Factory.parse(response);

            return result;
        } catch (MalformedURLException ex) {
            throw new ControlException("The URL you provided in your control properties is malformed", ex);
        } catch (IOException ex) {
            throw new ControlException("IO exception trying to communicate to UPS Server", ex);
        } catch (UpsTrackingException ex) {
            throw new ControlException("Application exception trying to communicate to UPS Server", ex);
        } catch (XmlException ex) {
            throw new ControlException("Problem trying to parse the XML returned by the UPS Server", ex);
        }
    }
}
