package unnamed;

import com.evsaro.counting.data.storage.user_db.entities.FormId;

/**
 * Only the id is bound, so deleting a form needs just its FormId, not the whole entity.
 */
public final class FormDeletionAdapter extends wv1 {
    @Override
    public final void i0(ahc statement, Object value) {
        FormId entity = (FormId) value;
        statement.V(1, entity.getId());
    }

    @Override
    public final String n0() {
        return "DELETE FROM `form` WHERE `id` = ?";
    }

    public FormDeletionAdapter(int i) {
        super(i);
    }
}
