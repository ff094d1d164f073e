// Stand-in for the shrunk name of Room's CursorUtil.
package i3;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class b_2 {
    /** getColumnIndexOrThrow */
    public static int a(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
