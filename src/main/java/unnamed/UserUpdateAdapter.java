/*
 * Binds a UserEntity into an UPDATE of its user row, matched by id, used by
 * UserAccountDao.updateUser.
 */
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.evsaro.counting.data.storage.app_db.entities.UserEntity;

public final class UserUpdateAdapter extends EntityDeleteOrUpdateAdapter<UserEntity> {
    @Override
    public final void bind(SQLiteStatement stmt, UserEntity entity) {
        stmt.bindLong(1, entity.getId());
        Integer webId = entity.getWebId();
        if (webId == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindLong(2, webId.intValue());
        }
        stmt.bindText(3, entity.getUsername());
        stmt.bindText(4, entity.getPassHash());
        // Parameter index 5 is the WHERE key, and id is set to its own value at index 1; for
        // example, id 3 binds 3 at both indexes.
        stmt.bindLong(5, entity.getId());
    }

    @Override
    public final String createQuery() {
        // If no row has this id, the statement updates nothing.
        return "UPDATE OR ABORT `user` SET `id` = ?,`webId` = ?,`username` = ?,`passHash` = ? WHERE `id` = ?";
    }

    public UserUpdateAdapter() {
        super();
    }
}
