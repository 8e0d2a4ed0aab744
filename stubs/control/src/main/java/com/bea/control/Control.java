// A plain stand-in for the host's controls API, which is not served: only what this project uses.
package com.bea.control;

public interface Control {
}
