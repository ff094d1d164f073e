// Build-B shrunk name of androidx.core.content.ContextCompat: a is a field the code reads only to
// start the class.
package e2;

public final class a_2 {
    public static final Object a = new Object();

    private a_2() {
    }
}
