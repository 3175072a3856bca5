/*
 * Builds the forms list screen on each recomposition. Three view-model flows are collected into
 * the list, loading and refreshing values. Eight callbacks are then fetched from the composer's
 * remembered slots, and each is recreated only when its captured objects change or its slot is
 * still empty. Everything is then handed to FormsListScreen. The composer matches remembered slots
 * by call order, so adding, removing or reordering any remember block shifts every later one.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function4;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable body that reads three view-model fields as state and passes them, with remembered
 * callbacks, to FormsListScreen. Only arg3, the composer, is used.
 */
public final class ChartFormulaCallback implements Function4 {
    /**
     * Fragment whose view model supplies the three collected flows; six of the eight callbacks
     * capture it.
     */
    public final FormsFragment $this_ChartFormulaScreen;
    /**
     * Coroutine scope given first to the constructor; captured by the launch, chart and formula
     * callbacks.
     */
    public final CoroutineScope $viewModel$delegate;
    /**
     * Navigation controller captured by the launch callback and the user id lookup.
     */
    public final NavHostController $viewModelFactory;

    public ChartFormulaCallback(CoroutineScope coroutineScopeOwner, FormsFragment formsFragment, NavHostController navController) {
        this.$this_ChartFormulaScreen = formsFragment;
        this.$viewModel$delegate = coroutineScopeOwner;
        this.$viewModelFactory = navController;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        // The cast throws ClassCastException if that slot holds anything other than a Composer.
        Composer composer1 = (Composer) arg3;
        // Each collectAsState call takes its own remembered slot, so these three must stay first
        // and in this order.
        State itemsState = SnapshotStateKt.collectAsState(this.$this_ChartFormulaScreen.getViewModel().getItemsState(), null, null, composer1, 0, 3);
        State loadingState = SnapshotStateKt.collectAsState(this.$this_ChartFormulaScreen.getViewModel().getLoadingState(), null, null, composer1, 0, 3);
        State refreshingState = SnapshotStateKt.collectAsState(this.$this_ChartFormulaScreen.getViewModel().getRefreshingState(), null, null, composer1, 0, 3);
        List items = (List) itemsState.getValue();
        // Unboxing throws NullPointerException if the loading or refreshing state holds null.
        boolean loading = (Boolean) loadingState.getValue();
        boolean refreshing = (Boolean) refreshingState.getValue();
        FormsFragment formsFragment = this.$this_ChartFormulaScreen;
        // Each callback is remembered and only rebuilt when one of its captured values changes
        boolean changed = composer1.changedInstance(formsFragment);
        Object v = composer1.rememberedValue();
        // Sentinel for a slot that was never written; an identity comparison with it detects the
        // first composition, when no callback exists yet.
        Object a = Composer.Companion.getEmpty();

        // Example: on first composition every changed check is false but each slot equals the
        // sentinel, so all eight callbacks are created; on a later pass with the same fragment,
        // scope and controller, all eight are reused.
        if (changed || v == a) {
            v = new SwitchAction2(formsFragment, 2);
            composer1.updateRememberedValue(v);
        }
        Function0 switchAction = (Function0) v;
        boolean changed2 = composer1.changedInstance(formsFragment);
        // Each rememberedValue call moves to the next slot, so this reads the back action's slot
        // rather than the one just filled above.
        Object v2 = composer1.rememberedValue();

        if (changed2 || v2 == a) {
            v2 = new FormsBackAction(formsFragment, 1);
            composer1.updateRememberedValue(v2);
        }
        Function0 listCallback = (Function0) v2;

        CoroutineScope coroutineScopeOwner = this.$viewModel$delegate;
        NavHostController navController = this.$viewModelFactory;
        // A single | evaluates both checks on every pass, so the second changedInstance call happens even when
        // the first already reports a change.
        boolean bValuesChanged = composer1.changedInstance(coroutineScopeOwner) | composer1.changedInstance(navController);
        Object v3 = composer1.rememberedValue();
        if (bValuesChanged || v3 == a) {
            v3 = new LaunchAction2(coroutineScopeOwner, navController);
            composer1.updateRememberedValue(v3);
        }
        Function0 launchAction = (Function0) v3;
        boolean navControllerChanged = composer1.changedInstance(navController);
        Object v4 = composer1.rememberedValue();

        if (navControllerChanged || v4 == a) {
            v4 = new UserIdLookup(navController, 0);
            composer1.updateRememberedValue(v4);
        }
        Function1 userIdLookup = (Function1) v4;
        // The chart and formula callbacks capture the same pair, so a new scope or a new fragment
        // rebuilds both in the same pass.
        boolean chartCapturesChanged = composer1.changedInstance(coroutineScopeOwner) | composer1.changedInstance(formsFragment);
        Object v5 = composer1.rememberedValue();
        if (chartCapturesChanged || v5 == a) {
            v5 = new ChartCallback(0, coroutineScopeOwner, formsFragment);
            composer1.updateRememberedValue(v5);
        }
        Function1 chartCallback = (Function1) v5;
        boolean formulaCapturesChanged = composer1.changedInstance(coroutineScopeOwner) | composer1.changedInstance(formsFragment);
        Object v6 = composer1.rememberedValue();
        if (formulaCapturesChanged || v6 == a) {
            v6 = new FormulaCallback(coroutineScopeOwner, formsFragment);
            composer1.updateRememberedValue(v6);
        }
        Function1 formulaCallback = (Function1) v6;
        boolean contextChanged = composer1.changedInstance(formsFragment);
        Object v7 = composer1.rememberedValue();
        if (contextChanged || v7 == a) {
            v7 = new ContextCallback(formsFragment);
            composer1.updateRememberedValue(v7);
        }
        Function0 contextCallback = (Function0) v7;
        boolean feedbackChanged = composer1.changedInstance(formsFragment);
        Object v8 = composer1.rememberedValue();
        if (feedbackChanged || v8 == a) {
            v8 = new ShowFeedbackAction(formsFragment);
            composer1.updateRememberedValue(v8);
        }
        // Argument order differs from read order: the refreshing value comes before the loading
        // value.
        FormsListScreenKt.FormsListScreen(items, refreshing, loading, switchAction, listCallback, launchAction, userIdLookup, chartCallback, formulaCallback, contextCallback, (Function0) v8, composer1, 0, 0);
        // Unit is returned only to satisfy Function4; callers get no data from it.
        return Unit.INSTANCE;
    }
}
