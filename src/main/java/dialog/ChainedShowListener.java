/*
 * Joins two show listeners into one: each show calls first and then second with the same
 * DialogInterface. An exception from first skips second.
 */
package dialog;

import android.content.DialogInterface;

public final class ChainedShowListener implements DialogInterface.OnShowListener {
    public final DialogInterface.OnShowListener first;
    public final DialogInterface.OnShowListener second;

    public ChainedShowListener(DialogInterface.OnShowListener first, DialogInterface.OnShowListener second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        this.first.onShow(dialogInterface);
        this.second.onShow(dialogInterface);
    }
}
