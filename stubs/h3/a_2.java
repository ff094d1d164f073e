// Stand-in for the shrunk name of Room's AutoMigrationSpec.
package h3;

import androidx.room.migration.AutoMigrationSpec;

public interface a_2 extends AutoMigrationSpec {
}
