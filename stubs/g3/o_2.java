// Stand-in for the shrunk names of Room's RoomOpenHelper, its Delegate (a_2: a createAllTables,
// b dropAllTables, c onCreate, d onOpen, e onPostMigrate, f onPreMigrate, g onValidateSchema) and
// ValidationResult (b_2).
package g3;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Subclasses RoomOpenHelper; its Delegate's callbacks call abstract methods, most with a new
 * l3.a_2 built from the database.
 */
public class o_2 extends RoomOpenHelper {
    public o_2(c_2 configuration, a_2 delegate, String identityHash, String legacyHash) {
        super(configuration.config, delegate, identityHash, legacyHash);
    }

    public abstract static class a_2 extends RoomOpenHelper.Delegate {
        public a_2(int version) {
            super(version);
        }

        public abstract void a(l3.a_2 db);

        public abstract void b(l3.a_2 db);

        public abstract void c();

        public abstract void d(l3.a_2 db);

        public abstract void e();

        public abstract void f(l3.a_2 db);

        public abstract b_2 g(l3.a_2 db);

        @Override
        public void createAllTables(SupportSQLiteDatabase db) {
            a(new l3.a_2(db));
        }

        @Override
        public void dropAllTables(SupportSQLiteDatabase db) {
            b(new l3.a_2(db));
        }

        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            c();
        }

        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            d(new l3.a_2(db));
        }

        @Override
        public void onPostMigrate(SupportSQLiteDatabase db) {
            e();
        }

        @Override
        public void onPreMigrate(SupportSQLiteDatabase db) {
            f(new l3.a_2(db));
        }

        @Override
        public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return g(new l3.a_2(db));
        }
    }

    public static class b_2 extends RoomOpenHelper.ValidationResult {
        public b_2(String expectedFoundMsg, boolean isValid) {
            // This stub takes the message first, while Room's ValidationResult takes the validity
            // flag first.
            super(isValid, expectedFoundMsg);
        }
    }
}
