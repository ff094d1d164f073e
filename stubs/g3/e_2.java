// Stand-in for the shrunk name of Room's entity insertion/update adapters: a shared statement
// whose d binds one entity.
package g3;

public abstract class e_2<T> extends r_2 {
    public e_2(n_2 database) {
        super(database);
    }

    public abstract void d(k3.e_2 statement, T entity);
}
