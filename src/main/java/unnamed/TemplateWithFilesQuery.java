/*
 * Loads one template and its file list from a SQLite connection as a TemplateWithFiles, or null
 * when no template row matches the id. The query runs twice over one prepared statement: a first
 * pass collects every matching id into a map of empty lists, the converter is then handed the
 * connection and that map, and after a reset the first row is read into a TemplateEntity and
 * paired with the list stored under its id. The statement is closed in all cases, and any
 * throwable escapes unchanged and unwrapped.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.collection.LongSparseArray;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;

import com.evsaro.counting.data.storage.app_db.entities.EngineMode;
import com.evsaro.counting.data.storage.app_db.entities.TemplateEntity;
import com.evsaro.counting.data.storage.app_db.entities.TemplateFileEntity;
import com.evsaro.counting.data.storage.app_db.entities.TemplateWithFiles;

import java.util.ArrayList;
import java.util.List;

public final class TemplateWithFilesQuery
implements Function1 {
    /**
     * Bound as the single query parameter after widening to long.
     */
    public final int templateId;
    public final EngineModeConverter converter;

    public TemplateWithFilesQuery(int templateId, EngineModeConverter converter) {
        this.templateId = templateId;
        this.converter = converter;
    }

    /**
     * Expects a SQLiteConnection as its argument; any other type fails the cast.
     */
    @Override
    public final Object invoke(Object object) {
        try {
            SQLiteConnection database = (SQLiteConnection) object;
            SQLiteStatement statement = database.prepare("SELECT * FROM template WHERE id == ?");
            long id = this.templateId;
            TemplateWithFiles result;
            try {
                // Parameter indexes start at 1, matching the single ? in the query.
                statement.bindLong(1, id);
                // Each lookup throws if the column is absent, so a schema mismatch fails before
                // any row is read.
                int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                int uniqueIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "uniqueId");
                int versionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "version");
                int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                int nameLocaleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nameLocale");
                int descriptionLocaleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "descriptionLocale");
                int keywordsLocaleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "keywordsLocale");
                int thumbnailLinkIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "thumbnailLink");
                int sampleImageLinkIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sampleImageLink");
                int sampleImageThumbLinkIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sampleImageThumbLink");
                int sampleImageLocalPathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sampleImageLocalPath");
                int numFilesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "numFiles");
                int templateCategoryWebIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "templateCategoryWebId");
                int templateMainFileIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "templateMainFileId");
                int engineModeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "engineMode");
                int isManualIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isManual");
                int isMultilayerIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isMultilayer");
                int isLabelMeasurementSupportedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isLabelMeasurementSupported");
                LongSparseArray<List<TemplateFileEntity>> filesById = new LongSparseArray<>();
                while (statement.step()) {
                    long key = statement.getLong(idIndex);
                    // Repeated ids share one list rather than replacing it.
                    if (!filesById.containsKey(key)) {
                        filesById.put(key, new ArrayList<>());
                    }
                }
                // Rewinds to the first row for the second pass; the bound id is kept, so no rebind
                // is needed.
                statement.reset();
                // Runs only after the first pass so that the map already holds a key for every
                // matching id when the converter receives it.
                this.converter.fetchTemplateFiles(database, filesById);
                // Only the first matching row becomes the result; with no rows the method returns
                // null.
                if (statement.step()) {
                    int templateKey = (int) statement.getLong(idIndex);
                    String uniqueId = statement.getText(uniqueIdIndex);
                    String version = statement.getText(versionIndex);
                    String name = statement.getText(nameIndex);
                    // Nullable columns are checked with isNull first; uniqueId, version, name and
                    // thumbnailLink are read directly.
                    String nameLocale = statement.isNull(nameLocaleIndex) ? null : statement.getText(nameLocaleIndex);
                    String descriptionLocale = statement.isNull(descriptionLocaleIndex) ? null : statement.getText(descriptionLocaleIndex);
                    String keywordsLocale = statement.isNull(keywordsLocaleIndex) ? null : statement.getText(keywordsLocaleIndex);
                    String thumbnailLink = statement.getText(thumbnailLinkIndex);
                    String sampleImageLink = statement.isNull(sampleImageLinkIndex) ? null : statement.getText(sampleImageLinkIndex);
                    String sampleImageThumbLink = statement.isNull(sampleImageThumbLinkIndex) ? null : statement.getText(sampleImageThumbLinkIndex);
                    String sampleImageLocalPath = statement.isNull(sampleImageLocalPathIndex) ? null : statement.getText(sampleImageLocalPathIndex);
                    int numFiles = (int) statement.getLong(numFilesIndex);
                    Integer templateCategoryWebId = statement.isNull(templateCategoryWebIdIndex) ? null : Integer.valueOf((int) statement.getLong(templateCategoryWebIdIndex));
                    Integer templateMainFileId = statement.isNull(templateMainFileIdIndex) ? null : Integer.valueOf((int) statement.getLong(templateMainFileIdIndex));
                    EngineMode engineMode = EngineModeConverter.toEngineMode(statement.getText(engineModeIndex));
                    // Booleans are stored as integers and any nonzero value counts as true, so 2
                    // reads as true and 0 as false.
                    boolean isManual = (int) statement.getLong(isManualIndex) != 0;
                    boolean isMultilayer = (int) statement.getLong(isMultilayerIndex) != 0;
                    boolean isLabelMeasurementSupported = (int) statement.getLong(isLabelMeasurementSupportedIndex) != 0;
                    TemplateEntity templateEntity = new TemplateEntity(templateKey, uniqueId, version, name, nameLocale,
                            descriptionLocale, keywordsLocale, thumbnailLink, sampleImageLink, sampleImageThumbLink,
                            sampleImageLocalPath, numFiles, templateCategoryWebId, templateMainFileId, engineMode,
                            isManual, isMultilayer, isLabelMeasurementSupported);
                    // Looks up the list by the row's id; a missing entry fails with
                    // IllegalStateException rather than giving a template with no files.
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
                // Runs whether reading succeeds or throws, so the statement is released before the
                // result or error leaves the method.
                statement.close();
            }
            return result;
        } catch (Throwable thrown) {
            // Hands the throwable to sneakyThrow, which throws it itself; the outer throw is never
            // reached.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type arguments are erased, so this cast does nothing at run time and checked exceptions
        // pass through as is.
        throw (T) thrown;
    }
}
