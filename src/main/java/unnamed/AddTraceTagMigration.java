/*
 * Room migration that adds a nullable text column, trace_tag, to the WorkSpec table, so rows that
 * already exist get NULL in it.
 */
package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.room.migration.Migration;

public final class AddTraceTagMigration extends Migration {
    public AddTraceTagMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override // unnamed.Migration
    public final void migrate(SQLiteConnection database) {
        // Throws a NullPointerException on a null connection before any SQL runs.
        database.getClass();
        SQLite.execSQL(database, "ALTER TABLE `WorkSpec` ADD COLUMN `trace_tag` TEXT DEFAULT NULL");
    }
}
