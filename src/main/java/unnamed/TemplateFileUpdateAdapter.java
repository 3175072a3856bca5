/*
 * Room adapter that rewrites every column of a template_file row, id included, for the row whose
 * id equals the entity's id.
 */
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.evsaro.counting.data.storage.app_db.entities.TemplateFileEntity;

public final class TemplateFileUpdateAdapter extends EntityDeleteOrUpdateAdapter<TemplateFileEntity> {
    @Override
    public final String createQuery() {
        return "UPDATE `template_file` SET `id` = ?,`name` = ?,`fileSize` = ?,`fileServerPath` = ?,`fileLocalPath` = ?,`status` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(SQLiteStatement statement, TemplateFileEntity entity) {
        statement.bindLong(1, (long) entity.getId());
        statement.bindText(2, entity.getName());
        statement.bindLong(3, entity.getFileSize());
        statement.bindText(4, entity.getFileServerPath());
        statement.bindText(5, entity.getFileLocalPath());
        statement.bindText(6, EngineModeConverter.fileStatusToString(entity.getStatus()));
        // The seventh placeholder is the WHERE key and repeats the id bound at index 1. For id 5
        // the statement sets id = 5 on the row where id = 5, so the key never changes.
        statement.bindLong(7, (long) entity.getId());
    }

    public TemplateFileUpdateAdapter() {
        super();
    }
}
