package unnamed;

import com.evsaro.counting.data.storage.app_db.entities.EngineMode;
import com.evsaro.counting.data.storage.app_db.entities.TemplateEntity;
import com.evsaro.counting.data.storage.app_db.entities.TemplateFileEntity;
import com.evsaro.counting.data.storage.app_db.entities.TemplateWithFiles;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads one template row by id together with its file list, or returns null when no row has that
 * id.
 */
public final class TemplateWithFilesQuery
implements Function1 {
    public final int templateId;
    public final EngineModeConverter converter;

    public TemplateWithFilesQuery(int templateId, EngineModeConverter converter) {
        this.templateId = templateId;
        this.converter = converter;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            Database database = (Database) object;
            SqlStatement statement = database.prepare("SELECT * FROM template WHERE id == ?");
            long id = this.templateId;
            TemplateWithFiles result;
            try {
                statement.bindLong(1, id);
                // Every column index is resolved before any row is read, so a missing column
                // throws before any stepping.
                int idIndex = CursorColumns.getColumnIndexOrThrow(statement, "id");
                int uniqueIdIndex = CursorColumns.getColumnIndexOrThrow(statement, "uniqueId");
                int versionIndex = CursorColumns.getColumnIndexOrThrow(statement, "version");
                int nameIndex = CursorColumns.getColumnIndexOrThrow(statement, "name");
                int nameLocaleIndex = CursorColumns.getColumnIndexOrThrow(statement, "nameLocale");
                int descriptionLocaleIndex = CursorColumns.getColumnIndexOrThrow(statement, "descriptionLocale");
                int keywordsLocaleIndex = CursorColumns.getColumnIndexOrThrow(statement, "keywordsLocale");
                int thumbnailLinkIndex = CursorColumns.getColumnIndexOrThrow(statement, "thumbnailLink");
                int sampleImageLinkIndex = CursorColumns.getColumnIndexOrThrow(statement, "sampleImageLink");
                int sampleImageThumbLinkIndex = CursorColumns.getColumnIndexOrThrow(statement, "sampleImageThumbLink");
                int sampleImageLocalPathIndex = CursorColumns.getColumnIndexOrThrow(statement, "sampleImageLocalPath");
                int numFilesIndex = CursorColumns.getColumnIndexOrThrow(statement, "numFiles");
                int templateCategoryWebIdIndex = CursorColumns.getColumnIndexOrThrow(statement, "templateCategoryWebId");
                int templateMainFileIdIndex = CursorColumns.getColumnIndexOrThrow(statement, "templateMainFileId");
                int engineModeIndex = CursorColumns.getColumnIndexOrThrow(statement, "engineMode");
                int isManualIndex = CursorColumns.getColumnIndexOrThrow(statement, "isManual");
                int isMultilayerIndex = CursorColumns.getColumnIndexOrThrow(statement, "isMultilayer");
                int isLabelMeasurementSupportedIndex = CursorColumns.getColumnIndexOrThrow(statement, "isLabelMeasurementSupported");
                // The first pass adds every returned id as a key with an empty list. Repeated ids
                // are added only once.
                LongArrayMap<List<TemplateFileEntity>> filesById = new LongArrayMap<>(null);
                while (statement.step()) {
                    long key = statement.getLong(idIndex);
                    if (!filesById.containsKey(key)) {
                        filesById.put(key, new ArrayList<>());
                    }
                }
                // Rewinds the statement so the row can be stepped again after the key pass.
                statement.reset();
                // Must run after the key pass and before the row is read, so that every returned
                // id is already a key in the map.
                this.converter.fetchTemplateFiles(database, filesById);
                // Only the first row becomes the result; any further rows are ignored.
                if (statement.step()) {
                    // The id is narrowed from long to int, so values outside the int range would
                    // wrap.
                    int templateKey = (int) statement.getLong(idIndex);
                    String uniqueId = statement.getString(uniqueIdIndex);
                    String version = statement.getString(versionIndex);
                    String name = statement.getString(nameIndex);
                    // Only nullable columns are checked with isNull; the other columns are read
                    // directly.
                    String nameLocale = statement.isNull(nameLocaleIndex) ? null : statement.getString(nameLocaleIndex);
                    String descriptionLocale = statement.isNull(descriptionLocaleIndex) ? null : statement.getString(descriptionLocaleIndex);
                    String keywordsLocale = statement.isNull(keywordsLocaleIndex) ? null : statement.getString(keywordsLocaleIndex);
                    String thumbnailLink = statement.getString(thumbnailLinkIndex);
                    String sampleImageLink = statement.isNull(sampleImageLinkIndex) ? null : statement.getString(sampleImageLinkIndex);
                    String sampleImageThumbLink = statement.isNull(sampleImageThumbLinkIndex) ? null : statement.getString(sampleImageThumbLinkIndex);
                    String sampleImageLocalPath = statement.isNull(sampleImageLocalPathIndex) ? null : statement.getString(sampleImageLocalPathIndex);
                    int numFiles = (int) statement.getLong(numFilesIndex);
                    Integer templateCategoryWebId = statement.isNull(templateCategoryWebIdIndex) ? null : Integer.valueOf((int) statement.getLong(templateCategoryWebIdIndex));
                    Integer templateMainFileId = statement.isNull(templateMainFileIdIndex) ? null : Integer.valueOf((int) statement.getLong(templateMainFileIdIndex));
                    EngineMode engineMode = EngineModeConverter.toEngineMode(statement.getString(engineModeIndex));
                    // Flags are stored as integers, and any non-zero value counts as true.
                    boolean isManual = (int) statement.getLong(isManualIndex) != 0;
                    boolean isMultilayer = (int) statement.getLong(isMultilayerIndex) != 0;
                    boolean isLabelMeasurementSupported = (int) statement.getLong(isLabelMeasurementSupportedIndex) != 0;
                    TemplateEntity templateEntity = new TemplateEntity(templateKey, uniqueId, version, name, nameLocale,
                            descriptionLocale, keywordsLocale, thumbnailLink, sampleImageLink, sampleImageThumbLink,
                            sampleImageLocalPath, numFiles, templateCategoryWebId, templateMainFileId, engineMode,
                            isManual, isMultilayer, isLabelMeasurementSupported);
                    // Every id was added as a key in the first pass, so a missing entry throws
                    // instead of returning a template without files.
                    Object value = filesById.get(statement.getLong(idIndex));
                    if (value == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    List list = (List) value;
                    result = new TemplateWithFiles(templateEntity, list);
                } else {
                    result = null;
                }
            } finally {
                // Closed whether the read succeeds or throws.
                statement.close();
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows the original failure unwrapped, including checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
