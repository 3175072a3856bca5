package unnamed;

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
                    Database db = (Database) value;
                    db.getClass();
                    // Returns only the templates linked to the user of the session with id 0,
                    // sorted by the order column. That column is backquoted because ORDER is an
                    // SQL keyword.
                    SqlStatement stmt = db.compileStatement("SELECT template.* FROM template INNER JOIN user_x_template on template.id == user_x_template.templateId INNER JOIN session on session.userId == user_x_template.userId WHERE session.id == 0 ORDER BY `order` ASC");
                    List templates;
                    try {
                        int id, updateStmt, numFiles, isManual, isMultilayer, isLabelMeasurementSupported;
                        // Despite its name, updateStmt holds the column index of id. It is used
                        // both to collect keys and to read each row's id.
                        updateStmt = CursorColumns.getColumnIndexOrThrow(stmt, "id");

                        int uniqueId = CursorColumns.getColumnIndexOrThrow(stmt, "uniqueId");
                        int version = CursorColumns.getColumnIndexOrThrow(stmt, "version");
                        int name = CursorColumns.getColumnIndexOrThrow(stmt, "name");
                        int nameLocale = CursorColumns.getColumnIndexOrThrow(stmt, "nameLocale");
                        int descriptionLocale = CursorColumns.getColumnIndexOrThrow(stmt, "descriptionLocale");
                        int keywordsLocale = CursorColumns.getColumnIndexOrThrow(stmt, "keywordsLocale");
                        int thumbnailLink = CursorColumns.getColumnIndexOrThrow(stmt, "thumbnailLink");
                        int sampleImageLink = CursorColumns.getColumnIndexOrThrow(stmt, "sampleImageLink");
                        int sampleImageThumbLink = CursorColumns.getColumnIndexOrThrow(stmt, "sampleImageThumbLink");
                        int sampleImageLocalPath = CursorColumns.getColumnIndexOrThrow(stmt, "sampleImageLocalPath");
                        numFiles = CursorColumns.getColumnIndexOrThrow(stmt, "numFiles");
                        int templateCategoryWebId = CursorColumns.getColumnIndexOrThrow(stmt, "templateCategoryWebId");
                        int templateMainFileId = CursorColumns.getColumnIndexOrThrow(stmt, "templateMainFileId");
                        int engineMode = CursorColumns.getColumnIndexOrThrow(stmt, "engineMode");
                        isManual = CursorColumns.getColumnIndexOrThrow(stmt, "isManual");
                        isMultilayer = CursorColumns.getColumnIndexOrThrow(stmt, "isMultilayer");
                        isLabelMeasurementSupported = CursorColumns.getColumnIndexOrThrow(stmt, "isLabelMeasurementSupported");
                        LongSparseArray<List<TemplateFileEntity>> _collectionTemplateFileEntity = new LongSparseArray<>(null);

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
                            String uniqueIdx = stmt.getString(uniqueId);
                            String versioned = stmt.getString(version);
                            String namedd = stmt.getString(name);
                            // Nullable columns are checked with isNull first. Columns read without
                            // that check are expected to be non-null.
                            String nameLocaled = stmt.isNull(nameLocale) ? null : stmt.getString(nameLocale);
                            String descriptionLocaled = stmt.isNull(descriptionLocale) ? null : stmt.getString(descriptionLocale);
                            String keywordsLocaled = stmt.isNull(keywordsLocale) ? null : stmt.getString(keywordsLocale);
                            String thumbnailLinkd = stmt.getString(thumbnailLink);
                            String sampleImageLinkd = stmt.isNull(sampleImageLink) ? null : stmt.getString(sampleImageLink);
                            String sampleImageThumbLinkd = stmt.isNull(sampleImageThumbLink) ? null : stmt.getString(sampleImageThumbLink);
                            String sampleImageLocalPathd = stmt.isNull(sampleImageLocalPath) ? null : stmt.getString(sampleImageLocalPath);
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

                            EngineMode engineModed = TemplateRepository.toEngineMode(stmt.getString(engineMode));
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
                    Database db = (Database) value;
                    db.getClass();
                    SqlStatement stmt = db.compileStatement("SELECT id, state FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                    List results;
                    try {
                        // Placeholders are 1-based, so the name binds to the single ? in the
                        // subquery.
                        stmt.bindString(1, newState);
                        results = new ArrayList();

                        while(stmt.step()) {
                            String id = stmt.getString(0);
                            WorkStatus.State state = WorkStateMapper.fromValue((int)stmt.getLong(1));
                            // Fails fast if the id or the mapped state is null, before any builder
                            // is added.
                            id.getClass();
                            state.getClass();
                            StateSource.Builder builder = new StateSource.Builder();
                            builder.id = id;
                            builder.state = state;
                            results.add(builder);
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
