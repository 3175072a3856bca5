package unnamed;

import com.evsaro.counting.data.storage.app_db.entities.TemplateEntity;
import com.evsaro.counting.data.storage.app_db.entities.TemplateFileEntity;
import com.evsaro.counting.data.storage.app_db.entities.TemplateWithFiles;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the template with the given id together with its files, or returns null when no row
 * matches.
 */
public final class TemplateLoader2 implements UnaryCall {
    public final int id;
    public final EngineModeConverter dao;

    public TemplateLoader2(int id, EngineModeConverter dao) {
        this.id = id;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object p1) {
        TemplateWithFiles templateWithFiles;
        Database it = (Database) p1;
        String sql = "SELECT * FROM template WHERE id == ?";
        // Closed in the finally block even if reading or the file fetch throws.
        SqlStatement _stmt = it.compileStatement(sql);
        try {
            // Parameter indices are 1-based.
            _stmt.bindLong(1, (long) this.id);
            // Each lookup throws if the column is absent, so a schema mismatch fails before any
            // row is read.
            int _cursorIndexOfId = CursorColumns.getColumnIndexOrThrow(_stmt, "id");
            int _cursorIndexOfUniqueId = CursorColumns.getColumnIndexOrThrow(_stmt, "uniqueId");
            int _cursorIndexOfVersion = CursorColumns.getColumnIndexOrThrow(_stmt, "version");
            int _cursorIndexOfName = CursorColumns.getColumnIndexOrThrow(_stmt, "name");
            int _cursorIndexOfNameLocale = CursorColumns.getColumnIndexOrThrow(_stmt, "nameLocale");
            int _cursorIndexOfDescriptionLocale = CursorColumns.getColumnIndexOrThrow(_stmt, "descriptionLocale");
            int _cursorIndexOfKeywordsLocale = CursorColumns.getColumnIndexOrThrow(_stmt, "keywordsLocale");
            int _cursorIndexOfThumbnailLink = CursorColumns.getColumnIndexOrThrow(_stmt, "thumbnailLink");
            int _cursorIndexOfSampleImageLink = CursorColumns.getColumnIndexOrThrow(_stmt, "sampleImageLink");
            int _cursorIndexOfSampleImageThumbLink = CursorColumns.getColumnIndexOrThrow(_stmt, "sampleImageThumbLink");
            int _cursorIndexOfSampleImageLocalPath = CursorColumns.getColumnIndexOrThrow(_stmt, "sampleImageLocalPath");
            int _cursorIndexOfNumFiles = CursorColumns.getColumnIndexOrThrow(_stmt, "numFiles");
            int _cursorIndexOfTemplateCategoryWebId = CursorColumns.getColumnIndexOrThrow(_stmt, "templateCategoryWebId");
            int _cursorIndexOfTemplateMainFileId = CursorColumns.getColumnIndexOrThrow(_stmt, "templateMainFileId");
            int _cursorIndexOfEngineMode = CursorColumns.getColumnIndexOrThrow(_stmt, "engineMode");
            int _cursorIndexOfIsManual = CursorColumns.getColumnIndexOrThrow(_stmt, "isManual");
            int _cursorIndexOfIsMultilayer = CursorColumns.getColumnIndexOrThrow(_stmt, "isMultilayer");
            int _cursorIndexOfIsLabelMeasurementSupported = CursorColumns.getColumnIndexOrThrow(_stmt, "isLabelMeasurementSupported");
            // First pass puts one empty list per template id, so the file fetch has a key to fill
            // for each.
            LongArrayMap<List<TemplateFileEntity>> relationMap = new LongArrayMap<>(null);
            while (_stmt.step()) {
                long tmpKey = _stmt.getLong(_cursorIndexOfId);
                if (!relationMap.containsKey(tmpKey)) {
                    relationMap.put(tmpKey, new ArrayList<>());
                }
            }
            // Rewinds the statement so the rows can be read again after the file fetch.
            _stmt.reset();
            // Must run between the two passes; it fills the lists keyed by template id.
            this.dao.fetchTemplateFiles(it, relationMap);
            // Only the first matching row is used.
            if (_stmt.step()) {
                int tmpId = (int) _stmt.getLong(_cursorIndexOfId);
                String tmpUniqueId = _stmt.getString(_cursorIndexOfUniqueId);
                String tmpVersion = _stmt.getString(_cursorIndexOfVersion);
                String tmpName = _stmt.getString(_cursorIndexOfName);
                // Nullable columns are checked first; the other columns are read directly.
                String tmpNameLocale = _stmt.isNull(_cursorIndexOfNameLocale) ? null : _stmt.getString(_cursorIndexOfNameLocale);
                String tmpDescriptionLocale = _stmt.isNull(_cursorIndexOfDescriptionLocale) ? null : _stmt.getString(_cursorIndexOfDescriptionLocale);
                String tmpKeywordsLocale = _stmt.isNull(_cursorIndexOfKeywordsLocale) ? null : _stmt.getString(_cursorIndexOfKeywordsLocale);
                String tmpThumbnailLink = _stmt.getString(_cursorIndexOfThumbnailLink);
                String tmpSampleImageLink = _stmt.isNull(_cursorIndexOfSampleImageLink) ? null : _stmt.getString(_cursorIndexOfSampleImageLink);
                String tmpSampleImageThumbLink = _stmt.isNull(_cursorIndexOfSampleImageThumbLink) ? null : _stmt.getString(_cursorIndexOfSampleImageThumbLink);
                String tmpSampleImageLocalPath = _stmt.isNull(_cursorIndexOfSampleImageLocalPath) ? null : _stmt.getString(_cursorIndexOfSampleImageLocalPath);
                int tmpNumFiles = (int) _stmt.getLong(_cursorIndexOfNumFiles);
                Integer tmpTemplateCategoryWebId = _stmt.isNull(_cursorIndexOfTemplateCategoryWebId) ? null : Integer.valueOf((int) _stmt.getLong(_cursorIndexOfTemplateCategoryWebId));
                Integer tmpTemplateMainFileId = _stmt.isNull(_cursorIndexOfTemplateMainFileId) ? null : Integer.valueOf((int) _stmt.getLong(_cursorIndexOfTemplateMainFileId));
                String _tmp = _stmt.getString(_cursorIndexOfEngineMode);
                // Boolean columns are stored as integers; any nonzero value is true.
                TemplateEntity templateEntity = new TemplateEntity(tmpId, tmpUniqueId, tmpVersion, tmpName, tmpNameLocale, tmpDescriptionLocale, tmpKeywordsLocale, tmpThumbnailLink, tmpSampleImageLink, tmpSampleImageThumbLink, tmpSampleImageLocalPath, tmpNumFiles, tmpTemplateCategoryWebId, tmpTemplateMainFileId, EngineModeConverter.toEngineMode(_tmp), ((int) _stmt.getLong(_cursorIndexOfIsManual)) != 0, ((int) _stmt.getLong(_cursorIndexOfIsMultilayer)) != 0, ((int) _stmt.getLong(_cursorIndexOfIsLabelMeasurementSupported)) != 0);
                Object tmpFiles = relationMap.get(_stmt.getLong(_cursorIndexOfId));
                if (tmpFiles != null) {
                    List<TemplateFileEntity> list = (List<TemplateFileEntity>) tmpFiles;
                    templateWithFiles = new TemplateWithFiles(templateEntity, list);
                } else {
                    // Reached only if the map has no list for this id.
                    throw new IllegalStateException("Required value was null.");
                }
            } else {
                templateWithFiles = null;
            }
        } finally {
            _stmt.close();
        }
        return templateWithFiles;
    }
}
