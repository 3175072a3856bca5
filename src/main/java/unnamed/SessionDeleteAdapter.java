/*
 * Room delete adapter for the session table; bind supplies Id.getId() as the query's only
 * parameter.
 */
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.evsaro.counting.data.storage.app_db.dao.Id;

public final class SessionDeleteAdapter extends EntityDeleteOrUpdateAdapter<Id> {

    public SessionDeleteAdapter() {
        super();
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `session` WHERE `id` = ?";
    }

    @Override
    public final void bind(SQLiteStatement statementWrapper, Id idValue) {
        // Each getClass call throws NullPointerException on a null argument before anything is
        // bound.
        statementWrapper.getClass();
        idValue.getClass();
        statementWrapper.bindLong(1, idValue.getId());
    }
}
