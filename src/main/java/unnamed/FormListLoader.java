/*
 * Room-style query and conversion callback whose behaviour depends on kind. With kind 0 it reads
 * every enabled form from an SQLite connection and pairs each form with its field values. A first
 * pass over the rows collects distinct form ids, those ids go to the DAO's fetchFieldValues, and a
 * second pass over the same statement builds the results. Any other kind forwards a converted
 * value to a ResultHandler. Every throwable escapes unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;

import com.evsaro.counting.data.storage.user_db.entities.FieldValue;
import com.evsaro.counting.data.storage.user_db.entities.FormEntity;
import com.evsaro.counting.data.storage.user_db.entities.FormWithFieldValues;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class FormListLoader implements Function1 {

    /**
     * 0 selects the form query; any other value selects the handler path.
     */
    public final int kind;

    /**
     * A FormDaoImpl for kind 0 and a ResultHandler otherwise; the cast in invoke fails if the
     * source does not match the kind.
     */
    public final Object source;

    public FormListLoader(Object source, int kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            switch (this.kind) {
                case 0: {
                    FormDaoImpl dao = (FormDaoImpl) this.source;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    connection.getClass();
                    SQLiteStatement statement = connection.prepare("SELECT * FROM form WHERE enabled = 1");
                    ArrayList<FormWithFieldValues> list;
                    try {
                        // Columns are found by name, so the column order of SELECT * does not
                        // matter; a missing column throws.
                        int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int webFormIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "webFormId");
                        int nameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                        int descriptionColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
                        int displayedIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "displayedId");
                        int versionColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "version");
                        int createdDateColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdDate");
                        int modifiedDateColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "modifiedDate");
                        int enabledColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "enabled");
                        int autoUpdateColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "autoUpdate");
                        int excludeNoneValuesColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "excludeNoneValues");
                        int showBeforeCountingColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "showBeforeCounting");
                        int showBeforeSavingColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "showBeforeSaving");
                        // Keys stay unique because containsKey skips repeats, so two rows with the
                        // same id give one empty list.
                        IndexedMap<String, List<FieldValue>> fieldValuesByForm = new IndexedMap<>();
                        // First pass: collect the form ids whose field values are loaded below.
                        while (statement.step()) {
                            String key = statement.getText(idColumn);
                            if (!fieldValuesByForm.containsKey(key)) {
                                fieldValuesByForm.put(key, new ArrayList<>());
                            }
                        }
                        // Rewinds the statement so that the second loop rereads the same rows from
                        // the start; without it, step would find no rows left.
                        statement.reset();
                        // Receives the map keyed by form id before any rows are built, because
                        // each row's list is taken from this map below.
                        dao.fetchFieldValues(connection, fieldValuesByForm);
                        DateConverter converter = dao.dateConverter;
                        list = new ArrayList<>();
                        while (statement.step()) {
                            String id = statement.getText(idColumn);
                            Integer webFormId;
                            if (statement.isNull(webFormIdColumn)) {
                                webFormId = null;
                            } else {
                                // A NULL webFormId stays null instead of becoming 0.
                                webFormId = (int) statement.getLong(webFormIdColumn);
                            }
                            String name = statement.getText(nameColumn);
                            String description = statement.getText(descriptionColumn);
                            String displayedId = statement.getText(displayedIdColumn);
                            String version = statement.getText(versionColumn);
                            Long createdTimestamp = statement.isNull(createdDateColumn) ? null : Long.valueOf(statement.getLong(createdDateColumn));
                            converter.getClass();
                            Date createdDate = DateConverter.fromTimestamp(createdTimestamp);
                            // Dates are required: a null Date aborts the whole load with
                            // IllegalStateException, and the finally block still closes the
                            // statement.
                            if (createdDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                            Date modifiedDate = DateConverter.fromTimestamp(statement.isNull(modifiedDateColumn) ? null : Long.valueOf(statement.getLong(modifiedDateColumn)));
                            if (modifiedDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                            // Flags are stored as integers: 0 reads false, and any other value
                            // such as 1 or 2 reads true.
                            boolean enabled = (int) statement.getLong(enabledColumn) != 0;
                            boolean autoUpdate = (int) statement.getLong(autoUpdateColumn) != 0;
                            boolean excludeNoneValues = (int) statement.getLong(excludeNoneValuesColumn) != 0;
                            boolean showBeforeCounting = (int) statement.getLong(showBeforeCountingColumn) != 0;
                            boolean showBeforeSaving = (int) statement.getLong(showBeforeSavingColumn) != 0;
                            FormEntity entity = new FormEntity(id, webFormId, name, description, displayedId, version, createdDate, modifiedDate,
                                    enabled, autoUpdate, excludeNoneValues, showBeforeCounting, showBeforeSaving);
                            // The row's id selects its list in fieldValuesByForm; getClass then
                            // rejects a null result.
                            Object fieldValues = MapValues.getRequired(statement.getText(idColumn), fieldValuesByForm);
                            fieldValues.getClass();
                            List<FieldValue> fieldValueList = (List<FieldValue>) fieldValues;
                            list.add(new FormWithFieldValues(entity, fieldValueList));
                        }
                    } finally {
                        // Closes the statement on success and on any exception, including
                        // exceptions thrown after the first pass.
                        statement.close();
                    }
                    return list;
                }
                default:
                    // Other kinds cast input to ConvertibleValue, convert its value and return
                    // whatever the handler returns for it.
                    return ((ResultHandler) this.source).handle(ValueConversions.convert(((ConvertibleValue) input).value));
            }
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so checked exceptions pass out of invoke even though
            // Function1 declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original object is thrown; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
