package unnamed;

import com.evsaro.counting.data.storage.app_db.entities.EngineMode;
import com.evsaro.counting.data.storage.app_db.entities.FileStatus;
import com.evsaro.counting.data.storage.app_db.entities.TemplateEntity;
import com.evsaro.counting.data.storage.app_db.entities.TemplateFileEntity;
import com.evsaro.counting.data.storage.app_db.entities.TemplateToTemplateFileEntity;
import com.evsaro.counting.features.templates.data.MigrateLocalTemplateCoroutine;

import java.util.List;

/**
 * Room-style DAO for templates, their files and the template-to-file junction table; each method
 * runs its block through RoomUtilBridgeKt.d against __db.
 */
public final class TemplateDaoImpl implements TemplateDao {
    public static final int $stable = 8;
    public final y8c __db;
    public final TemplateDeleteAdapter __deleteAdapterOfTemplateEntity;
    public final TemplateFileDeleteAdapter __deleteAdapterOfTemplateFileEntity;
    public final UpsertHandler<TemplateToTemplateFileEntity> __upsertAdapterOfTemplateToTemplateFileEntity;
    public final UpsertHandler<TemplateEntity> __upsertAdapterOfTemplateEntity;
    public final UpsertHandler<TemplateFileEntity> __upsertAdapterOfTemplateFileEntity;

    /**
     * Reads back text written by engineModeToString, so renaming an enum constant or its string
     * stops existing rows from loading. A null argument throws NullPointerException at the switch.
     */
    public static EngineMode stringToEngineMode(String str) {
        switch (str) {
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
        InvalidValue.fail("Can't convert value to enum, unknown value: ".concat(str));
        return null;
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
                UnreachableBranch.fail();
                return null;
        }
    }

    /**
     * Inverse of fileStatusToString; matching is case-sensitive, so "ready" is rejected while
     * "Ready" is accepted.
     */
    public static FileStatus stringToFileStatus(String str) {
        switch (str) {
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
        InvalidValue.fail("Can't convert value to enum, unknown value: ".concat(str));
        return null;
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
                UnreachableBranch.fail();
                return null;
        }
    }

    public TemplateDaoImpl(y8c roomDatabase) {
        this.__db = roomDatabase;
        this.__deleteAdapterOfTemplateEntity = new TemplateDeleteAdapter();
        this.__deleteAdapterOfTemplateFileEntity = new TemplateFileDeleteAdapter();
        // Each upsert pairs an insert adapter with an update adapter that binds the same columns
        // in the same order.
        this.__upsertAdapterOfTemplateEntity = new UpsertHandler<>(new TemplateInsertAdapter(), new TemplateUpdateAdapter());
        this.__upsertAdapterOfTemplateFileEntity = new UpsertHandler<>(new TemplateFileInsertAdapter(), new TemplateFileUpdateAdapter());
        this.__upsertAdapterOfTemplateToTemplateFileEntity = new UpsertHandler<>(new TemplateRelationInsertAdapter(), new TemplateRelationUpdateAdapter());
    }

    @Override
    public Object upsertTemplate(TemplateEntity templateEntity, b04 continuation) {
        Object performSuspending = RoomUtilBridgeKt.d(continuation, new UpsertTemplateBlock(1, this, templateEntity), this.__db, false, true);
        // A suspension marker is passed back to the caller unchanged; any finished result is
        // replaced by lue.a, so callers of write methods get no row count or id.
        return performSuspending == i34.COROUTINE_SUSPENDED ? performSuspending : lue.a;
    }

    @Override
    public Object upsertTemplateFile(TemplateFileEntity templateFileEntity, b04 continuation) {
        Object performSuspending = RoomUtilBridgeKt.d(continuation, new UpsertTemplateFileBlock(this, templateFileEntity), this.__db, false, true);
        return performSuspending == i34.COROUTINE_SUSPENDED ? performSuspending : lue.a;
    }

    @Override
    public Object upsertTemplateFileRelation(TemplateToTemplateFileEntity templateToTemplateFileEntity, b04 continuation) {
        Object performSuspending = RoomUtilBridgeKt.d(continuation, new UpsertTemplateFileRelationBlock(this, templateToTemplateFileEntity), this.__db, false, true);
        return performSuspending == i34.COROUTINE_SUSPENDED ? performSuspending : lue.a;
    }

    @Override
    public Object removeUserTemplate(String str, b04 continuation) {
        // Unlike the write methods, this returns the block's own result rather than lue.a.
        return RoomUtilBridgeKt.d(continuation, new RemoveUserTemplateBlock(str, this), this.__db, true, false);
    }

    @Override
    public Object clearTemplates(q54 continuation) {
        return RoomUtilBridgeKt.d(continuation, new ClearTemplatesBlock(this, 1), this.__db, true, true);
    }

    @Override
    public Object insertTemplates(TemplateEntity[] templateEntityArr, q54 continuation) {
        Object performSuspending = RoomUtilBridgeKt.d(continuation, new InsertTemplatesBlock(0, this, templateEntityArr), this.__db, false, true);
        return performSuspending == i34.COROUTINE_SUSPENDED ? performSuspending : lue.a;
    }

    @Override
    public Object insertTemplateFiles(TemplateFileEntity[] templateFileEntityArr, q54 continuation) {
        Object performSuspending = RoomUtilBridgeKt.d(continuation, new InsertTemplateFilesBlock(this, templateFileEntityArr), this.__db, false, true);
        return performSuspending == i34.COROUTINE_SUSPENDED ? performSuspending : lue.a;
    }

    @Override
    public Object updateFileStatus(int i, FileStatus fileStatus, _a_ continuation) {
        Object performSuspending = RoomUtilBridgeKt.d(continuation, new UpdateFileStatusBlock(this, fileStatus, i), this.__db, false, true);
        return performSuspending == i34.COROUTINE_SUSPENDED ? performSuspending : lue.a;
    }

    @Override
    public Object updateTemplateMainFileId(int i, Integer num, b04 continuation) {
        Object performSuspending = RoomUtilBridgeKt.d(continuation, new UpdateTemplateMainFileIdBlock(i, num), this.__db, false, true);
        return performSuspending == i34.COROUTINE_SUSPENDED ? performSuspending : lue.a;
    }

    @Override
    public Object loadStoreTemplates(l54 continuation) {
        // Read methods pass true as the first flag and return the block result directly.
        return RoomUtilBridgeKt.d(continuation, new LoadStoreTemplatesBlock(this), this.__db, true, false);
    }

    @Override
    public Object loadTemplate(int i, zud continuation) {
        return RoomUtilBridgeKt.d(continuation, new LoadTemplateBlock(i, this), this.__db, true, true);
    }

    @Override
    public Object migrateLocalTemplate(String str, MigrateLocalTemplateCoroutine continuation) {
        return RoomUtilBridgeKt.d(continuation, new MigrateLocalTemplateBlock(str, this), this.__db, true, true);
    }

    @Override
    public Object selectTemplate(String str, s54 continuation) {
        return RoomUtilBridgeKt.d(continuation, new SelectTemplateBlock(str, 1), this.__db, true, false);
    }

    @Override
    public Object loadTemplateTasks(q54 continuation) {
        return RoomUtilBridgeKt.d(continuation, new LoadTemplateTasksBlock(this), this.__db, true, false);
    }

    @Override
    public j36 getTemplateWithFiles(int i) {
        // The flow re-emits whenever one of these tables changes
        String[] tableNames = {"template_x_template_file", "template_file", "template"};
        TemplateWithFilesQueryBlock block = new TemplateWithFilesQueryBlock(i, this);
        return zwa.b(this.__db, true, tableNames, block);
    }

    /**
     * Fills the lists already in the map with the files joined to each template id; keys without a
     * list are skipped.
     */
    public final void __fetchRelationshiptemplate_fileAscomDyveCountingDataStorageAppDbEntitiesTemplateFileEntity(Database database, p29<List<TemplateFileEntity>> longSparseArray) {
        try {
            if (longSparseArray.f()) {
                return;
            }
            // 999 is SQLite's traditional upper limit on bound parameters in one statement, so
            // larger key sets are split into chunks.
            if (longSparseArray.k() > 999) {
                // Too many keys for a single statement, so the lookup runs in chunks
                ChunkedMapUtil.copyInChunks(longSparseArray, true, new FetchTemplateFilesChunkBlock(this, database));
                return;
            }
            StringBuilder builder = qx4.a("SELECT `template_file`.`id` AS `id`,`template_file`.`name` AS `name`,`template_file`.`fileSize` AS `fileSize`,`template_file`.`fileServerPath` AS `fileServerPath`,`template_file`.`fileLocalPath` AS `fileLocalPath`,`template_file`.`status` AS `status`,_junction.`templateId` FROM `template_x_template_file` AS _junction INNER JOIN `template_file` ON (_junction.`templateFileId` = `template_file`.`id`) WHERE _junction.`templateId` IN (");
            np4.a(builder, longSparseArray.k());
            ahc statement = database.prepare(builder.append(")").toString());
            int size = longSparseArray.k();
            // SQL parameters are 1-based, so key i2 is bound at position i2 + 1; three keys use
            // positions 1, 2 and 3.
            int i = 1;
            for (int i2 = 0; i2 < size; i2++) {
                statement.y(i, longSparseArray.g(i2));
                i++;
            }
            try {
                while (statement.Z1()) {
                    // Column 6 is _junction.templateId, the seventh entry in the SELECT list;
                    // columns 0 to 5 follow the TemplateFileEntity constructor order.
                    List<TemplateFileEntity> list = longSparseArray.d(statement.getLong(6));
                    if (list != null) {
                        int id = (int) statement.getLong(0);
                        String name = statement.B1(1);
                        long fileSize = statement.getLong(2);
                        String fileServerPath = statement.B1(3);
                        String fileLocalPath = statement.B1(4);
                        // An unknown status string in a row is handed to stringToFileStatus's
                        // failure path.
                        FileStatus status = stringToFileStatus(statement.B1(5));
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

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
