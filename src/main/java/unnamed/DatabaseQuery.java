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

/**
 * Runs one of two fixed queries against the database passed to invoke. Index 0 expects a
 * TemplateRepository as the argument; any other index expects a String name.
 */
public final class DatabaseQuery implements Function1 {
    public final Object argument;
    public final int index;

    public DatabaseQuery(Object value, int index) {
        this.index = index;
        this.argument = value;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            int querySql = this.index;
            Object anotherVar = this.argument;
            switch (querySql) {
                case 0: {
                    TemplateRepository repo = (TemplateRepository) anotherVar;
                    SQLiteConnection db = (SQLiteConnection) value;
                    db.getClass();
                    // Returns only the templates linked to the user of the session with id 0,
                    // sorted by the order column. That column is backquoted because ORDER is an
                    // SQL keyword.
                    SQLiteStatement stmt = db.prepare("SELECT template.* FROM template INNER JOIN user_x_template on template.id == user_x_template.templateId INNER JOIN session on session.userId == user_x_template.userId WHERE session.id == 0 ORDER BY `order` ASC");
                    List templates;
                    try {
                        int id, updateStmt, numFiles, isManual, isMultilayer, isLabelMeasurementSupported;
                        // Despite its name, updateStmt holds the column index of id. It is used
                        // both to collect keys and to read each row's id.
                        updateStmt = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "id");

                        int uniqueId = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "uniqueId");
                        int version = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "version");
                        int name = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "name");
                        int nameLocale = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "nameLocale");
                        int descriptionLocale = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "descriptionLocale");
                        int keywordsLocale = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "keywordsLocale");
                        int thumbnailLink = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "thumbnailLink");
                        int sampleImageLink = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "sampleImageLink");
                        int sampleImageThumbLink = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "sampleImageThumbLink");
                        int sampleImageLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "sampleImageLocalPath");
                        numFiles = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "numFiles");
                        int templateCategoryWebId = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "templateCategoryWebId");
                        int templateMainFileId = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "templateMainFileId");
                        int engineMode = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "engineMode");
                        isManual = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "isManual");
                        isMultilayer = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "isMultilayer");
                        isLabelMeasurementSupported = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "isLabelMeasurementSupported");
                        LongSparseArray<List<TemplateFileEntity>> _collectionTemplateFileEntity = new LongSparseArray<>();

                        // First pass: collect the template ids whose files must be loaded
                        while(stmt.step()) {
                            long rowId = stmt.getLong(updateStmt);
                            // Duplicate ids get a single list, so rows sharing an id share the
                            // same file list.
                            if (!_collectionTemplateFileEntity.containsKey(rowId)) {
                                _collectionTemplateFileEntity.put(rowId, new ArrayList());
                            }
                        }

                        // Rewinds the statement so the second loop reads the same rows again.
                        stmt.reset();
                        // Must run between the two passes, so that it receives the map holding
                        // every collected id before any entity is built.
                        repo.loadTemplateFiles(db, _collectionTemplateFileEntity);
                        templates = new ArrayList();

                        while(stmt.step()) {
                            id = (int)stmt.getLong(updateStmt);
                            String uniqueIdx = stmt.getText(uniqueId);
                            String versioned = stmt.getText(version);
                            String namedd = stmt.getText(name);
                            // Nullable columns are checked with isNull first. Columns read without
                            // that check are expected to be non-null.
                            String nameLocaled = stmt.isNull(nameLocale) ? null : stmt.getText(nameLocale);
                            String descriptionLocaled = stmt.isNull(descriptionLocale) ? null : stmt.getText(descriptionLocale);
                            String keywordsLocaled = stmt.isNull(keywordsLocale) ? null : stmt.getText(keywordsLocale);
                            String thumbnailLinkd = stmt.getText(thumbnailLink);
                            String sampleImageLinkd = stmt.isNull(sampleImageLink) ? null : stmt.getText(sampleImageLink);
                            String sampleImageThumbLinkd = stmt.isNull(sampleImageThumbLink) ? null : stmt.getText(sampleImageThumbLink);
                            String sampleImageLocalPathd = stmt.isNull(sampleImageLocalPath) ? null : stmt.getText(sampleImageLocalPath);
                            // Integer columns are read as long and narrowed with an int cast, so
                            // values outside the int range wrap silently.
                            int numFilesd = (int)stmt.getLong(numFiles);
                            Integer templateCategoryWebIdd;
                            if (stmt.isNull(templateCategoryWebId)) {
                                templateCategoryWebIdd = null;
                            } else {
                                templateCategoryWebIdd = (int)stmt.getLong(templateCategoryWebId);
                            }

                            Integer templateMainFileIdd;
                            if (stmt.isNull(templateMainFileId)) {
                                templateMainFileIdd = null;
                            } else {
                                templateMainFileIdd = (int)stmt.getLong(templateMainFileId);
                            }

                            EngineMode engineModed = TemplateRepository.toEngineMode(stmt.getText(engineMode));
                            // Booleans are stored as integers: any nonzero value is true and 0 is
                            // false.
                            boolean isManuald = (int)stmt.getLong(isManual) != 0;
                            boolean isMultilayerd = (int)stmt.getLong(isMultilayer) != 0;
                            boolean isLabelMeasurementSupportedd = (int)stmt.getLong(isLabelMeasurementSupported) != 0;
                            TemplateEntity _item = new TemplateEntity(id, uniqueIdx, versioned, namedd, nameLocaled, descriptionLocaled, keywordsLocaled, thumbnailLinkd, sampleImageLinkd, sampleImageThumbLinkd, sampleImageLocalPathd, numFilesd, templateCategoryWebIdd, templateMainFileIdd, engineModed, isManuald, isMultilayerd, isLabelMeasurementSupportedd);
                            Object files = _collectionTemplateFileEntity.get(stmt.getLong(updateStmt));
                            // Cannot be null for any id seen in the first pass. A row missed by
                            // that pass fails here rather than getting an empty list.
                            if (files == null) {
                                throw new IllegalStateException("Required value was null.");
                            }

                            List fileList = (List)files;
                            templates.add(new TemplateWithFiles(_item, fileList));
                        }

                    } finally {
                        // Closing in finally releases the statement even when reading a row
                        // throws.
                        stmt.close();
                    }
                    return templates;
                }
                default: {
                    String newState = (String)anotherVar;
                    SQLiteConnection db = (SQLiteConnection) value;
                    db.getClass();
                    SQLiteStatement stmt = db.prepare("SELECT id, state FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                    List results;
                    try {
                        // Placeholders are 1-based, so the name binds to the single ? in the
                        // subquery.
                        stmt.bindText(1, newState);
                        results = new ArrayList();

                        while(stmt.step()) {
                            String id = stmt.getText(0);
                            WorkInfo.State state = WorkTypeConverters.intToState((int)stmt.getLong(1));
                            // Fails fast if the id or the mapped state is null, before any builder
                            // is added.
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
            // Rethrows every throwable unchanged, including checked exceptions that invoke cannot
            // declare. The throw keyword only satisfies the compiler, since sneakyThrow never
            // returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the given throwable unchanged, whether checked or not.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
