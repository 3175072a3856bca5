package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
public final class ComposerLambda implements Function2 {
    // The fragment (ActionThunk2's branch 1 takes it) and the screen's coroutine scope.
    public final OnboardingTestCountFragment params;
    public ComposerLambda(final CoroutineScope scope, final OnboardingTestCountFragment params) {
        this.params = params;
        this.owner = scope;
    }
    public final CoroutineScope owner;
    @Override
    public final Object invoke(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        int changed = (Integer) i;
        // The check receives the low two bits of changed. When it returns false, C() runs and no
        // content is emitted.
        if (!composer2.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer2.skipToGroupEnd();
        } else {
            boolean paramsChanged = composer2.changedInstance(this.params);
            java.lang.Object rememberedValue = composer2.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            // The stored value is rebuilt only when params changed or the slot still holds the
            // empty sentinel. Otherwise the earlier instance is reused.
            if (paramsChanged || rememberedValue == empty) {
                rememberedValue = new ComposerSubLambda(this.params, 2);
                composer2.updateRememberedValue(rememberedValue);
            }
            final Function0 function0 = (Function0) rememberedValue;
            // The non-short-circuit | makes both changedInstance() calls run every time, even when the first one
            // already reports a change.
            boolean ownerOrParamsChanged = composer2.changedInstance(this.owner) | composer2.changedInstance(this.params);
            java.lang.Object rememberedValue2 = composer2.rememberedValue();
            if (ownerOrParamsChanged || rememberedValue2 == empty) {
                rememberedValue2 = new OwnerLambda(this.owner, this.params);
                composer2.updateRememberedValue(rememberedValue2);
            }
            final Function0 function02 = (Function0) rememberedValue2;
            boolean paramsChanged2 = composer2.changedInstance(this.params);
            java.lang.Object rememberedValue3 = composer2.rememberedValue();
            if (paramsChanged2 || rememberedValue3 == empty) {
                rememberedValue3 = new TemplateSelectAction(this.params);
                composer2.updateRememberedValue(rememberedValue3);
            }
            CountThingsComposables.ComposeContent(function0, function02, (Function0) rememberedValue3, composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
