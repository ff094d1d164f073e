// Build A's name of the app's toggle switch (app.widgets.ToggleSwitchKt.ToggleSwitch, whose build
// does not compile yet): a = the switch, as app.reminder.ui.EditForm.ToggleSwitch.
package l6;

import app.reminder.ui.EditForm;

import f0.h_2;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static void a(boolean checked, Function1<? super Boolean, ?> onCheckedChange, h_2 composer, int changed, int defaults) {
        EditForm.ToggleSwitch(checked, onCheckedChange, composer.c(), 0);
    }
}
