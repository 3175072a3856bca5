/*
 * View model that exposes one barcode rule as a read-only state flow and keeps an editable draft
 * for each of the two rule shapes. The constructor seeds the draft whose subtype matches the given
 * rule with that rule itself and gives the other draft a default, so both drafts are non-null once
 * construction ends.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import com.evsaro.counting.data.storage.user_db.entities.BarcodeRule;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class BarcodeRuleState extends ViewModel {
    public static final int $stable = 8;
    public final BarcodeRule rule;
    public final MutableStateFlow ruleDelegate;
    public final StateFlow ruleFlowState;
    public BarcodeRule.FixedWidth fixedWidthRule;
    public BarcodeRule.DelimitedByCharacters delimitedRule;

    public BarcodeRuleState(BarcodeRule barcodeRule) {
        super();
        // getClass() throws NullPointerException on a null rule before any field is set.
        barcodeRule.getClass();
        this.rule = barcodeRule;
        this.ruleDelegate = StateFlowKt.MutableStateFlow(barcodeRule);
        // Read-only view of ruleDelegate, so every value emitted into ruleDelegate reaches
        // collectors of ruleFlowState.
        this.ruleFlowState = FlowKt.asStateFlow(this.ruleDelegate);
        // A rule of another shape gets a draft delimited by '-', and below a fixed-width draft
        // built with (0, 10).
        this.delimitedRule = barcodeRule instanceof BarcodeRule.DelimitedByCharacters
                ? (BarcodeRule.DelimitedByCharacters) barcodeRule
                : new BarcodeRule.DelimitedByCharacters('-');
        this.fixedWidthRule = barcodeRule instanceof BarcodeRule.FixedWidth
                ? (BarcodeRule.FixedWidth) barcodeRule
                : new BarcodeRule.FixedWidth(0, 10);
    }
}
