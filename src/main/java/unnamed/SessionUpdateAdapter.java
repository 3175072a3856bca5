/*
 * Room update adapter for session rows that rewrites all three columns of the row whose id
 * matches.
 */
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.evsaro.counting.data.storage.app_db.entities.SessionEntity;

public final class SessionUpdateAdapter extends EntityDeleteOrUpdateAdapter<SessionEntity> {

    public SessionUpdateAdapter() {
        super();
    }

    @Override
    public final String createQuery() {
        return "UPDATE `session` SET `userId` = ?,`sessionToken` = ?,`id` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(SQLiteStatement statementWrapper, SessionEntity entity) {
        statementWrapper.getClass();
        entity.getClass();
        statementWrapper.bindLong(1, entity.getUserId());
        String sessionToken = entity.getSessionToken();
        // A null token is written as SQL NULL rather than passed to bindText.
        if (sessionToken == null) {
            statementWrapper.bindNull(2);
        } else {
            statementWrapper.bindText(2, sessionToken);
        }
        statementWrapper.bindLong(3, entity.getId());
        // The id is bound twice: placeholder 3 sets the column and placeholder 4 selects the row.
        // For example, an entity with id 7 updates WHERE id = 7 and writes 7 back.
        statementWrapper.bindLong(4, entity.getId());
    }
}
