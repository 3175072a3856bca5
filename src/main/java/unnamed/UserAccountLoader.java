/*
 * Loads one user row by id together with its related account on a given SQLite connection. A first
 * pass over the result collects user ids as keys, and dao.loadAccounts is then called with that
 * map. The statement is rewound, and the first row is built into a UserAccount. The result is null
 * when no user has the id, and the statement is closed on every path.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.collection.LongSparseArray;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;

import com.evsaro.counting.data.storage.app_db.entities.AccountEntity;
import com.evsaro.counting.data.storage.app_db.entities.UserAccount;
import com.evsaro.counting.data.storage.app_db.entities.UserEntity;

public final class UserAccountLoader implements Function1 {
    public final int id;
    public final UserAccountDao dao;

    public UserAccountLoader(int id, UserAccountDao dao) {
        this.id = id;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Integer _tmpWebId;
            SQLiteConnection _connection = (SQLiteConnection) obj;
            // LIMIT 1 means both passes see at most one row.
            SQLiteStatement _stmt = _connection.prepare("SELECT * FROM user WHERE id == ? LIMIT 1");
            try {
                _stmt.bindLong(1, (long) this.id);
                int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                int _columnIndexOfWebId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "webId");
                int _columnIndexOfUsername = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "username");
                int _columnIndexOfPassHash = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "passHash");
                // Keys start with null values. Entries are read back by user id after
                // dao.loadAccounts has run on this map.
                LongSparseArray<AccountEntity> _collectionAccount = new LongSparseArray<>();
                while (_stmt.step()) {
                    _collectionAccount.put(_stmt.getLong(_columnIndexOfId), null);
                }
                // Rewinds the statement so the row can be read again. Without this, the step below
                // would find the rows already consumed and the result would stay null.
                _stmt.reset();
                this.dao.loadAccounts(_connection, _collectionAccount);
                UserAccount _result = null;
                if (_stmt.step()) {
                    // The id is read as a long and narrowed to int. Values outside the int range
                    // would wrap.
                    int _tmpId = (int) _stmt.getLong(_columnIndexOfId);
                    // A NULL webId column becomes a null Integer rather than 0.
                    if (_stmt.isNull(_columnIndexOfWebId)) {
                        _tmpWebId = null;
                    } else {
                        _tmpWebId = (int) _stmt.getLong(_columnIndexOfWebId);
                    }
                    String _tmpUsername = _stmt.getText(_columnIndexOfUsername);
                    String _tmpPassHash = _stmt.getText(_columnIndexOfPassHash);
                    UserEntity _tmpUser = new UserEntity(_tmpId, _tmpWebId, _tmpUsername, _tmpPassHash);
                    AccountEntity _tmpAccountCollection = _collectionAccount.get(_stmt.getLong(_columnIndexOfId));
                    // A user with no matching account throws instead of returning a UserAccount
                    // with a missing part.
                    if (_tmpAccountCollection != null) {
                        _result = new UserAccount(_tmpUser, _tmpAccountCollection);
                    } else {
                        throw new IllegalStateException("Relationship item 'account' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'id' and entityColumn named 'userId'.");
                    }
                }
                return _result;
            } finally {
                // Runs on success and on failure, so the statement is closed before any exception
                // leaves.
                _stmt.close();
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, is rethrown unchanged without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
