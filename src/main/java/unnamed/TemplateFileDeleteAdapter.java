package unnamed;

import com.evsaro.counting.data.storage.app_db.entities.TemplateFileEntity;

/**
 * Deletes one template_file row, matching on its id only.
 */
public final class TemplateFileDeleteAdapter extends wv1 {
    @Override
    public final String n0() {
        return "DELETE FROM `template_file` WHERE `id` = ?";
    }

    @Override
    public final void i0(ahc statement, Object obj) {
        TemplateFileEntity entity = (TemplateFileEntity) obj;
        // The int id is widened to long and bound to placeholder 1.
        statement.y(1, (long) entity.getId());
    }

    public TemplateFileDeleteAdapter(int i) {
        super(i);
    }
}
