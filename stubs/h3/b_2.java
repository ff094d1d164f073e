// Stand-in for the shrunk name of Room's Migration: a(db) is migrate.
package h3;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class b_2 extends Migration {
    public b_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void a(l3.a_2 database);

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        a(new l3.a_2(database));
    }
}
