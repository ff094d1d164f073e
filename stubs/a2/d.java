// Build A's a2.d: a class the register view model makes once and never uses; what it stood for
// is not known. Only its constructor is called. R8 also filed a cache field C under it.
package a2;

public final class d {

    /** C: the app-icon picker's search icon (Rounded.Search), built by its first user */
    public static a1.c_2 C;
}
