// Build-B shrunk name of androidx.compose.ui.platform.InspectableValueKt: a_5 = NoInspectorInfo
// (the stubs keep no inspector info).
package androidx.compose.ui.platform;

public final class u0_2 {
    public static final i5.l_2<v0_2, z4.m_2> a_5 = null;

    private u0_2() {
    }
}
