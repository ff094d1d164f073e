/*
 * Holds one SharedInstance created when the class loads, shared by every caller.
 */
package app.common;

import shared.SharedInstance;

public final class SharedInstances {
    public static final SharedInstance instance = new SharedInstance();
}
