/*
 * Room-backed data access for user-to-template links in user_x_template and each user's choice in
 * selected_template. Reads run on read-only connections without a transaction, and single-table
 * writes run on a writable connection inside a transaction. Two operations wrap inherited
 * UserTemplateDao logic in one transaction. Each suspending write passes the COROUTINE_SUSPENDED
 * marker up untouched so the caller suspends too, and otherwise yields Unit.INSTANCE. The
 * constructor builds the adapters that hold the SQL and bindings for delete, update and upsert.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.room.EntityUpsertAdapter;
import kotlinx.coroutines.flow.Flow;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.DBUtil;
import androidx.room.coroutines.FlowUtil;

import com.evsaro.counting.data.storage.app_db.entities.EngineMode;
import com.evsaro.counting.data.storage.app_db.entities.SelectedTemplateEntity;
import com.evsaro.counting.data.storage.app_db.entities.UserTemplateEntity;
import com.evsaro.counting.data.storage.app_db.entities.TemplateEntity;
import java.util.List;

import java.util.ArrayList;

public final class TemplateDaoImpl extends UserTemplateDao {
    public static final int $stable = 8;
    /**
     * Every query and write in this class goes through DBUtil or FlowUtil with this database.
     */
    public final RoomDatabase database;
    public final UserTemplateDeleteAdapter deleteAdapter;
    /**
     * Upsert pairing for selected_template; its update half matches on userId alone.
     */
    public final EntityUpsertAdapter<SelectedTemplateEntity> selectedTemplateInsertAdapter;
    /**
     * Upsert pairing for user_x_template, used by insertUserTemplate.
     */
    public final EntityUpsertAdapter<UserTemplateEntity> userTemplateInsertAdapter;
    public final UserTemplateUpdateOrAbortAdapter updateAdapter;

    /**
     * Each EntityUpsertAdapter pairs an insert adapter with the update adapter for the same table.
     */
    public TemplateDaoImpl(RoomDatabase __db) {
        this.database = __db;
        this.deleteAdapter = new UserTemplateDeleteAdapter();
        this.updateAdapter = new UserTemplateUpdateOrAbortAdapter();
        this.userTemplateInsertAdapter = new EntityUpsertAdapter(new UserTemplateInsertAdapter(), new UserTemplateUpdateAdapter());
        this.selectedTemplateInsertAdapter = new EntityUpsertAdapter(new SelectedTemplateInsertAdapter(), new SelectedTemplateUpdateAdapter());
    }

    /**
     * Maps a stored enum name to EngineMode by exact, case-sensitive match. "PIPES" gives
     * EngineMode.PIPES, while "pipes" or an unknown name throws IllegalArgumentException naming
     * the value. A null name throws NullPointerException from the string switch.
     */
    public static final EngineMode toEngineMode(String name) {
        switch (name) {
            case "MANUAL":
                return EngineMode.MANUAL;
            case "PIPES":
                return EngineMode.PIPES;
            case "NONE":
                return EngineMode.NONE;
            case "PROFILE":
                return EngineMode.PROFILE;
            case "FORM":
                return EngineMode.FORM;
            case "CANISTER":
                return EngineMode.CANISTER;
            case "FLAT_WOOD":
                return EngineMode.FLAT_WOOD;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(name));
        }
    }

    // Lets the transaction block reach the inherited default implementation.
    @Override
    public Object getMaxOrder(int userId, Continuation<? super Integer> continuation) {
        // The flags true, false mean read-only and no transaction; the same pair marks every read
        // below.
        return DBUtil.performSuspending(this.database, true, false, new UserTemplateMaxOrderQuery(userId), continuation);
    }

    @Override
    public Flow<SelectedTemplateEntity> observeSelectedTemplate(final int userId) {
        // Emits the user's selected template, or null when no row exists, and re-runs whenever
        // selected_template changes. LIMIT 1 keeps the result to one row even if several share the
        // userId.
        return FlowUtil.createFlow(this.database, false, new String[] { "selected_template" }, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT * FROM selected_template WHERE userId == ? LIMIT 1");
            try {
                statement.bindLong(1, userId);
                return statement.step() ? new SelectedTemplateEntity((int) statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "userId")), (int) statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "templateId"))) : null;
            } finally {
                statement.close();
            }
        });
    }

    @Override
    public Object getTemplatesForUser(int userId, Continuation<? super List<TemplateEntity>> continuation) {
        return DBUtil.performSuspending(this.database, true, false, new TemplateLoader(userId, this), continuation);
    }

    @Override
    public Object getUserTemplateOrder(int userId, String uniqueId, Continuation<? super Integer> continuation) {
        return DBUtil.performSuspending(this.database, true, false, new UserTemplateOrderQuery(userId, uniqueId), continuation);
    }

    @Override
    public Object getUserTemplates(int userId, Continuation<? super List<UserTemplateEntity>> continuation) {
        return DBUtil.performSuspending(this.database, true, false, connection -> {
            // Rows come back by ascending order, and SQLite sorts NULL orders first in ascending
            // order.
            SQLiteStatement statement = connection.prepare("SELECT * FROM user_x_template WHERE userId == ? ORDER BY `order` ASC");
            try {
                statement.bindLong(1, userId);
                int userIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "userId");
                int templateIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "templateId");
                int orderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "order");
                List<UserTemplateEntity> result = new ArrayList<>();
                while (statement.step()) {
                    // A NULL order column stays null in the entity rather than being read as a
                    // number.
                    result.add(new UserTemplateEntity((int) statement.getLong(userIdIndex), (int) statement.getLong(templateIdIndex), statement.isNull(orderIndex) ? null : (int) statement.getLong(orderIndex)));
                }
                return result;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object isTemplateInUse(int templateId, Continuation<? super Boolean> continuation) {
        return DBUtil.performSuspending(this.database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT EXISTS (SELECT 1 FROM user_x_template WHERE templateId == ?)");
            try {
                statement.bindLong(1, templateId);
                // EXISTS yields one row holding 1 or 0, so the result is true only when some link
                // references templateId; no row at all also gives false.
                return statement.step() && statement.getLong(0) != 0;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object pruneForUser(final int userId, Continuation<? super Unit> continuation) {
        // The inherited pruneForUser runs inside one transaction, so all of its statements commit
        // or roll back together.
        Object result = DBUtil.performInTransactionSuspending(this.database, transaction -> super.pruneForUser(userId, transaction), continuation);
        // Passing the marker through lets the caller suspend; on completion the inner result is
        // dropped in favour of Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object delete(UserTemplateEntity userTemplateEntity, Continuation<? super Unit> continuation) {
        // The flags false, true request a writable connection inside a transaction; deleting a
        // link that does not exist removes nothing and raises no error.
        Object result = DBUtil.performSuspending(this.database, false, true, connection -> {
            this.deleteAdapter.handle(connection, userTemplateEntity);
            return Unit.INSTANCE;
        }, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object selectTemplate(SelectedTemplateEntity selectedTemplateEntity, Continuation<? super Unit> continuation) {
        Object result = DBUtil.performSuspending(this.database, false, true, new RoomCallable(1, this, selectedTemplateEntity), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object insert(UserTemplateEntity userTemplateEntity, Continuation<? super Unit> continuation) {
        // Like pruneForUser, wraps the inherited insert so its steps share one transaction.
        Object result = DBUtil.performInTransactionSuspending(this.database, transaction -> super.insert(userTemplateEntity, transaction), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object updateAll(List<UserTemplateEntity> userTemplates, Continuation<? super Unit> continuation) {
        Object result = DBUtil.performSuspending(this.database, false, true, connection -> {
            // Each entity runs one UPDATE keyed by its userId and templateId, all in the
            // surrounding transaction. A constraint failure in any of them rolls back the whole
            // call, and an empty list runs nothing.
            this.updateAdapter.handleMultiple(connection, userTemplates);
            return Unit.INSTANCE;
        }, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object insertUserTemplate(UserTemplateEntity userTemplateEntity, Continuation<? super Unit> continuation) {
        Object result = DBUtil.performSuspending(this.database, false, true, connection -> {
            // Tries the insert first, and on a uniqueness conflict runs the update for the same
            // userId and templateId. Repeating the call for an existing link therefore changes its
            // order instead of failing.
            this.userTemplateInsertAdapter.upsert(connection, userTemplateEntity);
            return Unit.INSTANCE;
        }, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
