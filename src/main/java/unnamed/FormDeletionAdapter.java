/*
 * Binds the FormId's id as the single parameter of a DELETE on the form table, so handle removes
 * the rows whose id matches and deletes nothing when none does.
 */
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.evsaro.counting.data.storage.user_db.entities.FormId;

public final class FormDeletionAdapter extends EntityDeleteOrUpdateAdapter<FormId> {
    @Override
    protected final void bind(SQLiteStatement statement, FormId entity) {
        statement.bindText(1, entity.getId());
    }

    @Override
    protected final String createQuery() {
        return "DELETE FROM `form` WHERE `id` = ?";
    }

    public FormDeletionAdapter(int i) {
        super();
    }
}
