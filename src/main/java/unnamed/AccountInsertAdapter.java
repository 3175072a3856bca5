package unnamed;

import com.evsaro.counting.data.storage.app_db.entities.AccountEntity;
import com.evsaro.counting.data.storage.app_db.entities.EnterpriseInfo;

public final class AccountInsertAdapter extends wv1 {
    @Override
    public final void i0(ahc stmt, Object value) {
        AccountEntity entity = (AccountEntity) value;
        // Placeholders 1 to 11 follow the column list in n0 and the SELECT in loadAccounts. Keep
        // all three in step.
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
        // The brand image path may be null on its own. The other three values are bound as given.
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
            // Having no enterprise info clears all four columns, and loadAccounts reads that back
            // as null info.
            stmt.B(8);
            stmt.B(9);
            stmt.B(10);
            stmt.B(11);
        }
    }

    @Override
    public final String n0() {
        return "INSERT INTO `account` (`userId`,`webUserId`,`email`,`name`,`companyName`,`phoneNumber`,`address`,`adminEmail`,`contactEmail`,`contactPhone`,`brandImagePath`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
    }

    public AccountInsertAdapter(int id) {
        super(id);
    }
}
