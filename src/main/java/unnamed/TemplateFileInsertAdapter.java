package unnamed;

import com.evsaro.counting.data.storage.app_db.entities.TemplateFileEntity;

public final class TemplateFileInsertAdapter extends wv1 {
    @Override
    public final String n0() {
        // status is stored as text such as "Downloading" rather than as an ordinal.
        return "INSERT INTO `template_file` (`id`,`name`,`fileSize`,`fileServerPath`,`fileLocalPath`,`status`) VALUES (?,?,?,?,?,?)";
    }

    @Override
    public final void i0(ahc statement, Object obj) {
        TemplateFileEntity entity = (TemplateFileEntity) obj;
        statement.y(1, (long) entity.getId());
        statement.V(2, entity.getName());
        // fileSize is already a long, so it needs no widening cast.
        statement.y(3, entity.getFileSize());
        statement.V(4, entity.getFileServerPath());
        statement.V(5, entity.getFileLocalPath());
        statement.V(6, TemplateDaoImpl.fileStatusToString(entity.getStatus()));
    }

    public TemplateFileInsertAdapter(int i) {
        super(i);
    }
}
