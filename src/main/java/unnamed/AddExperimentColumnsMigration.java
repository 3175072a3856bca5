/*
 * Adds pseudonymous_id as TEXT and two experiment-id BLOB columns to the events table, running one
 * ALTER TABLE statement per column in order.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class AddExperimentColumnsMigration implements woc.a {
    @Override
    public final void a(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE events ADD COLUMN pseudonymous_id TEXT");
        database.execSQL("ALTER TABLE events ADD COLUMN experiment_ids_clear_blob BLOB");
        database.execSQL("ALTER TABLE events ADD COLUMN experiment_ids_encrypted_blob BLOB");
    }
}
