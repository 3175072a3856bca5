/*
 * Holds two composable bodies chosen by kind. Kind 0 renders the account details content with
 * fixed sample values. Any other kind renders the owned templates screen with an empty list and
 * callbacks cached in the composer. Each body runs only when the composer asks for it and
 * otherwise skips to the end of its group.
 */
package unnamed;


import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
public final class ComposableLambda implements Function2 {
    /**
     * Selects the body: 0 is the account details content, and every other value is the owned
     * templates screen.
     */
    public final int kind;

    public ComposableLambda(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The changed bits in the second argument decide skipping. When the low two bits
                // equal 2, as with 6 & 3 = 2, the first argument is false, which lets the composer
                // skip the body.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    LicenseType licenseType2 = LicenseType.LIMITED;
                    // Builds a fixed account state with a limited license and constant numeric
                    // strings, passing null for the remaining arguments.
                    AccountScreenKt.AccountDetailsContent(new AccountState(true, licenseType2, null, 0, false, false, "120", "24", "80", "150", "80", null, 406322075), null, null, null, null, null, null, null, null, null, composer, 0, 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    // A new flow is created on every run of this body, and only the last callback
                    // captures it.
                    MutableStateFlow create = StateFlowKt.MutableStateFlow(0.0f);
                    Object rememberedValue = composer2.rememberedValue();
                    Object composerEmptyKey = Composer.Companion.getEmpty();
                    // Each remembered slot is read in a fixed order and filled on first
                    // composition. That order must not change, because the composer matches
                    // remembered values by position.
                    if (rememberedValue == composerEmptyKey) {
                        rememberedValue = new EmptyInvoker();
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 onBackClick = (Function0) rememberedValue;
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == composerEmptyKey) {
                        rememberedValue2 = new EmptyInvoker();
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onEulaClick = (Function0) rememberedValue2;
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (rememberedValue3 == composerEmptyKey) {
                        rememberedValue3 = new ConditionalBlockFunction(1);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function2 onMove = (Function2) rememberedValue3;
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (rememberedValue4 == composerEmptyKey) {
                        rememberedValue4 = new EmptyInvoker();
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    Function0 onAboutClick = (Function0) rememberedValue4;
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (rememberedValue5 == composerEmptyKey) {
                        rememberedValue5 = new FlowSelector(null, 0);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    Function1 onSelectTemplate = (Function1) rememberedValue5;
                    boolean changed = composer2.changed(create);
                    Object rememberedValue6 = composer2.rememberedValue();
                    // Unlike the earlier callbacks, this one is rebuilt whenever the composer
                    // reports the flow as changed, so it never keeps a stale flow.
                    if (changed || rememberedValue6 == composerEmptyKey) {
                        rememberedValue6 = new FlowSelector(create, 1);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    OwnedTemplatesFragmentKt.OwnedTemplatesScreen(EmptyList.INSTANCE, -1, onBackClick, onEulaClick, onMove, onAboutClick, onSelectTemplate, (Function1) rememberedValue6, false, null, false, null, composer2, 1797558, 0, 3840);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
