/*
 * Function1 with two behaviors chosen by the kind fixed at construction. Kind 0 takes a String,
 * fails on null and otherwise returns Unit. Any other kind takes a SQLiteConnection, reads every
 * row of template_category, and returns the rows as a list of TemplateCategoryEntity. The
 * statement is closed even when reading fails.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.Unit;

import com.evsaro.counting.data.storage.app_db.entities.TemplateCategoryEntity;

import java.util.ArrayList;

public final class TemplateCategoryLoader implements Function1 {
    public final int kind;

    public TemplateCategoryLoader(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.np6
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // A null argument fails at getClass() with NullPointerException before Unit.INSTANCE is
            // returned.
            case 0:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            default:
                SQLiteConnection database = (SQLiteConnection) obj;
                // A null connection throws NullPointerException here, before any statement is
                // prepared.
                database.getClass();
                SQLiteStatement statement = database.prepare("SELECT * from template_category");
                try {
                    // Column indexes are looked up once by name before stepping, and a missing
                    // column throws. Because of this, the column order of SELECT * does not
                    // matter.
                    int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int webDbIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "webDbId");
                    int imageIdxColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "imageIdx");
                    int nameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                    int nameLocaleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nameLocale");
                    int descriptionLocaleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "descriptionLocale");
                    ArrayList categories = new ArrayList();
                    while (statement.step()) {
                        // Integer columns are read as long and narrowed to int, so a value beyond
                        // the int range wraps. For example, 2147483648 becomes -2147483648.
                        int id = (int) statement.getLong(idColumn);
                        // Only webDbId, nameLocale and descriptionLocale are checked with isNull.
                        // id, imageIdx and name are read without a null check.
                        Integer webDbId = statement.isNull(webDbIdColumn) ? null : Integer.valueOf((int) statement.getLong(webDbIdColumn));
                        int imageIdx = (int) statement.getLong(imageIdxColumn);
                        String name = statement.getText(nameColumn);
                        String nameLocale = statement.isNull(nameLocaleColumn) ? null : statement.getText(nameLocaleColumn);
                        categories.add(new TemplateCategoryEntity(id, webDbId, imageIdx, name, nameLocale, statement.isNull(descriptionLocaleColumn) ? null : statement.getText(descriptionLocaleColumn)));
                    }
                    // An empty table yields an empty list rather than null.
                    return categories;
                } finally {
                    // Closing in finally releases the statement whether the rows were read fully
                    // or a lookup or read threw.
                    statement.close();
                }
        }
    }
}
