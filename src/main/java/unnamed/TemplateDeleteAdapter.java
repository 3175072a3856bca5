package unnamed;

import com.evsaro.counting.data.storage.app_db.entities.TemplateEntity;

/**
 * Deletes one template row, matched by its id.
 */
public final class TemplateDeleteAdapter extends wv1 {
    @Override
    public final String n0() {
        return "DELETE FROM `template` WHERE `id` = ?";
    }

    @Override
    public final void i0(ahc statement, Object obj) {
        TemplateEntity entity = (TemplateEntity) obj;
        // The int id is widened to long for the single placeholder.
        statement.y(1, (long) entity.getId());
    }

    public TemplateDeleteAdapter(int i) {
        super(i);
    }
}
