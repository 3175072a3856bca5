/*
 * Room adapter that updates a row of template_x_template_file, finding it by both ids together.
 */
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.evsaro.counting.data.storage.app_db.entities.TemplateToTemplateFileEntity;

public final class TemplateRelationUpdateAdapter extends EntityDeleteOrUpdateAdapter<TemplateToTemplateFileEntity> {
    @Override
    public final String createQuery() {
        return "UPDATE `template_x_template_file` SET `templateId` = ?,`templateFileId` = ? WHERE `templateId` = ? AND `templateFileId` = ?";
    }

    @Override
    public final void bind(SQLiteStatement statement, TemplateToTemplateFileEntity entity) {
        // The same two ids fill both SET and WHERE. With templateId 3 and templateFileId 8, the
        // statement sets 3 and 8 on the row where they are already 3 and 8.
        statement.bindLong(1, (long) entity.getTemplateId());
        statement.bindLong(2, (long) entity.getTemplateFileId());
        statement.bindLong(3, (long) entity.getTemplateId());
        statement.bindLong(4, (long) entity.getTemplateFileId());
    }

    public TemplateRelationUpdateAdapter() {
        super();
    }
}
