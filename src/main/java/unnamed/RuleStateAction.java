package unnamed;

import com.evsaro.counting.data.storage.user_db.entities.BarcodeRule;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The barcode rule editor's edit: the edited rule becomes the current one and is kept as the last
 * rule of its kind, so switching kinds and back restores it.
 */
public final class RuleStateAction implements Function1 {
    public final BarcodeRuleState state;
    public final int kind;

    public RuleStateAction(BarcodeRuleState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        BarcodeRule rule = (BarcodeRule) obj;
        if (rule instanceof BarcodeRule.FixedWidth) {
            this.state.fixedWidthRule = (BarcodeRule.FixedWidth) rule;
        } else if (rule instanceof BarcodeRule.DelimitedByCharacters) {
            this.state.delimitedRule = (BarcodeRule.DelimitedByCharacters) rule;
        }
        this.state.ruleDelegate.setValue(rule);
        return Unit.INSTANCE;
    }
}
