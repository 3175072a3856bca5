/*
 * Looks up one template category row by its web id on a given SQLite connection and maps it to an
 * entity, returning null when no row matches. The id is captured at construction, and the function
 * is invoked with the connection. It prepares a single-row query, binds the id, resolves every
 * column index by name and reads at most one row. The statement is closed in all cases.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;
import androidx.room.util.SQLiteStatementUtil;

import com.evsaro.counting.data.storage.app_db.entities.TemplateCategoryEntity;

public final class TemplateCategoryByWebIdQuery implements Function1 {

    public final int webDbId;

    public TemplateCategoryByWebIdQuery(int webDbId) {
        this.webDbId = webDbId;
    }

    @Override
    public final Object invoke(Object o) {
        final int webDbId = this.webDbId;
        SQLiteConnection database = (SQLiteConnection) o;
        // getClass throws NullPointerException for a null connection before anything is prepared.
        database.getClass();
        final SQLiteStatement cursor = database.prepare("SELECT * from template_category WHERE webDbId == ? LIMIT 1");

        TemplateCategoryEntity result;
        try {
            // Parameters are 1-based, so index 1 is the single placeholder.
            cursor.bindLong(1, (long) webDbId);
            // Each lookup throws if its column is absent, so a schema mismatch fails before any
            // row is read.
            final int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "id");
            final int webDbIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "webDbId");
            final int imageIdxIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "imageIdx");
            final int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "name");
            final int nameLocaleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "nameLocale");
            final int descriptionLocaleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "descriptionLocale");
            TemplateCategoryEntity entity;
            // step returns false when no row matches, which leaves the entity null.
            if (cursor.step()) {
                // Integer columns are read as long and narrowed to int.
                final int id = (int) cursor.getLong(idIndex);
                Integer webId;
                // webDbId is nullable in the entity, so SQL NULL maps to null rather than 0.
                if (cursor.isNull(webDbIdIndex)) {
                    webId = null;
                } else {
                    webId = (int) cursor.getLong(webDbIdIndex);
                }

                int imageIdx = (int) cursor.getLong(imageIdxIndex);
                String name = cursor.getText(nameIndex);
                String nameLocale;
                if (cursor.isNull(nameLocaleIndex)) {
                    nameLocale = null;
                } else {
                    nameLocale = cursor.getText(nameLocaleIndex);
                }

                String descriptionLocale;
                if (cursor.isNull(descriptionLocaleIndex)) {
                    descriptionLocale = null;
                } else {
                    descriptionLocale = cursor.getText(descriptionLocaleIndex);
                }

                entity = new TemplateCategoryEntity(id, webId, imageIdx, name, nameLocale, descriptionLocale);
            } else {
                entity = null;
            }

            result = entity;
        } finally {
            // Closing in finally releases the statement even when binding, column lookup or
            // reading throws.
            cursor.close();
        }

        return result;
    }
}
