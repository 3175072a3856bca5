/*
 * Room insert adapter for selected_template rows, binding userId then templateId to the two
 * placeholders in column order.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.evsaro.counting.data.storage.app_db.entities.SelectedTemplateEntity;

public final class SelectedTemplateInsertAdapter extends EntityInsertAdapter<SelectedTemplateEntity> {
    public SelectedTemplateInsertAdapter() {
        super();
    }

    @Override
    public void bind(SQLiteStatement statement, SelectedTemplateEntity entity) {
        // Positions 1 and 2 must match the column list in createQuery; the int getters widen to
        // long for binding.
        statement.bindLong(1, entity.getUserId());
        statement.bindLong(2, entity.getTemplateId());
    }

    @Override
    public String createQuery() {
        return "INSERT INTO `selected_template` (`userId`,`templateId`) VALUES (?,?)";
    }
}
