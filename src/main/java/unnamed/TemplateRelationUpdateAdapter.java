package unnamed;

import com.evsaro.counting.data.storage.app_db.entities.TemplateToTemplateFileEntity;

public final class TemplateRelationUpdateAdapter extends wv1 {
    @Override
    public final String n0() {
        // The pair of ids is the row key, so SET writes back the same values WHERE matched and
        // only confirms that the pair exists.
        return "UPDATE `template_x_template_file` SET `templateId` = ?,`templateFileId` = ? WHERE `templateId` = ? AND `templateFileId` = ?";
    }

    @Override
    public final void i0(ahc statement, Object obj) {
        TemplateToTemplateFileEntity entity = (TemplateToTemplateFileEntity) obj;
        statement.y(1, (long) entity.getTemplateId());
        statement.y(2, (long) entity.getTemplateFileId());
        // Positions 3 and 4 repeat positions 1 and 2 for the WHERE clause.
        statement.y(3, (long) entity.getTemplateId());
        statement.y(4, (long) entity.getTemplateFileId());
    }

    public TemplateRelationUpdateAdapter(int i) {
        super(i);
    }
}
