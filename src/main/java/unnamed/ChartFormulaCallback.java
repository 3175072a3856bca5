package unnamed;

import java.util.List;

/**
 * Composable body that reads three view-model fields as state and passes them, with remembered
 * callbacks, to ContentRenderer.c. Only arg3, the composer, is used.
 */
public final class ChartFormulaCallback implements eq6 {
    public final FormsFragment $this_ChartFormulaScreen;
    public final CoroutineScopeOwner $viewModel$delegate;
    public final ComposeOwner $viewModelFactory;

    public ChartFormulaCallback(CoroutineScopeOwner coroutineScopeOwner, FormsFragment formsFragment, ComposeOwner viewModelFactoryImpl) {
        this.$this_ChartFormulaScreen = formsFragment;
        this.$viewModel$delegate = coroutineScopeOwner;
        this.$viewModelFactory = viewModelFactoryImpl;
    }

    @Override
    public final Object l(Object arg1, Object arg2, Object arg3, Object arg4) {
        wo3 composer1 = (wo3) arg3;
        fid mutableStateOf = ComposeStateUtils.d(this.$this_ChartFormulaScreen.getViewModel().i, composer1);
        fid mutableStateOf2 = ComposeStateUtils.d(this.$this_ChartFormulaScreen.getViewModel().d, composer1);
        fid mutableStateOf3 = ComposeStateUtils.d(this.$this_ChartFormulaScreen.getViewModel().f, composer1);
        List value = (List) mutableStateOf.getValue();
        // Unboxing to boolean throws NullPointerException if the state holds null.
        boolean value2 = (Boolean) mutableStateOf2.getValue();
        boolean booleanValue = (Boolean) mutableStateOf3.getValue();
        FormsFragment formsFragment = this.$this_ChartFormulaScreen;
        // Each callback is remembered and only rebuilt when one of its captured values changes
        boolean changed = composer1.w(formsFragment);
        Object v = composer1.v();
        Object a = wo3.a.a;

        if (changed || v == a) {
            v = new SwitchAction2(formsFragment, 2);
            composer1.r(v);
        }
        lp6 switchAction = (lp6) v;
        boolean changed2 = composer1.w(formsFragment);
        Object v2 = composer1.v();

        if (changed2 || v2 == a) {
            v2 = new ListCallback(formsFragment, 1);
            composer1.r(v2);
        }
        lp6 listCallback = (lp6) v2;

        CoroutineScopeOwner coroutineScopeOwner = this.$viewModel$delegate;
        ComposeOwner composeOwner = this.$viewModelFactory;
        // A single | evaluates both checks on every pass, so the second w call happens even when
        // the first already reports a change.
        boolean bValuesChanged = composer1.w(coroutineScopeOwner) | composer1.w(composeOwner);
        Object v3 = composer1.v();
        if (bValuesChanged || v3 == a) {
            v3 = new LaunchAction2(coroutineScopeOwner, composeOwner);
            composer1.r(v3);
        }
        lp6 launchAction = (lp6) v3;
        boolean z = composer1.w(composeOwner);
        Object v4 = composer1.v();

        if (z || v4 == a) {
            v4 = new UserIdLookup(composeOwner, 0);
            composer1.r(v4);
        }
        np6 userIdLookup = (np6) v4;
        // Depends on two captures, so a change in either one rebuilds the callback.
        boolean z3 = composer1.w(coroutineScopeOwner) | composer1.w(formsFragment);
        Object v5 = composer1.v();
        if (z3 || v5 == a) {
            v5 = new ChartCallback(0, coroutineScopeOwner, formsFragment);
            composer1.r(v5);
        }
        np6 chartCallback = (np6) v5;
        boolean z4 = composer1.w(coroutineScopeOwner) | composer1.w(formsFragment);
        Object v6 = composer1.v();
        if (z4 || v6 == a) {
            v6 = new FormulaCallback(coroutineScopeOwner, formsFragment);
            composer1.r(v6);
        }
        np6 formulaCallback = (np6) v6;
        boolean z5 = composer1.w(formsFragment);
        Object v7 = composer1.v();
        if (z5 || v7 == a) {
            v7 = new ContextCallback(formsFragment);
            composer1.r(v7);
        }
        lp6 contextCallback = (lp6) v7;
        boolean booleanValue2 = composer1.w(formsFragment);
        Object v8 = composer1.v();
        if (booleanValue2 || v8 == a) {
            v8 = new ShowFeedbackAction(formsFragment);
            composer1.r(v8);
        }
        // Argument order differs from read order: the value read from f comes before the value
        // read from d.
        ContentRenderer.c(value, booleanValue, value2, switchAction, listCallback, launchAction, userIdLookup, chartCallback, formulaCallback, contextCallback, (lp6) v8, composer1, 0, 0);
        return lue.a;
    }
}
