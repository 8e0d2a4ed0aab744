// A plain stand-in for the host's controls API, which is not served: only what this project uses.
package com.bea.control;

/**
 * The unchecked exception a control throws to its caller.
 */
public class ControlException extends RuntimeException {

    public ControlException(String message, Throwable cause) {
        super(message, cause);
    }
}
