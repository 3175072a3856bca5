/*
 * Loads one form field row by id from an androidx.sqlite connection and pairs it with its value
 * entity. The statement is stepped once to collect ids as map keys, then reset.
 * formDao.populateFormFieldValues receives that map with the same connection, and the row is
 * stepped again to build a FormFieldEntity. The entity is returned in a FieldValue with the map
 * entry for its id, or null when no row matches.
 */
package unnamed;

import androidx.collection.ArrayMap;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;

import com.evsaro.counting.data.storage.user_db.entities.FieldEntityType;
import com.evsaro.counting.data.storage.user_db.entities.FieldOptions;
import com.evsaro.counting.data.storage.user_db.entities.FieldValue;
import com.evsaro.counting.data.storage.user_db.entities.FormFieldEntity;
import com.evsaro.counting.data.storage.user_db.entities.FormFieldValueEntity;

public final class FormFieldLoader implements Function1 {
    public final String $id;
    public final FormDao $fieldEntityHelper;

    public FormFieldLoader(String id, FormDao formDao) {
        this.$id = id;
        this.$fieldEntityHelper = formDao;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            FieldEntityType fieldType;
            FieldOptions fieldOptions;
            // The argument must be a SQLiteConnection, or the cast fails.
            SQLiteConnection sqliteDatabase = (SQLiteConnection) obj;
            FormDao formDao = this.$fieldEntityHelper;
            SQLiteStatement statement = sqliteDatabase.prepare("SELECT * from form_field WHERE id = ?");
            try {
                statement.bindText(1, this.$id);
                // Each lookup throws when the result set lacks that column, so a schema rename
                // fails here before any row is read.
                int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                int formIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "formId");
                int labelColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "label");
                int fieldTypeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fieldType");
                int orderInFormColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "orderInForm");
                int requiredColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "required");
                int optionsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "options");
                int defaultValueColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "defaultValue");
                ArrayMap<String, FormFieldValueEntity> valuesById = new ArrayMap<>();
                // Every matching row's id becomes a key with a null value. Keys that are repeated
                // collapse into one.
                while (statement.step()) {
                    valuesById.put(statement.getText(idColumn), null);
                }
                // Rewinds the statement so the second step reads the first row again. In SQLite,
                // reset keeps the bound id.
                statement.reset();
                formDao.populateFormFieldValues(sqliteDatabase, valuesById);
                String defaultValue = null;
                // Only the first row is turned into an entity. An empty result skips this block
                // and returns null.
                if (statement.step()) {
                    String id = statement.getText(idColumn);
                    String formId = statement.getText(formIdColumn);
                    String label = statement.getText(labelColumn);
                    fieldType = FormDao.stringToFieldEntityType(statement.getText(fieldTypeColumn));
                    int orderInForm = (int) statement.getLong(orderInFormColumn);
                    // Any nonzero stored value counts as true, so 0 gives false and 1 or 2 give
                    // true.
                    boolean required = ((int) statement.getLong(requiredColumn)) != 0;
                    String options = statement.isNull(optionsColumn) ? null : statement.getText(optionsColumn);
                    fieldOptions = formDao.optionsConverter.toFieldOptions(options);
                    // A null options column is still passed to the converter, and only a null
                    // result from it is rejected.
                    if (fieldOptions == null) {
                        throw new IllegalStateException("Expected NON-NULL 'com.evsaro.counting.`data`.storage.user_db.entities.FieldOptions', but it was NULL.");
                    }
                    // defaultValue stays null when the column holds SQL NULL.
                    if (!statement.isNull(defaultValueColumn)) {
                        defaultValue = statement.getText(defaultValueColumn);
                    }
                    FormFieldEntity formFieldEntity = new FormFieldEntity(id, formId, label, fieldType, orderInForm, required, fieldOptions, defaultValue);
                    // Yields null when the populate step left no value for this id.
                    FormFieldValueEntity formFieldValueEntity = valuesById.get(statement.getText(idColumn));
                    return new FieldValue(formFieldEntity, formFieldValueEntity);
                }
                return null;
            } finally {
                // Runs on every exit, including the return of null and any exception.
                statement.close();
            }
        } catch (Throwable thrown) {
            // The throw keyword only satisfies the compiler, because sneakyThrow always throws
            // before it can return.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased to Throwable, so this cast does nothing at run time and the original
        // throwable propagates unchanged.
        throw (T) thrown;
    }
}
