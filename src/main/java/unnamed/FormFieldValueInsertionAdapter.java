/*
 * Writes one row into form_field_value, binding formFieldId and then the value text. With OR
 * REPLACE, a row that conflicts on a unique key is replaced instead of the insert failing.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.evsaro.counting.data.storage.user_db.entities.FormFieldValueEntity;

public final class FormFieldValueInsertionAdapter extends EntityInsertAdapter<FormFieldValueEntity> {
    @Override
    protected final void bind(SQLiteStatement statement, FormFieldValueEntity entity) {
        statement.bindText(1, entity.getFormFieldId());
        String value = entity.getValue();
        // A null value is stored as SQL NULL, which the reading side turns back into a null value.
        if (value == null) {
            statement.bindNull(2);
        } else {
            statement.bindText(2, value);
        }
    }

    @Override
    protected final String createQuery() {
        return "INSERT OR REPLACE INTO `form_field_value` (`formFieldId`,`value`) VALUES (?,?)";
    }

    public FormFieldValueInsertionAdapter(int i) {
        super();
    }
}
