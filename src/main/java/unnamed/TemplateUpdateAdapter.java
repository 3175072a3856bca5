/*
 * Room adapter that overwrites all 18 columns of a template row with the entity's values and finds
 * the row by the entity's id. bind fills placeholders 1 to 18 in the order of the SET list, then
 * index 19 for the WHERE clause.
 */
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.evsaro.counting.data.storage.app_db.entities.TemplateEntity;

public final class TemplateUpdateAdapter extends EntityDeleteOrUpdateAdapter<TemplateEntity> {
    @Override
    public final String createQuery() {
        return "UPDATE `template` SET `id` = ?,`uniqueId` = ?,`version` = ?,`name` = ?,`nameLocale` = ?,`descriptionLocale` = ?,`keywordsLocale` = ?,`thumbnailLink` = ?,`sampleImageLink` = ?,`sampleImageThumbLink` = ?,`sampleImageLocalPath` = ?,`numFiles` = ?,`templateCategoryWebId` = ?,`templateMainFileId` = ?,`engineMode` = ?,`isManual` = ?,`isMultilayer` = ?,`isLabelMeasurementSupported` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(SQLiteStatement statement, TemplateEntity entity) {
        statement.bindLong(1, (long) entity.getId());
        statement.bindText(2, entity.getUniqueId());
        statement.bindText(3, entity.getVersion());
        statement.bindText(4, entity.getName());
        // Nullable text fields share one variable. Each value is checked, so a null is written as
        // SQL NULL through bindNull.
        String textValue = entity.getNameLocale();
        if (textValue == null) {
            statement.bindNull(5);
        } else {
            statement.bindText(5, textValue);
        }
        textValue = entity.getDescriptionLocale();
        if (textValue == null) {
            statement.bindNull(6);
        } else {
            statement.bindText(6, textValue);
        }
        textValue = entity.getKeywordsLocale();
        if (textValue == null) {
            statement.bindNull(7);
        } else {
            statement.bindText(7, textValue);
        }
        statement.bindText(8, entity.getThumbnailLink());
        textValue = entity.getSampleImageLink();
        if (textValue == null) {
            statement.bindNull(9);
        } else {
            statement.bindText(9, textValue);
        }
        textValue = entity.getSampleImageThumbLink();
        if (textValue == null) {
            statement.bindNull(10);
        } else {
            statement.bindText(10, textValue);
        }
        textValue = entity.getSampleImageLocalPath();
        if (textValue == null) {
            statement.bindNull(11);
        } else {
            statement.bindText(11, textValue);
        }
        statement.bindLong(12, (long) entity.getNumFiles());
        // The boxed Integer ids are checked for null before intValue, which would throw when
        // unboxing null. A null id writes NULL.
        Integer idValue = entity.getTemplateCategoryWebId();
        if (idValue == null) {
            statement.bindNull(13);
        } else {
            statement.bindLong(13, (long) idValue.intValue());
        }
        idValue = entity.getTemplateMainFileId();
        if (idValue == null) {
            statement.bindNull(14);
        } else {
            statement.bindLong(14, (long) idValue.intValue());
        }
        // The engine mode enum is stored as the text returned by
        // EngineModeConverter.engineModeToString.
        statement.bindText(15, EngineModeConverter.engineModeToString(entity.getEngineMode()));
        // Flags become 1 or 0 because SQLite has no boolean column type.
        statement.bindLong(16, entity.isManual() ? 1 : 0);
        statement.bindLong(17, entity.isMultilayer() ? 1 : 0);
        statement.bindLong(18, entity.isLabelMeasurementSupported() ? 1 : 0);
        // The WHERE key repeats the id bound at index 1. For id 12, the row with id 12 is updated
        // and keeps id 12.
        statement.bindLong(19, (long) entity.getId());
    }

    public TemplateUpdateAdapter() {
        super();
    }
}
