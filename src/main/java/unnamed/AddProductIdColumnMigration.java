/*
 * Adds an integer product_id column to the events table; SQLite fills existing rows with NULL.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class AddProductIdColumnMigration implements EventStoreSchema.Migration {
    @Override
    public final void migrate(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE events ADD COLUMN product_id INTEGER");
    }
}
