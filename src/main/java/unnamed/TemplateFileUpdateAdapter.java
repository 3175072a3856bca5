package unnamed;

import com.evsaro.counting.data.storage.app_db.entities.TemplateFileEntity;

public final class TemplateFileUpdateAdapter extends wv1 {
    @Override
    public final String n0() {
        // The seventh placeholder is the WHERE id, which repeats the id bound to position 1.
        return "UPDATE `template_file` SET `id` = ?,`name` = ?,`fileSize` = ?,`fileServerPath` = ?,`fileLocalPath` = ?,`status` = ? WHERE `id` = ?";
    }

    @Override
    public final void i0(ahc statement, Object obj) {
        TemplateFileEntity entity = (TemplateFileEntity) obj;
        // Positions 1 to 6 must match TemplateFileInsertAdapter so that both upsert paths store
        // the same row.
        statement.y(1, (long) entity.getId());
        statement.V(2, entity.getName());
        statement.y(3, entity.getFileSize());
        statement.V(4, entity.getFileServerPath());
        statement.V(5, entity.getFileLocalPath());
        statement.V(6, TemplateDaoImpl.fileStatusToString(entity.getStatus()));
        statement.y(7, (long) entity.getId());
    }

    public TemplateFileUpdateAdapter(int i) {
        super(i);
    }
}
