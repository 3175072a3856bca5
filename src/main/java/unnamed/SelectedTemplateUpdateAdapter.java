/*
 * Room update adapter that rewrites the selected_template row matching an entity's userId.
 */
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.evsaro.counting.data.storage.app_db.entities.SelectedTemplateEntity;

public final class SelectedTemplateUpdateAdapter extends EntityDeleteOrUpdateAdapter<SelectedTemplateEntity> {
    public SelectedTemplateUpdateAdapter() {
        super();
    }

    @Override
    public void bind(SQLiteStatement statement, SelectedTemplateEntity entity) {
        statement.bindLong(1, entity.getUserId());
        statement.bindLong(2, entity.getTemplateId());
        // Position 3 is the WHERE key, so entity (userId 5, templateId 9) gives the row with
        // userId 5 templateId 9.
        statement.bindLong(3, entity.getUserId());
    }

    @Override
    public String createQuery() {
        return "UPDATE `selected_template` SET `userId` = ?,`templateId` = ? WHERE `userId` = ?";
    }
}
