// Build A's shrunk name of material's ModalBottomSheetValue: one wrapper per real value, so that
// the app's == tests hold (of gives it).
package b0;

import androidx.compose.material.ModalBottomSheetValue;

import wrap.Wrapper;

public final class l2_2 extends Wrapper {
    public static final l2_2 Hidden = new l2_2(ModalBottomSheetValue.Hidden);
    public static final l2_2 Expanded = new l2_2(ModalBottomSheetValue.Expanded);
    public static final l2_2 HalfExpanded = new l2_2(ModalBottomSheetValue.HalfExpanded);

    private l2_2(ModalBottomSheetValue real) {
        super(real);
    }

    public static l2_2 of(ModalBottomSheetValue value) {
        return value == ModalBottomSheetValue.Hidden ? Hidden : value == ModalBottomSheetValue.Expanded ? Expanded : HalfExpanded;
    }
}
