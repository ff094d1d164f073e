// Stand-in for the shrunk name of Room's InvalidationTracker.
package g3;

import androidx.room.InvalidationTracker;

import java.util.Map;
import java.util.Set;

public class h_2 extends InvalidationTracker {
    public h_2(n_2 database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
    }
}
