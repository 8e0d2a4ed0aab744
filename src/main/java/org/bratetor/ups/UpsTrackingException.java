/*
 * Checked exception that wraps a message together with an underlying cause.
 */
package org.bratetor.ups;

public class UpsTrackingException extends Exception {

	public UpsTrackingException(String msg, Throwable th) {
		super(msg, th);
	}

}
