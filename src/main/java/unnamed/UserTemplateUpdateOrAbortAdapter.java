/*
 * Room update adapter used for batch updates of user_x_template, binding the same five values as
 * the plain update but issuing UPDATE OR ABORT.
 */
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.evsaro.counting.data.storage.app_db.entities.UserTemplateEntity;

public final class UserTemplateUpdateOrAbortAdapter extends EntityDeleteOrUpdateAdapter<UserTemplateEntity> {
    public UserTemplateUpdateOrAbortAdapter() {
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
        statement.bindLong(4, entity.getUserId());
        statement.bindLong(5, entity.getTemplateId());
    }

    @Override
    public String createQuery() {
        // OR ABORT makes a constraint violation undo the failing statement's changes and raise an
        // error. Earlier statements in the same transaction stay in place.
        return "UPDATE OR ABORT `user_x_template` SET `userId` = ?,`templateId` = ?,`order` = ? WHERE `userId` = ? AND `templateId` = ?";
    }
}
