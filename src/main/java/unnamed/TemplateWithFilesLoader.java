package unnamed;

import com.evsaro.counting.data.storage.app_db.entities.EngineMode;
import com.evsaro.counting.data.storage.app_db.entities.TemplateEntity;
import com.evsaro.counting.data.storage.app_db.entities.TemplateFileEntity;
import com.evsaro.counting.data.storage.app_db.entities.TemplateWithFiles;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the newest version of one template together with its file rows. The single argument must
 * be a Database. Returns null when no template has this unique id.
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

        Database connection = (Database) p1;
        TemplateWithFiles out = null;
        // At most one row comes back: the one with the greatest version for this uniqueId.
        SqlStatement _stmt = connection.prepare("SELECT * FROM template WHERE uniqueId = ? ORDER BY version DESC LIMIT 1");
        try {
            _stmt.bindString(1, uniqueIdArg);
            int pkIndex = CursorColumns.getColumnIndexOrThrow(_stmt, "id");
            int pk0Index = CursorColumns.getColumnIndexOrThrow(_stmt, "uniqueId");
            int pk1Index = CursorColumns.getColumnIndexOrThrow(_stmt, "version");
            int pk2Index = CursorColumns.getColumnIndexOrThrow(_stmt, "name");
            int pk3Index = CursorColumns.getColumnIndexOrThrow(_stmt, "nameLocale");
            int pk4Index = CursorColumns.getColumnIndexOrThrow(_stmt, "descriptionLocale");
            int pk5Index = CursorColumns.getColumnIndexOrThrow(_stmt, "keywordsLocale");
            int pk6Index = CursorColumns.getColumnIndexOrThrow(_stmt, "thumbnailLink");
            int pk7Index = CursorColumns.getColumnIndexOrThrow(_stmt, "sampleImageLink");
            int pk8Index = CursorColumns.getColumnIndexOrThrow(_stmt, "sampleImageThumbLink");
            int pk9Index = CursorColumns.getColumnIndexOrThrow(_stmt, "sampleImageLocalPath");
            int pk10Index = CursorColumns.getColumnIndexOrThrow(_stmt, "numFiles");
            int pk11Index = CursorColumns.getColumnIndexOrThrow(_stmt, "templateCategoryWebId");
            int pk12Index = CursorColumns.getColumnIndexOrThrow(_stmt, "templateMainFileId");
            int pk13Index = CursorColumns.getColumnIndexOrThrow(_stmt, "engineMode");
            int pk14Index = CursorColumns.getColumnIndexOrThrow(_stmt, "isManual");
            int pk15Index = CursorColumns.getColumnIndexOrThrow(_stmt, "isMultilayer");
            int pk16Index = CursorColumns.getColumnIndexOrThrow(_stmt, "isLabelMeasurementSupported");
            // Keyed by template id. Each selected id gets an empty list before loadFiles runs, and
            // the lookup below throws if an id has no list afterwards.
            LongArrayMap<List<TemplateFileEntity>> files = new LongArrayMap<>(null);
            // The first pass only gathers ids. The ids must be known before loadFiles is called.
            while (_stmt.step()) {
                long key = _stmt.getLong(pkIndex);
                if (!files.containsKey(key)) {
                    files.put(key, new ArrayList<>());
                }
            }
            // Rewinds the statement so the same row can be read again for the entity.
            _stmt.reset();
            dao.loadFiles(connection, files);

            if (_stmt.step()) {
                // The entity takes the id as an int. The map lookup below reads the full long
                // value from the column again.
                int pk = (int) _stmt.getLong(pkIndex);
                String uniqueId = _stmt.getString(pk0Index);
                String version = _stmt.getString(pk1Index);
                String name = _stmt.getString(pk2Index);
                // Nullable columns are checked with isNull first. Columns read directly are taken
                // as always present.
                String nameLocale = (!_stmt.isNull(pk3Index) ? _stmt.getString(pk3Index) : null);
                String descriptionLocale = (!_stmt.isNull(pk4Index) ? _stmt.getString(pk4Index) : null);
                String keywordsLocale = (!_stmt.isNull(pk5Index) ? _stmt.getString(pk5Index) : null);
                String thumbnailLink = _stmt.getString(pk6Index);
                String sampleImageLink = (!_stmt.isNull(pk7Index) ? _stmt.getString(pk7Index) : null);
                String sampleImageThumbLink = (!_stmt.isNull(pk8Index) ? _stmt.getString(pk8Index) : null);
                String sampleImageLocalPath = (!_stmt.isNull(pk9Index) ? _stmt.getString(pk9Index) : null);
                int numFiles = (int) _stmt.getLong(pk10Index);
                Integer templateCategoryWebId = (!_stmt.isNull(pk11Index) ? Integer.valueOf((int) _stmt.getLong(pk11Index)) : null);
                Integer templateMainFileId = (!_stmt.isNull(pk12Index) ? Integer.valueOf((int) _stmt.getLong(pk12Index)) : null);
                EngineMode engineMode = EngineModeConverter.parseEngineMode(_stmt.getString(pk13Index));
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
