// Stand-in for the shrunk name of Room's RoomSQLiteQuery: d = acquire (count first), k = release,
// u = bindNull, m = bindString, B = bindLong (value first).
package g3;

import androidx.room.RoomSQLiteQuery;

public final class p_2 {
    public final RoomSQLiteQuery q;

    private p_2(RoomSQLiteQuery q) {
        this.q = q;
    }

    public static p_2 d(int argCount, String sql) {
        return new p_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void k() {
        q.release();
    }

    public void u(int index) {
        q.bindNull(index);
    }

    public void m(int index, String value) {
        q.bindString(index, value);
    }

    public void B(long value, int index) {
        q.bindLong(index, value);
    }
}
