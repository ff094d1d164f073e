/*
 * Key listener for a BottomDialog. The back key dismisses the dialog and returns true, marking the
 * event handled. Every other key returns false, so the event goes on to other handlers.
 */
package dialog;

import android.view.KeyEvent;
import android.view.View;

import com.github.gzuliyujiang.dialog.BaseDialog;
import com.github.gzuliyujiang.dialog.BottomDialog;

public final class BottomDialogKeyListener implements View.OnKeyListener {
    public final BottomDialog dialog;

    public BottomDialogKeyListener(BottomDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        BaseDialog dialog = this.dialog;
        boolean handled;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            dialog.dismiss();
            handled = true;
        } else {
            dialog.getClass();
            handled = false;
        }
        return handled;
    }
}
