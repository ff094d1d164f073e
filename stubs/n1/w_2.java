// Build-B shrunk name of androidx.compose.ui.unit.TextUnitKt: q = Int.sp. The long it returns is
// the sp count, which the Text stub (y.m4_2) turns back into a real TextUnit.
package n1;

public final class w_2 {
    private w_2() {
    }

    public static long q(int sp) {
        return sp;
    }
}
