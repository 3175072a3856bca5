/*
 * Single-method callback that, depending on type, forwards a mapped rule result, queues a pending
 * result, or upserts a session on a given connection.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;

import com.evsaro.counting.data.storage.app_db.entities.SessionEntity;

/**
 * One Function1 with three behaviours chosen by type. Each behaviour returns Unit.INSTANCE.
 */
public final class SwitchCallback implements Function1 {
    public final int type;
    public final Object receiver;
    public final Object argument;

    public SwitchCallback(int type, Object receiver, Object argument) {
        this.type = type;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object value) {
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (this.type) {
            // The argument must be both a RuleResult and a RuleState, and value must be a Boolean.
            // The receiver function gets the mapped result, built with the fixed arguments false,
            // null and 5.
            case 0:
                ((Function1) receiver).invoke(BarcodeRuleMapper.map((RuleState) (RuleResult) argument, false, ((Boolean) value).booleanValue(), null, 5));
                return Unit.INSTANCE;
            // Appends to items a new Entry that pairs the ResultHandler argument with value.
            case 1:
                ((PendingResults) receiver).items.add(new PendingResults.Entry((ResultHandler) argument, value));
                return Unit.INSTANCE;
            // Any type other than 0 or 1 lands here: value is used as the SQLite connection for
            // upserting the SessionEntity argument.
            default:
                ((SessionDao_Impl) receiver).sessionUpsertAdapter.upsert((SQLiteConnection) value, (SessionEntity) argument);
                return Unit.INSTANCE;
        }
    }
}
