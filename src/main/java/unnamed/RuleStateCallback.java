package unnamed;

import com.evsaro.counting.data.storage.user_db.entities.BarcodeRule;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The barcode rule editor's choice of kind: the current rule becomes the last rule kept for the
 * chosen kind (None has no values).
 */
public final class RuleStateCallback implements Function1 {
    public final BarcodeRuleState state;

    public RuleStateCallback(BarcodeRuleState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        BarcodeRule choice = (BarcodeRule) obj;
        BarcodeRule rule;
        if (choice instanceof BarcodeRule.DelimitedByCharacters) {
            rule = this.state.delimitedRule;
        } else if (choice instanceof BarcodeRule.FixedWidth) {
            rule = this.state.fixedWidthRule;
        } else {
            rule = BarcodeRule.None.INSTANCE;
        }
        this.state.ruleDelegate.setValue(rule);
        return Unit.INSTANCE;
    }
}
