/*
 * Constructed in IconSettingsSection with that section's scope, context, launcher and viewModel. E
 * does all the work in one pass and returns m7.l_2.a.
 */
package app.iconpicker;

import android.content.Context;
import android.content.Intent;


import g8.z_2;

import app.reminder.ui.EditViewModel;

/**
 * Click handler of the PickFromApp row: launches DismissPopupEffect to set showIconSourcePopup to FALSE, then
 * starts SelectAppIconActivity through launcher with resultBack set.
 */
public final class OpenIconPickerAction extends x7.j_2 implements w7.a_2 {
    public final z_2 scope;
    public final Context context;
    public final a.l_2<Intent, androidx.activity.result.a_2> launcher;
    public final EditViewModel viewModel;

    public OpenIconPickerAction(z_2 scope, Context context, a.l_2<Intent, androidx.activity.result.a_2> launcher, EditViewModel viewModel) {
        super(0);
        this.scope = scope;
        this.context = context;
        this.launcher = launcher;
        this.viewModel = viewModel;
    }

    @Override
    public final Object E() {
        // The effect gets a null continuation here, and its d0 works on a copy made by create.
        DismissPopupEffect dismissPopup = new DismissPopupEffect(this.viewModel, null);
        j4.b_2.M(this.scope, null, 0, dismissPopup, 3);
        // The activity is named only by a string, so a wrong name shows up only when the intent is
        // sent; setClassName(Context, String) takes the package from context.
        Intent intent = new Intent().setClassName(this.context, "com.evvenia.paymentremind.pages.selectAppIcon.SelectAppIconActivity");
        intent.putExtra("resultBack", true);
        // The return value of M is unused, and E reaches this launch in the same call, right after
        // handing over the dismiss effect.
        this.launcher.a(intent);
        return m7.l_2.a;
    }
}
