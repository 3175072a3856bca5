/*
 * Runs one of two read queries against a SQLite connection passed to invoke; the index and
 * argument fixed at construction choose the query and supply its parameter. Index 0 loads the
 * templates linked to the user of session 0, together with each template's files. It does this
 * with two passes over the same statement around a call into the repository. Any other index lists
 * the id and state of work entries registered under a given name. Each branch closes its statement
 * in a finally block, and any throwable from either branch is rethrown unwrapped.
 */
package unnamed;

import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkTypeConverters;

import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import androidx.collection.LongSparseArray;

import com.evsaro.counting.data.storage.app_db.entities.EngineMode;
import com.evsaro.counting.data.storage.app_db.entities.TemplateEntity;
import com.evsaro.counting.data.storage.app_db.entities.TemplateFileEntity;
import com.evsaro.counting.data.storage.app_db.entities.TemplateWithFiles;

import java.util.ArrayList;
import java.util.List;

public final class DatabaseQuery implements Function1 {
    /**
     * Holds the repository for index 0 and the name string for every other index; the cast in each
     * branch fails if the wrong kind is paired with the index.
     */
    public final Object argument;
    public final int index;

    public DatabaseQuery(Object value, int index) {
        this.index = index;
        this.argument = value;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            int queryIndex = this.index;
            Object arg = this.argument;
            switch (queryIndex) {
                case 0: {
                    TemplateRepository repo = (TemplateRepository) arg;
                    SQLiteConnection db = (SQLiteConnection) value;
                    // Throws NullPointerException when no connection is passed, before any
                    // statement is prepared.
                    db.getClass();
                    // Session id 0 is fixed in the SQL, so only that session's user is matched.
                    // The order column is backquoted because ORDER is an SQL keyword.
                    SQLiteStatement stmt = db.prepare("SELECT template.* FROM template INNER JOIN user_x_template on template.id == user_x_template.templateId INNER JOIN session on session.userId == user_x_template.userId WHERE session.id == 0 ORDER BY `order` ASC");
                    List templates;
                    try {
                        int id, idColumn, numFilesColumn, isManualColumn, isMultilayerColumn, isLabelMeasurementSupportedColumn;
                        // The column index of id is used both to collect keys and to read each
                        // row's id.
                        idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "id");

                        // Each lookup throws if the named column is missing from the result, so a
                        // schema change fails here rather than while rows are being read.
                        int uniqueIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "uniqueId");
                        int versionColumn = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "version");
                        int nameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "name");
                        int nameLocaleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "nameLocale");
                        int descriptionLocaleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "descriptionLocale");
                        int keywordsLocaleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "keywordsLocale");
                        int thumbnailLinkColumn = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "thumbnailLink");
                        int sampleImageLinkColumn = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "sampleImageLink");
                        int sampleImageThumbLinkColumn = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "sampleImageThumbLink");
                        int sampleImageLocalPathColumn = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "sampleImageLocalPath");
                        numFilesColumn = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "numFiles");
                        int templateCategoryWebIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "templateCategoryWebId");
                        int templateMainFileIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "templateMainFileId");
                        int engineModeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "engineMode");
                        isManualColumn = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "isManual");
                        isMultilayerColumn = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "isMultilayer");
                        isLabelMeasurementSupportedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "isLabelMeasurementSupported");
                        LongSparseArray<List<TemplateFileEntity>> _collectionTemplateFileEntity = new LongSparseArray<>();

                        // First pass: collect the template ids whose files must be loaded
                        while(stmt.step()) {
                            long rowId = stmt.getLong(idColumn);
                            // Because of the containsKey check, a repeated id keeps its first
                            // list, so every row with that id later receives the same list.
                            if (!_collectionTemplateFileEntity.containsKey(rowId)) {
                                _collectionTemplateFileEntity.put(rowId, new ArrayList());
                            }
                        }

                        // reset rewinds the statement so the second loop can read the same rows
                        // again after the files are loaded.
                        stmt.reset();
                        // The repository receives the connection and the map whose keys are every
                        // distinct template id found in the first pass.
                        repo.loadTemplateFiles(db, _collectionTemplateFileEntity);
                        templates = new ArrayList();

                        while(stmt.step()) {
                            // The stored long id is narrowed to int for the entity, so 2147483648
                            // would become -2147483648, while the map lookup below still uses the
                            // full long.
                            id = (int)stmt.getLong(idColumn);
                            String uniqueId = stmt.getText(uniqueIdColumn);
                            String version = stmt.getText(versionColumn);
                            String name = stmt.getText(nameColumn);
                            // Nullable text columns are checked with isNull and mapped to null;
                            // uniqueId, version, name and thumbnailLink are read directly.
                            String nameLocale = stmt.isNull(nameLocaleColumn) ? null : stmt.getText(nameLocaleColumn);
                            String descriptionLocale = stmt.isNull(descriptionLocaleColumn) ? null : stmt.getText(descriptionLocaleColumn);
                            String keywordsLocale = stmt.isNull(keywordsLocaleColumn) ? null : stmt.getText(keywordsLocaleColumn);
                            String thumbnailLink = stmt.getText(thumbnailLinkColumn);
                            String sampleImageLink = stmt.isNull(sampleImageLinkColumn) ? null : stmt.getText(sampleImageLinkColumn);
                            String sampleImageThumbLink = stmt.isNull(sampleImageThumbLinkColumn) ? null : stmt.getText(sampleImageThumbLinkColumn);
                            String sampleImageLocalPath = stmt.isNull(sampleImageLocalPathColumn) ? null : stmt.getText(sampleImageLocalPathColumn);
                            int numFiles = (int)stmt.getLong(numFilesColumn);
                            Integer templateCategoryWebId;
                            // Nullable integer columns become a boxed Integer or null, so a stored
                            // 0 stays distinct from a missing value.
                            if (stmt.isNull(templateCategoryWebIdColumn)) {
                                templateCategoryWebId = null;
                            } else {
                                templateCategoryWebId = (int)stmt.getLong(templateCategoryWebIdColumn);
                            }

                            Integer templateMainFileId;
                            if (stmt.isNull(templateMainFileIdColumn)) {
                                templateMainFileId = null;
                            } else {
                                templateMainFileId = (int)stmt.getLong(templateMainFileIdColumn);
                            }

                            EngineMode engineMode = TemplateRepository.toEngineMode(stmt.getText(engineModeColumn));
                            // Flags are stored as integers where any nonzero value means true, so
                            // 1 and 2 both give true and only 0 gives false.
                            boolean isManual = (int)stmt.getLong(isManualColumn) != 0;
                            boolean isMultilayer = (int)stmt.getLong(isMultilayerColumn) != 0;
                            boolean isLabelMeasurementSupported = (int)stmt.getLong(isLabelMeasurementSupportedColumn) != 0;
                            TemplateEntity _item = new TemplateEntity(id, uniqueId, version, name, nameLocale, descriptionLocale, keywordsLocale, thumbnailLink, sampleImageLink, sampleImageThumbLink, sampleImageLocalPath, numFiles, templateCategoryWebId, templateMainFileId, engineMode, isManual, isMultilayer, isLabelMeasurementSupported);
                            // The key was put in with an empty list during the first pass, so this
                            // lookup returns null only if the map lost that key in between.
                            Object files = _collectionTemplateFileEntity.get(stmt.getLong(idColumn));
                            if (files == null) {
                                throw new IllegalStateException("Required value was null.");
                            }

                            List fileList = (List)files;
                            templates.add(new TemplateWithFiles(_item, fileList));
                        }

                    } finally {
                        // Closing in finally releases the statement even when a column lookup or
                        // the file load throws.
                        stmt.close();
                    }
                    return templates;
                }
                default: {
                    String newState = (String)arg;
                    SQLiteConnection db = (SQLiteConnection) value;
                    db.getClass();
                    SQLiteStatement stmt = db.prepare("SELECT id, state FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                    List results;
                    try {
                        // SQL parameters are numbered from 1, so this binds the single ? in the
                        // name comparison.
                        stmt.bindText(1, newState);
                        results = new ArrayList();

                        while(stmt.step()) {
                            // Columns are read by position, 0 for id and 1 for state, matching the
                            // order of the SELECT list.
                            String id = stmt.getText(0);
                            WorkInfo.State state = WorkTypeConverters.intToState((int)stmt.getLong(1));
                            // Both checks throw NullPointerException if the id text or the
                            // converted state is null, before the pair is built.
                            id.getClass();
                            state.getClass();
                            results.add(new WorkSpec.IdAndState(id, state));
                        }
                    } finally {
                        stmt.close();
                    }

                    return results;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows checked and unchecked throwables alike without wrapping, so callers see the
            // original SQLite or conversion error.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the given throwable unchanged, whether checked or not.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so the call site can be written as a throw, although
        // this method never returns normally.
        throw (T) thrown;
    }
}
