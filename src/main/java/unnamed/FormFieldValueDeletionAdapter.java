/*
 * Deletes a field's stored value. The entity's formFieldId is the single parameter of a DELETE on
 * form_field_value, so the entity's value text plays no part in choosing rows.
 */
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.evsaro.counting.data.storage.user_db.entities.FormFieldValueEntity;

public final class FormFieldValueDeletionAdapter extends EntityDeleteOrUpdateAdapter<FormFieldValueEntity> {
    @Override
    protected final void bind(SQLiteStatement statement, FormFieldValueEntity entity) {
        statement.bindText(1, entity.getFormFieldId());
    }

    @Override
    protected final String createQuery() {
        return "DELETE FROM `form_field_value` WHERE `formFieldId` = ?";
    }

    public FormFieldValueDeletionAdapter(int i) {
        super();
    }
}
