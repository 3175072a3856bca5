/*
 * Room insert adapter for session rows. bind fills the three placeholders in the order the column
 * list names them: userId, sessionToken, id.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.evsaro.counting.data.storage.app_db.entities.SessionEntity;

public final class SessionInsertAdapter extends EntityInsertAdapter<SessionEntity> {

    public SessionInsertAdapter() {
        super();
    }

    @Override
    public final String createQuery() {
        return "INSERT INTO `session` (`userId`,`sessionToken`,`id`) VALUES (?,?,?)";
    }

    @Override
    public final void bind(SQLiteStatement statementWrapper, SessionEntity entity) {
        statementWrapper.getClass();
        entity.getClass();
        statementWrapper.bindLong(1, entity.getUserId());
        String sessionToken = entity.getSessionToken();
        // A null token is bound as SQL NULL; bindText receives only non-null strings.
        if (sessionToken == null) {
            statementWrapper.bindNull(2);
        } else {
            statementWrapper.bindText(2, sessionToken);
        }
        // Placeholder 3 is the id column, so the entity's own id is always written.
        statementWrapper.bindLong(3, entity.getId());
    }
}
