/*
 * Room delete adapter that removes one user_x_template link, matched by both userId and
 * templateId; order plays no part.
 */
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.evsaro.counting.data.storage.app_db.entities.UserTemplateEntity;

public final class UserTemplateDeleteAdapter extends EntityDeleteOrUpdateAdapter<UserTemplateEntity> {
    public UserTemplateDeleteAdapter() {
        super();
    }

    @Override
    public void bind(SQLiteStatement statement, UserTemplateEntity entity) {
        statement.bindLong(1, entity.getUserId());
        // Binding order follows the WHERE clause: userId first, then templateId.
        statement.bindLong(2, entity.getTemplateId());
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `user_x_template` WHERE `userId` = ? AND `templateId` = ?";
    }
}
