/*
 * Handles a permission result map. It logs the whole map under the tag "permission" and shows a
 * short toast saying the reminder needs the system calendar permission when any entry is
 * Boolean.FALSE.
 */
package app.reminder.ui;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionResultHandler extends x7.j_2 implements w7.l_2 {
    public final Context $context;

    public PermissionResultHandler(Context context) {
        super(1);
        this.$context = context;
    }

    @Override // w7.l_2
    public final Object j0(Object result) {
        Map map = (Map) result;
        Intrinsics.checkNotNullParameter(map, "it");
        Log.e("permission", map.toString());
        // An empty map, or one holding only TRUE values, shows no toast.
        if (map.containsValue(Boolean.FALSE)) {
            Toast.makeText(this.$context, "提醒需要系统日历权限", Toast.LENGTH_SHORT).show();
        }
        return m7.l_2.a;
    }
}
