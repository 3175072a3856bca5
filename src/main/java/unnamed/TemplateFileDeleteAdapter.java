/*
 * Room adapter that deletes template_file rows one entity at a time. The SQL from createQuery is
 * prepared, then bind puts the entity's int id, widened to long, into placeholder 1.
 */
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.evsaro.counting.data.storage.app_db.entities.TemplateFileEntity;

public final class TemplateFileDeleteAdapter extends EntityDeleteOrUpdateAdapter<TemplateFileEntity> {
    @Override
    public final String createQuery() {
        return "DELETE FROM `template_file` WHERE `id` = ?";
    }

    @Override
    public final void bind(SQLiteStatement statement, TemplateFileEntity entity) {
        statement.bindLong(1, (long) entity.getId());
    }

    public TemplateFileDeleteAdapter() {
        super();
    }
}
