// Replacement of AndroidPicker's BaseDialog (com.github.gzuliyujiang.dialog; no registry serves
// it), from Android views, with the members the app calls: a/b = the activity, g = the set-up
// hook run before the first show, k(style, colour) = the content's background.
package com.github.gzuliyujiang.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

public abstract class BaseDialog extends Dialog implements DialogInterface.OnDismissListener {
    public final Activity a;
    public final Activity b;
    protected View content;
    private boolean initialised;

    public BaseDialog(Activity activity) {
        super(activity);
        a = activity;
        b = activity;
        super.setOnDismissListener(this);
    }

    /** builds the dialog's content view */
    protected abstract View createContent();

    /** set-up before the first show (styles, data) */
    public void g() {
    }

    public void k(int style, int color) {
        content.setBackground(new ColorDrawable(color));
    }

    @Override
    public void show() {
        if (!initialised) {
            initialised = true;
            content = createContent();
            setContentView(content);
            g();
        }
        super.show();
    }

    @Override
    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        super.setOnDismissListener(listener == null ? this : new dialog.ChainedDismissListener(this, listener));
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
    }
}
