// The MainActivity build's name (R8 merged it into another class) of Compose's
// PaddingKt.padding(Modifier, PaddingValues).
package util;

import androidx.compose.foundation.layout.PaddingKt;

import layout.PaddingValues;
import ui.Modifier;

public final class PermissionUtils {
    private PermissionUtils() {
    }

    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return new Modifier(PaddingKt.padding(modifier.m(), padding.unwrap()));
    }
}
