package unnamed;

import com.evsaro.counting.data.storage.app_db.entities.SessionEntity;

public final class SessionDao extends AbstractSessionDao {
    public static final int $stable = 8;

    public final RoomDatabase database;
    public final SessionUpsertAdapter<SessionEntity> upsertAdapter;

    public SessionDao(RoomDatabase database) {
        this.database = database;
        new SessionDeleteAdapter();
        this.upsertAdapter = new SessionUpsertAdapter<>(new SessionInsertAdapter(), new SessionUpdateAdapter());
    }

    @Override
    public final Object getSession(ContinuationImpl continuation) {
        return CoroutinesRoom.execute(continuation, new DeleteSession02(), this.database, true, false);
    }

    @Override
    public final DataFlow observeSessions() {
        // The flow re-emits when either the session or the user table changes, since both tables
        // are observed.
        String[] tables = {"session", "user"};
        SessionUserQuery query = new SessionUserQuery();
        return RoomFlow.createFlow(this.database, false, tables, query);
    }

    @Override
    public final Object upsert(SessionEntity entity, ContinuationImpl continuation) {
        // Writes through upsertAdapter, which is built from the insert and update adapters.
        Object result = CoroutinesRoom.execute(continuation, new SwitchCallback1(2, this, entity), this.database, false, true);
        // A suspended call must pass the suspension marker back unchanged. Only a completed write
        // returns Unit.
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
