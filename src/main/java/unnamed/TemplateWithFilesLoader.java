/*
 * Runs one template query over a connection in two passes over the same statement. The first pass
 * records each template id as a key with an empty list, then
 * EngineModeConverter.fetchTemplateFiles receives that map together with the same connection.
 * After a reset, the first row is read again into a TemplateEntity and paired with the list stored
 * under its id. The statement is closed in finally, whether the load returns or throws.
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

/**
 * Loads the newest version of one template together with its file rows. The single argument must
 * be a SQLiteConnection. Returns null when no template has this unique id.
 */
public final class TemplateWithFilesLoader implements Function1 {
    /**
     * Bound as the only query parameter; the query keeps just the row with the highest version for
     * this id.
     */
    public final String templateUniqueId;
    /**
     * Receives the id-to-list map for loading file rows, while its static toEngineMode decodes the
     * engineMode column.
     */
    public final EngineModeConverter repository;

    public TemplateWithFilesLoader(String templateUniqueId, EngineModeConverter repository) {
        this.templateUniqueId = templateUniqueId;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object p1) {
        String uniqueIdArg = this.templateUniqueId;
        EngineModeConverter dao = this.repository;

        SQLiteConnection connection = (SQLiteConnection) p1;
        TemplateWithFiles out = null;
        // LIMIT 1 means at most one row, so the first pass registers at most one key.
        SQLiteStatement _stmt = connection.prepare("SELECT * FROM template WHERE uniqueId = ? ORDER BY version DESC LIMIT 1");
        try {
            _stmt.bindText(1, uniqueIdArg);
            // Each column index is looked up by name once, and getColumnIndexOrThrow throws if the
            // result lacks that column.
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int uniqueIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uniqueId");
            int versionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "version");
            int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
            int nameLocaleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameLocale");
            int descriptionLocaleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "descriptionLocale");
            int keywordsLocaleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "keywordsLocale");
            int thumbnailLinkIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbnailLink");
            int sampleImageLinkIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sampleImageLink");
            int sampleImageThumbLinkIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sampleImageThumbLink");
            int sampleImageLocalPathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sampleImageLocalPath");
            int numFilesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "numFiles");
            int templateCategoryWebIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "templateCategoryWebId");
            int templateMainFileIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "templateMainFileId");
            int engineModeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "engineMode");
            int isManualIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isManual");
            int isMultilayerIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isMultilayer");
            int isLabelMeasurementSupportedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isLabelMeasurementSupported");
            // Keyed by template id, with each key starting as an empty list so that
            // fetchTemplateFiles receives one list for every id found.
            LongSparseArray<List<TemplateFileEntity>> files = new LongSparseArray<>();
            while (_stmt.step()) {
                long key = _stmt.getLong(idIndex);
                // Keeps a repeated id from replacing a list that is already registered.
                if (!files.containsKey(key)) {
                    files.put(key, new ArrayList<>());
                }
            }
            // Rewinds the statement so that the same row can be stepped again below; the bound id
            // is kept.
            _stmt.reset();
            // Runs before the second pass, so the lists already hold whatever this call added when
            // the entity is paired with them.
            dao.fetchTemplateFiles(connection, files);

            // No row means no template has this id, and out stays null.
            if (_stmt.step()) {
                // The entity receives the id narrowed to int, while the lookup below uses the full
                // long value read from the row.
                int id = (int) _stmt.getLong(idIndex);
                String uniqueId = _stmt.getText(uniqueIdIndex);
                String version = _stmt.getText(versionIndex);
                String name = _stmt.getText(nameIndex);
                // Each nullable text column is tested with isNull first, so SQL NULL becomes Java
                // null instead of a text read.
                String nameLocale = (!_stmt.isNull(nameLocaleIndex) ? _stmt.getText(nameLocaleIndex) : null);
                String descriptionLocale = (!_stmt.isNull(descriptionLocaleIndex) ? _stmt.getText(descriptionLocaleIndex) : null);
                String keywordsLocale = (!_stmt.isNull(keywordsLocaleIndex) ? _stmt.getText(keywordsLocaleIndex) : null);
                String thumbnailLink = _stmt.getText(thumbnailLinkIndex);
                String sampleImageLink = (!_stmt.isNull(sampleImageLinkIndex) ? _stmt.getText(sampleImageLinkIndex) : null);
                String sampleImageThumbLink = (!_stmt.isNull(sampleImageThumbLinkIndex) ? _stmt.getText(sampleImageThumbLinkIndex) : null);
                String sampleImageLocalPath = (!_stmt.isNull(sampleImageLocalPathIndex) ? _stmt.getText(sampleImageLocalPathIndex) : null);
                int numFiles = (int) _stmt.getLong(numFilesIndex);
                // Nullable integer columns become either a boxed Integer or null.
                Integer templateCategoryWebId = (!_stmt.isNull(templateCategoryWebIdIndex) ? Integer.valueOf((int) _stmt.getLong(templateCategoryWebIdIndex)) : null);
                Integer templateMainFileId = (!_stmt.isNull(templateMainFileIdIndex) ? Integer.valueOf((int) _stmt.getLong(templateMainFileIdIndex)) : null);
                EngineMode engineMode = EngineModeConverter.toEngineMode(_stmt.getText(engineModeIndex));
                // Booleans are stored as integers: 0 gives false, and any other value, such as 1,
                // gives true.
                boolean isManual = (int) _stmt.getLong(isManualIndex) != 0;
                boolean isMultilayer = (int) _stmt.getLong(isMultilayerIndex) != 0;
                boolean isLabelMeasurementSupported = (int) _stmt.getLong(isLabelMeasurementSupportedIndex) != 0;

                TemplateEntity entityTemplate = new TemplateEntity(id, uniqueId, version, name, nameLocale, descriptionLocale, keywordsLocale, thumbnailLink, sampleImageLink, sampleImageThumbLink, sampleImageLocalPath, numFiles, templateCategoryWebId, templateMainFileId, engineMode, isManual, isMultilayer, isLabelMeasurementSupported);

                Object fileEntities = files.get(_stmt.getLong(idIndex));
                // A missing list for the row's id raises IllegalStateException instead of
                // producing a template without files.
                if (fileEntities == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                List fileList = (List) fileEntities;
                out = new TemplateWithFiles(entityTemplate, fileList);
            }
        } finally {
            // Closing in finally releases the statement on the null path, on the found path and
            // when an exception is thrown.
            _stmt.close();
        }
        return out;
    }
}
