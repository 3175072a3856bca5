/*
 * Draws the form editor for one navigation destination inside Compose. invoke finds the forms
 * graph entry and decodes the edit route's localFormId. It gets a FormEditorViewModel for that id
 * and collects its UI state and change flag. Every callback passed to FormEditorScreen is kept in
 * the composer's remembered slots and rebuilt only when a captured input changes. The changed
 * checks and remembered reads must stay in the same order on every composition, because the
 * composer matches them by position.
 */
package unnamed;


import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryKt;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Reflection;
public final class FormRenderFunction implements Function4
{
    /**
     * Coroutine scope captured by the launcher callbacks built below.
     */
    public final CoroutineScope $feature;

    public final NavHostController owner;

    /**
     * The fragment argument is not kept.
     */
    public FormRenderFunction(final CoroutineScope $feature, final FormsFragment fragment, final NavHostController owner) {
        this.$feature = $feature;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        // o4 is never read, and the getClass calls on o and backStackEntry act only as null
        // checks.
        final NavBackStackEntry backStackEntry = (NavBackStackEntry)o2;
        final Composer composer = (Composer)o3;
        o.getClass();
        backStackEntry.getClass();
        // changed both compares and records backStackEntry, so this call must run on every
        // composition, before the slot read that follows.
        final boolean entryChanged = composer.changed(backStackEntry);
        final NavHostController resolver = this.owner;
        Object v = composer.rememberedValue();
        final Object empty = Composer.Companion.getEmpty();
        // The resolved scope is reused from the slot unless backStackEntry changed or the
        // slot is still empty.
        if (entryChanged || v == empty) {
            v = resolver.getBackStackEntry(Reflection.getOrCreateKotlinClass(FormsScreenForm.class));
            composer.updateRememberedValue(v);
        }
        final NavBackStackEntry formsEntry = (NavBackStackEntry)v;
        // The edit route is decoded from backStackEntry. Its localFormId selects the view model.
        final FormsScreenForm.EditForm editForm = (FormsScreenForm.EditForm)NavBackStackEntryKt.toRoute(backStackEntry, Reflection.getOrCreateKotlinClass(FormsScreenForm.EditForm.class));
        final String localFormId = editForm.localFormId;
        final FormEditorViewModel viewModel = FormsFragment.Companion.createViewModel(formsEntry, localFormId, composer, 0);
        final State uiState = SnapshotStateKt.collectAsState(viewModel.getUiState(), null, null, composer, 0, 3);
        final State hasChangesState = SnapshotStateKt.collectAsState(viewModel.getHasChanges(), null, null, composer, 0, 3);
        // Both values are read during composition, so a new emission from either flow causes a
        // recomposition.
        final ComposerState composerState = (ComposerState)uiState.getValue();
        final boolean hasChanges = (boolean)hasChangesState.getValue();
        final boolean w = composer.changedInstance(this.$feature);
        final NavHostController composeOwner = this.owner;
        // The non-short-circuit | makes every changedInstance call run, which keeps the sequence
        // of recorded comparisons identical on each pass.
        final boolean b = w | composer.changedInstance(composeOwner);
        Object v2 = composer.rememberedValue();
        if (b || v2 == empty) {
            final Object scopeLaunchAction = new ScopeLaunchAction(this.$feature, composeOwner);
            composer.updateRememberedValue(scopeLaunchAction);
            v2 = scopeLaunchAction;
        }
        final Function0 coroutineLauncher$create = (Function0)v2;
        final boolean w2 = composer.changedInstance(this.$feature);
        // The eight handlers below capture only the view model. They survive recompositions until
        // a different view model instance arrives.
        final FormEditorViewModel setupScope = viewModel;
        final boolean b2 = w2 | composer.changedInstance(setupScope);
        final NavHostController composeOwner2 = this.owner;
        final boolean b3 = b2 | composer.changedInstance(composeOwner2);
        Object v3 = composer.rememberedValue();
        if (b3 || v3 == empty) {
            final Object coroutineLauncher = new CoroutineLauncher(this.$feature, setupScope, composeOwner2);
            composer.updateRememberedValue(coroutineLauncher);
            v3 = coroutineLauncher;
        }
        final Function0 rememberCoroutineLauncher = (Function0)v3;
        final boolean w3 = composer.changedInstance(setupScope);
        Object v4 = composer.rememberedValue();
        if (w3 || v4 == empty) {
            final Object setupHandler$create2 = new FormNameHandler(setupScope);
            composer.updateRememberedValue(setupHandler$create2);
            v4 = setupHandler$create2;
        }
        final Function1 setupHandler2$create2 = (Function1)v4;
        final boolean w4 = composer.changedInstance(setupScope);
        Object v5 = composer.rememberedValue();
        if (w4 || v5 == empty) {
            final Object setupHandler$create3 = new FormEnabledHandler(setupScope);
            composer.updateRememberedValue(setupHandler$create3);
            v5 = setupHandler$create3;
        }
        final Function1 setupHandler3$create2 = (Function1)v5;
        final boolean w5 = composer.changedInstance(setupScope);
        Object v6 = composer.rememberedValue();
        if (w5 || v6 == empty) {
            final Object setupHandler$create4 = new FormBeforeCountHandler(setupScope);
            composer.updateRememberedValue(setupHandler$create4);
            v6 = setupHandler$create4;
        }
        final Function1 setupHandler4$create = (Function1)v6;
        final boolean w6 = composer.changedInstance(setupScope);
        Object v7 = composer.rememberedValue();
        if (w6 || v7 == empty) {
            final Object setupHandler$create5 = new FormFieldHandler(setupScope);
            composer.updateRememberedValue(setupHandler$create5);
            v7 = setupHandler$create5;
        }
        final Function1 setupHandler5$create = (Function1)v7;
        final boolean w7 = composer.changedInstance(setupScope);
        Object v8 = composer.rememberedValue();
        if (w7 || v8 == empty) {
            final Object setupHandler$create6 = new FormInputHandler(setupScope);
            composer.updateRememberedValue(setupHandler$create6);
            v8 = setupHandler$create6;
        }
        final Function1 setupHandler6$create = (Function1)v8;
        final boolean w8 = composer.changedInstance(setupScope);
        Object v9 = composer.rememberedValue();
        if (w8 || v9 == empty) {
            final Object setupHandler$create7 = new AddFieldUpdater(setupScope);
            composer.updateRememberedValue(setupHandler$create7);
            v9 = setupHandler$create7;
        }
        final Function1 setupHandler7$create = (Function1)v9;
        final boolean w9 = composer.changedInstance(setupScope);
        Object v10 = composer.rememberedValue();
        if (w9 || v10 == empty) {
            final Object setupHandler$create8 = new FormEventHandler(setupScope);
            composer.updateRememberedValue(setupHandler$create8);
            v10 = setupHandler$create8;
        }
        final Function1 setupHandler8$create = (Function1)v10;
        final boolean w10 = composer.changedInstance(setupScope);
        Object v11 = composer.rememberedValue();
        if (w10 || v11 == empty) {
            final Object setupHandler$create9 = new FieldDeleteHandler(setupScope);
            composer.updateRememberedValue(setupHandler$create9);
            v11 = setupHandler$create9;
        }
        final Function1 setupHandler9$create = (Function1)v11;
        final boolean w11 = composer.changedInstance(this.$feature);
        final boolean b4 = w11 | composer.changedInstance(setupScope);
        final NavHostController composeOwner3 = this.owner;
        final boolean b5 = b4 | composer.changedInstance(composeOwner3);
        Object v12 = composer.rememberedValue();
        if (b5 || v12 == empty) {
            // Like the second launcher, this is rebuilt when the scope, the view model or the
            // controller changes.
            final LaunchBlock launchBlock$create = new LaunchBlock(this.$feature, setupScope, composeOwner3);
            composer.updateRememberedValue(launchBlock$create);
            v12 = launchBlock$create;
        }
        final NavHostController composeOwner4 = this.owner;
        final boolean ownerChanged = composer.changedInstance(composeOwner4);
        // localFormId is compared by equality with changed, while the controller is compared by
        // identity.
        final boolean b6 = ownerChanged | composer.changed(localFormId);
        Object v13 = composer.rememberedValue();
        if (b6 || v13 == empty) {
            final Object formEditorOpenEvent$create = new BarcodeSettingsOpener(composeOwner4, localFormId);
            composer.updateRememberedValue(formEditorOpenEvent$create);
            v13 = formEditorOpenEvent$create;
        }
        // The arguments are passed in this order: state, change flag, two Function0 launchers,
        // eight view-model handlers, the launch block and the opener.
        FormEditorScreenKt.FormEditorScreen(composerState, hasChanges, coroutineLauncher$create, rememberCoroutineLauncher, setupHandler2$create2, setupHandler3$create2, setupHandler4$create, setupHandler5$create, setupHandler6$create, setupHandler7$create, setupHandler8$create, setupHandler9$create, (Function0)v12, (Function1)v13, null, composer, 0, 0, 16384);
        // Function4 requires a return value, and the drawing work is already done through the
        // composer.
        return Unit.INSTANCE;
    }
}
