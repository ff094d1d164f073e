// Stand-in for the shrunk name of androidx.sqlite's SupportSQLiteStatement: wraps the real one.
package k3;

import androidx.sqlite.db.SupportSQLiteStatement;

public class e_2 {
    public final SupportSQLiteStatement s;

    public e_2(SupportSQLiteStatement s) {
        this.s = s;
    }

    /** bindNull */
    public void u(int index) {
        s.bindNull(index);
    }

    /** bindString */
    public void m(int index, String value) {
        s.bindString(index, value);
    }

    /** bindLong, value first */
    public void B(long value, int index) {
        s.bindLong(index, value);
    }

    /** bindDouble */
    public void x(int index, double value) {
        s.bindDouble(index, value);
    }

    /** executeInsert */
    public long Z() {
        return s.executeInsert();
    }

    /** executeUpdateDelete */
    public int q() {
        return s.executeUpdateDelete();
    }
}
