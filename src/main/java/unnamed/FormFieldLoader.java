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

/**
 * Loads one form_field row by id together with its matching value entity. It returns null when no
 * row matches.
 */
public final class FormFieldLoader implements Function1 {
    public final String $id;
    public final FormDao $fieldEntityHelper;

    public FormFieldLoader(String str, FormDao formDao) {
        this.$id = str;
        this.$fieldEntityHelper = formDao;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            FieldEntityType stringToFieldEntityType;
            FieldOptions fromString;
            SQLiteConnection sqliteDatabase = (SQLiteConnection) obj;
            FormDao formDao = this.$fieldEntityHelper;
            SQLiteStatement statement = sqliteDatabase.prepare("SELECT * from form_field WHERE id = ?");
            try {
                statement.bindText(1, this.$id);
                int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "formId");
                int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "label");
                int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fieldType");
                int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "orderInForm");
                int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "required");
                int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "options");
                int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "defaultValue");
                // The first pass over the result only collects ids as map keys. Their values start
                // as null.
                ArrayMap<String, FormFieldValueEntity> arrayMap2 = new ArrayMap<>();
                while (statement.step()) {
                    arrayMap2.put(statement.getText(columnIndexOrThrow), null);
                }
                // Rewinds the statement so that the row can be read again after the values are
                // populated.
                statement.reset();
                formDao.populateFormFieldValues(sqliteDatabase, arrayMap2);
                String defaultValue = null;
                // Only the first row is used. Any further rows are ignored.
                if (statement.step()) {
                    String string = statement.getText(columnIndexOrThrow);
                    String string2 = statement.getText(columnIndexOrThrow2);
                    String string3 = statement.getText(columnIndexOrThrow3);
                    stringToFieldEntityType = FormDao.stringToFieldEntityType(statement.getText(columnIndexOrThrow4));
                    int i = (int) statement.getLong(columnIndexOrThrow5);
                    // Any non-zero stored value counts as required.
                    boolean z = ((int) statement.getLong(columnIndexOrThrow6)) != 0;
                    String options = statement.isNull(columnIndexOrThrow7) ? null : statement.getText(columnIndexOrThrow7);
                    fromString = formDao.optionsConverter.toFieldOptions(options);
                    // A NULL options column still goes through the converter. Only a null result
                    // from the converter raises the error.
                    if (fromString == null) {
                        throw new IllegalStateException("Expected NON-NULL 'com.evsaro.counting.`data`.storage.user_db.entities.FieldOptions', but it was NULL.");
                    }
                    if (!statement.isNull(columnIndexOrThrow8)) {
                        defaultValue = statement.getText(columnIndexOrThrow8);
                    }
                    FormFieldEntity formFieldEntity = new FormFieldEntity(string, string2, string3, stringToFieldEntityType, i, z, fromString, defaultValue);
                    // The lookup uses the same id column that keyed the first pass.
                    FormFieldValueEntity formFieldValueEntity = arrayMap2.get(statement.getText(columnIndexOrThrow));
                    return new FieldValue(formFieldEntity, formFieldValueEntity);
                }
                return null;
            } finally {
                // Runs on every path, including the early return of null and thrown errors.
                statement.close();
            }
        } catch (Throwable thrown) {
            // Any failure is rethrown as is, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
