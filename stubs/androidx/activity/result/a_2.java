// Build A's shrunk name of activity's ActivityResult (a launcher's output type).
package androidx.activity.result;

public final class a_2 {
    private a_2() {
    }
}
