/*
 * Room-style query function. Given a SQLiteConnection, it loads every form_field row for one form
 * and field type, then pairs each row's entity with its value entity from a map. The statement is
 * stepped twice: first to collect ids, then, after a reset, to build the rows. Between the two
 * passes the DAO populates the map. The statement is closed on every path, and any throwable
 * leaves unchanged.
 */
package unnamed;

import androidx.collection.ArrayMap;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;
import androidx.room.util.SQLiteStatementUtil;

import com.evsaro.counting.data.storage.user_db.entities.FieldEntityType;
import com.evsaro.counting.data.storage.user_db.entities.FieldOptions;
import com.evsaro.counting.data.storage.user_db.entities.FieldValue;
import com.evsaro.counting.data.storage.user_db.entities.FormFieldEntity;
import com.evsaro.counting.data.storage.user_db.entities.FormFieldValueEntity;

import java.util.ArrayList;

public final class FormFieldQuery implements Function1 {
    public final String formId;
    public final FormDao dao;
    public final FieldEntityType fieldType;

    public FormFieldQuery(String formId, FormDao dao, FieldEntityType fieldType) {
        this.formId = formId;
        this.dao = dao;
        this.fieldType = fieldType;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            String formId = this.formId;
            FormDao dao = this.dao;
            FieldEntityType fieldType = this.fieldType;
            // The argument must be a SQLiteConnection; anything else fails the cast and escapes
            // through the rethrow below.
            SQLiteConnection connection = (SQLiteConnection) o;
            // Both parameters are bound as text, so the field type must first go through FormDao's
            // enum-to-string converter.
            SQLiteStatement statement = connection.prepare("SELECT * FROM form_field WHERE formId = ? AND fieldType = ?");
            ArrayList<FieldValue> list;
            try {
                statement.bindText(1, formId);
                statement.bindText(2, FormDao.fieldEntityTypeToString(fieldType));
                // Columns are looked up by name and not by position. A renamed or missing column
                // throws here, before any row is read.
                int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                int formIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "formId");
                int labelIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "label");
                int fieldTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fieldType");
                int orderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "orderInForm");
                int requiredIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "required");
                int optionsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "options");
                int defaultValueIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "defaultValue");
                // First pass collects the field ids so their values can be loaded in one go.
                ArrayMap<String, FormFieldValueEntity> values = new ArrayMap<>();
                while (statement.step()) {
                    // The value is only a placeholder for populateFormFieldValues. Duplicate ids
                    // collapse into one key, and an empty result leaves the map empty.
                    values.put(statement.getText(idIndex), null);
                }
                // Rewinds to the first row so that the second loop sees the same rows the first
                // loop keyed.
                statement.reset();
                dao.populateFormFieldValues(connection, values);
                list = new ArrayList<>();
                while (statement.step()) {
                    String id = statement.getText(idIndex);
                    String rowFormId = statement.getText(formIdIndex);
                    String label = statement.getText(labelIndex);
                    FieldEntityType type = FormDao.stringToFieldEntityType(statement.getText(fieldTypeIndex));
                    // Order and required are read as longs. Order is narrowed to int, and required
                    // counts as true for any non-zero value, for example 2.
                    int orderInForm = (int) statement.getLong(orderIndex);
                    boolean required = (int) statement.getLong(requiredIndex) != 0;
                    // A NULL column becomes a null string. The converter then receives it, and the
                    // null check below still applies to what it returns.
                    String optionsText = statement.isNull(optionsIndex) ? null : statement.getText(optionsIndex);
                    FieldOptions options = dao.optionsConverter.toFieldOptions(optionsText);
                    if (options == null) {
                        throw new IllegalStateException("Expected NON-NULL 'com.evsaro.counting.`data`.storage.user_db.entities.FieldOptions', but it was NULL.");
                    }
                    String defaultValue = statement.isNull(defaultValueIndex) ? null : statement.getText(defaultValueIndex);
                    FormFieldEntity entity = new FormFieldEntity(id, rowFormId, label, type, orderInForm, required, options, defaultValue);
                    // Null when populateFormFieldValues left no entity for this id. FieldValue
                    // then carries a null value entity.
                    FormFieldValueEntity valueEntity = values.get(statement.getText(idIndex));
                    list.add(new FieldValue(entity, valueEntity));
                }
            } finally {
                // Runs even when the cast, a converter or the null-options check throws, so the
                // statement never stays open.
                statement.close();
            }
            return list;
        } catch (Throwable thrown) {
            // The original throwable, checked or not, reaches the caller as is, without wrapping.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable keeps its real type. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
