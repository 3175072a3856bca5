/*
 * One Function1 whose action depends on kind. Kind 0 stores a scan config on a scan state and
 * wraps that state in a new ScanResult. Every other kind upserts an account entity through the
 * DAO's upsert adapter on the given SQLite connection and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;

import com.evsaro.counting.data.storage.app_db.entities.AccountEntity;

public final class HandlerLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public HandlerLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                ScanState scanState = (ScanState) this.first;
                ScanConfig scanConfig = (ScanConfig) this.second;
                ((EmptyHolder2) argument).getClass();
                scanState.config = scanConfig;
                return new ScanResult(scanState);
            default:
                // Here first and second must hold a UserAccountDao and an AccountEntity, or these
                // casts throw ClassCastException.
                UserAccountDao userAccountDao = (UserAccountDao) this.first;
                AccountEntity accountEntity = (AccountEntity) this.second;
                SQLiteConnection database = (SQLiteConnection) argument;
                database.getClass();
                userAccountDao.accountUpsertAdapter.upsert(database, accountEntity);
                return Unit.INSTANCE;
        }
    }
}
