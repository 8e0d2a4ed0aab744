/*
 * Declares a control operation that tracks one shipment and returns a parsed response.
 */
package org.bratetor.ups;

import com.bea.control.Control;

public interface UpsControl extends Control {

    public TrackResponseDocument trackShipment(String trackingNumber, String transactionReference);
}
