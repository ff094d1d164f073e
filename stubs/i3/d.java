// Stand-in for the shrunk name of Room's TableInfo (a_2 is TableInfo.Column): wraps the real one.
package i3;

import androidx.room.util.TableInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class d {
    public final TableInfo info;

    private d(TableInfo info) {
        this.info = info;
    }

    public d(String name, Map<String, a_2> columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> real = new HashMap<>();
        for (Map.Entry<String, a_2> e : columns.entrySet()) {
            real.put(e.getKey(), e.getValue().column);
        }
        info = new TableInfo(name, real, foreignKeys, indices);
    }

    /** read */
    public static d a(l3.a_2 db, String tableName) {
        return new d(TableInfo.read(db.db, tableName));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d && info.equals(((d) o).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }

    /**
     * Unlike TableInfo.Column, which compares by value, this class keeps Object's identity equals
     * and hashCode.
     */
    public static final class a_2 {
        public final TableInfo.Column column;

        public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }
}
