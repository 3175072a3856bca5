/*
 * Schema step for transport_contexts: adds a nullable extras column, then swaps the unique index
 * for one that includes it.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class TransportContextsMigration implements DatabaseSchema.Migration {
    @Override // unnamed.DatabaseSchema.Migration
    public final void upgrade(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE transport_contexts ADD COLUMN extras BLOB");
        // The new index is created after the column exists, since it names extras, and before the
        // old index is dropped. Existing rows get NULL extras, which SQLite unique indexes treat
        // as distinct.
        database.execSQL("CREATE UNIQUE INDEX contexts_backend_priority_extras on transport_contexts(backend_name, priority, extras)");
        database.execSQL("DROP INDEX contexts_backend_priority");
    }
}
