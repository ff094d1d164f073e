/*
 * Joins two dismiss listeners into one: each dismiss calls first and then second with the same
 * DialogInterface. If first throws, second does not run.
 */
package dialog;

import android.content.DialogInterface;

public final class ChainedDismissListener implements DialogInterface.OnDismissListener {
    public final DialogInterface.OnDismissListener first;
    public final DialogInterface.OnDismissListener second;

    public ChainedDismissListener(DialogInterface.OnDismissListener first, DialogInterface.OnDismissListener second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        this.first.onDismiss(dialogInterface);
        this.second.onDismiss(dialogInterface);
    }
}
