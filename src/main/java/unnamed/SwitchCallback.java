package unnamed;

import com.evsaro.counting.data.storage.app_db.entities.SessionEntity;

/**
 * One np6 with three behaviours chosen by type. Each behaviour returns lue.a.
 */
public final class SwitchCallback implements np6 {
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
        // Case 0 unboxes value as a Boolean, so a null value throws NullPointerException. Any type
        // other than 0 or 1 performs the session upsert.
        switch (this.type) {
            case 0:
                ((np6) receiver).invoke(BarcodeRuleMapper.map((RuleState) (RuleResult) argument, false, ((Boolean) value).booleanValue(), null, 5));
                return lue.a;
            case 1:
                ((PendingResults) receiver).items.add(new PendingResults.Entry((ResultHandler) argument, value));
                return lue.a;
            default:
                ((SessionDao) receiver).sessionUpsertAdapter.upsert((Database) value, (SessionEntity) argument);
                return lue.a;
        }
    }
}
