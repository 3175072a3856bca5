package unnamed;

import com.evsaro.counting.data.storage.app_db.entities.SessionEntity;

public final class SessionUpdateAdapter extends AbstractSerializeEncoder {

    public SessionUpdateAdapter(int i) {
        super(i);
    }

    @Override
    public final String getDescriptor() {
        // There are four placeholders: the three SET values, then the WHERE id.
        return "UPDATE `session` SET `userId` = ?,`sessionToken` = ?,`id` = ? WHERE `id` = ?";
    }

    @Override
    public final void encodeValue(SqlStatement statementWrapper, Object any) {
        SessionEntity entity = (SessionEntity) any;
        statementWrapper.getClass();
        entity.getClass();
        statementWrapper.bindLong(1, entity.getUserId());
        String sessionToken = entity.getSessionToken();
        if (sessionToken == null) {
            statementWrapper.bindNull(2);
        } else {
            statementWrapper.bindString(2, sessionToken);
        }
        statementWrapper.bindLong(3, entity.getId());
        // Index 4 binds the same id for the WHERE clause, so the row is matched by its own id and
        // id is rewritten to its current value.
        statementWrapper.bindLong(4, entity.getId());
    }
}
