/*
 * Builds the forms navigation graph when invoke receives a NavGraphBuilder. It adds a type-safe
 * route keyed by SerializerHolder and drawn by ChartFormulaCallback. It also adds a nested graph
 * routed by FormsScreenForm that starts at EditForm and holds EditForm and BarcodeSettings. The
 * fragment and nav controller given at construction reach all three screen lambdas, and the
 * coroutine scope reaches the first two.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

/**
 * The forms NavHost's graph: the forms list (start route), then the form graph (FormsScreenForm)
 * whose form editor (EditForm) and barcode settings (BarcodeSettings) share its entry.
 */
public final class FormsActionCallback implements Function1 {
    /**
     * Coroutine scope handed to ChartFormulaCallback and FormRenderFunction; BarcodeRuleComposable
     * is built without it.
     */
    public final CoroutineScope scope;
    public final FormsFragment fragment;
    public final NavHostController navController;

    public FormsActionCallback(CoroutineScope scope, FormsFragment fragment, NavHostController navController) {
        this.scope = scope;
        this.fragment = fragment;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is the NavHost's graph builder; any other type fails this cast with
        // ClassCastException.
        NavGraphBuilder builder = (NavGraphBuilder) obj;
        // Route keyed by the SerializerHolder class. The empty map and list give no custom nav
        // types and no deep links, and the five nulls leave the transitions to the NavHost's
        // defaults.
        NavGraphBuilderKt.composable(builder, Reflection.getOrCreateKotlinClass(SerializerHolder.class), (Map) MapsKt.emptyMap(), (List) CollectionsKt.emptyList(), null, null, null, null, null,
                (Function4) ComposableLambdaKt.composableLambdaInstance(1290312484, true, new ChartFormulaCallback(this.scope, this.fragment, this.navController)));
        // Nested graph whose route is FormsScreenForm and whose start destination is EditForm, so
        // navigating to FormsScreenForm lands on EditForm; EditForm therefore has to be declared
        // inside this lambda.
        NavGraphBuilderKt.navigation(builder, Reflection.getOrCreateKotlinClass(FormsScreenForm.EditForm.class), Reflection.getOrCreateKotlinClass(FormsScreenForm.class), (Map) MapsKt.emptyMap(), (List) CollectionsKt.emptyList(), null, null, null, null, null,
                (Function1<NavGraphBuilder, Unit>) form -> {
                    NavGraphBuilderKt.composable(form, Reflection.getOrCreateKotlinClass(FormsScreenForm.EditForm.class), (Map) MapsKt.emptyMap(), (List) CollectionsKt.emptyList(), null, null, null, null, null,
                            (Function4) ComposableLambdaKt.composableLambdaInstance(-1862453339, true, new FormRenderFunction(this.scope, this.fragment, this.navController)));
                    // Declared in the same nested graph as EditForm, so it lives under the
                    // FormsScreenForm route.
                    NavGraphBuilderKt.composable(form, Reflection.getOrCreateKotlinClass(FormsScreenForm.BarcodeSettings.class), (Map) MapsKt.emptyMap(), (List) CollectionsKt.emptyList(), null, null, null, null, null,
                            (Function4) ComposableLambdaKt.composableLambdaInstance(-443709226, true, new BarcodeRuleComposable(this.fragment, this.navController)));
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
