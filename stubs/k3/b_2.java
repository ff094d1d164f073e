// Stand-in for the shrunk names of androidx.sqlite's SupportSQLiteOpenHelper, its Configuration
// (b_3) and Factory (c_2): thin wrappers over the real ones.
package k3;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class b_2 implements SupportSQLiteOpenHelper {
    public final SupportSQLiteOpenHelper h;

    public b_2(SupportSQLiteOpenHelper h) {
        this.h = h;
    }

    @Override
    public String getDatabaseName() {
        return h.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        h.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return h.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return h.getReadableDatabase();
    }

    @Override
    public void close() {
        h.close();
    }

    public static final class b_3 {
        public final SupportSQLiteOpenHelper.Configuration c;

        /**
         * allowDataLossOnRecovery is always false here, while Configuration itself takes it as its
         * fifth argument.
         */
        public b_3(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
            c = new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, false);
        }
    }

    public static final class c_2 {
        public final SupportSQLiteOpenHelper.Factory f;

        public c_2(SupportSQLiteOpenHelper.Factory f) {
            this.f = f;
        }

        /** create */
        public b_2 a(b_3 configuration) {
            return new b_2(f.create(configuration.c));
        }
    }
}
