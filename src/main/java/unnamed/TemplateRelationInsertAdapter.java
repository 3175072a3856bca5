package unnamed;

import com.evsaro.counting.data.storage.app_db.entities.TemplateToTemplateFileEntity;

public final class TemplateRelationInsertAdapter extends wv1 {
    @Override
    public final String n0() {
        // The junction row holds only the two ids; it has no id column of its own.
        return "INSERT INTO `template_x_template_file` (`templateId`,`templateFileId`) VALUES (?,?)";
    }

    @Override
    public final void i0(ahc statement, Object obj) {
        TemplateToTemplateFileEntity entity = (TemplateToTemplateFileEntity) obj;
        // Both int ids are widened to long.
        statement.y(1, (long) entity.getTemplateId());
        statement.y(2, (long) entity.getTemplateFileId());
    }

    public TemplateRelationInsertAdapter(int i) {
        super(i);
    }
}
