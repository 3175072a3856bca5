/*
 * Room migration that creates an index on the period_start_time column of the workspec table.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.room.migration.Migration;

/**
 * Migration from version 7 to 8 that adds an index on period_start_time
 */
public final class WorkSpecPeriodIndexMigration extends Migration {
    /**
     * Shared instance for the step from schema version 7 to 8.
     */
    public static final WorkSpecPeriodIndexMigration MIGRATION_7_8 =
            new WorkSpecPeriodIndexMigration(7, 8);

    public WorkSpecPeriodIndexMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void migrate(SupportSQLiteDatabase database) {
        // IF NOT EXISTS keeps the statement from failing when the index already exists, so running
        // it a second time is harmless. SQLite ignores the surrounding newlines and spaces.
        database.execSQL(
                "\n"
                        + "    CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` "
                        + "ON `workspec`(`period_start_time`)\n"
                        + "    ");
    }
}
