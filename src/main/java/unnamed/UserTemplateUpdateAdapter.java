/*
 * Room update adapter, the update half of the user_x_template upsert, rewriting a link found by
 * its own userId and templateId.
 */
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.evsaro.counting.data.storage.app_db.entities.UserTemplateEntity;

public final class UserTemplateUpdateAdapter extends EntityDeleteOrUpdateAdapter<UserTemplateEntity> {
    public UserTemplateUpdateAdapter() {
        super();
    }

    @Override
    public void bind(SQLiteStatement statement, UserTemplateEntity entity) {
        statement.bindLong(1, entity.getUserId());
        statement.bindLong(2, entity.getTemplateId());
        Integer order = entity.getOrder();
        if (order == null) {
            statement.bindNull(3);
        } else {
            statement.bindLong(3, order.intValue());
        }
        // Positions 4 and 5 repeat the entity's key for the WHERE clause, so only order really
        // changes. Entity (2, 7, order 4) sets order 4 on row (2, 7).
        statement.bindLong(4, entity.getUserId());
        statement.bindLong(5, entity.getTemplateId());
    }

    @Override
    public String createQuery() {
        return "UPDATE `user_x_template` SET `userId` = ?,`templateId` = ?,`order` = ? WHERE `userId` = ? AND `templateId` = ?";
    }
}
