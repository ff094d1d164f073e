// Build A's shrunk name of material's ModalBottomSheetKt: c = rememberModalBottomSheetState
// (Hidden), a = ModalBottomSheetLayout (the 1.x parameter list; the real one adds
// sheetGesturesEnabled, left at its default, and the default mask is mapped to its slots; the
// sheet content gets its ColumnScope wrapped as s.m_2).
package b0;

import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetValue;

import f0.h_2;

import kotlin.jvm.functions.Function3;

import wrap.Wrap;

public final class a2_2 {
    private a2_2() {
    }

    public static k2_2 c(Object initialValue, h_2 composer, int changed) {
        return new k2_2(ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, null, null, false,
                composer.c(), 0, 14));
    }

    @SuppressWarnings("unchecked")
    public static void a(m0.a_2 sheetContent, r0.h_2 modifier, k2_2 sheetState, y.d sheetShape, float sheetElevation,
            long sheetBackgroundColor, long sheetContentColor, long scrimColor, m0.a_2 content, h_2 composer, int changed,
            int defaults) {
        int realDefaults = (defaults & 0b111) | 0b1000 | (defaults & 0b111111000) << 1;
        // The sheet content gets its ColumnScope as build A's s.m_2.
        Function3<Object, Object, Object, Object> realContent = (Function3<Object, Object, Object, Object>) sheetContent.real;
        Function3<Object, Object, Object, Object> wrappedContent = (scope, c, flags) -> realContent.invoke(new s.m_2((androidx.compose.foundation.layout.ColumnScope) scope), c, flags);
        Wrap.call(ModalBottomSheetKt.class, "ModalBottomSheetLayout-Gs3lGvM", wrappedContent,
                modifier, sheetState, true, sheetShape, sheetElevation, sheetBackgroundColor,
                sheetContentColor, scrimColor, content, composer, 0, realDefaults);
    }

    /** c with its confirmStateChange listener (the home screen's), which gets the value as l2_2 */
    @SuppressWarnings("unchecked")
    public static k2_2 c(kotlin.jvm.functions.Function1 confirmStateChange, h_2 composer, int defaults) {
        if (confirmStateChange == null) return c((Object) null, composer, defaults);
        kotlin.jvm.functions.Function1<ModalBottomSheetValue, Boolean> confirm = value -> (Boolean) confirmStateChange.invoke(l2_2.of(value));
        return new k2_2(ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, null, confirm, false,
                composer.c(), 0, 2 | 8));
    }
}
