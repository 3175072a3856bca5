/*
 * Composable that renders a lazy grid. It first records which arguments changed, two bits per
 * parameter. When work is needed, it remembers a derived state built from the latest function1 and
 * the grid state, a semantics state, a coroutine scope, a measure policy and, if scrolling is on,
 * a scroll adapter; each is rebuilt only when the inputs it depends on change. The caller's
 * modifier is chained with the grid state's modifiers and passed with the measure policy to
 * ProcessRunner.run. When nothing changed, the body is skipped, and a restart lambda carrying
 * every argument is registered so this group can recompose on its own.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class PanelRendererKt {
    public static final void render(Modifier modifier, LazyGridStateImpl lazyGridStateImpl, SlotsProvider slots, PaddingSpec padding, FlingSpec flingSpec, boolean scrollEnabled, TimeZoneOffset timeZoneOffset, LayoutSpec.Vertical vertical, LayoutSpec.Horizontal horizontal, Function1 function1, Composer composer, int i, int i2) {
        Bundle2 restarted = composer.startRestartGroup(708740370);
        // Collect per-argument change flags, two bits per parameter
        int dirty;
        // A slot with both bits clear in i means "unknown", so the composer is asked directly: 4
        // means changed and 2 means same. Modifier sits in bits 1-2, the grid state in 4-5
        // (16/32), the slots in 7-8 (128/256), and so on in steps of three bits.
        if ((i & 6) == 0) {
            dirty = (restarted.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= restarted.changed(lazyGridStateImpl) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // Bit 512 of i switches the comparison for slots from changed to changedInstance.
            dirty |= ((i & 512) == 0 ? restarted.changed(slots) : restarted.changedInstance(slots)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= restarted.changed(padding) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            // The constant false and true are recorded in their own slots (8192/16384 and
            // 65536/131072), so later checks can test them like parameters.
            dirty |= restarted.changedFlag(false) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            dirty |= restarted.changedFlag(true) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            dirty |= restarted.changed(flingSpec) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            dirty |= restarted.changedFlag(scrollEnabled) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            dirty |= restarted.changed(timeZoneOffset) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            dirty |= restarted.changed(vertical) ? 536870912 : 268435456;
        }
        int dirty1;
        // The second mask, i2, covers horizontal in bits 1-2 and function1 in bits 4-5.
        if ((i2 & 6) == 0) {
            dirty1 = i2 | (restarted.changed(horizontal) ? 4 : 2);
        } else {
            dirty1 = i2;
        }
        if ((i2 & 48) == 0) {
            dirty1 |= restarted.changedInstance(function1) ? 32 : 16;
        }
        // The body runs unless every recorded slot in both masks reports "same"; bit 0 of dirty is
        // passed on to the composer as well.
        if (restarted.shouldExecute((dirty & 306783379) != 306783378 || (dirty1 & 19) != 18, dirty & 1)) {
            restarted.startDefaults();
            // Bit 0 of i with valid defaults skips the defaults group, which holds no default
            // expressions here.
            if ((i & 1) != 0 && !restarted.getDefaultsInvalid()) {
                restarted.skipToGroupEnd();
            }
            restarted.endDefaults();
            // Shifting dirty right by 3 moves the grid state's slot from bits 4-5 to bits 1-2, so
            // stateBits uses the slot-0 layout that the remember checks below expect.
            int shifted = dirty >> 3;
            int stateBits = shifted & 14;
            int providerFlags = stateBits | dirty1 & 112;
            MutableState updatedContent = StateFactory2.rememberUpdated(function1, restarted);
            // This is true when the grid state's slot says changed (4), or when the slot is
            // unknown (0) and the composer reports a change; a "same" slot (2) yields false.
            boolean stateChanged = (providerFlags & 14 ^ 6) > 4 && restarted.changed(lazyGridStateImpl) || (providerFlags & 6) == 4;
            Object cached = restarted.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Rebuilt when the grid state changed, or on first composition when the slot still
            // holds the empty marker.
            if (stateChanged || cached == empty) {
                IconDrawer drawer = IconDrawer.DEFAULT;
                // The reader goes through updatedContent, which rememberUpdated refreshes with
                // each new function1, so a new lambda does not force this block to run again.
                UpdatedValueLambda reader = new UpdatedValueLambda(updatedContent, 1);
                StatePolicy<PolicyValue> policy = StateFactory.POLICY;
                DerivedStateImpl derived = new DerivedStateImpl<>(reader, drawer);
                // The second derived state combines the first one with the grid state, and
                // PropertyGetter exposes its value as the StateValue3 used below.
                ModelFieldSetter6 setter = new ModelFieldSetter6(1, derived, lazyGridStateImpl);
                DerivedStateImpl derived1 = new DerivedStateImpl<>(setter, drawer);
                cached = new PropertyGetter(derived1, ValueState.class, "value", "getValue()Ljava/lang/Object;", 0);
                restarted.updateRememberedValue(cached);
            }
            StateValue3 stateValue3 = (StateValue3) cached;
            // The grid state's slot lands in slot 0, and the constant-false slot (bits 13-14,
            // shifted right by 9) lands in slot 1 (bits 4-5).
            int semanticsFlags = stateBits | dirty >> 9 & 112;
            boolean semanticsStateChanged = (semanticsFlags & 14 ^ 6) > 4 && restarted.changed(lazyGridStateImpl) || (semanticsFlags & 6) == 4;
            boolean semanticsChanged = ((semanticsFlags & 112 ^ 48) > 32 && restarted.changedFlag(false) || (semanticsFlags & 48) == 32) | semanticsStateChanged;
            Object cached2 = restarted.rememberedValue();
            if (semanticsChanged || cached2 == empty) {
                cached2 = new GridSemanticsState(lazyGridStateImpl);
                restarted.updateRememberedValue(cached2);
            }
            GridSemanticsState semanticsState = (GridSemanticsState) cached2;
            Object cached3 = restarted.rememberedValue();
            // The coroutine scope is created once, from the composer's effect context, and is
            // never replaced while this call site stays in the composition.
            if (cached3 == empty) {
                ContextElement defaultContext = ContextDefaults.DEFAULT;
                ScopeContext context = restarted.getEffectContext();
                ContextScope contextScope = new ContextScope(context);
                restarted.updateRememberedValue(contextScope);
                cached3 = contextScope;
            }
            LaunchScope launchScope = (LaunchScope) cached3;
            GraphicsContext graphicsContext = (GraphicsContext) restarted.consume(CompositionLocalsKt.LocalGraphicsContext);
            // A resolver is supplied only when LocalBooleanFalse reads false; otherwise the
            // measure policy receives null.
            OffsetResolver offsetResolver = !((Boolean) restarted.consume(CompositionLocalsKt.LocalBooleanFalse)).booleanValue() ? OffsetResolver.Resolvers.DEFAULT : null;
            // The first term keeps bits 4-18 (grid state, slots, padding and the two constant
            // flags). The second moves horizontal from dirty1 bits 1-2 to bits 19-20, and the
            // third moves vertical from dirty bits 28-29 to bits 22-23.
            int policyFlags = dirty & 524272 | dirty1 << 18 & 3670016 | dirty >> 6 & 29360128;
            boolean policyStateChanged = (policyFlags & 112 ^ 48) > 32 && restarted.changed(lazyGridStateImpl) || (policyFlags & 48) == 32;
            // Each term applies the same changed-or-unknown test to one slot, and the graphics
            // context, which has no slot, is always compared.
            boolean policyChanged = ((policyFlags & 896 ^ 384) > 256 && restarted.changed(slots) || (policyFlags & 384) == 256) | policyStateChanged
                    | ((policyFlags & 7168 ^ 3072) > 2048 && restarted.changed(padding) || (policyFlags & 3072) == 2048)
                    | ((57344 & policyFlags ^ 24576) > 16384 && restarted.changedFlag(false) || (policyFlags & 24576) == 16384)
                    | ((458752 & policyFlags ^ 196608) > 131072 && restarted.changedFlag(true) || (policyFlags & 196608) == 131072)
                    | ((policyFlags & 3670016 ^ 1572864) > 1048576 && restarted.changed(horizontal) || (policyFlags & 1572864) == 1048576)
                    | ((policyFlags & 29360128 ^ 12582912) > 8388608 && restarted.changed(vertical) || (policyFlags & 12582912) == 8388608) | restarted.changed(graphicsContext);
            Object cached4 = restarted.rememberedValue();
            Object policyValue;
            if (!policyChanged && cached4 != empty) {
                policyValue = cached4;
            } else {
                // The measure policy closes over the grid state, padding, derived state, slots,
                // both arrangements, the scope, the graphics context and the resolver, so a change
                // to any of them must rebuild it.
                policyValue = new GridMeasurePolicy(lazyGridStateImpl, padding, stateValue3, slots, vertical, horizontal, launchScope, graphicsContext, offsetResolver);
                restarted.updateRememberedValue(policyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            Orientation orientation = Orientation.Vertical;
            Modifier scrollModifier;
            if (scrollEnabled) {
                // The two branches use replace groups with different keys, which keeps the slot
                // table consistent when scrollEnabled flips.
                restarted.startReplaceGroup(27281635);
                // This is the same grid-state test as stateChanged, written in negated form.
                boolean scrollChanged = !(((stateBits ^ 6) <= 4 || !restarted.changed(lazyGridStateImpl)) && (shifted & 6) != 4);
                Object cached5 = restarted.rememberedValue();
                if (scrollChanged || cached5 == empty) {
                    cached5 = new GridScrollAdapter(lazyGridStateImpl);
                    restarted.updateRememberedValue(cached5);
                }
                // The scroll modifier reads from the grid state's scrollSource and uses the
                // vertical orientation.
                scrollModifier = RepositoryFactory.scrollModifier((GridScrollAdapter) cached5, lazyGridStateImpl.scrollSource, orientation);
                restarted.endReplaceGroup();
            } else {
                restarted.startReplaceGroup(27577840);
                restarted.endReplaceGroup();
                scrollModifier = Modifier.Companion;
            }
            // The modifier order is the caller's modifier, the grid state's state and layout
            // modifiers, the semantics interceptor, the scroll modifier and the placement
            // animator; the oriented wrapper then adds the time-zone offset, fling spec and
            // interaction source.
            ProcessRunner.run(stateValue3, OrientationModifiers.createOrientedModifier(TextFormatter.applyInterceptor(modifier.then(lazyGridStateImpl.stateModifier).then(lazyGridStateImpl.layoutModifier), stateValue3, semanticsState, orientation, scrollEnabled).then(scrollModifier).then(lazyGridStateImpl.placementAnimator.modifier), lazyGridStateImpl, orientation, timeZoneOffset, scrollEnabled, flingSpec, lazyGridStateImpl.interactionSource),
                    lazyGridStateImpl.prefetchState, measurePolicy, restarted, 0);
        } else {
            restarted.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restarted.endRestartGroup();
        if (updateScope != null) {
            // The lambda captures all arguments and both masks, so a restarted recomposition
            // repeats this call unchanged.
            updateScope.updateScope(new RenderRestartLambda(modifier, lazyGridStateImpl, slots, padding, flingSpec, scrollEnabled, timeZoneOffset, vertical, horizontal, function1, i, i2));
        }
    }
}
