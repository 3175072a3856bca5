/*
 * Loads one template by id, together with its files, through the SQLiteConnection passed in, and
 * returns TemplateWithFiles, or null when no row matches. The statement is stepped twice. The
 * first pass puts an empty list into relationMap for each returned id; the statement is then reset
 * and dao.fetchTemplateFiles receives the connection and the map. The second pass maps the first
 * row into a TemplateEntity paired with the map's list for that id, and the statement is closed in
 * every case.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.collection.LongSparseArray;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;

import com.evsaro.counting.data.storage.app_db.entities.TemplateEntity;
import com.evsaro.counting.data.storage.app_db.entities.TemplateFileEntity;
import com.evsaro.counting.data.storage.app_db.entities.TemplateWithFiles;

import java.util.ArrayList;
import java.util.List;

public final class TemplateLoader2 implements Function1 {
    public final int id;
    /**
     * Used here for fetchTemplateFiles; the engine mode conversion goes through the class's static
     * toEngineMode.
     */
    public final EngineModeConverter dao;

    public TemplateLoader2(int id, EngineModeConverter dao) {
        this.id = id;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object p1) {
        TemplateWithFiles templateWithFiles;
        SQLiteConnection it = (SQLiteConnection) p1;
        String sql = "SELECT * FROM template WHERE id == ?";
        SQLiteStatement _stmt = it.prepare(sql);
        try {
            // Binds the id to the single placeholder.
            _stmt.bindLong(1, (long) this.id);
            // Resolving every column index before stepping fails at once if the result lacks any
            // expected column.
            int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _cursorIndexOfUniqueId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uniqueId");
            int _cursorIndexOfVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "version");
            int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
            int _cursorIndexOfNameLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nameLocale");
            int _cursorIndexOfDescriptionLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "descriptionLocale");
            int _cursorIndexOfKeywordsLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "keywordsLocale");
            int _cursorIndexOfThumbnailLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbnailLink");
            int _cursorIndexOfSampleImageLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sampleImageLink");
            int _cursorIndexOfSampleImageThumbLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sampleImageThumbLink");
            int _cursorIndexOfSampleImageLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sampleImageLocalPath");
            int _cursorIndexOfNumFiles = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "numFiles");
            int _cursorIndexOfTemplateCategoryWebId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "templateCategoryWebId");
            int _cursorIndexOfTemplateMainFileId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "templateMainFileId");
            int _cursorIndexOfEngineMode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "engineMode");
            int _cursorIndexOfIsManual = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isManual");
            int _cursorIndexOfIsMultilayer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isMultilayer");
            int _cursorIndexOfIsLabelMeasurementSupported = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isLabelMeasurementSupported");
            LongSparseArray<List<TemplateFileEntity>> relationMap = new LongSparseArray<>();
            while (_stmt.step()) {
                long tmpKey = _stmt.getLong(_cursorIndexOfId);
                // The containsKey check keeps one list per id even if an id repeats.
                if (!relationMap.containsKey(tmpKey)) {
                    relationMap.put(tmpKey, new ArrayList<>());
                }
            }
            // Rewinds to the first row for the second pass; SQLite keeps the bound id across a
            // reset.
            _stmt.reset();
            // Runs before the second pass, so the entity is paired with whatever list the map
            // holds after this call.
            this.dao.fetchTemplateFiles(it, relationMap);
            // Only the first row is mapped, and an empty result returns null.
            if (_stmt.step()) {
                int tmpId = (int) _stmt.getLong(_cursorIndexOfId);
                String tmpUniqueId = _stmt.getText(_cursorIndexOfUniqueId);
                String tmpVersion = _stmt.getText(_cursorIndexOfVersion);
                String tmpName = _stmt.getText(_cursorIndexOfName);
                // Columns checked with isNull become null when empty, while the others are read
                // directly.
                String tmpNameLocale = _stmt.isNull(_cursorIndexOfNameLocale) ? null : _stmt.getText(_cursorIndexOfNameLocale);
                String tmpDescriptionLocale = _stmt.isNull(_cursorIndexOfDescriptionLocale) ? null : _stmt.getText(_cursorIndexOfDescriptionLocale);
                String tmpKeywordsLocale = _stmt.isNull(_cursorIndexOfKeywordsLocale) ? null : _stmt.getText(_cursorIndexOfKeywordsLocale);
                String tmpThumbnailLink = _stmt.getText(_cursorIndexOfThumbnailLink);
                String tmpSampleImageLink = _stmt.isNull(_cursorIndexOfSampleImageLink) ? null : _stmt.getText(_cursorIndexOfSampleImageLink);
                String tmpSampleImageThumbLink = _stmt.isNull(_cursorIndexOfSampleImageThumbLink) ? null : _stmt.getText(_cursorIndexOfSampleImageThumbLink);
                String tmpSampleImageLocalPath = _stmt.isNull(_cursorIndexOfSampleImageLocalPath) ? null : _stmt.getText(_cursorIndexOfSampleImageLocalPath);
                // The long is cast to int, so values outside the int range are truncated.
                int tmpNumFiles = (int) _stmt.getLong(_cursorIndexOfNumFiles);
                Integer tmpTemplateCategoryWebId = _stmt.isNull(_cursorIndexOfTemplateCategoryWebId) ? null : Integer.valueOf((int) _stmt.getLong(_cursorIndexOfTemplateCategoryWebId));
                Integer tmpTemplateMainFileId = _stmt.isNull(_cursorIndexOfTemplateMainFileId) ? null : Integer.valueOf((int) _stmt.getLong(_cursorIndexOfTemplateMainFileId));
                String _tmp = _stmt.getText(_cursorIndexOfEngineMode);
                // Flag columns become true for any nonzero value, such as 1 or 2.
                TemplateEntity templateEntity = new TemplateEntity(tmpId, tmpUniqueId, tmpVersion, tmpName, tmpNameLocale, tmpDescriptionLocale, tmpKeywordsLocale, tmpThumbnailLink, tmpSampleImageLink, tmpSampleImageThumbLink, tmpSampleImageLocalPath, tmpNumFiles, tmpTemplateCategoryWebId, tmpTemplateMainFileId, EngineModeConverter.toEngineMode(_tmp), ((int) _stmt.getLong(_cursorIndexOfIsManual)) != 0, ((int) _stmt.getLong(_cursorIndexOfIsMultilayer)) != 0, ((int) _stmt.getLong(_cursorIndexOfIsLabelMeasurementSupported)) != 0);
                // The id is read again from the same row to look up the map.
                Object tmpFiles = relationMap.get(_stmt.getLong(_cursorIndexOfId));
                if (tmpFiles != null) {
                    List<TemplateFileEntity> list = (List<TemplateFileEntity>) tmpFiles;
                    templateWithFiles = new TemplateWithFiles(templateEntity, list);
                } else {
                    // An id with no entry in the map fails here instead of yielding a template
                    // without files.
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
