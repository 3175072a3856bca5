/*
 * Renders the barcode rule editor for one form field as a Compose navigation destination. It
 * decodes the route's BarcodeSettings and gets the form editor view model against the
 * FormsScreenForm back stack entry, then watches that view model's UI state. When the state holds
 * a field with the route's barcode field id and that field is BarcodeOptions, it builds a
 * BarcodeRuleState view model from the field, collects its rule and passes it to ShowBarcodeRule
 * with three remembered callbacks. Otherwise it emits nothing and pops the back stack.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import com.evsaro.counting.data.storage.user_db.entities.BarcodeOptions;
import com.evsaro.counting.data.storage.user_db.entities.BarcodeRule;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryKt;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function4 taking the scope, the back stack entry, the Composer and change flags; only the entry
 * and the Composer are read.
 */
public final class BarcodeRuleComposable implements Function4 {
    public final NavHostController navigator;

    public BarcodeRuleComposable(FormsFragment fragment, NavHostController navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changedFlags) {
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        // The FormsScreenForm entry is looked up again only when the entry changes or nothing is
        // remembered yet. Navigation's getBackStackEntry throws IllegalArgumentException if that
        // destination is not on the back stack.
        boolean entryChanged = composer.changed(entry);
        Object remembered = composer.rememberedValue();
        NavHostController owner = this.navigator;
        Object empty = Composer.Companion.getEmpty();
        if (entryChanged || remembered == empty) {
            remembered = owner.getBackStackEntry(Reflection.getOrCreateKotlinClass(FormsScreenForm.class));
            composer.updateRememberedValue(remembered);
        }
        NavBackStackEntry formsEntry = (NavBackStackEntry) remembered;
        FormsScreenForm.BarcodeSettings settings = (FormsScreenForm.BarcodeSettings) NavBackStackEntryKt.toRoute(entry, Reflection.getOrCreateKotlinClass(FormsScreenForm.BarcodeSettings.class));
        // The view model is obtained against the FormsScreenForm entry, not this destination's
        // entry, and is keyed by the route's localFormId.
        FormEditorViewModel formEditorViewModel = FormsFragment.Companion.createViewModel(formsEntry, settings.localFormId, composer, 0);
        // Reading the collected state's value restarts this composition whenever the UI state
        // emits.
        ComposerState composerState = (ComposerState) SnapshotStateKt.collectAsState(formEditorViewModel.getUiState(), null, null, composer, 0, 3).getValue();
        CopyState copyState;
        // Picks the first field whose id equals barcodeFieldId. No match, or any state other than
        // FormViewState, leaves copyState null.
        if (composerState instanceof ComposerState.FormViewState) {
            Iterator iterator = ((Iterable) ((ComposerState.FormViewState) composerState).form.fields).iterator();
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
        // A missing field and a field that is not BarcodeOptions both take the else branch. The
        // distinct group keys keep the slots of the two branches apart.
        if (copyState != null && copyState instanceof BarcodeOptions) {
            composer.startReplaceGroup(-1756341071);
            FormsFragment.RuleViewModelFactory factory = new FormsFragment.RuleViewModelFactory(copyState);
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // With a null key the store caches the instance by class, so the factory built from
            // this field is used only while no BarcodeRuleState exists in that store yet.
            BarcodeRuleState ruleState = (BarcodeRuleState) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(BarcodeRuleState.class), storeOwner, null, factory, extras, composer, 0, 0);
            BarcodeRule rule = (BarcodeRule) SnapshotStateKt.collectAsState(ruleState.ruleFlowState, null, null, composer, 0, 3).getValue();
            boolean ruleStateChanged = composer.changedInstance(ruleState);
            Object rememberedChange = composer.rememberedValue();
            // These callbacks are rebuilt only when ruleState changes instance, so ShowBarcodeRule
            // receives the same function objects across recompositions.
            if (ruleStateChanged || rememberedChange == empty) {
                rememberedChange = new RuleStateAction(ruleState, 0);
                composer.updateRememberedValue(rememberedChange);
            }
            Function1 onRuleChange = (Function1) rememberedChange;
            boolean ruleStateChangedAgain = composer.changedInstance(ruleState);
            Object rememberedCallback = composer.rememberedValue();
            if (ruleStateChangedAgain || rememberedCallback == empty) {
                rememberedCallback = new RuleStateCallback(ruleState);
                composer.updateRememberedValue(rememberedCallback);
            }
            Function1 onRuleCallback = (Function1) rememberedCallback;
            // The non-short-circuit | makes every changedInstance call run on every composition,
            // which Compose needs to keep its remembered slots in a fixed order.
            boolean dependenciesChanged = composer.changedInstance(formEditorViewModel) | composer.changedInstance(copyState)
                    | composer.changedInstance(ruleState) | composer.changedInstance(owner);
            Object rememberedSave = composer.rememberedValue();
            if (dependenciesChanged || rememberedSave == empty) {
                rememberedSave = new BarcodeRuleTask(formEditorViewModel, copyState, ruleState, owner);
                composer.updateRememberedValue(rememberedSave);
            }
            BarcodeRuleComposables.ShowBarcodeRule(rule, onRuleChange, onRuleCallback, (Function0) rememberedSave, null, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1754551100);
            composer.endReplaceGroup();
            // Reached, for example, while the UI state is not FormViewState, so the destination
            // closes itself.
            owner.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
