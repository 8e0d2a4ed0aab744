/*
 * Exercises the generated TrackResponseDocument types directly, with neither the control nor the
 * server involved. The first test parses a sample response from the test classpath. The second
 * builds a document in memory and round-trips it through xmlText(). The third checks that both
 * validate() and a validating XML stream reject a document missing its required Response. Each
 * test works on its own document; only the first depends on outside data, /track-response.xml,
 * whose content fixes every expected value there.
 */
package org.bratetor.ups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bea.xml.XmlError;
import com.bea.xml.XmlOptions;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * The generated types against the schema compiled at build time: parse, build and validate.
 */
public class UpsDocumentsTest {

    @Test
    public void parsesTrackResponseIntoTypedObjects() throws Exception {
        // The document is parsed straight from the classpath URL; the values asserted below are
        // those of track-response.xml.
        TrackResponseDocument doc =
            TrackResponseDocument.Factory.parse(getClass().getResource("/track-response.xml"));

        TrackResponseDocument.TrackResponse trackResponse = doc.getTrackResponse();
        assertEquals("1", trackResponse.getResponse().getResponseStatusCode());
        assertEquals("order 4711",
            trackResponse.getResponse().getTransactionReference().getCustomerContext().newCursor().getTextValue());
        assertEquals(1, trackResponse.sizeOfShipmentArray());
        ShipmentType shipment = trackResponse.getShipmentArray(0);
        assertEquals("GROUND", shipment.getService().getDescription());
        assertEquals("ATLANTA", shipment.getShipper().getAddress().getCity());
        // isSetShipFrom tells an absent optional element from a present one, and ShipFrom is
        // absent in the sample.
        assertFalse(shipment.isSetShipFrom());

        PackageType pkg = shipment.getPackageArray(0);
        assertEquals("1Z12345E0291980793", pkg.getTrackingNumber());
        assertEquals("LBS", pkg.getPackageWeight().getUnitOfMeasurement().getCode());
        // The array follows document order, so index 0 is the first Activity element under the
        // package.
        ActivityType[] activities = pkg.getActivityArray();
        assertEquals(3, activities.length);
        assertEquals("DELIVERED", activities[0].getStatus().getStatusType().getDescription());
        assertEquals("BALTIMORE", activities[1].getActivityLocation().getAddress().getCity());
        assertEquals("20240308", activities[2].getDate());
        // Validation runs after every read, so a failure here means the sample itself does not
        // match the compiled schema.
        assertTrue(doc.validate());
    }

    @Test
    public void buildsSavesAndParsesBack() throws Exception {
        TrackResponseDocument doc = TrackResponseDocument.Factory.newInstance();
        TrackResponseDocument.TrackResponse trackResponse = doc.addNewTrackResponse();
        // Response is the required child; the third test shows that a TrackResponse without it
        // fails validation.
        trackResponse.addNewResponse().setResponseStatusCode("1");
        trackResponse.addNewShipment().setShipmentIdentificationNumber("B");
        // Inserting at index 0 places A ahead of the B added just before, giving A, B.
        ShipmentType first = trackResponse.insertNewShipment(0);
        first.setShipmentIdentificationNumber("A");
        first.setPickupDate("20240101");
        // Set then unset leaves no PickupDate element at all, which is checked after the round
        // trip.
        first.unsetPickupDate();
        trackResponse.addNewShipment().setShipmentIdentificationNumber("C");
        // After the inserts the order is A, B, C, so removing index 2 drops C and leaves A, B.
        trackResponse.removeShipment(2);

        // Parsing the saved text checks what was actually serialised, not only what the in-memory
        // objects report.
        TrackResponseDocument.TrackResponse back =
            TrackResponseDocument.Factory.parse(doc.xmlText()).getTrackResponse();
        assertEquals("1", back.getResponse().getResponseStatusCode());
        assertEquals(2, back.sizeOfShipmentArray());
        assertEquals("A", back.getShipmentArray(0).getShipmentIdentificationNumber());
        assertEquals("B", back.getShipmentArray(1).getShipmentIdentificationNumber());
        assertFalse(back.getShipmentArray(0).isSetPickupDate());
    }

    @Test
    public void validationNamesTheMissingRequiredElement() throws Exception {
        TrackResponseDocument doc = TrackResponseDocument.Factory.newInstance();
        doc.addNewTrackResponse();

        List<XmlError> errors = new ArrayList<>();
        // The listener collects every error into the list, and exactly one is expected, naming the
        // missing Response.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("Response"));

        // The stream raises the same error while it is being read, so the loop reads to the end
        // for the error to surface.
        XMLInputStream in = TrackResponseDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        try {
            while (in.hasNext()) {
                in.next();
            }
            fail("the validating stream let the document through");
        } catch (XMLStreamException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("Response"));
        }

        // Adding the missing Response makes the same document valid, so the earlier failures came
        // only from its absence.
        doc.getTrackResponse().addNewResponse().setResponseStatusCode("1");
        assertTrue(doc.validate());
    }
}
