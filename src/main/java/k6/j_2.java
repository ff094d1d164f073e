// Build A's name of app.common's UtilsKt: a = weekdayNames, c = getStatusBarHeight.
package k6;

import android.content.res.Resources;

import app.common.UtilsKt;

import java.util.ArrayList;

public final class j_2 {
    public static final ArrayList<String> a = UtilsKt.weekdayNames;

    private j_2() {
    }

    public static int c(Resources resources) {
        return UtilsKt.getStatusBarHeight(resources);
    }
}
