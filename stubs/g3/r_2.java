// Stand-in for the shrunk name of Room's SharedSQLiteStatement: b = createQuery, a = acquire,
// c = release.
package g3;

import androidx.room.SharedSQLiteStatement;

public abstract class r_2 extends SharedSQLiteStatement {
    public r_2(n_2 database) {
        super(database);
    }

    public abstract String b();

    @Override
    protected String createQuery() {
        return b();
    }

    public k3.e_2 a() {
        return new k3.e_2(acquire());
    }

    public void c(k3.e_2 statement) {
        release(statement.s);
    }
}
