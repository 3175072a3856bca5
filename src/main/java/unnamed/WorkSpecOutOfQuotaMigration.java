/*
 * Adds a non-null integer out_of_quota_policy column to the workspec table; INSTANCE is the
 * ready-made migration to register.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.room.migration.Migration;

// Schema migration from version 11 to version 12.
public final class WorkSpecOutOfQuotaMigration extends Migration {

    public static final WorkSpecOutOfQuotaMigration INSTANCE = new WorkSpecOutOfQuotaMigration(11, 12);

    public WorkSpecOutOfQuotaMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void migrate(SupportSQLiteDatabase supportDatabase) {
        // DEFAULT 0 is required, because SQLite refuses to add a NOT NULL column without a
        // non-null default; it also fills existing rows.
        supportDatabase.execSQL("ALTER TABLE workspec ADD COLUMN `out_of_quota_policy` INTEGER NOT NULL DEFAULT 0");
    }
}
