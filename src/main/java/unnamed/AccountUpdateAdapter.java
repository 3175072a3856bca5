package unnamed;

import com.evsaro.counting.data.storage.app_db.entities.AccountEntity;
import com.evsaro.counting.data.storage.app_db.entities.EnterpriseInfo;

public final class AccountUpdateAdapter extends wv1 {
    @Override
    public final void i0(ahc stmt, Object value) {
        AccountEntity entity = (AccountEntity) value;
        // Binds 1 to 11 exactly as AccountInsertAdapter does, so any column change must be made in
        // both adapters.
        stmt.y(1, entity.getUserId());
        stmt.y(2, entity.getWebUserId());
        String tmp = entity.getEmail();
        if (tmp == null) {
            stmt.B(3);
        } else {
            stmt.V(3, tmp);
        }
        tmp = entity.getName();
        if (tmp == null) {
            stmt.B(4);
        } else {
            stmt.V(4, tmp);
        }
        tmp = entity.getCompanyName();
        if (tmp == null) {
            stmt.B(5);
        } else {
            stmt.V(5, tmp);
        }
        tmp = entity.getPhoneNumber();
        if (tmp == null) {
            stmt.B(6);
        } else {
            stmt.V(6, tmp);
        }
        tmp = entity.getAddress();
        if (tmp == null) {
            stmt.B(7);
        } else {
            stmt.V(7, tmp);
        }
        EnterpriseInfo info = entity.getEnterpriseInfo();
        if (info != null) {
            stmt.V(8, info.getAdminEmail());
            stmt.V(9, info.getContactEmail());
            stmt.V(10, info.getContactPhone());
            tmp = info.getBrandImagePath();
            if (tmp == null) {
                stmt.B(11);
            } else {
                stmt.V(11, tmp);
            }
        } else {
            // All four enterprise columns being null is the only state loadAccounts reads back as
            // having no info.
            stmt.B(8);
            stmt.B(9);
            stmt.B(10);
            stmt.B(11);
        }
        // Placeholder 12 is the WHERE userId, so the row is matched by the entity's own userId.
        stmt.y(12, entity.getUserId());
    }

    @Override
    public final String n0() {
        return "UPDATE `account` SET `userId` = ?,`webUserId` = ?,`email` = ?,`name` = ?,`companyName` = ?,`phoneNumber` = ?,`address` = ?,`adminEmail` = ?,`contactEmail` = ?,`contactPhone` = ?,`brandImagePath` = ? WHERE `userId` = ?";
    }

    public AccountUpdateAdapter(int id) {
        super(id);
    }
}
