/*
 * A no-argument callback that copies the barcode options template with the rule currently held in
 * the repository's flow state. It hands the copy to the form editor view model, then pops the
 * navigation back stack, and returns Unit.
 */
package unnamed;

import com.evsaro.counting.data.storage.user_db.entities.BarcodeRule;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;
import com.evsaro.counting.data.storage.user_db.entities.BarcodeOptions;

public final class BarcodeRuleTask implements Function0 {
  public final FormEditorViewModel resultSink;
  public final CopyState ruleTemplate;
  public final BarcodeRuleState ruleRepository;
  public final NavHostController dialogController;

  public BarcodeRuleTask(FormEditorViewModel resultSink, CopyState ruleTemplate, BarcodeRuleState ruleRepository, NavHostController dialogController) {
    this.resultSink = resultSink;
    this.ruleTemplate = ruleTemplate;
    this.ruleRepository = ruleRepository;
    this.dialogController = dialogController;
  }

  @Override
  public final Object invoke() {
      BarcodeRule currentRule = (BarcodeRule) ruleRepository.ruleFlowState.getValue();

      // ruleTemplate is typed as CopyState but must be a BarcodeOptions at run time, or this cast
      // throws ClassCastException before anything is updated.
      CopyState newRuleResult = BarcodeRuleMapper.copy((BarcodeOptions) ruleTemplate, false, false, currentRule, 3);

      resultSink.updateItem(newRuleResult);

      // Runs only after updateItem returns, so the copied rule has reached resultSink before the
      // screen is removed.
      dialogController.popBackStack();
      return Unit.INSTANCE;
  }
}
