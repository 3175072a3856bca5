package unnamed;

import com.evsaro.counting.data.storage.app_db.entities.AccountEntity;
import com.evsaro.counting.data.storage.app_db.entities.EnterpriseInfo;
import com.evsaro.counting.data.storage.app_db.entities.UserEntity;

/**
 * Data access for the user and account tables. Each suspending call hands its block to zd4
 * together with db and the caller's continuation.
 */
public final class UserAccountDao extends UserAccountQueries {
    public final y8c db;
    public final UserInsertAdapter userInsertAdapter;
    public final UserUpdateAdapter userUpdateAdapter;
    public final oj5<AccountEntity> accountUpsertAdapter;

    public UserAccountDao(y8c db) {
        this.db = db;
        userInsertAdapter = new UserInsertAdapter();
        userUpdateAdapter = new UserUpdateAdapter();
        accountUpsertAdapter = new oj5<>(new AccountInsertAdapter(), new AccountUpdateAdapter());
    }

    @Override
    public final Object getUserWithAccount(int id, AccountSyncContinuation continuation) {
        // Unlike the other reads, this one passes true for the last flag, as the writes do.
        return zd4.d(continuation, new UserWithAccountQuery(id, this), db, true, true);
    }

    @Override
    public final Object getUserByUsername(String username, SaveUserContinuation continuation) {
        return zd4.d(continuation, new StringArgBlock(username, 1), db, true, false);
    }

    @Override
    public final Object getUserByWebId(Integer webId, UserSyncContinuation continuation) {
        return zd4.d(continuation, new NullableIntArgBlock(webId, 2), db, true, false);
    }

    @Override
    public final Object getUsers(UserListContinuation continuation) {
        return zd4.d(continuation, new UsersQuery(), db, true, false);
    }

    @Override
    public final Object insertUser(UserEntity user, SaveUserContinuation continuation) {
        return zd4.d(continuation, new InsertBlock(2, this, user), db, false, true);
    }

    @Override
    public final Object upsertAccount(AccountEntity account, AccountSyncContinuation continuation) {
        Object result = zd4.d(continuation, new UpsertBlock(1, this, account), db, false, true);
        // The suspension marker must be returned unchanged so the caller can resume later. Any
        // completed result is replaced by lue.a.
        if (result == i34.COROUTINE_SUSPENDED) {
            return result;
        }
        return lue.a;
    }

    @Override
    public final Object saveUser(UserEntity user, UserSyncContinuation continuation) {
        // This goes through zd4.c rather than zd4.d, which the single statements use.
        SaveUserTransaction transaction = new SaveUserTransaction(this, user, null);
        return zd4.c(db, transaction, continuation);
    }

    @Override
    public final Object updateUser(UserEntity user, SaveUserContinuation continuation) {
        Object result = zd4.d(continuation, new UpdateBlock(1, this, user), db, false, true);
        if (result == i34.COROUTINE_SUSPENDED) {
            return result;
        }
        return lue.a;
    }

    /**
     * Fills in values only for keys already in accounts. Keys with no matching row stay untouched,
     * and an empty map returns at once.
     */
    public final void loadAccounts(qgc connection, p29<AccountEntity> accounts) {
        try {
            if (accounts.f()) {
                return;
            }
            // Too many keys for one statement: load them in chunks
            if (accounts.k() > 999) {
                // Each key takes one bound parameter, and 999 is SQLite's long-standing default
                // limit.
                axb.a(accounts, false, new AccountChunkLoader(1, this, connection));
                return;
            }
            StringBuilder builder = qx4.a("SELECT `userId`,`webUserId`,`email`,`name`,`companyName`,`phoneNumber`,`address`,`adminEmail`,`contactEmail`,`contactPhone`,`brandImagePath` FROM `account` WHERE `userId` IN (");
            // np4.a receives the key count so the placeholders match the binds below.
            np4.a(builder, accounts.k());
            ahc statement = connection.c2(builder.append(")").toString());
            int size = accounts.k();
            int argIndex = 1;
            for (int i = 0; i < size; i++) {
                // Parameters are 1-based and follow the order of the keys.
                statement.y(argIndex, accounts.g(i));
                argIndex++;
            }
            try {
                int keyColumn = kij.c(statement, "userId");
                // Without a userId column no row can be matched, so the map is left unfilled.
                if (keyColumn == -1) {
                    return;
                }
                while (statement.Z1()) {
                    long key = statement.getLong(keyColumn);
                    // Rows whose key is not in the map are skipped.
                    if (accounts.c(key)) {
                        // Indexes 0 to 10 follow the SELECT column order, so change both together.
                        int userId = (int) statement.getLong(0);
                        int webUserId = (int) statement.getLong(1);
                        boolean emailNull = statement.isNull(2);
                        String brandImagePath = null;
                        String email = emailNull ? null : statement.B1(2);
                        String name = statement.isNull(3) ? null : statement.B1(3);
                        String companyName = statement.isNull(4) ? null : statement.B1(4);
                        String phoneNumber = statement.isNull(5) ? null : statement.B1(5);
                        String address = statement.isNull(6) ? null : statement.B1(6);
                        EnterpriseInfo info;
                        // Enterprise info is null only when all four of its columns are null. One
                        // non-null column is enough to build it.
                        if (statement.isNull(7) && statement.isNull(8) && statement.isNull(9) && statement.isNull(10)) {
                            info = null;
                        } else {
                            String adminEmail = statement.B1(7);
                            String contactEmail = statement.B1(8);
                            String contactPhone = statement.B1(9);
                            if (!statement.isNull(10)) {
                                brandImagePath = statement.B1(10);
                            }
                            info = new EnterpriseInfo(adminEmail, contactEmail, contactPhone, brandImagePath);
                        }
                        accounts.h(key, new AccountEntity(userId, webUserId, email, name, companyName, phoneNumber, address, info));
                    }
                }
            } finally {
                // The statement is closed even when reading a row throws.
                statement.close();
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, propagates without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
