// Stand-in for the shrunk name of Room's RoomDatabase (a = the open database, f = callbacks;
// b assertNotMainThread, c beginTransaction, i endTransaction, l setTransactionSuccessful,
// k query, j internalInitInvalidationTracker; d/e/f/g/h are the generated overrides), its
// Builder (a_2) and Callback (b_2).
package g3;

import android.content.Context;
import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Subclasses Room's RoomDatabase: its overrides return what abstract d, e, f, g and h supply, and
 * b, c, i, l, k and j forward to RoomDatabase calls.
 */
public abstract class n_2 extends RoomDatabase {
    public volatile l3.a_2 a;
    public List<b_2> f;

    public abstract h_2 d();

    public abstract k3.b_2 e(c_2 configuration);

    public abstract List f();

    public abstract Set g();

    public abstract Map<Class<?>, List<Class<?>>> h();

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return e(new c_2(configuration));
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return f();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return g();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return h();
    }

    @Override
    public void clearAllTables() {
        // Always throws in this stub, whereas Room's generated databases implement clearAllTables
        // to delete every table's rows.
        throw new UnsupportedOperationException();
    }

    public void b() {
        assertNotMainThread();
    }

    public void c() {
        beginTransaction();
    }

    public void i() {
        endTransaction();
    }

    public void l() {
        setTransactionSuccessful();
    }

    public Cursor k(p_2 query) {
        return query(query.q);
    }

    public void j(l3.a_2 db) {
        mDatabase = db.db;
        internalInitInvalidationTracker(db.db);
    }

    public abstract static class b_2 {
        /** onOpen */
        public void a(l3.a_2 db) {
        }
    }

    public static class a_2<T extends n_2> {
        private final RoomDatabase.Builder<T> builder;

        public a_2(Context context, Class<T> klass, String name) {
            builder = new RoomDatabase.Builder<>(context, klass, name);
        }

        /** addMigrations */
        public a_2<T> a(Migration migration) {
            builder.addMigrations(migration);
            return this;
        }

        /** build */
        public T b() {
            return builder.build();
        }
    }
}
