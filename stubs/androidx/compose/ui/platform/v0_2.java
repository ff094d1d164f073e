// Build-B shrunk name of androidx.compose.ui.platform.InspectorInfo (a type only).
package androidx.compose.ui.platform;

public final class v0_2 {
    private v0_2() {
    }
}
