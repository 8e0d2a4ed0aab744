package org.bratetor.ups;

import java.io.InputStream;
import java.util.Properties;

/**
 * Stands in for the host: provides an UpsControlFactory that creates the control and hands it a
 * context answering the jc:upsProperties attributes from ups.properties on the classpath; the
 * caller obtains the control from that factory, tracks one shipment and prints what came back.
 * Usage: TrackShipmentExample trackingNumber reference
 */
public class TrackShipmentExample {

    public static void main(String[] args) throws Exception {
        // Exactly two arguments, tracking number then reference; anything else exits with status 2
        // before ups.properties is read.
        if (args.length != 2) {
            System.err.println("Usage: TrackShipmentExample <trackingNumber> <reference>");
            System.exit(2);
        }
        Properties properties = new Properties();
        // If ups.properties is not on the classpath the stream is null and load throws, ending the
        // run.
        try (InputStream in = TrackShipmentExample.class.getResourceAsStream("/ups.properties")) {
            properties.load(in);
        }

        // The host's part: a factory that creates the control and hands it its context.
        UpsControlFactory factory = () -> {
            UpsControlImpl control = new UpsControlImpl();
            // Only jc:upsProperties is answered; any other tag, or a key absent from
            // ups.properties, gives null.
            control.context = (tagName, attributeName) ->
                    "jc:upsProperties".equals(tagName) ? properties.getProperty(attributeName) : null;
            return control;
        };

        // The caller's part: obtain the control through the factory and track the shipment.
        UpsControl control = factory.create();
        TrackResponseDocument.TrackResponse response = control.trackShipment(args[0], args[1]).getTrackResponse();

        ResponseType status = response.getResponse();
        System.out.println("Response: " + status.getResponseStatusCode() + " " + status.getResponseStatusDescription());
        for (ErrorType error : status.getErrorArray()) {
            System.out.println("Error: " + error.getErrorSeverity() + " " + error.getErrorCode() + " "
                    + error.getErrorDescription());
        }
        // An absent Shipment, Package or Activity element yields an empty array, so that loop
        // prints nothing.
        for (ShipmentType shipment : response.getShipmentArray()) {
            for (PackageType pkg : shipment.getPackageArray()) {
                System.out.println("Package " + pkg.getTrackingNumber());
                for (ActivityType activity : pkg.getActivityArray()) {
                    System.out.println("  " + activity.getDate() + " " + activity.getTime() + " "
                            + activity.getStatus().getStatusType().getDescription() + ", "
                            + activity.getActivityLocation().getAddress().getCity());
                }
            }
        }
    }
}
