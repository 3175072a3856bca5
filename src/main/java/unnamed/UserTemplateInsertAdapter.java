/*
 * Room insert adapter for user_x_template links, binding userId, templateId and the optional
 * order.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.evsaro.counting.data.storage.app_db.entities.UserTemplateEntity;

public final class UserTemplateInsertAdapter extends EntityInsertAdapter<UserTemplateEntity> {
    public UserTemplateInsertAdapter() {
        super();
    }

    @Override
    public void bind(SQLiteStatement statement, UserTemplateEntity entity) {
        statement.bindLong(1, entity.getUserId());
        statement.bindLong(2, entity.getTemplateId());
        Integer order = entity.getOrder();
        // A null order binds as SQL NULL rather than 0, so an unordered link reads back as null;
        // order 3 binds as 3.
        if (order == null) {
            statement.bindNull(3);
        } else {
            statement.bindLong(3, order.intValue());
        }
    }

    @Override
    public String createQuery() {
        return "INSERT INTO `user_x_template` (`userId`,`templateId`,`order`) VALUES (?,?,?)";
    }
}
