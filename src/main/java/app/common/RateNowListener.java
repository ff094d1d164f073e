/*
 * Dialog click listener that opens the store details page for the app's own package via
 * MarketUtil, whichever button was clicked.
 */
package app.common;

import android.content.Context;
import android.content.DialogInterface;

public final class RateNowListener implements DialogInterface.OnClickListener {
    public final Context context;

    public RateNowListener(Context context) {
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        Context context = this.context;
        String packageName = context.getPackageName();
        MarketUtil.openMarket(context, packageName);
    }
}
