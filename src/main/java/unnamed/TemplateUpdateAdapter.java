package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.evsaro.counting.data.storage.app_db.entities.TemplateEntity;

public final class TemplateUpdateAdapter extends EntityDeleteOrUpdateAdapter<TemplateEntity> {
    @Override
    public final String createQuery() {
        // SET rewrites all 18 columns, including id, and the 19th placeholder selects the row by
        // its current id.
        return "UPDATE `template` SET `id` = ?,`uniqueId` = ?,`version` = ?,`name` = ?,`nameLocale` = ?,`descriptionLocale` = ?,`keywordsLocale` = ?,`thumbnailLink` = ?,`sampleImageLink` = ?,`sampleImageThumbLink` = ?,`sampleImageLocalPath` = ?,`numFiles` = ?,`templateCategoryWebId` = ?,`templateMainFileId` = ?,`engineMode` = ?,`isManual` = ?,`isMultilayer` = ?,`isLabelMeasurementSupported` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(SQLiteStatement statement, TemplateEntity obj) {
        TemplateEntity entity = obj;
        // Positions 1 to 18 must stay identical to TemplateInsertAdapter so that an upsert writes
        // the same values whichever path it takes.
        statement.bindLong(1, (long) entity.getId());
        statement.bindText(2, entity.getUniqueId());
        statement.bindText(3, entity.getVersion());
        statement.bindText(4, entity.getName());
        String nameLocale = entity.getNameLocale();
        if (nameLocale == null) {
            statement.bindNull(5);
        } else {
            statement.bindText(5, nameLocale);
        }
        nameLocale = entity.getDescriptionLocale();
        if (nameLocale == null) {
            statement.bindNull(6);
        } else {
            statement.bindText(6, nameLocale);
        }
        nameLocale = entity.getKeywordsLocale();
        if (nameLocale == null) {
            statement.bindNull(7);
        } else {
            statement.bindText(7, nameLocale);
        }
        statement.bindText(8, entity.getThumbnailLink());
        nameLocale = entity.getSampleImageLink();
        if (nameLocale == null) {
            statement.bindNull(9);
        } else {
            statement.bindText(9, nameLocale);
        }
        nameLocale = entity.getSampleImageThumbLink();
        if (nameLocale == null) {
            statement.bindNull(10);
        } else {
            statement.bindText(10, nameLocale);
        }
        nameLocale = entity.getSampleImageLocalPath();
        if (nameLocale == null) {
            statement.bindNull(11);
        } else {
            statement.bindText(11, nameLocale);
        }
        statement.bindLong(12, (long) entity.getNumFiles());
        Integer templateCategoryWebId = entity.getTemplateCategoryWebId();
        if (templateCategoryWebId == null) {
            statement.bindNull(13);
        } else {
            statement.bindLong(13, (long) templateCategoryWebId.intValue());
        }
        templateCategoryWebId = entity.getTemplateMainFileId();
        if (templateCategoryWebId == null) {
            statement.bindNull(14);
        } else {
            statement.bindLong(14, (long) templateCategoryWebId.intValue());
        }
        statement.bindText(15, EngineModeConverter.engineModeToString(entity.getEngineMode()));
        statement.bindLong(16, entity.isManual() ? 1 : 0);
        statement.bindLong(17, entity.isMultilayer() ? 1 : 0);
        statement.bindLong(18, entity.isLabelMeasurementSupported() ? 1 : 0);
        // The WHERE id repeats the value bound at position 1, so an update never moves a row to a
        // different id.
        statement.bindLong(19, (long) entity.getId());
    }

    public TemplateUpdateAdapter() {
        super();
    }
}
