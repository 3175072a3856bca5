package unnamed;

import com.evsaro.counting.data.storage.app_db.entities.EngineMode;
import com.evsaro.counting.data.storage.app_db.entities.FileStatus;
import com.evsaro.counting.data.storage.app_db.entities.TemplateFileEntity;

import java.util.List;

/**
 * Reads template data through the y8c database and turns stored strings into enums.
 */
public final class TemplateRepository implements ITemplateRepository {

    public static final int $stable = 8;

    public final y8c database;

    public TemplateRepository(y8c database) {
        this.database = database;
    }

    /**
     * A switch on a null String throws NullPointerException. An unknown value reaches
     * Preconditions4.fail, and null is returned only if that call comes back.
     */
    public static EngineMode toEngineMode(String value) {
        switch (value) {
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
        Preconditions4.fail("Can't convert value to enum, unknown value: ".concat(value));
        return null;
    }

    /**
     * Matching is exact and case-sensitive, so "ready" is not accepted as Ready.
     */
    public static FileStatus toFileStatus(String value) {
        switch (value) {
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
        Preconditions4.fail("Can't convert value to enum, unknown value: ".concat(value));
        return null;
    }

    @Override
    public final j36 observeUserTemplateIds() {
        String[] tables = {"user_x_template", "session"};
        RoomQueryLambda block = new RoomQueryLambda(1);
        return zwa.b(database, false, tables, block);
    }

    @Override
    public final j36 observeSelectedTemplate() {
        String[] tables = {"selected_template", "session"};
        SelectedTemplateQuery block = new SelectedTemplateQuery();
        return zwa.b(database, false, tables, block);
    }

    @Override
    public final j36 observeUserTemplates() {
        String[] tables = {"user_x_template", "session"};
        UserTemplatesQuery block = new UserTemplatesQuery(0);
        return zwa.b(database, false, tables, block);
    }

    @Override
    public final j36 observeTemplateFiles() {
        // The file queries pass true and list the junction and file tables in addition to those
        // used by the plain template queries.
        String[] tables = {"template_x_template_file", "template_file", "template", "user_x_template", "session"};
        TemplateFilesQuery block = new TemplateFilesQuery(this, 0);
        return zwa.b(database, true, tables, block);
    }

    @Override
    public final j36 observeSelectedTemplateFiles() {
        String[] tables = {"template_x_template_file", "template_file", "template", "selected_template", "session"};
        SelectedTemplateFilesQuery block = new SelectedTemplateFilesQuery(this, 0);
        return zwa.b(database, true, tables, block);
    }

    public final void loadTemplateFiles(qgc _connection, p29<List<TemplateFileEntity>> map) {
        try {
            if (map.f()) {
                return;
            }
            // Large key sets are loaded in chunks.
            if (map.k() > 999) {
                axb.a(map, true, new TemplateFilesChunkLoader(0, this, _connection));
                return;
            }
            // Column order is relied on below: indices 0 to 5 are read as the entity fields, and
            // index 6 is the junction templateId used as the key. Reordering the SELECT requires
            // changing those indices.
            StringBuilder string = qx4.a("SELECT `template_file`.`id` AS `id`,`template_file`.`name` AS `name`,`template_file`.`fileSize` AS `fileSize`,`template_file`.`fileServerPath` AS `fileServerPath`,`template_file`.`fileLocalPath` AS `fileLocalPath`,`template_file`.`status` AS `status`,_junction.`templateId` FROM `template_x_template_file` AS _junction INNER JOIN `template_file` ON (_junction.`templateFileId` = `template_file`.`id`) WHERE _junction.`templateId` IN (");
            np4.a(string, map.k());
            string.append(")");
            ahc prepare = _connection.c2(string.toString());
            int size = map.k();
            // Parameter indices start at 1, one per key, in the map's index order.
            int argIndex = 1;
            for (int i = 0; i < size; i++) {
                prepare.y(argIndex, map.g(i));
                argIndex++;
            }
            try {
                while (prepare.Z1()) {
                    List<TemplateFileEntity> list = map.d(prepare.getLong(6));
                    // Rows whose templateId has no list in the map are skipped.
                    if (list != null) {
                        int id = (int) prepare.getLong(0);
                        String name = prepare.B1(1);
                        long fileSize = prepare.getLong(2);
                        String fileServerPath = prepare.B1(3);
                        String fileLocalPath = prepare.B1(4);
                        FileStatus fileStatus = toFileStatus(prepare.B1(5));
                        list.add(new TemplateFileEntity(id, name, fileSize, fileServerPath, fileLocalPath, fileStatus));
                    }
                }
            } finally {
                // The statement is closed even when reading a row fails, for example on an unknown
                // status.
                prepare.close();
            }
        } catch (Throwable thrown) {
            // The caught throwable is rethrown unchanged, checked exceptions included, without
            // being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Generic erasure lets a checked exception pass without a throws clause; this method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
