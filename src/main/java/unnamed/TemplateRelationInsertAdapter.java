/*
 * Room adapter that inserts one row into the template_x_template_file link table, pairing a
 * template id with a template file id. bind puts the template id in placeholder 1 and the file id
 * in placeholder 2, matching the column order in createQuery.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.evsaro.counting.data.storage.app_db.entities.TemplateToTemplateFileEntity;

public final class TemplateRelationInsertAdapter extends EntityInsertAdapter<TemplateToTemplateFileEntity> {
    @Override
    public final String createQuery() {
        return "INSERT INTO `template_x_template_file` (`templateId`,`templateFileId`) VALUES (?,?)";
    }

    @Override
    public final void bind(SQLiteStatement statement, TemplateToTemplateFileEntity entity) {
        statement.bindLong(1, (long) entity.getTemplateId());
        statement.bindLong(2, (long) entity.getTemplateFileId());
    }

    public TemplateRelationInsertAdapter() {
        super();
    }
}
