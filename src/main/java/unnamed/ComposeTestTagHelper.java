/*
 * Hosts composable content in a popup host view that carries a test tag, and reports whether the
 * root window is secure. TestTaggedPopup reads the current view, density, layout direction and tag
 * from composition locals. It creates one PopupHostView per call site on first composition and
 * keeps it in the slot table. It then wires that view up with remembered objects: a disposer, a
 * side-effect updater, a position setter, a launched effect, a positioning callback and a measure
 * rule for the layout node it emits. The two static locals supply the default tag and a false
 * flag, both passed into the host view.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;


import java.util.UUID;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeTestTagHelper {
    /**
     * Composition local read by TestTaggedPopup for the tag handed to PopupHostView; when nothing
     * is provided, TestTagProvider supplies its value.
     */
    public static final StaticLocal defaultTestTagProvider = new StaticLocal<>(TestTagProvider.INSTANCE);
    /**
     * Composition local read by TestTaggedPopup whose default comes from FalseProvider; its value
     * is the last PopupHostView constructor argument.
     */
    public static final StaticLocal falseProvider = new StaticLocal<>(FalseProvider.INSTANCE);

    /**
     * Each parameter has a three-bit slot in i: 4 marks it changed, 2 unchanged, and a slot left
     * at zero is filled in here by asking the composer. Bit 0 of i forces execution, and the value
     * 2 in i2 marks onDismissRequest as defaulted.
     */
    public static final void TestTaggedPopup(LongReducer reducer, Function0 onDismissRequest, PopupOptions popupProperties, ComposableLambda content, Composer composer, int i, int i2) {
        Bundle2 bundle = composer.startRestartGroup(-1772091631);
        int i3;
        // The reducer slot is still zero, so compare against the value the composer stored last
        // time.
        if ((i & 6) == 0) {
            i3 = (bundle.changed(reducer) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int dismissDefault = i2 & 2;
        Function0 onDismiss = onDismissRequest;
        if (dismissDefault != 0) {
            // A defaulted onDismissRequest gets both low bits of its slot set, so dismissBits can
            // never equal 32 and it is never seen as changed.
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= bundle.changedInstance(onDismissRequest) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= bundle.changed(popupProperties) ? 256 : 128;
        }
        int flags = (i & 3072) == 0 ? i3 | (bundle.changedInstance(content) ? 2048 : 1024) : i3;
        // 1170 is 2|16|128|1024, the unchanged value for all four parameters with the force bit
        // clear; only that exact pattern passes false here and allows the body to be skipped.
        if (bundle.shouldExecute((flags & 1171) != 1170, flags & 1)) {
            if (dismissDefault != 0) {
                // Defaulted means no dismiss callback at all, and this null is what the host view
                // and every helper below receive.
                onDismiss = null;
            }
            View view = (View) bundle.consume(CompositionLocals.LocalView);
            DensityConverter density = (DensityConverter) bundle.consume(PlatformLocals.LocalDensity);
            String str = (String) bundle.consume(defaultTestTagProvider);
            LayoutDirectionKind layoutDirection = (LayoutDirectionKind) bundle.consume(PlatformLocals.LocalLayoutDirection);
            Bundle2.ParentContext parentContext = bundle.buildContext();

            UpdatedState rememberLambda = StateFactory2.rememberUpdated(content, bundle);
            // With no keys, the saved UUID stays fixed for this call site, including across
            // saved-state restore.
            Object[] keys = new Object[0];
            Object uuidFactory = bundle.rememberedValue();
            Object obj = Composer.Companion.getEmpty();
            // An empty slot means first composition, so store the shared factory once and reuse it
            // afterwards.
            if (uuidFactory == obj) {
                uuidFactory = UuidFactory.INSTANCE;
                bundle.updateRememberedValue(uuidFactory);
            }
            UUID uuid = (UUID) Saveables.rememberSaveable(keys, (Function0) uuidFactory, bundle);
            boolean booleanValue = (Boolean) bundle.consume(falseProvider);

            // The host view is built only on first composition. Its content lambda reads content
            // through rememberLambda, so later content changes reach the view without rebuilding
            // it.
            Object I = bundle.rememberedValue();
            if (I == obj) {
                PopupHostView popupLayout = new PopupHostView(onDismiss, popupProperties, str, view, density, reducer, uuid, booleanValue);
                PopupContentLambda contentLambda = new PopupContentLambda(popupLayout, rememberLambda);
                popupLayout.setContent(parentContext, new ComposableLambda(-297523940, true, contentLambda));
                bundle.updateRememberedValue(popupLayout);
                I = popupLayout;
            }
            PopupHostView popupView = (PopupHostView) I;
            boolean J = bundle.changedInstance(popupView);
            int dismissBits = flags & 112;
            int propertiesBits = flags & 896;
            // The disposer is rebuilt when the view, the dismiss callback (32 in its slot), the
            // properties (256 in their slot), the tag or the layout direction changes.
            boolean y = J | dismissBits == 32 | propertiesBits == 256 | bundle.changed(str) | bundle.changedInt(layoutDirection.ordinal());
            Object I2 = bundle.rememberedValue();
            if (y || I2 == obj) {
                I2 = new PopupDisposer(popupView, onDismiss, popupProperties, str, layoutDirection);
                bundle.updateRememberedValue(I2);
            }
            RememberUtils.disposableEffect(popupView, (Function1) I2, bundle);

            boolean y1 = bundle.changedInstance(popupView) | dismissBits == 32 | propertiesBits == 256 | bundle.changed(str) | bundle.changedInt(layoutDirection.ordinal());
            Object I3 = bundle.rememberedValue();
            if (y1 || I3 == obj) {
                I3 = new PopupUpdater(popupView, onDismiss, popupProperties, str, layoutDirection);
                bundle.updateRememberedValue(I3);
            }
            // Recorded on every executed pass, not only when its inputs change, so the view
            // receives the current arguments after each composition that runs this body.
            bundle.recordSideEffect((Function0) I3);

            // (flags & 14) == 4 means reducer was marked changed. The effect is keyed on reducer,
            // so a new reducer disposes the old effect and starts a new one.
            boolean y2 = bundle.changedInstance(popupView) | (flags & 14) == 4;
            Object I4 = bundle.rememberedValue();
            if (y2 || I4 == obj) {
                I4 = new PositionSetter(popupView, reducer);
                bundle.updateRememberedValue(I4);
            }
            RememberUtils.disposableEffect(reducer, (Function1) I4, bundle);

            boolean y3 = bundle.changedInstance(popupView);
            Object I5 = bundle.rememberedValue();
            if (y3 || I5 == obj) {
                I5 = new PopupLaunchEffect(popupView, null);
                bundle.updateRememberedValue(I5);
            }
            RememberUtils.launchedEffect(bundle, (Function2) I5, popupView);

            boolean y4 = bundle.changedInstance(popupView);
            Object I6 = bundle.rememberedValue();
            if (y4 || I6 == obj) {
                I6 = new PopupPositionCallback(popupView);
                bundle.updateRememberedValue(I6);
            }
            Function1 function1 = (Function1) I6;
            // The callback sees where this layout node is placed, which is how the popup learns
            // its anchor position.
            Modifier modifier2 = PositionModifiers.onPositioned(Modifier.Companion, function1);

            boolean y5 = bundle.changedInstance(popupView) | bundle.changedInt(layoutDirection.ordinal());
            Object I7 = bundle.rememberedValue();
            if (y5 || I7 == obj) {
                I7 = new PopupMeasureRule(popupView, layoutDirection);
                bundle.updateRememberedValue(I7);
            }
            MeasureRule measureRule = (MeasureRule) I7;
            // The compound key hash, the current locals, the measure rule and the materialized
            // modifier are all set on the emitted node below.
            int hashCode = Long.hashCode(bundle.compoundKeyHash);
            LocalMap P = bundle.currentLocalMap();
            Modifier rememberCollapsed = ComposedModifierKt.materializeModifier(bundle, modifier2);
            Function0 nodeFactory = UiNodeDefaults.Setters.CONSTRUCTOR;
            // Emitting a node requires an applier; invalidApplier throws when there is none.
            if (bundle.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            bundle.startReusableNode();
            // Create the node when inserting new content, otherwise reuse the node already in the
            // tree.
            if (bundle.inserting) {
                bundle.createNode(nodeFactory);
            } else {
                bundle.useNode();
            }
            ComposeJava.set(bundle, UiNodeDefaults.Setters.SET_MEASURE_POLICY, measureRule);
            ComposeJava.set(bundle, UiNodeDefaults.Setters.SET_RESOLVED_LOCALS, P);
            Integer valueOf = hashCode;
            ComposeJava.set(bundle, UiNodeDefaults.Setters.SET_COMPOSITE_KEY_HASH, valueOf);
            ComposeJava.reconcile(bundle, UiNodeDefaults.Setters.AFTER_KEY_HASH);
            ComposeJava.set(bundle, UiNodeDefaults.Setters.SET_MODIFIER, rememberCollapsed);
            bundle.endNode();
        } else {
            bundle.skipToGroupEnd();
        }
        // The restart lambda lets this call be recomposed on its own with the same arguments, with
        // onDismiss already nulled when it was defaulted.
        ScopeUpdateScope W = bundle.endRestartGroup();
        if (W != null) {
            W.updateScope(new PopupRecomposer(reducer, onDismiss, popupProperties, content, i, i2));
        }
    }

    // True when the root window has FLAG_SECURE set.
    public static final boolean isSecureWindow(View view) {
        ViewGroup.LayoutParams layoutParams = view.getRootView().getLayoutParams();
        WindowManager.LayoutParams params;
        // Only window-level layout params carry window flags; any other params type, or none at
        // all, makes the result false.
        if (layoutParams instanceof WindowManager.LayoutParams) {
            params = (WindowManager.LayoutParams) layoutParams;
        } else {
            params = null;
        }
        return params != null && (params.flags & 8192) != 0;
    }
}
