/*
 * Room migration that adds a required_network_request BLOB column to WorkSpec.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.room.migration.Migration;

public final class WorkSpecRequiredNetworkMigration extends Migration {
   @Override
   public final void migrate(SQLiteConnection connection) {
      connection.getClass();
      // SQLite requires a default when adding a NOT NULL column, so existing rows receive an empty
      // blob.
      androidx.sqlite.SQLite.execSQL(connection, "ALTER TABLE `WorkSpec` ADD COLUMN `required_network_request` BLOB NOT NULL DEFAULT x''");
   }

   public WorkSpecRequiredNetworkMigration(int startVersion, int endVersion) {
      super(startVersion, endVersion);
   }
}
