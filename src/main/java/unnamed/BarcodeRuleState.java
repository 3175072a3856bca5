package unnamed;

import androidx.lifecycle.ViewModel;

import com.evsaro.counting.data.storage.user_db.entities.BarcodeRule;

public final class BarcodeRuleState extends ViewModel {
    public static final int $stable = 8;
    public final BarcodeRule rule;
    public final MutableValueFlow ruleDelegate;
    public final AccountFlow ruleFlowState;
    public BarcodeRule.FixedWidth fixedWidthRule;
    public BarcodeRule.DelimitedByCharacters delimitedRule;

    public BarcodeRuleState(BarcodeRule barcodeRule) {
        super();
        // A null rule fails here with NullPointerException before any field is set.
        barcodeRule.getClass();
        this.rule = barcodeRule;
        this.ruleDelegate = RuleProvider.provide(barcodeRule);
        this.ruleFlowState = FlowConverter.convert(this.ruleDelegate);
        // Both rule fields are always non-null: the one matching the rule's type holds the rule
        // itself, and the other gets a default instance.
        this.delimitedRule = barcodeRule instanceof BarcodeRule.DelimitedByCharacters
                ? (BarcodeRule.DelimitedByCharacters) barcodeRule
                : new BarcodeRule.DelimitedByCharacters('-');
        this.fixedWidthRule = barcodeRule instanceof BarcodeRule.FixedWidth
                ? (BarcodeRule.FixedWidth) barcodeRule
                : new BarcodeRule.FixedWidth(0, 10);
    }
}
