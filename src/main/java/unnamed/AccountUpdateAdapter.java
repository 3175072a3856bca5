/*
 * Writes every column of an AccountEntity back to its account row, binding the same fields in the
 * same order as the insert adapter and then the key for the WHERE clause. UserAccountDao uses it
 * as the update half of the account upsert, where Room runs it when the insert hits a key
 * conflict.
 */
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.evsaro.counting.data.storage.app_db.entities.AccountEntity;
import com.evsaro.counting.data.storage.app_db.entities.EnterpriseInfo;

public final class AccountUpdateAdapter extends EntityDeleteOrUpdateAdapter<AccountEntity> {
    @Override
    public final void bind(SQLiteStatement stmt, AccountEntity entity) {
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
        // EnterpriseInfo is embedded, so a missing one sets all four of its columns to NULL and
        // clears any enterprise data stored before.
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
        // Parameter index 12 is the WHERE key, and userId is also rewritten at index 1 with the
        // same value, so the row is matched and keeps its key; for example, userId 7 binds 7 at
        // both indexes.
        stmt.bindLong(12, entity.getUserId());
    }

    @Override
    public final String createQuery() {
        // If no row has this userId, the statement changes nothing and raises no error.
        return "UPDATE `account` SET `userId` = ?,`webUserId` = ?,`email` = ?,`name` = ?,`companyName` = ?,`phoneNumber` = ?,`address` = ?,`adminEmail` = ?,`contactEmail` = ?,`contactPhone` = ?,`brandImagePath` = ? WHERE `userId` = ?";
    }

    public AccountUpdateAdapter() {
        super();
    }
}
