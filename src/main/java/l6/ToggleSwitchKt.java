// The app's toggle switch for build A's callers: app.reminder.ui.EditForm.ToggleSwitch
// (app.widgets.ToggleSwitchKt stays out of the build; see README).
package l6;

import app.reminder.ui.EditForm;

import f0.h_2;

import kotlin.jvm.functions.Function1;

public final class ToggleSwitchKt {
    private ToggleSwitchKt() {
    }

    public static void ToggleSwitch(boolean checked, Function1<? super Boolean, ?> onCheckedChange, h_2 composer, int changed, int defaults) {
        EditForm.ToggleSwitch(checked, onCheckedChange, composer.c(), 0);
    }
}
