// Stand-in for the shrunk name of Room's DBUtil.
package i3;

import androidx.room.util.DBUtil;

public final class c_2 {
    /** dropFtsSyncTriggers */
    public static void a(l3.a_2 db) {
        DBUtil.dropFtsSyncTriggers(db.db);
    }
}
