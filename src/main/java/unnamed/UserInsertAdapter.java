/*
 * Binds a UserEntity into an INSERT on the user table, used by UserAccountDao.insertUser.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.evsaro.counting.data.storage.app_db.entities.UserEntity;

public final class UserInsertAdapter extends EntityInsertAdapter<UserEntity> {
    @Override
    public final void bind(SQLiteStatement stmt, UserEntity entity) {
        // Because of nullif(?, 0), an id of 0 is inserted as NULL and any other id is inserted as
        // given.
        stmt.bindLong(1, entity.getId());
        Integer webId = entity.getWebId();
        if (webId == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindLong(2, webId.intValue());
        }
        stmt.bindText(3, entity.getUsername());
        stmt.bindText(4, entity.getPassHash());
    }

    @Override
    public final String createQuery() {
        // With OR ABORT, a constraint conflict fails the statement and the error reaches the
        // caller.
        return "INSERT OR ABORT INTO `user` (`id`,`webId`,`username`,`passHash`) VALUES (nullif(?, 0),?,?,?)";
    }

    public UserInsertAdapter() {
        super();
    }
}
