// Build-B shrunk name of androidx.compose.foundation.ClickableKt: c = clickable$default.
package p;

import a0.BuildBCompose;

import m0.f_2;

public final class l_2 {
    private l_2() {
    }

    /**
     * Ignores enabled, label and role, unlike clickable.
     */
    public static f_2 c(f_2 modifier, boolean enabled, String label, Object role, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return new f_2(BuildBCompose.clickable(modifier.m(), () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }));
    }
}
