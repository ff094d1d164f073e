// Build A's a2.d: a class the register view model makes once and never uses; what it stood for
// is not known. Only its constructor is called.
package a2;

public final class d {
}
