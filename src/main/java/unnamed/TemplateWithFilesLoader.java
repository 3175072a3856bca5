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
    public final String templateUniqueId;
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
        // At most one row comes back: the one with the greatest version for this uniqueId.
        SQLiteStatement _stmt = connection.prepare("SELECT * FROM template WHERE uniqueId = ? ORDER BY version DESC LIMIT 1");
        try {
            _stmt.bindText(1, uniqueIdArg);
            int pkIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int pk0Index = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uniqueId");
            int pk1Index = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "version");
            int pk2Index = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
            int pk3Index = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameLocale");
            int pk4Index = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "descriptionLocale");
            int pk5Index = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "keywordsLocale");
            int pk6Index = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbnailLink");
            int pk7Index = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sampleImageLink");
            int pk8Index = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sampleImageThumbLink");
            int pk9Index = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sampleImageLocalPath");
            int pk10Index = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "numFiles");
            int pk11Index = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "templateCategoryWebId");
            int pk12Index = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "templateMainFileId");
            int pk13Index = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "engineMode");
            int pk14Index = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isManual");
            int pk15Index = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isMultilayer");
            int pk16Index = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isLabelMeasurementSupported");
            // Keyed by template id. Each selected id gets an empty list before loadFiles runs, and
            // the lookup below throws if an id has no list afterwards.
            LongSparseArray<List<TemplateFileEntity>> files = new LongSparseArray<>();
            // The first pass only gathers ids. The ids must be known before loadFiles is called.
            while (_stmt.step()) {
                long key = _stmt.getLong(pkIndex);
                if (!files.containsKey(key)) {
                    files.put(key, new ArrayList<>());
                }
            }
            // Rewinds the statement so the same row can be read again for the entity.
            _stmt.reset();
            dao.fetchTemplateFiles(connection, files);

            if (_stmt.step()) {
                // The entity takes the id as an int. The map lookup below reads the full long
                // value from the column again.
                int pk = (int) _stmt.getLong(pkIndex);
                String uniqueId = _stmt.getText(pk0Index);
                String version = _stmt.getText(pk1Index);
                String name = _stmt.getText(pk2Index);
                // Nullable columns are checked with isNull first. Columns read directly are taken
                // as always present.
                String nameLocale = (!_stmt.isNull(pk3Index) ? _stmt.getText(pk3Index) : null);
                String descriptionLocale = (!_stmt.isNull(pk4Index) ? _stmt.getText(pk4Index) : null);
                String keywordsLocale = (!_stmt.isNull(pk5Index) ? _stmt.getText(pk5Index) : null);
                String thumbnailLink = _stmt.getText(pk6Index);
                String sampleImageLink = (!_stmt.isNull(pk7Index) ? _stmt.getText(pk7Index) : null);
                String sampleImageThumbLink = (!_stmt.isNull(pk8Index) ? _stmt.getText(pk8Index) : null);
                String sampleImageLocalPath = (!_stmt.isNull(pk9Index) ? _stmt.getText(pk9Index) : null);
                int numFiles = (int) _stmt.getLong(pk10Index);
                Integer templateCategoryWebId = (!_stmt.isNull(pk11Index) ? Integer.valueOf((int) _stmt.getLong(pk11Index)) : null);
                Integer templateMainFileId = (!_stmt.isNull(pk12Index) ? Integer.valueOf((int) _stmt.getLong(pk12Index)) : null);
                EngineMode engineMode = EngineModeConverter.toEngineMode(_stmt.getText(pk13Index));
                // Booleans are stored as integers, and any non-zero value reads as true.
                boolean isManual = (int) _stmt.getLong(pk14Index) != 0;
                boolean isMultilayer = (int) _stmt.getLong(pk15Index) != 0;
                boolean isLabelMeasurementSupported = (int) _stmt.getLong(pk16Index) != 0;

                TemplateEntity entityTemplate = new TemplateEntity(pk, uniqueId, version, name, nameLocale, descriptionLocale, keywordsLocale, thumbnailLink, sampleImageLink, sampleImageThumbLink, sampleImageLocalPath, numFiles, templateCategoryWebId, templateMainFileId, engineMode, isManual, isMultilayer, isLabelMeasurementSupported);

                Object fileEntities = files.get(_stmt.getLong(pkIndex));
                if (fileEntities == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                List fileList = (List) fileEntities;
                out = new TemplateWithFiles(entityTemplate, fileList);
            }
        } finally {
            // Runs on every path, including exceptions from binding, loadFiles or parsing.
            _stmt.close();
        }
        return out;
    }
}
