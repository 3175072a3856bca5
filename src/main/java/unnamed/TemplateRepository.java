/*
 * Exposes template data for the user of the session row with id 0 as Room-backed Flows that
 * re-query whenever their listed tables change. The static converters turn stored text into
 * EngineMode and FileStatus values, and loadTemplateFiles uses the FileStatus one while filling
 * file lists per template. activeTemplate combines the templatesWithFiles flow with the
 * selectedTemplateId flow, and every query shares the one RoomDatabase given to the constructor.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.StringUtil;
import androidx.room.util.RelationUtil;

import com.evsaro.counting.data.storage.app_db.entities.TemplateWithFiles;
import java.util.ArrayList;
import kotlinx.coroutines.flow.FlowKt;

import com.evsaro.counting.data.storage.app_db.entities.EngineMode;
import com.evsaro.counting.data.storage.app_db.entities.FileStatus;
import com.evsaro.counting.data.storage.app_db.entities.TemplateFileEntity;

import java.util.List;

/**
 * Reads template data through the RoomDatabase database and turns stored strings into enums.
 */
public final class TemplateRepository implements ITemplateRepository {

    public static final int $stable = 8;

    public final RoomDatabase database;

    public TemplateRepository(RoomDatabase database) {
        this.database = database;
    }

    /**
     * Matching is exact and case-sensitive: "FORM" maps to FORM while "form" throws
     * IllegalArgumentException naming the value; a null value throws NullPointerException from the
     * string switch.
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
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
    }

    /**
     * Stored status names are mixed case, so "Ready" converts but "READY" throws the same
     * IllegalArgumentException.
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
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
    }

    @Override
    public final Flow<List<Integer>> templateIds() {
        String[] tables = {"user_x_template", "session"};
        // The false flag runs the query outside a transaction; the flow re-runs it whenever
        // user_x_template or session is invalidated.
        return FlowUtil.createFlow(database, false, tables, connection -> {
            // Only templates of the user on the session row with id 0 are returned, ordered by
            // each link row's order column; with no such session row the list is empty.
            SQLiteStatement statement = connection.prepare("SELECT templateId FROM user_x_template INNER JOIN session on session.userId == user_x_template.userId WHERE session.id == 0 ORDER BY `order` ASC");
            try {
                List<Integer> ids = new ArrayList<>();
                while (statement.step()) {
                    // Ids are read as 64-bit integers and narrowed to int here.
                    ids.add((int) statement.getLong(0));
                }
                return ids;
            } finally {
                statement.close();
            }
        });
    }

    @Override
    public final Flow<Integer> selectedTemplateId() {
        String[] tables = {"selected_template", "session"};
        SelectedTemplateIdQuery block = new SelectedTemplateIdQuery();
        return FlowUtil.createFlow(database, false, tables, block);
    }

    @Override
    public final Flow<Integer> templateCount() {
        String[] tables = {"user_x_template", "session"};
        return FlowUtil.createFlow(database, false, tables, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM user_x_template INNER JOIN session on session.userId == user_x_template.userId WHERE session.id == 0");
            try {
                // COUNT(*) yields one row, so the 0 fallback applies only if step returns false.
                return statement.step() ? (int) statement.getLong(0) : 0;
            } finally {
                statement.close();
            }
        });
    }

    @Override
    public final Flow<List<TemplateWithFiles>> templatesWithFiles() {
        // All five tables are watched because a change to a template, its files, their links or
        // the session user alters the result.
        String[] tables = {"template_x_template_file", "template_file", "template", "user_x_template", "session"};
        DatabaseQuery block = new DatabaseQuery(this, 0);
        // True asks Room to run the block in a transaction, keeping the template rows and their
        // file rows consistent with each other.
        return FlowUtil.createFlow(database, true, tables, block);
    }

    /**
     * The selected template is one of the session user's templates, so it is looked up in that list.
     */
    @Override
    public final Flow<TemplateWithFiles> activeTemplate() {
        // Combine emits again whenever either source emits, pairing it with the other's latest
        // value; with a null id or no matching template it emits null.
        return FlowKt.combine(templatesWithFiles(), selectedTemplateId(), (templates, id, continuation) -> {
            for (TemplateWithFiles template : templates) {
                if (id != null && template.getTemplate().getId() == id) {
                    return template;
                }
            }
            return null;
        });
    }

    /**
     * Keys are template ids and values are lists the caller has already put in place; each
     * matching file row is appended to its template's list, and rows for ids with no list are
     * dropped.
     */
    public final void loadTemplateFiles(SQLiteConnection _connection, LongSparseArray<List<TemplateFileEntity>> map) {
        try {
            if (map.isEmpty()) {
                return;
            }
            // Large key sets are loaded in chunks.
            if (map.size() > 999) {
                // SQLite caps bound parameters at 999 by default, so the helper splits the keys
                // into smaller maps and calls this method again for each.
                RelationUtil.recursiveFetchLongSparseArray(map, true, chunk -> {
                    loadTemplateFiles(_connection, chunk);
                    return Unit.INSTANCE;
                });
                return;
            }
            StringBuilder builder = new StringBuilder("SELECT `template_file`.`id` AS `id`,`template_file`.`name` AS `name`,`template_file`.`fileSize` AS `fileSize`,`template_file`.`fileServerPath` AS `fileServerPath`,`template_file`.`fileLocalPath` AS `fileLocalPath`,`template_file`.`status` AS `status`,_junction.`templateId` FROM `template_x_template_file` AS _junction INNER JOIN `template_file` ON (_junction.`templateFileId` = `template_file`.`id`) WHERE _junction.`templateId` IN (");
            // Adds one placeholder per key, so 3 keys give IN (?,?,?).
            StringUtil.appendPlaceholders(builder, map.size());
            builder.append(")");
            SQLiteStatement prepare = _connection.prepare(builder.toString());
            int size = map.size();
            // SQLite bind indexes start at 1, so key i goes to index i + 1.
            int argIndex = 1;
            for (int i = 0; i < size; i++) {
                prepare.bindLong(argIndex, map.keyAt(i));
                argIndex++;
            }
            try {
                while (prepare.step()) {
                    // Column 6 is _junction.templateId; a row with templateId 5 is added to
                    // map.get(5).
                    List<TemplateFileEntity> list = map.get(prepare.getLong(6));
                    if (list != null) {
                        int id = (int) prepare.getLong(0);
                        String name = prepare.getText(1);
                        long fileSize = prepare.getLong(2);
                        String fileServerPath = prepare.getText(3);
                        String fileLocalPath = prepare.getText(4);
                        // An unknown status string throws here and ends the whole load through the
                        // catch below.
                        FileStatus fileStatus = toFileStatus(prepare.getText(5));
                        list.add(new TemplateFileEntity(id, name, fileSize, fileServerPath, fileLocalPath, fileStatus));
                    }
                }
            } finally {
                prepare.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Generics erase the cast to T, so the original throwable is thrown as is, checked or not; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
