package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import com.evsaro.counting.data.storage.user_db.entities.BarcodeRule;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable for the barcode rule editor. It shows the editor when the chosen form field is a
 * RuleResult and otherwise navigates back.
 */
public final class BarcodeRuleComposable implements Function4 {
    public final ComposeOwner navigator;

    public BarcodeRuleComposable(FormsFragment fragment, ComposeOwner navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changedFlags) {
        ComposeScope2 entry = (ComposeScope2) entryArg;
        Composer composer = (Composer) composerArg;
        boolean entryChanged = composer.changed(entry);
        Object remembered = composer.rememberedValue();
        ComposeOwner owner = this.navigator;
        Object empty = Composer.Companion.getEmpty();
        // EMPTY marks a slot with nothing stored yet. The forms entry is looked up again only on
        // the first composition or when the entry changes.
        if (entryChanged || remembered == empty) {
            remembered = owner.entryFor(ClassNames.INSTANCE.kotlinClass(FormsScreenForm.class));
            composer.updateRememberedValue(remembered);
        }
        ComposeScope2 formsEntry = (ComposeScope2) remembered;
        FormsScreenForm.BarcodeSettings settings = (FormsScreenForm.BarcodeSettings) StateDecoder.decodeState(entry, ClassNames.INSTANCE.kotlinClass(FormsScreenForm.BarcodeSettings.class));
        // The editor view model is created against the forms screen's entry, not the current one.
        FormEditorViewModel formEditorViewModel = FormsFragment.createViewModel(formsEntry, settings.localFormId, composer);
        ComposerState composerState = (ComposerState) SnapshotStateKt.collectAsState(formEditorViewModel.uiState, null, composer, 0, 1).getValue();
        CopyState copyState;
        // Finds the first content item whose id equals barcodeFieldId. The result is null when
        // there is no match or the state is not FormViewState.
        if (composerState instanceof ComposerState.FormViewState) {
            Iterator iterator = ((Iterable) ((ComposerState.FormViewState) composerState).formViewState.contents).iterator();
            while (true) {
                Object candidate;
                if (iterator.hasNext()) {
                    candidate = iterator.next();
                    if (!Intrinsics.areEqual(((CopyState) candidate).getId(), settings.barcodeFieldId)) {
                        continue;
                    }
                } else {
                    candidate = null;
                }
                copyState = (CopyState) candidate;
                break;
            }
        } else {
            copyState = null;
        }
        if (copyState != null && copyState instanceof RuleResult) {
            // Each branch uses its own group key so their slots do not get mixed when the branch
            // changes.
            composer.startReplaceGroup(-1756341071);
            FormsFragment.RuleViewModelFactory factory = new FormsFragment.RuleViewModelFactory(copyState);
            ViewModelOwner storeOwner = (ViewModelOwner) composer.consume(LocalStoreOwner.LOCAL);
            if (storeOwner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            ViewModelExtras extras = ViewModelDefaults.extrasFor(storeOwner);
            BarcodeRuleState ruleState = (BarcodeRuleState) ViewModelResolver.get(ClassNames.INSTANCE.kotlinClass(BarcodeRuleState.class), storeOwner, factory, extras, composer);
            BarcodeRule rule = (BarcodeRule) SnapshotStateKt.collectAsState(ruleState.rule, null, composer, 0, 1).getValue();
            boolean ruleStateChanged = composer.changedInstance(ruleState);
            Object rememberedChange = composer.rememberedValue();
            // This callback and the next are rebuilt only when ruleState is a different instance.
            // A new view model therefore never gets callbacks bound to the old one.
            if (ruleStateChanged || rememberedChange == empty) {
                rememberedChange = new RuleStateAction(ruleState, 0);
                composer.updateRememberedValue(rememberedChange);
            }
            ValueFunction onRuleChange = (ValueFunction) rememberedChange;
            boolean ruleStateChangedAgain = composer.changedInstance(ruleState);
            Object rememberedCallback = composer.rememberedValue();
            if (ruleStateChangedAgain || rememberedCallback == empty) {
                rememberedCallback = new RuleStateCallback(ruleState);
                composer.updateRememberedValue(rememberedCallback);
            }
            ValueFunction onRuleCallback = (ValueFunction) rememberedCallback;
            // The non-short-circuit | makes every changedInstance call run on each composition.
            // Compose needs this so the slots it reads stay in the same order.
            boolean dependenciesChanged = composer.changedInstance(formEditorViewModel) | composer.changedInstance(copyState)
                    | composer.changedInstance(ruleState) | composer.changedInstance(owner);
            Object rememberedSave = composer.rememberedValue();
            if (dependenciesChanged || rememberedSave == empty) {
                rememberedSave = new BarcodeRuleSaveAction(formEditorViewModel, copyState, ruleState, owner);
                composer.updateRememberedValue(rememberedSave);
            }
            BarcodeRuleScreen.render(rule, onRuleChange, onRuleCallback, (Function0) rememberedSave, null, composer, 0);
            composer.endReplaceGroup();
        } else {
            // Any field that is missing or is not a RuleResult, and any state that is not
            // FormViewState, returns to the previous screen.
            composer.startReplaceGroup(-1754551100);
            composer.endReplaceGroup();
            owner.goBack();
        }
        return Unit.INSTANCE;
    }
}
