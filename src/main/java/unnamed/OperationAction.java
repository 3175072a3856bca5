package unnamed;

import com.evsaro.counting.data.storage.user_db.entities.TextSyncOper;

public final class OperationAction implements Function2 {
    public final TextSyncOper oper;

    public OperationAction(TextSyncOper oper, int kind) {
        this.oper = oper;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        FormComponents.OperationDivider(oper, composer, IntUtil.updateFlags(1));
        return Unit.INSTANCE;
    }
}
