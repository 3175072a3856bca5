package unnamed;

import com.evsaro.counting.data.storage.app_db.entities.TemplateEntity;

public final class TemplateUpdateAdapter extends wv1 {
    @Override
    public final String n0() {
        // SET rewrites all 18 columns, including id, and the 19th placeholder selects the row by
        // its current id.
        return "UPDATE `template` SET `id` = ?,`uniqueId` = ?,`version` = ?,`name` = ?,`nameLocale` = ?,`descriptionLocale` = ?,`keywordsLocale` = ?,`thumbnailLink` = ?,`sampleImageLink` = ?,`sampleImageThumbLink` = ?,`sampleImageLocalPath` = ?,`numFiles` = ?,`templateCategoryWebId` = ?,`templateMainFileId` = ?,`engineMode` = ?,`isManual` = ?,`isMultilayer` = ?,`isLabelMeasurementSupported` = ? WHERE `id` = ?";
    }

    @Override
    public final void i0(ahc statement, Object obj) {
        TemplateEntity entity = (TemplateEntity) obj;
        // Positions 1 to 18 must stay identical to TemplateInsertAdapter so that an upsert writes
        // the same values whichever path it takes.
        statement.y(1, (long) entity.getId());
        statement.V(2, entity.getUniqueId());
        statement.V(3, entity.getVersion());
        statement.V(4, entity.getName());
        String nameLocale = entity.getNameLocale();
        if (nameLocale == null) {
            statement.B(5);
        } else {
            statement.V(5, nameLocale);
        }
        nameLocale = entity.getDescriptionLocale();
        if (nameLocale == null) {
            statement.B(6);
        } else {
            statement.V(6, nameLocale);
        }
        nameLocale = entity.getKeywordsLocale();
        if (nameLocale == null) {
            statement.B(7);
        } else {
            statement.V(7, nameLocale);
        }
        statement.V(8, entity.getThumbnailLink());
        nameLocale = entity.getSampleImageLink();
        if (nameLocale == null) {
            statement.B(9);
        } else {
            statement.V(9, nameLocale);
        }
        nameLocale = entity.getSampleImageThumbLink();
        if (nameLocale == null) {
            statement.B(10);
        } else {
            statement.V(10, nameLocale);
        }
        nameLocale = entity.getSampleImageLocalPath();
        if (nameLocale == null) {
            statement.B(11);
        } else {
            statement.V(11, nameLocale);
        }
        statement.y(12, (long) entity.getNumFiles());
        Integer templateCategoryWebId = entity.getTemplateCategoryWebId();
        if (templateCategoryWebId == null) {
            statement.B(13);
        } else {
            statement.y(13, (long) templateCategoryWebId.intValue());
        }
        templateCategoryWebId = entity.getTemplateMainFileId();
        if (templateCategoryWebId == null) {
            statement.B(14);
        } else {
            statement.y(14, (long) templateCategoryWebId.intValue());
        }
        statement.V(15, TemplateDaoImpl.engineModeToString(entity.getEngineMode()));
        statement.y(16, entity.isManual() ? 1 : 0);
        statement.y(17, entity.isMultilayer() ? 1 : 0);
        statement.y(18, entity.isLabelMeasurementSupported() ? 1 : 0);
        // The WHERE id repeats the value bound at position 1, so an update never moves a row to a
        // different id.
        statement.y(19, (long) entity.getId());
    }

    public TemplateUpdateAdapter(int i) {
        super(i);
    }
}
