package app.common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.ArrayList;

public final class MarketUtil {
    public static final int INIT_FLAG;

    static {
        INIT_FLAG = 0;
        new ArrayList();
    }


    public static void openMarket(Context context, String name) {
        try {
            // A null or empty package name returns silently, before any intent is built.
            if (TextUtils.isEmpty(name)) {
                return;
            }
            Uri uri = Uri.parse("market://details?id=" + name);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            String mode = "com.coolapk.market";
            if (!TextUtils.isEmpty(mode)) {
                intent.setPackage(mode);
            }
            // NEW_TASK lets startActivity work when context is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);

        } catch (Exception e) {
            // Reached when startActivity throws, e.g. when no installed app handles the intent for
            // that package; the user then sees a long toast.
            Toast.makeText(context, "您的手机没有安装酷安", Toast.LENGTH_LONG).show();
            e.printStackTrace();
        }

    }

}
