/*
 * Room adapter that inserts a TemplateFileEntity into template_file. bind fills the six
 * placeholders in the same order as the column list in createQuery, so the two must change
 * together.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.evsaro.counting.data.storage.app_db.entities.TemplateFileEntity;

public final class TemplateFileInsertAdapter extends EntityInsertAdapter<TemplateFileEntity> {
    @Override
    public final String createQuery() {
        return "INSERT INTO `template_file` (`id`,`name`,`fileSize`,`fileServerPath`,`fileLocalPath`,`status`) VALUES (?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SQLiteStatement statement, TemplateFileEntity entity) {
        statement.bindLong(1, (long) entity.getId());
        statement.bindText(2, entity.getName());
        statement.bindLong(3, entity.getFileSize());
        statement.bindText(4, entity.getFileServerPath());
        statement.bindText(5, entity.getFileLocalPath());
        // The status is stored as the text returned by EngineModeConverter.fileStatusToString, not
        // as the enum value itself.
        statement.bindText(6, EngineModeConverter.fileStatusToString(entity.getStatus()));
    }

    public TemplateFileInsertAdapter() {
        super();
    }
}
