package t4;

import android.content.Context;
import android.content.DialogInterface;

import app.common.RateDialogListener;

/** The old build's name of app.common.RateDialogListener (the rate dialog's buttons). */
public final class a_2 implements DialogInterface.OnClickListener {
    private final RateDialogListener listener;

    public a_2(Context context, int kind) {
        this.listener = new RateDialogListener(context, kind);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        listener.onClick(dialog, which);
    }
}
