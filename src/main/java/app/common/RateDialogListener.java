/*
 * Dialog click listener that opens the store details page for the app's own package. The kind
 * value picks a switch branch, but both branches make the same call, so the button pressed does
 * not matter.
 */
package app.common;

import android.content.Context;
import android.content.DialogInterface;

public final class RateDialogListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Context context;

    public RateDialogListener(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                String packageName = context.getPackageName();
                MarketUtil.openMarket(context, packageName);
                return;
            default:
                MarketUtil.openMarket(this.context, this.context.getPackageName());
                return;
        }
    }
}
