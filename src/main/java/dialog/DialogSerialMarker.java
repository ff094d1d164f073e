/*
 * An empty Serializable class with no fields or methods.
 */
package dialog;

import java.io.Serializable;

public final class DialogSerialMarker implements Serializable {
}
