/*
 * Room migration from schema 12 to 13 that fills in nulls in workspec: a network type of 0 and an
 * empty blob for content URI triggers.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.room.migration.Migration;

public final class Migration12To13 extends Migration {
    /**
     * Shared instance to register with the database builder.
     */
    public static final Migration12To13 MIGRATION_12_13 = new Migration12To13(12, 13);

    @Override
    public final void migrate(SupportSQLiteDatabase database) {
        database.execSQL("UPDATE workspec SET required_network_type = 0 WHERE required_network_type IS NULL ");
        database.execSQL("UPDATE workspec SET content_uri_triggers = x'' WHERE content_uri_triggers is NULL");
    }

    public Migration12To13(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
