/*
 * Room migration from schema 8 to 9 that adds a non-null run_in_foreground integer column to
 * workspec, so existing rows get 0.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.room.migration.Migration;

public final class WorkSpecForegroundMigration extends Migration {
    public static final WorkSpecForegroundMigration MIGRATION_8_9 = new WorkSpecForegroundMigration(8, 9);

    @Override
    public final void migrate(SupportSQLiteDatabase supportDatabase) {
        // Throws NullPointerException on a null database before any SQL runs.
        supportDatabase.getClass();
        supportDatabase.execSQL("ALTER TABLE workspec ADD COLUMN `run_in_foreground` INTEGER NOT NULL DEFAULT 0");
    }

    public WorkSpecForegroundMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
