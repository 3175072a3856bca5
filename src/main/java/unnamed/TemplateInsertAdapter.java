/*
 * Room adapter that inserts a TemplateEntity into template using 18 placeholders, which bind fills
 * in the same order as the column list of createQuery. Columns the entity may leave null get an
 * explicit bindNull, and the other columns are bound directly. Enum fields become text and boolean
 * fields become 0 or 1 before binding.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.evsaro.counting.data.storage.app_db.entities.TemplateEntity;

public final class TemplateInsertAdapter extends EntityInsertAdapter<TemplateEntity> {
    @Override
    public final String createQuery() {
        return "INSERT INTO `template` (`id`,`uniqueId`,`version`,`name`,`nameLocale`,`descriptionLocale`,`keywordsLocale`,`thumbnailLink`,`sampleImageLink`,`sampleImageThumbLink`,`sampleImageLocalPath`,`numFiles`,`templateCategoryWebId`,`templateMainFileId`,`engineMode`,`isManual`,`isMultilayer`,`isLabelMeasurementSupported`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SQLiteStatement statement, TemplateEntity entity) {
        statement.bindLong(1, (long) entity.getId());
        statement.bindText(2, entity.getUniqueId());
        statement.bindText(3, entity.getVersion());
        statement.bindText(4, entity.getName());
        // One local variable is reused for each nullable text field. Each value is checked before
        // binding, so a null is written as SQL NULL instead of being passed to bindText.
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
        // The thumbnail link is bound without a null check, like uniqueId, version and name.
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
        // Both ids are boxed Integers. Checking for null before calling intValue avoids the
        // NullPointerException that unboxing null would throw, and writes NULL whenever the getter
        // returns null.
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
        statement.bindText(15, EngineModeConverter.engineModeToString(entity.getEngineMode()));
        // SQLite has no boolean type, so each flag is stored as 1 for true and 0 for false.
        statement.bindLong(16, entity.isManual() ? 1 : 0);
        statement.bindLong(17, entity.isMultilayer() ? 1 : 0);
        statement.bindLong(18, entity.isLabelMeasurementSupported() ? 1 : 0);
    }

    public TemplateInsertAdapter() {
        super();
    }
}
