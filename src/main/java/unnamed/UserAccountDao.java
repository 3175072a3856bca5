/*
 * Runs the user and account queries on Room connections and maps the result rows to entities. Each
 * read builds a block that prepares a statement, binds arguments, steps through it and closes it
 * in finally; writes go through the adapters built in the constructor. loadAccounts fills a
 * LongSparseArray keyed by userId with account rows and splits large key sets into chunks.
 * readUser maps a user row by column name.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.room.util.DBUtil;
import androidx.room.EntityUpsertAdapter;
import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.StringUtil;
import kotlin.Unit;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.RelationUtil;

import com.evsaro.counting.data.storage.app_db.entities.AccountEntity;
import com.evsaro.counting.data.storage.app_db.entities.EnterpriseInfo;
import com.evsaro.counting.data.storage.app_db.entities.UserEntity;
import com.evsaro.counting.data.storage.app_db.entities.UserAccount;
import java.util.ArrayList;
import java.util.List;

/**
 * Data access for the user and account tables. Each suspending call hands its block to DBUtil
 * together with db and the caller's continuation.
 */
public final class UserAccountDao extends AccountDao {
    public final RoomDatabase db;
    public final UserInsertAdapter userInsertAdapter;
    public final UserUpdateAdapter userUpdateAdapter;
    /**
     * Room's upsert adapter tries the insert first and runs the update adapter when the insert
     * hits a unique-key conflict.
     */
    public final EntityUpsertAdapter<AccountEntity> accountUpsertAdapter;

    public UserAccountDao(RoomDatabase db) {
        this.db = db;
        userInsertAdapter = new UserInsertAdapter();
        userUpdateAdapter = new UserUpdateAdapter();
        accountUpsertAdapter = new EntityUpsertAdapter<>(new AccountInsertAdapter(), new AccountUpdateAdapter());
    }

    @Override
    public final Object getUserWithAccount(int id, Continuation<? super UserAccount> continuation) {
        // The arguments true, true ask for a read-only connection inside a transaction, so every
        // read the loader makes sees one consistent state.
        return DBUtil.performSuspending(db, true, true, new UserAccountLoader(id, this), continuation);
    }

    @Override
    public final Object getUserByUsername(String username, Continuation<? super UserEntity> continuation) {
        // Read-only and without a transaction, since a single SELECT needs none.
        return DBUtil.performSuspending(db, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT * FROM user WHERE username == ? LIMIT 1");
            try {
                statement.bindText(1, username);
                // With LIMIT 1 and a single step, the first matching row is mapped, or null is
                // returned when no row matches.
                return statement.step() ? readUser(statement) : null;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public final Object getUserByWebId(Integer webId, Continuation<? super UserEntity> continuation) {
        return DBUtil.performSuspending(db, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT * FROM user WHERE webId == ? LIMIT 1");
            try {
                // A null webId binds NULL, and `webId == NULL` is never true in SQLite, so the
                // result is null in that case.
                if (webId == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, webId);
                }
                return statement.step() ? readUser(statement) : null;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public final Object getUsers(Continuation<? super List<UserEntity>> continuation) {
        return DBUtil.performSuspending(db, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT * FROM user");
            try {
                List<UserEntity> users = new ArrayList<>();
                // Each step moves to the next row. An empty table gives an empty list, not null.
                while (statement.step()) {
                    users.add(readUser(statement));
                }
                return users;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public final Object insertUser(UserEntity user, Continuation<? super Long> continuation) {
        // The arguments false, true ask for a writable connection inside a transaction. The result
        // is the row id returned by the insert.
        return DBUtil.performSuspending(db, false, true, connection -> userInsertAdapter.insertAndReturnId(connection, user), continuation);
    }

    @Override
    public final Object upsertAccount(AccountEntity account, Continuation<? super Unit> continuation) {
        Object result = DBUtil.performSuspending(db, false, true, connection -> {
            accountUpsertAdapter.upsert(connection, account);
            return Unit.INSTANCE;
        }, continuation);
        // The suspension marker must be returned unchanged so the caller can resume later. Any
        // completed result is replaced by Unit.INSTANCE.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object saveUser(UserEntity user, Continuation<? super Integer> continuation) {
        // The inherited saveUser runs with the transaction's continuation, so all of its work
        // commits or rolls back together.
        return DBUtil.performInTransactionSuspending(db, transaction -> super.saveUser(user, transaction), continuation);
    }

    @Override
    public final Object updateUser(UserEntity user, Continuation<? super Unit> continuation) {
        Object result = DBUtil.performSuspending(db, false, true, connection -> {
            userUpdateAdapter.handle(connection, user);
            return Unit.INSTANCE;
        }, continuation);
        // As in upsertAccount, the suspension marker is passed through unchanged and a finished
        // call yields Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    private static UserEntity readUser(SQLiteStatement statement) {
        // Columns are found by name, so the column order of SELECT * does not matter; a missing
        // column throws.
        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
        int webIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "webId");
        // Stored integers are read as long and narrowed to int. A NULL webId stays null instead of
        // becoming 0.
        return new UserEntity((int) statement.getLong(idIndex), statement.isNull(webIdIndex) ? null : (int) statement.getLong(webIdIndex),
                statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "username")), statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "passHash")));
    }

    /**
     * Replaces the value under each key in accounts with the account row whose userId equals that
     * key; keys with no matching row keep their current value. The map is both input and output,
     * so callers read the results from it after the call.
     */
    public final void loadAccounts(SQLiteConnection connection, LongSparseArray<AccountEntity> accounts) {
        try {
            if (accounts.isEmpty()) {
                return;
            }
            // Too many keys for one statement: load them in chunks
            if (accounts.size() > 999) {
                // 999 keeps each query within SQLite's default limit of 999 bound parameters. Each
                // smaller map the helper passes in is filled by a recursive call.
                RelationUtil.recursiveFetchLongSparseArray(accounts, false, chunk -> {
                    loadAccounts(connection, chunk);
                    return Unit.INSTANCE;
                });
                return;
            }
            StringBuilder builder = new StringBuilder("SELECT `userId`,`webUserId`,`email`,`name`,`companyName`,`phoneNumber`,`address`,`adminEmail`,`contactEmail`,`contactPhone`,`brandImagePath` FROM `account` WHERE `userId` IN (");
            // StringUtil.a receives the key count so the placeholders match the binds below.
            StringUtil.appendPlaceholders(builder, accounts.size());
            // For example, keys 4 and 9 give `... IN (?,?)`, with 4 bound at index 1 and 9 at
            // index 2, in key order.
            SQLiteStatement statement = connection.prepare(builder.append(")").toString());
            int size = accounts.size();
            int argIndex = 1;
            for (int i = 0; i < size; i++) {
                statement.bindLong(argIndex, accounts.keyAt(i));
                argIndex++;
            }
            try {
                int keyColumn = SQLiteStatementUtil.getColumnIndex(statement, "userId");
                // Without a userId column no row can be matched, so the map is left unchanged;
                // finally still closes the statement.
                if (keyColumn == -1) {
                    return;
                }
                while (statement.step()) {
                    long key = statement.getLong(keyColumn);
                    // Rows whose key was not requested are skipped.
                    if (accounts.containsKey(key)) {
                        // Columns are read by position, which matches the fixed column list in the
                        // SELECT above.
                        int userId = (int) statement.getLong(0);
                        int webUserId = (int) statement.getLong(1);
                        boolean emailNull = statement.isNull(2);
                        String brandImagePath = null;
                        String email = emailNull ? null : statement.getText(2);
                        String name = statement.isNull(3) ? null : statement.getText(3);
                        String companyName = statement.isNull(4) ? null : statement.getText(4);
                        String phoneNumber = statement.isNull(5) ? null : statement.getText(5);
                        String address = statement.isNull(6) ? null : statement.getText(6);
                        EnterpriseInfo info;
                        // The embedded EnterpriseInfo is null only when all four of its columns
                        // are NULL, which mirrors how the adapters store a missing one.
                        if (statement.isNull(7) && statement.isNull(8) && statement.isNull(9) && statement.isNull(10)) {
                            info = null;
                        } else {
                            String adminEmail = statement.getText(7);
                            String contactEmail = statement.getText(8);
                            String contactPhone = statement.getText(9);
                            if (!statement.isNull(10)) {
                                brandImagePath = statement.getText(10);
                            }
                            info = new EnterpriseInfo(adminEmail, contactEmail, contactPhone, brandImagePath);
                        }
                        // put replaces the value already stored under this key.
                        accounts.put(key, new AccountEntity(userId, webUserId, email, name, companyName, phoneNumber, address, info));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            // Rethrowing through sneakyThrow passes checked and unchecked throwables on unchanged,
            // without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is; the declared
        // return type only lets callers write `throw`.
        throw (T) thrown;
    }
}
