/*
 * Binds an AccountEntity into an eleven-column INSERT on the account table and flattens its
 * optional EnterpriseInfo into the last four columns. Room takes the SQL from createQuery and then
 * calls bind for each entity, so the parameter indexes in bind must follow the column order in the
 * query.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.evsaro.counting.data.storage.app_db.entities.AccountEntity;
import com.evsaro.counting.data.storage.app_db.entities.EnterpriseInfo;

public final class AccountInsertAdapter extends EntityInsertAdapter<AccountEntity> {
    @Override
    public final void bind(SQLiteStatement stmt, AccountEntity entity) {
        // Indexes 1 and 2 take the ids as integers. The nullable text fields at indexes 3 to 7
        // bind NULL when absent instead of skipping the index, which would shift every later
        // parameter.
        stmt.bindLong(1, entity.getUserId());
        stmt.bindLong(2, entity.getWebUserId());
        String tmp = entity.getEmail();
        if (tmp == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindText(3, tmp);
        }
        tmp = entity.getName();
        if (tmp == null) {
            stmt.bindNull(4);
        } else {
            stmt.bindText(4, tmp);
        }
        tmp = entity.getCompanyName();
        if (tmp == null) {
            stmt.bindNull(5);
        } else {
            stmt.bindText(5, tmp);
        }
        tmp = entity.getPhoneNumber();
        if (tmp == null) {
            stmt.bindNull(6);
        } else {
            stmt.bindText(6, tmp);
        }
        tmp = entity.getAddress();
        if (tmp == null) {
            stmt.bindNull(7);
        } else {
            stmt.bindText(7, tmp);
        }
        // With no EnterpriseInfo, all four enterprise columns are written as NULL. With one, only
        // brandImagePath gets a null check.
        EnterpriseInfo info = entity.getEnterpriseInfo();
        if (info != null) {
            stmt.bindText(8, info.getAdminEmail());
            stmt.bindText(9, info.getContactEmail());
            stmt.bindText(10, info.getContactPhone());
            tmp = info.getBrandImagePath();
            if (tmp == null) {
                stmt.bindNull(11);
            } else {
                stmt.bindText(11, tmp);
            }
        } else {
            stmt.bindNull(8);
            stmt.bindNull(9);
            stmt.bindNull(10);
            stmt.bindNull(11);
        }
    }

    @Override
    public final String createQuery() {
        // There is no conflict clause, so a duplicate key makes the insert fail. UserAccountDao
        // pairs this adapter with AccountUpdateAdapter to form the account upsert.
        return "INSERT INTO `account` (`userId`,`webUserId`,`email`,`name`,`companyName`,`phoneNumber`,`address`,`adminEmail`,`contactEmail`,`contactPhone`,`brandImagePath`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
    }

    public AccountInsertAdapter() {
        super();
    }
}
