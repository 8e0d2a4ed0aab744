/*
 * Declares a factory interface whose create method returns an UpsControl.
 */
package org.bratetor.ups;

import com.bea.control.ControlFactory;

public interface UpsControlFactory extends ControlFactory {

    public UpsControl create();
}
