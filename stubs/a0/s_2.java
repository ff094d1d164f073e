// Build-B shrunk name of androidx.compose.runtime.ComposerKt: a_5 is a field the code reads only
// to start the class.
package a0;

public final class s_2 {
    public static final i5.q_2<?, ?, ?, ?> a_5 = null;

    private s_2() {
    }
}
