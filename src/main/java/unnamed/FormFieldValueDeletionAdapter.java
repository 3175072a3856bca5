package unnamed;

import com.evsaro.counting.data.storage.user_db.entities.FormFieldValueEntity;

/**
 * Deletes by formFieldId alone. The entity's value is ignored, so any value for that field is
 * removed.
 */
public final class FormFieldValueDeletionAdapter extends wv1 {
    @Override
    public final void i0(ahc statement, Object value) {
        FormFieldValueEntity entity = (FormFieldValueEntity) value;
        statement.V(1, entity.getFormFieldId());
    }

    @Override
    public final String n0() {
        return "DELETE FROM `form_field_value` WHERE `formFieldId` = ?";
    }

    public FormFieldValueDeletionAdapter(int i) {
        super(i);
    }
}
