// A plain stand-in for the host's controls API, which is not served: only what this project uses.
package com.bea.control;

/**
 * What the host hands a control: the values of the attributes set on it.
 */
public interface ControlContext {

    Object getControlAttribute(String tagName, String attributeName);
}
