/*
 * Runs its two steps in a fixed order. startActivity comes first, so if it throws, for example
 * with ActivityNotFoundException, the sheet task is never started.
 */
package app.billlist;

import android.content.Context;
import android.content.Intent;

import b0.k2_2;

import com.evvenia.paymentremind.pages.edit.EditActivity;

/**
 * Opens EditActivity, then starts HideIconSheetTask with sheetState on scope.
 */
public final class EditClickAction extends x7.j_2 implements w7.a_2 {
    public final Context context;
    public final g8.z_2 scope;
    public final k2_2 sheetState;

    public EditClickAction(Context context, g8.z_2 scope, k2_2 sheetState) {
        super(0);
        this.context = context;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object E() {
        // The Intent names only EditActivity and carries no extras, so the opened screen gets no
        // item data from here.
        this.context.startActivity(new Intent(this.context, EditActivity.class));
        HideIconSheetTask task = new HideIconSheetTask(this.sheetState, null);
        j4.b_2.M(this.scope, null, 0, task, 3);
        return m7.l_2.a;
    }
}
