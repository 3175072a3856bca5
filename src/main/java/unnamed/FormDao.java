/*
 * Room-based data access for forms, their fields and field values, kept in the form, form_field
 * and form_field_value tables. Writes go through adapter fields that bind entity properties into
 * INSERT OR REPLACE, UPDATE OR ABORT or DELETE statements, storing dates as epoch milliseconds,
 * booleans as 1 or 0, field types by name and options as a string from the options converter.
 * Nested reads run in stages on one connection: loadForms keys a map by form id,
 * populateFieldValues fills each form's list with its fields, and populateFormFieldValues fills in
 * each field's stored value before the fields are built. Read and write methods run their work
 * through DBUtil transactions or a FlowUtil flow on the one database given to the constructor. The
 * populate methods rethrow any failure unchanged through sneakyThrow.
 */
package unnamed;

import androidx.collection.ArrayMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.DBUtil;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.StringUtil;
import androidx.room.util.RelationUtil;

import com.evsaro.counting.data.storage.user_db.FieldOptionsConverter;
import com.evsaro.counting.data.storage.user_db.entities.FieldEntityType;
import com.evsaro.counting.data.storage.user_db.entities.FieldOptions;
import com.evsaro.counting.data.storage.user_db.entities.FieldValue;
import com.evsaro.counting.data.storage.user_db.entities.FormEntity;
import com.evsaro.counting.data.storage.user_db.entities.FormFieldEntity;
import com.evsaro.counting.data.storage.user_db.entities.FormFieldValueEntity;
import com.evsaro.counting.data.storage.user_db.entities.FormId;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import com.evsaro.counting.data.storage.user_db.entities.FormWithFieldValues;
import kotlin.NoWhenBranchMatchedException;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityDeleteOrUpdateAdapter;

/**
 * Implements FormRepository; each suspending method returns either its result or
 * COROUTINE_SUSPENDED, as Kotlin's continuation passing requires.
 */
public final class FormDao extends FormRepository {
    public static final int $stable = 8;

    public final RoomDatabase database;

    public final DateConversionsKt dateConverter = new DateConversionsKt();

    /**
     * The field adapters use this converter to write options, and the populate methods use it to
     * read them back, so both directions share one converter.
     */
    public final FieldOptionsConverter optionsConverter = new FieldOptionsConverter();

    /**
     * Binds all 13 form columns in the same order as the column list in createQuery, so a change
     * to either side must be made to both.
     */
    public final EntityInsertAdapter<FormEntity> formInsertionAdapter = new EntityInsertAdapter<FormEntity>() {
        @Override
        protected final void bind(SQLiteStatement statement, FormEntity entity) {
            statement.bindText(1, entity.getId());
            // webFormId is nullable, so a missing id is stored as SQL NULL rather than 0.
            Integer webFormId = entity.getWebFormId();
            if (webFormId == null) {
                statement.bindNull(2);
            } else {
                statement.bindLong(2, webFormId.intValue());
            }
            statement.bindText(3, entity.getName());
            statement.bindText(4, entity.getDescription());
            statement.bindText(5, entity.getDisplayedId());
            statement.bindText(6, entity.getVersion());
            // Dates are stored as epoch milliseconds from Date.getTime, and a null date becomes
            // NULL; for example, a date one second after the epoch is stored as 1000.
            Date createdDate = entity.getCreatedDate();
            Long modifiedTime = null;
            Long createdTime = createdDate != null ? Long.valueOf(createdDate.getTime()) : null;
            if (createdTime == null) {
                statement.bindNull(7);
            } else {
                statement.bindLong(7, createdTime.longValue());
            }
            Date modifiedDate = entity.getModifiedDate();
            if (modifiedDate != null) {
                modifiedTime = Long.valueOf(modifiedDate.getTime());
            }
            if (modifiedTime == null) {
                statement.bindNull(8);
            } else {
                statement.bindLong(8, modifiedTime.longValue());
            }
            // Booleans are stored as 1 or 0, and readForm treats any nonzero value as true.
            statement.bindLong(9, entity.getEnabled() ? 1L : 0L);
            statement.bindLong(10, entity.getAutoUpdate() ? 1L : 0L);
            statement.bindLong(11, entity.getExcludeNoneValues() ? 1L : 0L);
            statement.bindLong(12, entity.getShowBeforeCounting() ? 1L : 0L);
            statement.bindLong(13, entity.getShowBeforeSaving() ? 1L : 0L);
        }

        @Override
        protected final String createQuery() {
            // OR REPLACE means a row that conflicts on a unique key is removed and the new row
            // inserted, so saving a form that is already stored overwrites it instead of failing.
            return "INSERT OR REPLACE INTO `form` (`id`,`webFormId`,`name`,`description`,`displayedId`,`version`,`createdDate`,`modifiedDate`,`enabled`,`autoUpdate`,`excludeNoneValues`,`showBeforeCounting`,`showBeforeSaving`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    };
    /**
     * Binds the 8 form_field columns. The whole body sits in a try, so any throwable raised while
     * serialising options leaves unchecked through sneakyThrow.
     */
    public final EntityInsertAdapter<FormFieldEntity> formFieldInsertionAdapter = new EntityInsertAdapter<FormFieldEntity>() {
        @Override
        protected final void bind(SQLiteStatement statement, FormFieldEntity entity) {
            try {
                String optionsString = null;
                statement.bindText(1, entity.getId());
                statement.bindText(2, entity.getFormId());
                statement.bindText(3, entity.getLabel());
                // The field type is stored by its name, and the populate methods parse it back
                // with stringToFieldEntityType, so every name written here must be accepted there.
                statement.bindText(4, FormDao.fieldEntityTypeToString(entity.getFieldType()));
                statement.bindLong(5, entity.getOrderInForm());
                statement.bindLong(6, entity.getRequired() ? 1L : 0L);
                FieldOptionsConverter fieldOptionsConverter = FormDao.this.optionsConverter;
                FieldOptions options = entity.getOptions();
                // Null options skip serialisation and are stored as NULL; other options are stored
                // as the string objectMapper produces.
                if (options != null) {
                    optionsString = fieldOptionsConverter.objectMapper.writeValueAsString(options);
                }
                if (optionsString == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, optionsString);
                }
                String defaultValue = entity.getDefaultValue();
                // defaultValue is optional, and null is stored as NULL.
                if (defaultValue == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, defaultValue);
                }
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        protected final String createQuery() {
            // The column order here fixes parameter positions 1 to 8 used in bind.
            return "INSERT OR REPLACE INTO `form_field` (`id`,`formId`,`label`,`fieldType`,`orderInForm`,`required`,`options`,`defaultValue`) VALUES (?,?,?,?,?,?,?,?)";
        }
    };
    public final FormFieldValueInsertionAdapter formFieldValueInsertionAdapter = new FormFieldValueInsertionAdapter(18);
    /**
     * Used by deleteFieldValue.
     */
    public final FormFieldValueDeletionAdapter formFieldValueDeletionAdapter = new FormFieldValueDeletionAdapter(17);
    /**
     * Used by deleteForm.
     */
    public final FormDeletionAdapter formDeletionAdapter = new FormDeletionAdapter(17);
    /**
     * Binds the same 13 columns as formInsertionAdapter, then the id again at position 14 for the
     * WHERE clause. The row is found by its id and its id column is rewritten with the same value;
     * for example, an entity with id f1 runs SET id = f1, … WHERE id = f1.
     */
    public final EntityDeleteOrUpdateAdapter<FormEntity> formUpdateAdapter = new EntityDeleteOrUpdateAdapter<FormEntity>() {
        @Override
        protected final void bind(SQLiteStatement statement, FormEntity entity) {
            statement.bindText(1, entity.getId());
            Integer webFormId = entity.getWebFormId();
            if (webFormId == null) {
                statement.bindNull(2);
            } else {
                statement.bindLong(2, webFormId.intValue());
            }
            statement.bindText(3, entity.getName());
            statement.bindText(4, entity.getDescription());
            statement.bindText(5, entity.getDisplayedId());
            statement.bindText(6, entity.getVersion());
            Date createdDate = entity.getCreatedDate();
            Long modifiedTime = null;
            Long createdTime = createdDate != null ? Long.valueOf(createdDate.getTime()) : null;
            if (createdTime == null) {
                statement.bindNull(7);
            } else {
                statement.bindLong(7, createdTime.longValue());
            }
            Date modifiedDate = entity.getModifiedDate();
            if (modifiedDate != null) {
                modifiedTime = Long.valueOf(modifiedDate.getTime());
            }
            if (modifiedTime == null) {
                statement.bindNull(8);
            } else {
                statement.bindLong(8, modifiedTime.longValue());
            }
            statement.bindLong(9, entity.getEnabled() ? 1L : 0L);
            statement.bindLong(10, entity.getAutoUpdate() ? 1L : 0L);
            statement.bindLong(11, entity.getExcludeNoneValues() ? 1L : 0L);
            statement.bindLong(12, entity.getShowBeforeCounting() ? 1L : 0L);
            statement.bindLong(13, entity.getShowBeforeSaving() ? 1L : 0L);
            statement.bindText(14, entity.getId());
        }

        @Override
        protected final String createQuery() {
            // OR ABORT makes a constraint violation abort this statement with an error; an id that
            // matches no row updates nothing.
            return "UPDATE OR ABORT `form` SET `id` = ?,`webFormId` = ?,`name` = ?,`description` = ?,`displayedId` = ?,`version` = ?,`createdDate` = ?,`modifiedDate` = ?,`enabled` = ?,`autoUpdate` = ?,`excludeNoneValues` = ?,`showBeforeCounting` = ?,`showBeforeSaving` = ? WHERE `id` = ?";
        }
    };
    /**
     * Binds the same columns as formFieldInsertionAdapter, with the field id repeated at position
     * 9 for the WHERE clause.
     */
    public final EntityDeleteOrUpdateAdapter<FormFieldEntity> formFieldUpdateAdapter = new EntityDeleteOrUpdateAdapter<FormFieldEntity>() {
        @Override
        protected final void bind(SQLiteStatement statement, FormFieldEntity entity) {
            try {
                String optionsString = null;
                statement.bindText(1, entity.getId());
                statement.bindText(2, entity.getFormId());
                statement.bindText(3, entity.getLabel());
                statement.bindText(4, FormDao.fieldEntityTypeToString(entity.getFieldType()));
                statement.bindLong(5, entity.getOrderInForm());
                statement.bindLong(6, entity.getRequired() ? 1L : 0L);
                FieldOptionsConverter fieldOptionsConverter = FormDao.this.optionsConverter;
                FieldOptions options = entity.getOptions();
                if (options != null) {
                    optionsString = fieldOptionsConverter.objectMapper.writeValueAsString(options);
                }
                if (optionsString == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, optionsString);
                }
                String defaultValue = entity.getDefaultValue();
                if (defaultValue == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, defaultValue);
                }
                statement.bindText(9, entity.getId());
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        protected final String createQuery() {
            return "UPDATE OR ABORT `form_field` SET `id` = ?,`formId` = ?,`label` = ?,`fieldType` = ?,`orderInForm` = ?,`required` = ?,`options` = ?,`defaultValue` = ? WHERE `id` = ?";
        }
    };

    /**
     * Gives the text stored in the fieldType column. A null argument throws NullPointerException
     * from the enum switch, and a constant not listed reaches default and throws
     * NoWhenBranchMatchedException, so a new FieldEntityType needs a case here and in
     * stringToFieldEntityType.
     */
    public static String fieldEntityTypeToString(FieldEntityType fieldEntityType) {
        switch (fieldEntityType) {
            case BarcodeList:
                return "BarcodeList";
            case Date:
                return "Date";
            case ExpectedCount:
                return "ExpectedCount";
            case List:
                return "List";
            case Location:
                return "Location";
            case Text:
                return "Text";
            case TotalCount:
                return "TotalCount";
            case Volume:
                return "Volume";
            case TypeClassifier:
                return "TypeClassifier";
            case AutoIncrement:
                return "AutoIncrement";
            case UserEmail:
                return "UserEmail";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Reverses fieldEntityTypeToString, matching stored names exactly and case-sensitively. For
     * example, "Volume" gives FieldEntityType.Volume, while "volume" or any unlisted name throws
     * IllegalArgumentException naming the value, and null throws NullPointerException from the
     * string switch.
     */
    public static FieldEntityType stringToFieldEntityType(String name) {
        switch (name) {
            case "Text":
                return FieldEntityType.Text;
            case "List":
                return FieldEntityType.List;
            case "ExpectedCount":
                return FieldEntityType.ExpectedCount;
            case "TotalCount":
                return FieldEntityType.TotalCount;
            case "Location":
                return FieldEntityType.Location;
            case "Date":
                return FieldEntityType.Date;
            case "Volume":
                return FieldEntityType.Volume;
            case "UserEmail":
                return FieldEntityType.UserEmail;
            case "BarcodeList":
                return FieldEntityType.BarcodeList;
            case "TypeClassifier":
                return FieldEntityType.TypeClassifier;
            case "AutoIncrement":
                return FieldEntityType.AutoIncrement;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(name));
        }
    }

    /**
     * Every transaction and flow opened by the methods below runs against this one database.
     */
    public FormDao(RoomDatabase __db) {
        this.database = __db;
    }

    /**
     * Appends to each form id's list one FieldValue per form_field row of that form, pairing each
     * field with its stored value, or with null when it has none. Lists are appended to, not
     * replaced, and ids with no fields keep their lists unchanged.
     */
    public final void populateFieldValues(final SQLiteConnection _connection, ArrayMap<String, List<FieldValue>> fieldsByFormId) {
        try {
            Set<String> keySet = fieldsByFormId.keySet();
            // An empty map would produce an empty IN () clause, so the method returns before any
            // SQL is built.
            if (fieldsByFormId.isEmpty()) {
                return;
            }
            // Large key sets are fetched in chunks
            if (fieldsByFormId.size() > 999) {
                // Above 999 keys, the map is split into smaller maps and this method recurses on
                // each, which keeps the bound parameters of every statement within 999.
                RelationUtil.recursiveFetchArrayMap(fieldsByFormId, true, chunk -> {
                    populateFieldValues(_connection, chunk);
                    return Unit.INSTANCE;
                });
                return;
            }
            StringBuilder newBuilder = new StringBuilder("SELECT `id`,`formId`,`label`,`fieldType`,`orderInForm`,`required`,`options`,`defaultValue` FROM `form_field` WHERE `formId` IN (");
            // Writes one ? per key, separated by commas; for example, 3 keys give (?,?,?).
            StringUtil.appendPlaceholders(newBuilder, fieldsByFormId.size());
            SQLiteStatement compileStatement = _connection.prepare(newBuilder.append(")").toString());
            Iterator it = keySet.iterator();
            // Parameters are 1-based and bound in key-set order, which does not matter for an IN
            // test.
            int i = 1;
            while (it.hasNext()) {
                compileStatement.bindText(i, (String) it.next());
                i++;
            }
            try {
                // Without the formId column, rows could not be matched to forms, so the lists are
                // left as they were.
                int columnIndexOrNegative = SQLiteStatementUtil.getColumnIndex(compileStatement, "formId");
                if (columnIndexOrNegative == -1) {
                    return;
                }
                // First pass: collects the id of every returned field (column 0) as a key with a
                // null placeholder, so a single batched query can then fetch all their values.
                ArrayMap<String, FormFieldValueEntity> valuesByFieldId = new ArrayMap<>();
                while (compileStatement.step()) {
                    valuesByFieldId.put(compileStatement.getText(0), null);
                }
                // reset rewinds the statement and keeps its bindings, so the second pass reads the
                // same rows again.
                compileStatement.reset();
                // Values must be loaded before the second pass, because each FieldValue takes its
                // value entity when it is constructed.
                populateFormFieldValues(_connection, valuesByFieldId);
                while (compileStatement.step()) {
                    // Each row is matched to its form's list through the formId column; a null
                    // list means that form is not a key, and the row is skipped.
                    List<FieldValue> list = fieldsByFormId.get(compileStatement.getText(columnIndexOrNegative));
                    if (list != null) {
                        String id = compileStatement.getText(0);
                        String formId = compileStatement.getText(1);
                        String label = compileStatement.getText(2);
                        // An unrecognised stored type name throws here and aborts the whole load.
                        FieldEntityType fieldType = stringToFieldEntityType(compileStatement.getText(3));
                        int orderInForm = (int) compileStatement.getLong(4);
                        // Nonzero means true, the reverse of the 1 or 0 written by the field
                        // adapters.
                        boolean required = ((int) compileStatement.getLong(5)) != 0;
                        // A NULL options column is handed to the converter as null.
                        String optionsJson = compileStatement.isNull(6) ? null : compileStatement.getText(6);
                        FieldOptions parseFieldOptions = optionsConverter.toFieldOptions(optionsJson);
                        // Whenever the converter returns null, the load fails with
                        // IllegalStateException instead of building a field without options.
                        if (parseFieldOptions == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.evsaro.counting.`data`.storage.user_db.entities.FieldOptions', but it was NULL.");
                        }
                        FormFieldEntity formFieldEntity = new FormFieldEntity(id, formId, label, fieldType, orderInForm, required, parseFieldOptions, compileStatement.isNull(7) ? null : compileStatement.getText(7));
                        // Null when populateFormFieldValues found no value row for this field.
                        FormFieldValueEntity formFieldValueEntity = valuesByFieldId.get(compileStatement.getText(0));
                        list.add(new FieldValue(formFieldEntity, formFieldValueEntity));
                    }
                }
            } finally {
                compileStatement.close();
            }
        } catch (Throwable e) {
            // The catch wraps the whole method, so any failure, checked or not, leaves as the
            // original throwable.
            throw sneakyThrow(e);
        }
    }

    /**
     * Replaces each null placeholder in the map with the field's FormFieldValueEntity from
     * form_field_value, while keys with no stored row keep null. For example, keys a and b with a
     * row only for a leave a mapped to its entity and b mapped to null.
     */
    public final void populateFormFieldValues(final SQLiteConnection _connection, ArrayMap<String, FormFieldValueEntity> valuesByFieldId) {
        try {
            Set<String> keySet = valuesByFieldId.keySet();
            if (valuesByFieldId.isEmpty()) {
                return;
            }
            // Large key sets are fetched in chunks
            if (valuesByFieldId.size() > 999) {
                // Each smaller map is fetched by a recursive call, so each statement stays within
                // 999 bound parameters.
                RelationUtil.recursiveFetchArrayMap(valuesByFieldId, false, chunk -> {
                    populateFormFieldValues(_connection, chunk);
                    return Unit.INSTANCE;
                });
                return;
            }
            StringBuilder newBuilder = new StringBuilder("SELECT `formFieldId`,`value` FROM `form_field_value` WHERE `formFieldId` IN (");
            StringUtil.appendPlaceholders(newBuilder, valuesByFieldId.size());
            SQLiteStatement compileStatement = _connection.prepare(newBuilder.append(")").toString());
            Iterator it = keySet.iterator();
            int i = 1;
            while (it.hasNext()) {
                compileStatement.bindText(i, (String) it.next());
                i++;
            }
            try {
                int columnIndexOrNegative = SQLiteStatementUtil.getColumnIndex(compileStatement, "formFieldId");
                // An absent formFieldId column leaves every value null.
                if (columnIndexOrNegative == -1) {
                    return;
                }
                while (compileStatement.step()) {
                    String fieldId = compileStatement.getText(columnIndexOrNegative);
                    // Only keys already present are written, so the map never gains entries, and
                    // if several rows share a formFieldId, the last one read wins.
                    if (valuesByFieldId.containsKey(fieldId)) {
                        // Column 0 and the lookup column both hold formFieldId, and a NULL value
                        // column gives the entity a null value.
                        valuesByFieldId.put(fieldId, new FormFieldValueEntity(compileStatement.getText(0), compileStatement.isNull(1) ? null : compileStatement.getText(1)));
                    }
                }
            } finally {
                compileStatement.close();
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Runs the same batched form_field query as populateFieldValues, but fills each list with bare
     * FormFieldEntity objects and loads no values, so one pass over the rows is enough.
     */
    public final void populateFormFields(final SQLiteConnection _connection, ArrayMap<String, List<FormFieldEntity>> fieldsByFormId) {
        try {
            Set<String> keySet = fieldsByFormId.keySet();
            if (fieldsByFormId.isEmpty()) {
                return;
            }
            // Large key sets are fetched in chunks
            if (fieldsByFormId.size() > 999) {
                RelationUtil.recursiveFetchArrayMap(fieldsByFormId, true, chunk -> {
                    populateFormFields(_connection, chunk);
                    return Unit.INSTANCE;
                });
                return;
            }
            StringBuilder newBuilder = new StringBuilder("SELECT `id`,`formId`,`label`,`fieldType`,`orderInForm`,`required`,`options`,`defaultValue` FROM `form_field` WHERE `formId` IN (");
            StringUtil.appendPlaceholders(newBuilder, fieldsByFormId.size());
            SQLiteStatement compileStatement = _connection.prepare(newBuilder.append(")").toString());
            Iterator it = keySet.iterator();
            int i = 1;
            while (it.hasNext()) {
                compileStatement.bindText(i, (String) it.next());
                i++;
            }
            try {
                int columnIndexOrNegative = SQLiteStatementUtil.getColumnIndex(compileStatement, "formId");
                if (columnIndexOrNegative == -1) {
                    return;
                }
                while (compileStatement.step()) {
                    List<FormFieldEntity> list = fieldsByFormId.get(compileStatement.getText(columnIndexOrNegative));
                    if (list != null) {
                        String id = compileStatement.getText(0);
                        String formId = compileStatement.getText(1);
                        String label = compileStatement.getText(2);
                        FieldEntityType fieldType = stringToFieldEntityType(compileStatement.getText(3));
                        int orderInForm = (int) compileStatement.getLong(4);
                        boolean required = ((int) compileStatement.getLong(5)) != 0;
                        String optionsJson = compileStatement.isNull(6) ? null : compileStatement.getText(6);
                        FieldOptions parseFieldOptions = optionsConverter.toFieldOptions(optionsJson);
                        // Applies the same null-options rule as populateFieldValues.
                        if (parseFieldOptions == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.evsaro.counting.`data`.storage.user_db.entities.FieldOptions', but it was NULL.");
                        }
                        list.add(new FormFieldEntity(id, formId, label, fieldType, orderInForm, required, parseFieldOptions, compileStatement.isNull(7) ? null : compileStatement.getText(7)));
                    }
                }
            } finally {
                compileStatement.close();
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final Object getAllForms(Continuation<? super List<FieldValue>> continuation) {
        // Runs read-only inside a transaction, so the form query and the nested field and value
        // queries see one consistent state.
        return DBUtil.performSuspending(database, true, true, connection -> {
            List<FieldValue> fields = new ArrayList<>();
            // Only forms with enabled = 1 contribute; their fields are flattened into one list,
            // form by form in query order.
            for (FormWithFieldValues form : loadForms(connection, "SELECT * FROM form WHERE enabled = 1")) {
                fields.addAll(form.getFieldsWithValue());
            }
            return fields;
        }, continuation);
    }

    @Override
    public final Object getActiveFormsWithFieldValues(Continuation<? super List<FormWithFieldValues>> continuation) {
        // Uses the same enabled-only query as getAllForms, but keeps each form grouped with its
        // fields.
        return DBUtil.performSuspending(database, true, true, connection -> loadForms(connection, "SELECT * FROM form WHERE enabled = 1"), continuation);
    }

    @Override
    public final Flow<List<FormWithFieldValues>> observeForms() {
        // The flow reruns loadForms whenever any of the three listed tables changes; a table left
        // out of the array would not trigger new emissions.
        return FlowUtil.createFlow(database, true, new String[]{"form_field_value", "form_field", "form"}, connection -> loadForms(connection, "SELECT * FROM form WHERE enabled = 1"));
    }

    @Override
    public final Object getForms(Continuation<? super List<FormEntity>> continuation) {
        // A single query needs no transaction, so the third argument is false; every form is
        // returned, enabled or not.
        return DBUtil.performSuspending(database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT * FROM form");
            try {
                List<FormEntity> forms = new ArrayList<>();
                while (statement.step()) {
                    forms.add(readForm(statement));
                }
                return forms;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public final int getCount() {
        // performBlocking runs on the calling thread and blocks it until the count is read, unlike
        // the suspending methods.
        return DBUtil.performBlocking(database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM form");
            try {
                // COUNT(*) yields one row; the 0 covers a statement that returns none.
                return statement.step() ? (int) statement.getLong(0) : 0;
            } finally {
                statement.close();
            }
        });
    }

    @Override
    public final Object getFormWithFieldValues(String id, Continuation<? super FormWithFieldValues> continuation) {
        // A nested read inside a read-only transaction; the loader gets this DAO as an argument.
        return DBUtil.performSuspending(database, true, true, new FormWithFieldValuesLoader(id, this), continuation);
    }

    @Override
    public final Object findFieldValue(String fieldId, Continuation<? super FieldValue> continuation) {
        return DBUtil.performSuspending(database, true, true, new FormFieldLoader(fieldId, this), continuation);
    }

    @Override
    public final Object getField(String id, Continuation<? super FormFieldEntity> continuation) {
        // A single-row read, so no transaction is requested.
        return DBUtil.performSuspending(database, true, false, new RoomCallable(0, id, this), continuation);
    }

    @Override
    public final Object queryFieldsByType(final String formId, final FieldEntityType fieldEntityType, Continuation<? super List<FormFieldEntity>> continuation) {
        return DBUtil.performSuspending(database, true, false, new FormFieldQuery(formId, this, fieldEntityType), continuation);
    }

    @Override
    public final Object formExists(String id, Continuation<? super Boolean> continuation) {
        // The EXISTS subquery yields one row holding 1 or 0, which exists turns into a boolean.
        return DBUtil.performSuspending(database, true, false, connection -> exists(connection, "SELECT EXISTS (SELECT id FROM form WHERE id = ?)", id), continuation);
    }

    @Override
    public final Object hasFormsShownBeforeSaving(Continuation<? super Boolean> continuation) {
        // Passing null binds nothing, because this query has no ? placeholder.
        return DBUtil.performSuspending(database, true, false, connection -> exists(connection, "SELECT EXISTS (SELECT id FROM form WHERE enabled = 1 AND showBeforeSaving = 1)", null), continuation);
    }

    @Override
    public final Object hasFormsShownBeforeCounting(Continuation<? super Boolean> continuation) {
        return DBUtil.performSuspending(database, true, false, connection -> exists(connection, "SELECT EXISTS (SELECT id FROM form WHERE enabled = 1 AND showBeforeCounting = 1)", null), continuation);
    }

    @Override
    public final Object saveFormWithFields(final FormEntity formEntity, final List<FormFieldEntity> fields, Continuation<? super Unit> continuation) {
        // Runs in a writable transaction, so everything the block writes commits or rolls back
        // together.
        Object execute = DBUtil.performSuspending(database, false, true, new FormFieldInserter(this, formEntity, fields), continuation);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }

    @Override
    public final Object updateForm(FormEntity formEntity, Continuation<? super Unit> continuation) {
        // Runs in a writable transaction.
        Object execute = DBUtil.performSuspending(database, false, true, new FormSaveAction(this, formEntity), continuation);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }

    @Override
    public final Object upsertFieldValue(FormFieldValueEntity formFieldValueEntity, Continuation<? super Unit> continuation) {
        // Runs in a writable transaction.
        Object execute = DBUtil.performSuspending(database, false, true, new FormFieldWriter(this, formFieldValueEntity), continuation);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }

    @Override
    public final Object deleteFieldValue(FormFieldValueEntity formFieldValueEntity, Continuation<? super Unit> continuation) {
        Object execute = DBUtil.performSuspending(database, false, true, connection -> {
            // Deletes by formFieldId alone.
            formFieldValueDeletionAdapter.handle(connection, formFieldValueEntity);
            return Unit.INSTANCE;
        }, continuation);
        // The suspension marker is passed through so the caller resumes later. Any completed
        // result is discarded and Unit.INSTANCE is returned instead.
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }

    @Override
    public final Object deleteForm(final FormId formId, Continuation<? super Unit> continuation) {
        Object execute = DBUtil.performSuspending(database, false, true, connection -> {
            // Only the form table is addressed by this statement.
            formDeletionAdapter.handle(connection, formId);
            return Unit.INSTANCE;
        }, continuation);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }

    /**
     * Returns true only when the query yields a row whose first column is nonzero. A null
     * parameter leaves the statement unbound, for queries with no placeholder, and finally closes
     * the statement even if step throws.
     */
    private static boolean exists(SQLiteConnection connection, String sql, String parameter) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            if (parameter != null) {
                statement.bindText(1, parameter);
            }
            return statement.step() && statement.getLong(0) != 0;
        } finally {
            statement.close();
        }
    }

    /**
     * Reads the row the statement currently points at, looking each column up by name, so column
     * order in the table does not matter, and getColumnIndexOrThrow throws if a column is absent.
     * A NULL webFormId becomes a null Integer, and NULL dates reach toDate as null.
     */
    private FormEntity readForm(SQLiteStatement statement) {
        int webFormId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "webFormId");
        int createdDate = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdDate");
        int modifiedDate = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "modifiedDate");
        return new FormEntity(statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id")),
                statement.isNull(webFormId) ? null : (int) statement.getLong(webFormId),
                statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name")),
                statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description")),
                statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "displayedId")),
                statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "version")),
                DateConversionsKt.toDate(statement.isNull(createdDate) ? null : statement.getLong(createdDate)),
                DateConversionsKt.toDate(statement.isNull(modifiedDate) ? null : statement.getLong(modifiedDate)),
                statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "enabled")) != 0,
                statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "autoUpdate")) != 0,
                statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "excludeNoneValues")) != 0,
                statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "showBeforeCounting")) != 0,
                statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "showBeforeSaving")) != 0);
    }

    /**
     * Loads the forms the query selects, each with its fields and their values.
     */
    private List<FormWithFieldValues> loadForms(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            // Looked up once before stepping, since the index is the same for every row.
            int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            // First pass: keys the map by form id with empty lists, so every selected form gets a
            // list even when it has no fields.
            ArrayMap<String, List<FieldValue>> fieldsByFormId = new ArrayMap<>();
            while (statement.step()) {
                fieldsByFormId.put(statement.getText(idColumn), new ArrayList<>());
            }
            // Rewinds so the same forms can be read again after their fields are loaded.
            statement.reset();
            populateFieldValues(connection, fieldsByFormId);
            List<FormWithFieldValues> forms = new ArrayList<>();
            while (statement.step()) {
                // Forms keep the order the query returns them in, each paired with the list filled
                // above.
                forms.add(new FormWithFieldValues(readForm(statement), fieldsByFormId.get(statement.getText(idColumn))));
            }
            return forms;
        } finally {
            statement.close();
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so no throws clause is needed, and
        // the unchecked cast lets the original throwable through; the return type exists only so
        // callers can write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
