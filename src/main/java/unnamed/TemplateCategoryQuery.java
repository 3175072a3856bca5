/*
 * Kotlin-style callback that holds three unrelated behaviours, picked by kind. Kind 0 runs a
 * stored callback for some template statuses, and kind 1 runs a stored callback when handed an
 * SQLite connection. Any other kind looks up one template category row by name and maps it to a
 * TemplateCategoryEntity, or to null. Each path casts source and input to the types it expects,
 * and any throwable is rethrown unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.sqlite.SQLiteConnection;
import androidx.room.util.SQLiteStatementUtil;

import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;

import com.evsaro.counting.data.storage.app_db.entities.TemplateCategoryEntity;
import com.evsaro.counting.features.templates.data.TemplateModel;

public final class TemplateCategoryQuery implements Function1 {

    /**
     * 0 and 1 select the callback paths; any other value selects the category lookup.
     */
    public final int kind;

    /**
     * A Function0 for kinds 0 and 1, and the category name String otherwise.
     */
    public final Object source;

    public TemplateCategoryQuery(Object source, int kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            switch (this.kind) {
                case 0: {
                    Function0 callback = (Function0) this.source;
                    TemplateModel.TemplateStatus status = (TemplateModel.TemplateStatus) input;
                    // Null check: a null status throws NullPointerException before the
                    // comparisons.
                    status.getClass();
                    // The callback runs only for New, Updatable and Corrupt. Any other status does
                    // nothing, and Unit is returned either way.
                    if (status == TemplateModel.TemplateStatus.New
                            || status == TemplateModel.TemplateStatus.Updatable
                            || status == TemplateModel.TemplateStatus.Corrupt) {
                        callback.invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    Function0 callback = (Function0) this.source;
                    ((SQLiteConnection) input).getClass();
                    // The connection is only null-checked; the callback's own result becomes
                    // invoke's result.
                    return callback.invoke();
                }
                default: {
                    String name = (String) this.source;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    connection.getClass();
                    // LIMIT 1 means at most one row is read, even when several categories share
                    // the name.
                    SQLiteStatement statement = connection.prepare("SELECT * from template_category WHERE name == ? LIMIT 1");
                    Object result;
                    try {
                        // Placeholder indexes are 1-based, so 1 binds the single ? in the query.
                        statement.bindText(1, name);
                        // Columns are resolved by name after binding; a missing column throws, and
                        // the finally block still closes the statement.
                        int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int webDbIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "webDbId");
                        int imageIdxColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "imageIdx");
                        int nameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                        int nameLocaleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nameLocale");
                        int descriptionLocaleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "descriptionLocale");
                        // Stays null when no row matches, so an unknown name returns null instead
                        // of throwing.
                        result = null;
                        if (statement.step()) {
                            int id = (int) statement.getLong(idColumn);
                            // Only webDbId, nameLocale and descriptionLocale map NULL to null; id,
                            // imageIdx and name are read directly.
                            Integer webDbId = statement.isNull(webDbIdColumn) ? null : Integer.valueOf((int) statement.getLong(webDbIdColumn));
                            int imageIdx = (int) statement.getLong(imageIdxColumn);
                            String categoryName = statement.getText(nameColumn);
                            String nameLocale = statement.isNull(nameLocaleColumn) ? null : statement.getText(nameLocaleColumn);
                            String descriptionLocale = statement.isNull(descriptionLocaleColumn) ? null : statement.getText(descriptionLocaleColumn);
                            result = new TemplateCategoryEntity(id, webDbId, imageIdx, categoryName, nameLocale, descriptionLocale);
                        }
                    } finally {
                        statement.close();
                    }
                    return result;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows checked and unchecked throwables unchanged instead of wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
