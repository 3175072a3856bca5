package unnamed;

import com.evsaro.counting.data.storage.user_db.FieldOptionsConverter;
import com.evsaro.counting.data.storage.user_db.entities.FieldEntityType;
import com.evsaro.counting.data.storage.user_db.entities.FieldOptions;
import com.evsaro.counting.data.storage.user_db.entities.FieldValue;
import com.evsaro.counting.data.storage.user_db.entities.FormEntity;
import com.evsaro.counting.data.storage.user_db.entities.FormFieldEntity;
import com.evsaro.counting.data.storage.user_db.entities.FormFieldValueEntity;
import com.evsaro.counting.data.storage.user_db.entities.FormId;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Room-style data access for forms, their fields and field values. Each adapter's parameter
 * positions must match the column order in the SQL text it returns, and the loaders read result
 * columns by position in their SELECT lists.
 */
public final class FormDao extends FormRepository {
    public static final int $stable = 8;

    public final y8c database;

    public final DateConversionsKt dateConverter = new DateConversionsKt();

    public final FieldOptionsConverter optionsConverter = new FieldOptionsConverter();

    /**
     * Positions 1 to 13 follow the column list of the INSERT below. Reordering either side
     * silently writes values into the wrong columns.
     */
    public final wv1 formInsertionAdapter = new wv1(18) {
        @Override
        public final void i0(ahc statement, Object obj) {
            FormEntity entity = (FormEntity) obj;
            statement.V(1, entity.getId());
            Integer webFormId = entity.getWebFormId();
            if (webFormId == null) {
                statement.B(2);
            } else {
                statement.y(2, webFormId.intValue());
            }
            statement.V(3, entity.getName());
            statement.V(4, entity.getDescription());
            statement.V(5, entity.getDisplayedId());
            statement.V(6, entity.getVersion());
            Date createdDate = entity.getCreatedDate();
            Long modifiedTime = null;
            // Dates are stored as epoch milliseconds, and a null date becomes SQL NULL. For
            // example, a Date 2.5 seconds after the epoch is stored as 2500.
            Long createdTime = createdDate != null ? Long.valueOf(createdDate.getTime()) : null;
            if (createdTime == null) {
                statement.B(7);
            } else {
                statement.y(7, createdTime.longValue());
            }
            Date modifiedDate = entity.getModifiedDate();
            if (modifiedDate != null) {
                modifiedTime = Long.valueOf(modifiedDate.getTime());
            }
            if (modifiedTime == null) {
                statement.B(8);
            } else {
                statement.y(8, modifiedTime.longValue());
            }
            // Booleans are stored as 1 or 0. The loaders read them back as true for any nonzero
            // value.
            statement.y(9, entity.getEnabled() ? 1L : 0L);
            statement.y(10, entity.getAutoUpdate() ? 1L : 0L);
            statement.y(11, entity.getExcludeNoneValues() ? 1L : 0L);
            statement.y(12, entity.getShowBeforeCounting() ? 1L : 0L);
            statement.y(13, entity.getShowBeforeSaving() ? 1L : 0L);
        }

        @Override
        public final String n0() {
            // With INSERT OR REPLACE, a row that conflicts on a unique key is removed and this one
            // written in its place. Saving an existing form therefore overwrites every column
            // rather than merging.
            return "INSERT OR REPLACE INTO `form` (`id`,`webFormId`,`name`,`description`,`displayedId`,`version`,`createdDate`,`modifiedDate`,`enabled`,`autoUpdate`,`excludeNoneValues`,`showBeforeCounting`,`showBeforeSaving`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    };
    public final wv1 formFieldInsertionAdapter = new wv1(18) {
        @Override
        public final void i0(ahc statement, Object obj) {
            try {
                FormFieldEntity entity = (FormFieldEntity) obj;
                String optionsString = null;
                statement.V(1, entity.getId());
                statement.V(2, entity.getFormId());
                statement.V(3, entity.getLabel());
                // The field type is stored as its text name, which must round-trip through
                // stringToFieldEntityType when rows are loaded.
                statement.V(4, FormDao.fieldEntityTypeToString(entity.getFieldType()));
                statement.y(5, entity.getOrderInForm());
                statement.y(6, entity.getRequired() ? 1L : 0L);
                FieldOptionsConverter fieldOptionsConverter = FormDao.this.optionsConverter;
                FieldOptions options = entity.getOptions();
                // Null options give a NULL column. Otherwise the options are written as the JSON
                // text produced by the converter's object mapper.
                if (options != null) {
                    optionsString = fieldOptionsConverter.objectMapper.writeValueAsString(options);
                }
                if (optionsString == null) {
                    statement.B(7);
                } else {
                    statement.V(7, optionsString);
                }
                String defaultValue = entity.getDefaultValue();
                if (defaultValue == null) {
                    statement.B(8);
                } else {
                    statement.V(8, defaultValue);
                }
            } catch (Throwable e) {
                // Serialising the options can throw a checked exception, which this method cannot
                // declare. It is rethrown unchanged.
                throw sneakyThrow(e);
            }
        }

        @Override
        public final String n0() {
            return "INSERT OR REPLACE INTO `form_field` (`id`,`formId`,`label`,`fieldType`,`orderInForm`,`required`,`options`,`defaultValue`) VALUES (?,?,?,?,?,?,?,?)";
        }
    };
    public final FormFieldValueInsertionAdapter formFieldValueInsertionAdapter = new FormFieldValueInsertionAdapter(18);
    public final FormFieldValueDeletionAdapter formFieldValueDeletionAdapter = new FormFieldValueDeletionAdapter(17);
    public final FormDeletionAdapter formDeletionAdapter = new FormDeletionAdapter(17);
    /**
     * Positions 1 to 13 fill the SET list and position 14 fills the WHERE clause. Both receive the
     * same id, so this update never changes a form's key.
     */
    public final wv1 formUpdateAdapter = new wv1(17) {
        @Override
        public final void i0(ahc statement, Object obj) {
            FormEntity entity = (FormEntity) obj;
            statement.V(1, entity.getId());
            Integer webFormId = entity.getWebFormId();
            if (webFormId == null) {
                statement.B(2);
            } else {
                statement.y(2, webFormId.intValue());
            }
            statement.V(3, entity.getName());
            statement.V(4, entity.getDescription());
            statement.V(5, entity.getDisplayedId());
            statement.V(6, entity.getVersion());
            Date createdDate = entity.getCreatedDate();
            Long modifiedTime = null;
            Long createdTime = createdDate != null ? Long.valueOf(createdDate.getTime()) : null;
            if (createdTime == null) {
                statement.B(7);
            } else {
                statement.y(7, createdTime.longValue());
            }
            Date modifiedDate = entity.getModifiedDate();
            if (modifiedDate != null) {
                modifiedTime = Long.valueOf(modifiedDate.getTime());
            }
            if (modifiedTime == null) {
                statement.B(8);
            } else {
                statement.y(8, modifiedTime.longValue());
            }
            statement.y(9, entity.getEnabled() ? 1L : 0L);
            statement.y(10, entity.getAutoUpdate() ? 1L : 0L);
            statement.y(11, entity.getExcludeNoneValues() ? 1L : 0L);
            statement.y(12, entity.getShowBeforeCounting() ? 1L : 0L);
            statement.y(13, entity.getShowBeforeSaving() ? 1L : 0L);
            statement.V(14, entity.getId());
        }

        @Override
        public final String n0() {
            // With OR ABORT, a constraint conflict fails the statement instead of replacing rows.
            // An id with no matching row updates nothing.
            return "UPDATE OR ABORT `form` SET `id` = ?,`webFormId` = ?,`name` = ?,`description` = ?,`displayedId` = ?,`version` = ?,`createdDate` = ?,`modifiedDate` = ?,`enabled` = ?,`autoUpdate` = ?,`excludeNoneValues` = ?,`showBeforeCounting` = ?,`showBeforeSaving` = ? WHERE `id` = ?";
        }
    };
    public final wv1 formFieldUpdateAdapter = new wv1(17) {
        @Override
        public final void i0(ahc statement, Object obj) {
            try {
                FormFieldEntity entity = (FormFieldEntity) obj;
                String optionsString = null;
                statement.V(1, entity.getId());
                statement.V(2, entity.getFormId());
                statement.V(3, entity.getLabel());
                // This uses the same text encoding as the insert adapter, so both paths store
                // identical type names.
                statement.V(4, FormDao.fieldEntityTypeToString(entity.getFieldType()));
                statement.y(5, entity.getOrderInForm());
                statement.y(6, entity.getRequired() ? 1L : 0L);
                FieldOptionsConverter fieldOptionsConverter = FormDao.this.optionsConverter;
                FieldOptions options = entity.getOptions();
                if (options != null) {
                    optionsString = fieldOptionsConverter.objectMapper.writeValueAsString(options);
                }
                if (optionsString == null) {
                    statement.B(7);
                } else {
                    statement.V(7, optionsString);
                }
                String defaultValue = entity.getDefaultValue();
                if (defaultValue == null) {
                    statement.B(8);
                } else {
                    statement.V(8, defaultValue);
                }
                // Position 9 is the WHERE id and receives the same id as position 1.
                statement.V(9, entity.getId());
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        public final String n0() {
            return "UPDATE OR ABORT `form_field` SET `id` = ?,`formId` = ?,`label` = ?,`fieldType` = ?,`orderInForm` = ?,`required` = ?,`options` = ?,`defaultValue` = ? WHERE `id` = ?";
        }
    };

    /**
     * These strings are what the fieldType column holds, and they must stay in step with
     * stringToFieldEntityType. Changing one leaves stored rows unreadable. A null argument throws
     * NullPointerException from the switch.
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
                Branches.throwNoWhenBranchMatched();
                return null;
        }
    }

    /**
     * This is the inverse of fieldEntityTypeToString. Unknown text goes to Checks.fail, and a null
     * string throws NullPointerException from the switch.
     */
    public static FieldEntityType stringToFieldEntityType(String str) {
        switch (str) {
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
                Checks.fail("Can't convert value to enum, unknown value: ".concat(str));
                return null;
        }
    }

    public FormDao(y8c __db) {
        this.database = __db;
    }

    /**
     * Fills each list in the map, in place, with FieldValue pairs for the fields whose formId is a
     * key. An empty map does nothing.
     */
    public final void populateFieldValues(final qgc _connection, c81<String, List<FieldValue>> fieldsByFormId) {
        try {
            Set<String> keySet = fieldsByFormId.keySet();
            if (fieldsByFormId.isEmpty()) {
                return;
            }
            // Large key sets are fetched in chunks
            if (fieldsByFormId.e > 999) {
                kdb.a(fieldsByFormId, true, new FieldValuesFetchBlock(this, _connection));
                return;
            }
            StringBuilder newBuilder = StringBuilders.of("SELECT `id`,`formId`,`label`,`fieldType`,`orderInForm`,`required`,`options`,`defaultValue` FROM `form_field` WHERE `formId` IN (");
            np4.a(newBuilder, fieldsByFormId.e);
            ahc compileStatement = _connection.c2(newBuilder.append(")").toString());
            Iterator it = keySet.iterator();
            // Placeholders are numbered from 1, in key iteration order.
            int i = 1;
            while (((hj7) it).hasNext()) {
                compileStatement.V(i, (String) it.next());
                i++;
            }
            try {
                int columnIndexOrNegative = kij.c(compileStatement, "formId");
                // If the formId column is missing from the result, the lists are left exactly as
                // passed in.
                if (columnIndexOrNegative == -1) {
                    return;
                }
                // The first pass collects every returned field id (column 0), each mapped to null,
                // so that the value lookup knows which ids to fetch.
                c81<String, FormFieldValueEntity> valuesByFieldId = new c81<>();
                while (compileStatement.Z1()) {
                    valuesByFieldId.put(compileStatement.B1(0), null);
                }
                // The same statement is rewound for a second pass instead of being queried again.
                // Values must be loaded before this pass builds the FieldValue objects.
                compileStatement.reset();
                populateFormFieldValues(_connection, valuesByFieldId);
                while (compileStatement.Z1()) {
                    // Rows whose formId is not a key in the map are skipped.
                    List<FieldValue> list = fieldsByFormId.get(compileStatement.B1(columnIndexOrNegative));
                    if (list != null) {
                        String id = compileStatement.B1(0);
                        String formId = compileStatement.B1(1);
                        String label = compileStatement.B1(2);
                        FieldEntityType fieldType = stringToFieldEntityType(compileStatement.B1(3));
                        // orderInForm is narrowed from long to int, so stored values outside the
                        // int range wrap.
                        int orderInForm = (int) compileStatement.getLong(4);
                        boolean required = ((int) compileStatement.getLong(5)) != 0;
                        String optionsJson = compileStatement.isNull(6) ? null : compileStatement.B1(6);
                        FieldOptions parseFieldOptions = optionsConverter.toFieldOptions(optionsJson);
                        // A null parse result aborts the whole load with IllegalStateException.
                        // The finally block still closes the statement.
                        if (parseFieldOptions == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.evsaro.counting.`data`.storage.user_db.entities.FieldOptions', but it was NULL.");
                        }
                        FormFieldEntity formFieldEntity = new FormFieldEntity(id, formId, label, fieldType, orderInForm, required, parseFieldOptions, compileStatement.isNull(7) ? null : compileStatement.B1(7));
                        // A field with no stored value is paired with null.
                        FormFieldValueEntity formFieldValueEntity = valuesByFieldId.get(compileStatement.B1(0));
                        list.add(new FieldValue(formFieldEntity, formFieldValueEntity));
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
     * Fills the map in place. Keys with no matching row stay null, and rows for ids that are not
     * keys are ignored. If several rows share an id, the last one read wins.
     */
    public final void populateFormFieldValues(final qgc _connection, c81<String, FormFieldValueEntity> valuesByFieldId) {
        try {
            Set<String> keySet = valuesByFieldId.keySet();
            if (valuesByFieldId.isEmpty()) {
                return;
            }
            // Large key sets are fetched in chunks
            if (valuesByFieldId.e > 999) {
                kdb.a(valuesByFieldId, false, new FormFieldValuesFetchBlock(this, _connection));
                return;
            }
            StringBuilder newBuilder = StringBuilders.of("SELECT `formFieldId`,`value` FROM `form_field_value` WHERE `formFieldId` IN (");
            np4.a(newBuilder, valuesByFieldId.e);
            ahc compileStatement = _connection.c2(newBuilder.append(")").toString());
            Iterator it = keySet.iterator();
            int i = 1;
            while (((hj7) it).hasNext()) {
                compileStatement.V(i, (String) it.next());
                i++;
            }
            try {
                int columnIndexOrNegative = kij.c(compileStatement, "formFieldId");
                if (columnIndexOrNegative == -1) {
                    return;
                }
                while (compileStatement.Z1()) {
                    String fieldId = compileStatement.B1(columnIndexOrNegative);
                    if (valuesByFieldId.containsKey(fieldId)) {
                        // The value column may be NULL.
                        valuesByFieldId.put(fieldId, new FormFieldValueEntity(compileStatement.B1(0), compileStatement.isNull(1) ? null : compileStatement.B1(1)));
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
     * Same query and chunking as populateFieldValues, but it builds bare field entities without
     * their values.
     */
    public final void populateFormFields(final qgc _connection, c81<String, List<FormFieldEntity>> fieldsByFormId) {
        try {
            Set<String> keySet = fieldsByFormId.keySet();
            if (fieldsByFormId.isEmpty()) {
                return;
            }
            // Large key sets are fetched in chunks
            if (fieldsByFormId.e > 999) {
                kdb.a(fieldsByFormId, true, new FormFieldsFetchBlock(this, _connection));
                return;
            }
            StringBuilder newBuilder = StringBuilders.of("SELECT `id`,`formId`,`label`,`fieldType`,`orderInForm`,`required`,`options`,`defaultValue` FROM `form_field` WHERE `formId` IN (");
            np4.a(newBuilder, fieldsByFormId.e);
            ahc compileStatement = _connection.c2(newBuilder.append(")").toString());
            Iterator it = keySet.iterator();
            int i = 1;
            while (((hj7) it).hasNext()) {
                compileStatement.V(i, (String) it.next());
                i++;
            }
            try {
                int columnIndexOrNegative = kij.c(compileStatement, "formId");
                if (columnIndexOrNegative == -1) {
                    return;
                }
                while (compileStatement.Z1()) {
                    List<FormFieldEntity> list = fieldsByFormId.get(compileStatement.B1(columnIndexOrNegative));
                    if (list != null) {
                        String id = compileStatement.B1(0);
                        String formId = compileStatement.B1(1);
                        String label = compileStatement.B1(2);
                        FieldEntityType fieldType = stringToFieldEntityType(compileStatement.B1(3));
                        int orderInForm = (int) compileStatement.getLong(4);
                        boolean required = ((int) compileStatement.getLong(5)) != 0;
                        String optionsJson = compileStatement.isNull(6) ? null : compileStatement.B1(6);
                        FieldOptions parseFieldOptions = optionsConverter.toFieldOptions(optionsJson);
                        if (parseFieldOptions == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.evsaro.counting.`data`.storage.user_db.entities.FieldOptions', but it was NULL.");
                        }
                        // Fields are appended in result order, not sorted by orderInForm here.
                        list.add(new FormFieldEntity(id, formId, label, fieldType, orderInForm, required, parseFieldOptions, compileStatement.isNull(7) ? null : compileStatement.B1(7)));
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
    public final Object deleteAllForms(b04 continuation) {
        return zd4.d(continuation, new DeleteAllFormsBlock(this, 1), database, true, false);
    }

    @Override
    public final Object deleteFieldValue(FormFieldValueEntity formFieldValueEntity, b04 continuation) {
        Object execute = zd4.d(continuation, new DeleteFieldValueBlock(this, formFieldValueEntity), database, false, true);
        // The suspension marker is passed through so the caller resumes later. Any completed
        // result is discarded and lue.a is returned instead.
        return execute == i34.COROUTINE_SUSPENDED ? execute : lue.a;
    }

    @Override
    public final Object deleteForm(final FormEntity formEntity, b04 continuation) {
        Object execute = zd4.d(continuation, new DeleteFormBlock(this, formEntity), database, false, true);
        return execute == i34.COROUTINE_SUSPENDED ? execute : lue.a;
    }

    @Override
    public final Object deleteFormById(String str, b04 continuation) {
        return zd4.d(continuation, new FormLoader(str, this), database, true, true);
    }

    @Override
    public final Object deleteFormField(String str, b04 continuation) {
        return zd4.d(continuation, new DeleteFormFieldBlock(str, this), database, true, true);
    }

    @Override
    public final Object getAllForms(b04 continuation) {
        return zd4.d(continuation, new FormFieldsLoader(this, 0), database, true, true);
    }

    @Override
    public final int getCount() {
        // This call blocks until the count is read and does not suspend.
        return ((Number) zd4.b(database, true, false, new CountFormsBlock(1))).intValue();
    }

    @Override
    public final Object getFormById(final FormId formId, b04 continuation) {
        Object execute = zd4.d(continuation, new GetFormByIdBlock(this, formId), database, false, true);
        return execute == i34.COROUTINE_SUSPENDED ? execute : lue.a;
    }

    @Override
    public final Object getFormByName(String str, b04 continuation) {
        return zd4.d(continuation, new GetFormByNameBlock(str, 1), database, true, false);
    }

    @Override
    public final Object insertFieldValue(FormFieldValueEntity formFieldValueEntity, InsertFieldValueContinuation insertFieldValueContinuation) {
        Object execute = zd4.d(insertFieldValueContinuation, new InsertFieldValueBlock(0, this, formFieldValueEntity), database, false, true);
        return execute == i34.COROUTINE_SUSPENDED ? execute : lue.a;
    }

    @Override
    public final Object queryFieldsByType(final String str, final FieldEntityType fieldEntityType, SyncListFieldContinuation syncListFieldContinuation) {
        return zd4.d(syncListFieldContinuation, new QueryFieldsByTypeBlock(str, this, fieldEntityType), database, true, true);
    }

    @Override
    public final Object replaceFormFields(final FormFieldEntity[] formFieldEntityArr, InitFieldsContinuation initFieldsContinuation) {
        Object execute = zd4.d(initFieldsContinuation, new ReplaceFormFieldsBlock(this, formFieldEntityArr), database, false, true);
        return execute == i34.COROUTINE_SUSPENDED ? execute : lue.a;
    }

    @Override
    public final j36 observeCount() {
        // Re-emits only when the form table changes.
        return zwa.b(database, false, new String[]{"form"}, new FormQueryFunction(this, 1));
    }

    @Override
    public final j36 observeForms() {
        // Watches all three tables because the loaded forms include their fields and values. A
        // change to any of them must re-emit.
        return zwa.b(database, true, new String[]{"form_field_value", "form_field", "form"}, new FormListLoader(this, 0));
    }

    @Override
    public final Object saveFieldEntity(SaveFieldEntityContinuation saveFieldEntityContinuation) {
        return zd4.d(saveFieldEntityContinuation, new SaveFieldEntityBlock(0), database, true, false);
    }

    @Override
    public final Object saveForm(FormsRepositoryActiveFormsLambda formsRepositoryActiveFormsLambda) {
        return zd4.d(formsRepositoryActiveFormsLambda, new SaveFormBlock(this), database, true, true);
    }

    @Override
    public final Object saveFormFieldValue(SaveFormFieldValueContinuation saveFormFieldValueContinuation) {
        return zd4.d(saveFormFieldValueContinuation, new SaveFormFieldValueBlock(0), database, true, false);
    }

    @Override
    public final Object saveFormWithFields(final FormEntity formEntity, final List list, b04 continuation) {
        Object execute = zd4.d(continuation, new SaveFormWithFieldsBlock(this, formEntity, list), database, false, true);
        return execute == i34.COROUTINE_SUSPENDED ? execute : lue.a;
    }

    @Override
    public final Object updateFormField(String str, SetFieldValueContinuation setFieldValueContinuation) {
        return zd4.d(setFieldValueContinuation, new RoomCallable(0, str, this), database, true, false);
    }

    @Override
    public final Object updateFormValue(String str, UpdateFormValueContinuation updateFormValueContinuation) {
        return zd4.d(updateFormValueContinuation, new FormWithFieldValuesLoader(str, this), database, true, true);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
