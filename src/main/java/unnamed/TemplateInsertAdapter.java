package unnamed;

import com.evsaro.counting.data.storage.app_db.entities.TemplateEntity;

public final class TemplateInsertAdapter extends wv1 {
    @Override
    public final String n0() {
        // The 18 placeholders map one-to-one onto this column list, so adding or reordering a
        // column means changing the bindings in i0 too.
        return "INSERT INTO `template` (`id`,`uniqueId`,`version`,`name`,`nameLocale`,`descriptionLocale`,`keywordsLocale`,`thumbnailLink`,`sampleImageLink`,`sampleImageThumbLink`,`sampleImageLocalPath`,`numFiles`,`templateCategoryWebId`,`templateMainFileId`,`engineMode`,`isManual`,`isMultilayer`,`isLabelMeasurementSupported`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void i0(ahc statement, Object obj) {
        TemplateEntity entity = (TemplateEntity) obj;
        // Positions follow the column list; uniqueId, version, name and thumbnailLink are bound
        // without a null check.
        statement.y(1, (long) entity.getId());
        statement.V(2, entity.getUniqueId());
        statement.V(3, entity.getVersion());
        statement.V(4, entity.getName());
        String nameLocale = entity.getNameLocale();
        // Nullable text columns bind SQL NULL through B; the local variable is reused for each of
        // them.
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
        // Nullable Integer columns 13 and 14 get the same null handling as the text columns.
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
        // engineMode is stored as its name text so that stringToEngineMode can read it back.
        statement.V(15, TemplateDaoImpl.engineModeToString(entity.getEngineMode()));
        // Booleans are stored as 1 or 0.
        statement.y(16, entity.isManual() ? 1 : 0);
        statement.y(17, entity.isMultilayer() ? 1 : 0);
        statement.y(18, entity.isLabelMeasurementSupported() ? 1 : 0);
    }

    public TemplateInsertAdapter(int i) {
        super(i);
    }
}
