package unnamed;

import com.evsaro.counting.data.storage.user_db.entities.FormFieldValueEntity;

/**
 * Stores one value per form field, keyed by formFieldId, so saving again replaces the earlier
 * value. A null value is stored as NULL.
 */
public final class FormFieldValueInsertionAdapter extends wv1 {
    @Override
    public final void i0(ahc statement, Object value) {
        FormFieldValueEntity entity = (FormFieldValueEntity) value;
        statement.V(1, entity.getFormFieldId());
        String str = entity.getValue();
        if (str == null) {
            statement.B(2);
        } else {
            statement.V(2, str);
        }
    }

    @Override
    public final String n0() {
        return "INSERT OR REPLACE INTO `form_field_value` (`formFieldId`,`value`) VALUES (?,?)";
    }

    public FormFieldValueInsertionAdapter(int i) {
        super(i);
    }
}
