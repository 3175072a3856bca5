package unnamed;

import com.evsaro.counting.data.storage.app_db.entities.UserEntity;

public final class UserUpdateAdapter extends wv1 {
    @Override
    public final void i0(ahc stmt, Object value) {
        UserEntity entity = (UserEntity) value;
        stmt.y(1, entity.getId());
        Integer webId = entity.getWebId();
        if (webId == null) {
            stmt.B(2);
        } else {
            stmt.y(2, webId.intValue());
        }
        stmt.V(3, entity.getUsername());
        stmt.V(4, entity.getPassHash());
        // Placeholder 5 is the WHERE id, so the row is found by the entity's own id, which is also
        // written back unchanged.
        stmt.y(5, entity.getId());
    }

    @Override
    public final String n0() {
        return "UPDATE OR ABORT `user` SET `id` = ?,`webId` = ?,`username` = ?,`passHash` = ? WHERE `id` = ?";
    }

    public UserUpdateAdapter(int id) {
        super(id);
    }
}
