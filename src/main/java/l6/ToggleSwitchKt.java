// Build A's name of the app's toggle switch (app.widgets.ToggleSwitchKt.ToggleSwitch, whose build
// does not compile yet): ToggleSwitch = the switch, as app.reminder.ui.EditForm.ToggleSwitch.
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
