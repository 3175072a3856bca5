/*
 * Function2 that renders an operation divider for the stored operation when called with a composer
 * and a flags Integer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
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
        // The incoming Integer is only null-checked. Render always receives updateChangedFlags(1).
        FormComponents.OperationDivider(oper, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
