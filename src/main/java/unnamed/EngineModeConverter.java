package unnamed;

import androidx.room.util.SQLiteStatementUtil;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.room.EntityUpsertAdapter;
import kotlinx.coroutines.flow.Flow;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import androidx.collection.LongSparseArray;
import androidx.room.util.DBUtil;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.StringUtil;
import androidx.room.util.RelationUtil;

import com.evsaro.counting.data.storage.app_db.entities.EngineMode;
import com.evsaro.counting.data.storage.app_db.entities.FileStatus;
import com.evsaro.counting.data.storage.app_db.entities.TemplateEntity;
import com.evsaro.counting.data.storage.app_db.entities.TemplateFileEntity;
import com.evsaro.counting.data.storage.app_db.entities.TemplateToTemplateFileEntity;
import com.evsaro.counting.data.storage.app_db.entities.TemplateWithFiles;

import java.util.ArrayList;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;

/**
 * Room-style DAO for templates, their files and the template-to-file junction table; each method
 * runs its block through DBUtil.performSuspending against __db.
 */
public final class EngineModeConverter implements TemplateDao {
    public static final int $stable = 8;
    public final RoomDatabase __db;
    public final TemplateDeleteAdapter __deleteAdapterOfTemplateEntity;
    public final TemplateFileDeleteAdapter __deleteAdapterOfTemplateFileEntity;
    public final EntityUpsertAdapter<TemplateToTemplateFileEntity> __upsertAdapterOfTemplateToTemplateFileEntity;
    public final EntityUpsertAdapter<TemplateEntity> __upsertAdapterOfTemplateEntity;
    public final EntityUpsertAdapter<TemplateFileEntity> __upsertAdapterOfTemplateFileEntity;

    /**
     * Reads back text written by engineModeToString, so renaming an enum constant or its string
     * stops existing rows from loading. A null argument throws NullPointerException at the switch.
     */
    public static EngineMode toEngineMode(String name) {
        switch (name) {
            case "MANUAL":
                return EngineMode.MANUAL;
            case "FORM":
                return EngineMode.FORM;
            case "NONE":
                return EngineMode.NONE;
            case "PIPES":
                return EngineMode.PIPES;
            case "PROFILE":
                return EngineMode.PROFILE;
            case "CANISTER":
                return EngineMode.CANISTER;
            case "FLAT_WOOD":
                return EngineMode.FLAT_WOOD;
            default:
                break;
        }
        // Unknown text goes to InvalidValue.fail; null is returned only if that call returns.
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(name));
    }

    /**
     * Each constant is stored as text equal to its name, e.g. FLAT_WOOD as "FLAT_WOOD"; this must
     * stay the inverse of stringToEngineMode.
     */
    public static String engineModeToString(EngineMode engineMode) {
        switch (engineMode) {
            case NONE:
                return "NONE";
            case FORM:
                return "FORM";
            case PIPES:
                return "PIPES";
            case FLAT_WOOD:
                return "FLAT_WOOD";
            case PROFILE:
                return "PROFILE";
            case CANISTER:
                return "CANISTER";
            case MANUAL:
                return "MANUAL";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Inverse of fileStatusToString; matching is case-sensitive, so "ready" is rejected while
     * "Ready" is accepted.
     */
    public static FileStatus fromString(String name) {
        switch (name) {
            case "New":
                return FileStatus.New;
            case "Ready":
                return FileStatus.Ready;
            case "Downloading":
                return FileStatus.Downloading;
            case "Failed":
                return FileStatus.Failed;
            default:
                break;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(name));
    }

    /**
     * A null status throws NullPointerException at the switch, before anything is written.
     */
    public static String fileStatusToString(FileStatus fileStatus) {
        switch (fileStatus) {
            case New:
                return "New";
            case Downloading:
                return "Downloading";
            case Ready:
                return "Ready";
            case Failed:
                return "Failed";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public EngineModeConverter(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__deleteAdapterOfTemplateEntity = new TemplateDeleteAdapter();
        this.__deleteAdapterOfTemplateFileEntity = new TemplateFileDeleteAdapter();
        // Each upsert pairs an insert adapter with an update adapter that binds the same columns
        // in the same order.
        this.__upsertAdapterOfTemplateEntity = new EntityUpsertAdapter<>(new TemplateInsertAdapter(), new TemplateUpdateAdapter());
        this.__upsertAdapterOfTemplateFileEntity = new EntityUpsertAdapter<>(new TemplateFileInsertAdapter(), new TemplateFileUpdateAdapter());
        this.__upsertAdapterOfTemplateToTemplateFileEntity = new EntityUpsertAdapter<>(new TemplateRelationInsertAdapter(), new TemplateRelationUpdateAdapter());
    }

    @Override
    public Object upsertTemplate(TemplateEntity templateEntity, Continuation<? super Unit> continuation) {
        Object performSuspending = DBUtil.performSuspending(this.__db, false, true, connection -> {
            this.__upsertAdapterOfTemplateEntity.upsert(connection, templateEntity);
            return Unit.INSTANCE;
        }, continuation);
        // A suspension marker is passed back to the caller unchanged; any finished result is
        // replaced by Unit.INSTANCE, so callers of write methods get no row count or id.
        return performSuspending == CoroutineSingletons.COROUTINE_SUSPENDED ? performSuspending : Unit.INSTANCE;
    }

    @Override
    public Object upsertTemplateFile(TemplateFileEntity templateFileEntity, Continuation<? super Unit> continuation) {
        Object performSuspending = DBUtil.performSuspending(this.__db, false, true, connection -> {
            this.__upsertAdapterOfTemplateFileEntity.upsert(connection, templateFileEntity);
            return Unit.INSTANCE;
        }, continuation);
        return performSuspending == CoroutineSingletons.COROUTINE_SUSPENDED ? performSuspending : Unit.INSTANCE;
    }

    @Override
    public Object upsertTemplateFileRelation(TemplateToTemplateFileEntity templateToTemplateFileEntity, Continuation<? super Unit> continuation) {
        Object performSuspending = DBUtil.performSuspending(this.__db, false, true, connection -> {
            this.__upsertAdapterOfTemplateToTemplateFileEntity.upsert(connection, templateToTemplateFileEntity);
            return Unit.INSTANCE;
        }, continuation);
        return performSuspending == CoroutineSingletons.COROUTINE_SUSPENDED ? performSuspending : Unit.INSTANCE;
    }

    @Override
    public Object findIdByUniqueId(String uniqueId, Continuation<? super Integer> continuation) {
        // Unlike the write methods, this returns the block's own result rather than Unit.INSTANCE.
        return DBUtil.performSuspending(this.__db, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT id FROM template WHERE uniqueId == ?");
            try {
                statement.bindText(1, uniqueId);
                return statement.step() && !statement.isNull(0) ? (int) statement.getLong(0) : null;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object getAll(Continuation<? super List<TemplateEntity>> continuation) {
        return DBUtil.performSuspending(this.__db, true, false, new TemplateLoader3(this), continuation);
    }

    @Override
    public Object deleteTemplates(TemplateEntity[] templates, Continuation<? super Unit> continuation) {
        Object performSuspending = DBUtil.performSuspending(this.__db, false, true, connection -> {
            this.__deleteAdapterOfTemplateEntity.handleMultiple(connection, templates);
            return Unit.INSTANCE;
        }, continuation);
        return performSuspending == CoroutineSingletons.COROUTINE_SUSPENDED ? performSuspending : Unit.INSTANCE;
    }

    @Override
    public Object deleteFiles(TemplateFileEntity[] files, Continuation<? super Unit> continuation) {
        Object performSuspending = DBUtil.performSuspending(this.__db, false, true, connection -> {
            this.__deleteAdapterOfTemplateFileEntity.handleMultiple(connection, files);
            return Unit.INSTANCE;
        }, continuation);
        return performSuspending == CoroutineSingletons.COROUTINE_SUSPENDED ? performSuspending : Unit.INSTANCE;
    }

    @Override
    public Object updateFileStatus(int id, FileStatus fileStatus, Continuation<? super Unit> continuation) {
        Object performSuspending = DBUtil.performSuspending(this.__db, false, true, new FileStatusUpdater(this, fileStatus, id), continuation);
        return performSuspending == CoroutineSingletons.COROUTINE_SUSPENDED ? performSuspending : Unit.INSTANCE;
    }

    @Override
    public Object setMainFileId(int templateId, Integer fileId, Continuation<? super Unit> continuation) {
        Object performSuspending = DBUtil.performSuspending(this.__db, false, true, new TemplateMainFileUpdater(templateId, fileId), continuation);
        return performSuspending == CoroutineSingletons.COROUTINE_SUSPENDED ? performSuspending : Unit.INSTANCE;
    }

    @Override
    public Object getUnreferencedFiles(Continuation<? super List<TemplateFileEntity>> continuation) {
        // Read methods pass true as the first flag and return the block result directly.
        return DBUtil.performSuspending(this.__db, true, false, connection -> readFiles(connection.prepare("SELECT * FROM template_file tf WHERE NOT EXISTS ( SELECT 1 FROM template_x_template_file ttf WHERE tf.id = ttf.templateFileId)"), null), continuation);
    }

    @Override
    public Object getTemplateWithFiles(int id, Continuation<? super TemplateWithFiles> continuation) {
        return DBUtil.performSuspending(this.__db, true, true, new TemplateWithFilesQuery(id, this), continuation);
    }

    @Override
    public Object getTemplateByMajorVersion(String uniqueId, Continuation<? super TemplateWithFiles> continuation) {
        return DBUtil.performSuspending(this.__db, true, true, new TemplateWithFilesLoader(uniqueId, this), continuation);
    }

    @Override
    public Object findFileByName(String name, Continuation<? super TemplateFileEntity> continuation) {
        return DBUtil.performSuspending(this.__db, true, false, connection -> {
            List<TemplateFileEntity> files = readFiles(connection.prepare("SELECT * FROM template_file WHERE name = ?"), name);
            return files.isEmpty() ? null : files.get(0);
        }, continuation);
    }

    @Override
    public Flow<TemplateWithFiles> observeTemplate(int id) {
        // The flow re-emits whenever one of these tables changes
        String[] tableNames = {"template_x_template_file", "template_file", "template"};
        return FlowUtil.createFlow(this.__db, true, tableNames, new TemplateLoader2(id, this));
    }

    /**
     * Fills the lists already in the map with the files joined to each template id; keys without a
     * list are skipped.
     */
    public final void fetchTemplateFiles(SQLiteConnection database, LongSparseArray<List<TemplateFileEntity>> filesByTemplateId) {
        try {
            if (filesByTemplateId.isEmpty()) {
                return;
            }
            // 999 is SQLite's traditional upper limit on bound parameters in one statement, so
            // larger key sets are split into chunks.
            if (filesByTemplateId.size() > 999) {
                // Too many keys for a single statement, so the lookup runs in chunks
                RelationUtil.recursiveFetchLongSparseArray(filesByTemplateId, true, map -> {
                    fetchTemplateFiles(database, map);
                    return Unit.INSTANCE;
                });
                return;
            }
            StringBuilder builder = new StringBuilder("SELECT `template_file`.`id` AS `id`,`template_file`.`name` AS `name`,`template_file`.`fileSize` AS `fileSize`,`template_file`.`fileServerPath` AS `fileServerPath`,`template_file`.`fileLocalPath` AS `fileLocalPath`,`template_file`.`status` AS `status`,_junction.`templateId` FROM `template_x_template_file` AS _junction INNER JOIN `template_file` ON (_junction.`templateFileId` = `template_file`.`id`) WHERE _junction.`templateId` IN (");
            StringUtil.appendPlaceholders(builder, filesByTemplateId.size());
            SQLiteStatement statement = database.prepare(builder.append(")").toString());
            int size = filesByTemplateId.size();
            // SQL parameters are 1-based, so key i is bound at position i + 1; three keys use
            // positions 1, 2 and 3.
            int position = 1;
            for (int i = 0; i < size; i++) {
                statement.bindLong(position, filesByTemplateId.keyAt(i));
                position++;
            }
            try {
                while (statement.step()) {
                    // Column 6 is _junction.templateId, the seventh entry in the SELECT list;
                    // columns 0 to 5 follow the TemplateFileEntity constructor order.
                    List<TemplateFileEntity> list = filesByTemplateId.get(statement.getLong(6));
                    if (list != null) {
                        int id = (int) statement.getLong(0);
                        String name = statement.getText(1);
                        long fileSize = statement.getLong(2);
                        String fileServerPath = statement.getText(3);
                        String fileLocalPath = statement.getText(4);
                        // An unknown status string in a row is handed to stringToFileStatus's
                        // failure path.
                        FileStatus status = fromString(statement.getText(5));
                        list.add(new TemplateFileEntity(id, name, fileSize, fileServerPath, fileLocalPath, status));
                    }
                }
            } finally {
                // Closes the statement even when reading a row or converting a status fails.
                statement.close();
            }
        } catch (Throwable throwable) {
            // Rethrows the original throwable unchanged, including checked exceptions, without
            // wrapping it.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Reads template_file rows, binding the one parameter when there is one.
     */
    private static List<TemplateFileEntity> readFiles(SQLiteStatement statement, String parameter) {
        try {
            if (parameter != null) {
                statement.bindText(1, parameter);
            }
            List<TemplateFileEntity> files = new ArrayList<>();
            while (statement.step()) {
                files.add(new TemplateFileEntity((int) statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id")), statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name")),
                        statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fileSize")), statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fileServerPath")),
                        statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fileLocalPath")), fromString(statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status")))));
            }
            return files;
        } finally {
            statement.close();
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
