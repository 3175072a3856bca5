package unnamed;

import com.evsaro.counting.data.storage.app_db.entities.UserEntity;

public final class UserInsertAdapter extends wv1 {
    @Override
    public final void i0(ahc stmt, Object value) {
        UserEntity entity = (UserEntity) value;
        // nullif in the SQL sends an id of 0 as NULL. OR ABORT fails the statement on a constraint
        // conflict.
        stmt.y(1, entity.getId());
        Integer webId = entity.getWebId();
        if (webId == null) {
            stmt.B(2);
        } else {
            stmt.y(2, webId.intValue());
        }
        stmt.V(3, entity.getUsername());
        stmt.V(4, entity.getPassHash());
    }

    @Override
    public final String n0() {
        return "INSERT OR ABORT INTO `user` (`id`,`webId`,`username`,`passHash`) VALUES (nullif(?, 0),?,?,?)";
    }

    public UserInsertAdapter(int id) {
        super(id);
    }
}
