package unnamed;

import com.evsaro.counting.data.storage.app_db.dao.Id;

public final class SessionDeleteAdapter extends AbstractSerializeEncoder {

    public SessionDeleteAdapter(int i) {
        super(i);
    }

    @Override
    public final String getDescriptor() {
        return "DELETE FROM `session` WHERE `id` = ?";
    }

    @Override
    public final void encodeValue(SqlStatement statementWrapper, Object anyId) {
        Id idValue = (Id) anyId;
        // A null statement or id throws NullPointerException before anything is bound.
        statementWrapper.getClass();
        idValue.getClass();
        // Binds the only placeholder, the id.
        statementWrapper.bindLong(1, idValue.getId());
    }
}
