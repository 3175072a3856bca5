/*
 * Runs one of two database operations on the SQLiteConnection passed to invoke, chosen by the
 * caseId fixed at construction. Case 0 treats first as a field id and second as a FormDao; it
 * loads the matching form_field row and returns it as a FormFieldEntity, or null when no row
 * matches. Any other caseId treats first as a TemplateDaoImpl and second as a
 * SelectedTemplateEntity, upserts the entity through the DAO's insert adapter and returns Unit.
 * Any Throwable from either branch leaves invoke unwrapped.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.Unit;

import com.evsaro.counting.data.storage.app_db.entities.SelectedTemplateEntity;
import com.evsaro.counting.data.storage.user_db.entities.FieldEntityType;
import com.evsaro.counting.data.storage.user_db.entities.FieldOptions;
import com.evsaro.counting.data.storage.user_db.entities.FormFieldEntity;

public final class RoomCallable implements Function1 {
    /**
     * 0 selects the form-field query; any other value selects the template upsert.
     */
    public final int caseId;
    public final Object first;
    public final Object second;

    public RoomCallable(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver) {
        try {
            int id = this.caseId;
            Object firstArg = this.first;
            Object secondArg = this.second;
            switch (id) {
                // This branch is written first but is reached only when caseId is not 0.
                default: {
                    TemplateDaoImpl dao = (TemplateDaoImpl)firstArg;
                    SelectedTemplateEntity template = (SelectedTemplateEntity)secondArg;
                    SQLiteConnection _connection = (SQLiteConnection)receiver;
                    dao.selectedTemplateInsertAdapter.upsert(_connection, template);
                    return Unit.INSTANCE;
                }
                case 0: {
                    String value = (String)firstArg;
                    FormDao formDao = (FormDao)secondArg;
                    SQLiteConnection connection = (SQLiteConnection)receiver;
                    String sql = "SELECT * from form_field WHERE id = ?";
                    // The finally block closes the statement on every path, including the
                    // missing-options exception.
                    SQLiteStatement _stmt = connection.prepare(sql);
                    try {
                        int _argIndex = 1;
                        // Binds the id to the single ? placeholder; statement parameter indexes
                        // start at 1.
                        _stmt.bindText(_argIndex, value);
                        // Column indexes are resolved once before stepping, and a missing column
                        // throws.
                        int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                        int _columnIndexOfFormId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "formId");
                        int _columnIndexOfLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "label");
                        int _columnIndexOfFieldType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fieldType");
                        int _columnIndexOfOrderInForm = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderInForm");
                        int _columnIndexOfRequired = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "required");
                        int _columnIndexOfOptions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "options");
                        int _columnIndexOfDefaultValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "defaultValue");
                        FormFieldEntity object = null;
                        // Only the first result row is read; any further rows are ignored.
                        if (_stmt.step()) {
                            String _tmpId = _stmt.getText(_columnIndexOfId);
                            String _tmpFormId = _stmt.getText(_columnIndexOfFormId);
                            String _tmpLabel = _stmt.getText(_columnIndexOfLabel);
                            String _tmpFieldType = _stmt.getText(_columnIndexOfFieldType);
                            FieldEntityType _tmpFieldType2 = FormDao.stringToFieldEntityType(_tmpFieldType);
                            // orderInForm is read as a long and narrowed to int.
                            int _tmpOrderInForm = (int)_stmt.getLong(_columnIndexOfOrderInForm);
                            long _tmpRequired = _stmt.getLong(_columnIndexOfRequired);
                            // required is stored as an integer: 0 maps to false, and any other
                            // value, such as 1, maps to true.
                            boolean _tmpRequired2 = (int)_tmpRequired != 0;
                            // A NULL options column becomes null before conversion; it is the
                            // converter's result, not the column, that must be non-null.
                            String _tmpOptions = _stmt.isNull(_columnIndexOfOptions) ? null : _stmt.getText(_columnIndexOfOptions);
                            FieldOptions _tmpOptions2 = formDao.optionsConverter.toFieldOptions(_tmpOptions);
                            // A null converted value aborts the read with IllegalStateException
                            // instead of building an entity.
                            if (_tmpOptions2 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.evsaro.counting.`data`.storage.user_db.entities.FieldOptions', but it was NULL.");
                            }
                            // defaultValue stays nullable, so NULL in the column yields a null
                            // default.
                            String _tmpDefaultValue = _stmt.isNull(_columnIndexOfDefaultValue) ? null : _stmt.getText(_columnIndexOfDefaultValue);
                            object = new FormFieldEntity(_tmpId, _tmpFormId, _tmpLabel, _tmpFieldType2, _tmpOrderInForm, _tmpRequired2, _tmpOptions2, _tmpDefaultValue);
                        }
                        return object;
                    }
                    finally {
                        _stmt.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
