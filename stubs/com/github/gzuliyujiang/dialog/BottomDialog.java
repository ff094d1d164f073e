// Replacement of AndroidPicker's BottomDialog: a BaseDialog at the bottom of the screen, full
// width; back dismisses it (dialog.BottomDialogKeyListener).
package com.github.gzuliyujiang.dialog;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

public abstract class BottomDialog extends BaseDialog {
    public BottomDialog(Activity activity) {
        super(activity);
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        content.setFocusableInTouchMode(true);
        content.setOnKeyListener(new dialog.BottomDialogKeyListener(this));
    }
}
