// Stand-in for the shrunk name of androidx.sqlite's SupportSQLiteDatabase: wraps the real one.
package l3;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class a_2 {
    public final SupportSQLiteDatabase db;

    public a_2(SupportSQLiteDatabase db) {
        this.db = db;
    }

    /** execSQL */
    public void j(String sql) {
        db.execSQL(sql);
    }
}
