/*
 * Runs UpsControlImpl.trackShipment end to end against UpsTrackingServer, started in the same JVM
 * on a free loopback port, with account values from ups.properties on the test classpath.
 * startServer runs once, loads the account and fixes trackUrl, which every test then passes
 * through track(). track builds a fresh control and gives it a context that answers the
 * jc:upsProperties attributes, with password and serverUrl chosen per call. The tests check a
 * successful answer, the error answers the server puts in the document, and that transport
 * failures reach the caller as ControlException with the underlying cause.
 */
package org.bratetor.ups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.bea.control.ControlException;
import org.bratetor.ups.server.UpsTrackingServer;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.util.Properties;

/**
 * Tracks shipments through UpsControlImpl, joined as the host would join it, against the UPS
 * server replacement started here on a free port, with the account from ups.properties.
 */
public class UpsControlImplTest {
    /**
     * Shared by all tests and by the context in track(), which reads from it every attribute other
     * than password and serverUrl.
     */
    private static final Properties account = new Properties();
    private static String trackUrl;

    @BeforeClass
    public static void startServer() throws IOException {
        // If ups.properties is not on the test classpath, in is null and load throws, so setup
        // fails and no test runs.
        try (InputStream in = UpsControlImplTest.class.getResourceAsStream("/ups.properties")) {
            account.load(in);
        }
        int port = freePort();
        // main binds and starts the HTTP server, then returns, so the server keeps answering while
        // the tests run.
        UpsTrackingServer.main(new String[] {String.valueOf(port)});
        // The path must equal the server's PATH; the third test derives its failing URLs from this
        // one.
        trackUrl = "http://127.0.0.1:" + port + "/ups/app/xml/Track";
    }

    @Test
    public void knownNumberGivesPackagesAndActivities() {
        TrackResponseDocument doc = track(account.getProperty("password"), trackUrl, "1Z1CD09C64FB0FC55F");
        assertTrue(doc.validate());
        TrackResponseDocument.TrackResponse response = doc.getTrackResponse();

        assertEquals("1", response.getResponse().getResponseStatusCode());
        // The customer context must equal the "my-ref" that track() passes, which shows it was
        // sent and echoed back by the server.
        assertEquals("my-ref", response.getResponse().getTransactionReference().getCustomerContext().newCursor().getTextValue());
        ShipmentType shipment = response.getShipmentArray(0);
        assertEquals(2, shipment.sizeOfPackageArray());
        assertEquals(3, shipment.getPackageArray(0).sizeOfActivityArray());
        assertEquals(2, shipment.getPackageArray(1).sizeOfActivityArray());
        assertEquals("1Z12345E6692804414", shipment.getPackageArray(1).getTrackingNumber());
        ActivityType delivered = shipment.getPackageArray(0).getActivityArray(0);
        assertEquals("DELIVERED", delivered.getStatus().getStatusType().getDescription());
        assertEquals("PORTLAND", delivered.getActivityLocation().getAddress().getCity());
    }

    @Test
    public void serverErrorsComeBackInTheDocument() {
        // Server errors still arrive as an HTTP 200 TrackResponse, so the control returns a
        // document with status 0 and an Error entry instead of throwing.
        ResponseType unknown = track(account.getProperty("password"), trackUrl, "1Z0000000000000000")
                .getTrackResponse().getResponse();
        assertEquals("0", unknown.getResponseStatusCode());
        assertEquals("151018", unknown.getErrorArray(0).getErrorCode());

        // Only the password is wrong; user ID and licence come from ups.properties, so the licence
        // check passes and authentication fails with 250002.
        ResponseType badPassword = track("wrong", trackUrl, "1Z1CD09C64FB0FC55F").getTrackResponse().getResponse();
        assertEquals("0", badPassword.getResponseStatusCode());
        assertEquals("250002", badPassword.getErrorArray(0).getErrorCode());
    }

    @Test
    public void failuresThrowControlExceptionWithCause() throws IOException {
        String password = account.getProperty("password");
        assertTrue(assertThrows(ControlException.class, () -> track(password, "not a url", "1Z1CD09C64FB0FC55F"))
                .getCause() instanceof MalformedURLException);
        // A freshly found free port has nothing listening on it, so the connection is refused.
        String stopped = "http://127.0.0.1:" + freePort() + "/ups/app/xml/Track";
        assertTrue(assertThrows(ControlException.class, () -> track(password, stopped, "1Z1CD09C64FB0FC55F"))
                .getCause() instanceof ConnectException);
        // HttpServer answers paths outside the registered context with 404, and the control must
        // report that as a ControlException caused by UpsTrackingException.
        String notServed = trackUrl.replace("/Track", "/Nothing");
        assertTrue(assertThrows(ControlException.class, () -> track(password, notServed, "1Z1CD09C64FB0FC55F"))
                .getCause() instanceof UpsTrackingException);
    }

    private static TrackResponseDocument track(String password, String serverUrl, String trackingNumber) {
        UpsControlImpl control = new UpsControlImpl();
        // Plays the host's part; the assert fails the call if the control asks under any tag other
        // than jc:upsProperties.
        control.context = (tagName, attributeName) -> {
            assertEquals("jc:upsProperties", tagName);
            switch (attributeName) {
                case "password": return password;
                case "serverUrl": return serverUrl;
                // Every other attribute the control asks for comes from ups.properties, or null
                // when that file lacks it.
                default: return account.getProperty(attributeName);
            }
        };
        return control.trackShipment(trackingNumber, "my-ref");
    }

    private static int freePort() throws IOException {
        // Port 0 makes the system choose a free port; the socket is closed on return so the caller
        // can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
