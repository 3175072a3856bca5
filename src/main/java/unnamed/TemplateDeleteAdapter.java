/*
 * Room adapter that deletes a template row by primary key. Room prepares the statement from
 * createQuery and calls bind with each entity to fill its single placeholder.
 */
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.evsaro.counting.data.storage.app_db.entities.TemplateEntity;

public final class TemplateDeleteAdapter extends EntityDeleteOrUpdateAdapter<TemplateEntity> {
    @Override
    public final String createQuery() {
        return "DELETE FROM `template` WHERE `id` = ?";
    }

    @Override
    public final void bind(SQLiteStatement statement, TemplateEntity entity) {
        statement.bindLong(1, (long) entity.getId());
    }

    public TemplateDeleteAdapter() {
        super();
    }
}
