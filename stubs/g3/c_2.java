// Stand-in for the shrunk name of Room's DatabaseConfiguration: a = sqliteOpenHelperFactory,
// b = context, c = name.
package g3;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

public final class c_2 {
    public final DatabaseConfiguration config;
    public final k3.b_2.c_2 a;
    public final Context b;
    public final String c;

    public c_2(DatabaseConfiguration config) {
        this.config = config;
        this.a = new k3.b_2.c_2(config.sqliteOpenHelperFactory);
        this.b = config.context;
        this.c = config.name;
    }
}
