package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import androidx.room.RoomDatabase;
import kotlin.Unit;
import androidx.room.EntityUpsertAdapter;
import androidx.room.util.DBUtil;
import androidx.room.coroutines.FlowUtil;

import com.evsaro.counting.data.storage.app_db.entities.SessionEntity;

public final class SessionDao_Impl implements SessionDao {
    public static final int $stable = 8;

    public final RoomDatabase database;
    public final EntityUpsertAdapter<SessionEntity> sessionUpsertAdapter;

    public SessionDao_Impl(RoomDatabase database) {
        this.database = database;
        new SessionDeleteAdapter();
        this.sessionUpsertAdapter = new EntityUpsertAdapter<>(new SessionInsertAdapter(), new SessionUpdateAdapter());
    }

    @Override
    public final Object getCurrentUser(Continuation<? super SessionUser> continuation) {
        return DBUtil.performSuspending(this.database, true, false, new SessionUserQuery(), continuation);
    }

    @Override
    public final Flow<SessionUser> observeSessions() {
        // The flow re-emits when either the session or the user table changes, since both tables
        // are observed.
        String[] tables = {"session", "user"};
        SessionUserQuery query = new SessionUserQuery();
        return FlowUtil.createFlow(this.database, false, tables, query);
    }

    @Override
    public final Object upsert(SessionEntity entity, Continuation<? super Unit> continuation) {
        // Writes through upsertAdapter, which is built from the insert and update adapters.
        Object result = DBUtil.performSuspending(this.database, false, true, connection -> {
            this.sessionUpsertAdapter.upsert(connection, entity);
            return Unit.INSTANCE;
        }, continuation);
        // A suspended call must pass the suspension marker back unchanged. Only a completed write
        // returns Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
