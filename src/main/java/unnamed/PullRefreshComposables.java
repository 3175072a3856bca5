package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class PullRefreshComposables {
    public static final void PullRefreshBox(final boolean refreshing, final Function0 function02, final ComposableLambda composableLambda3, final Composer parentComposer, final int changedFlags) {
        final ComposerImpl2 composer = parentComposer.startRestartGroup(261310177);
        int dirty;
        // Each parameter has a two-bit field in changedFlags: refreshing at 0x6, function02 at
        // 0x30, the content lambda at 0x180. When the caller leaves a field at zero, the composer
        // compares the value itself and records 4, 32 or 256 for changed, or 2, 16 or 128 for
        // unchanged.
        if ((changedFlags & 0x6) == 0x0) {
            dirty = changedFlags | (composer.changedBoolean(refreshing) ? 4 : 2);
        }
        else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0x0) {
            dirty |= (composer.changedInstance(function02) ? 32 : 16);
        }
        if ((changedFlags & 0x180) == 0x0) {
            dirty |= (composer.changedInstance(composableLambda3) ? 256 : 128);
        }
        // Work can be skipped only when bit 0 is clear and all three fields read unchanged, which
        // is 0x2 | 0x10 | 0x80 = 0x92.
        if (composer.shouldExecute((dirty & 0x93) != 0x92, dirty & 0x1)) {
            final int refreshingFlags = dirty & 0xE;
            // The fixed 80 dp trigger must be above zero; otherwise the failure path runs and
            // nothing is emitted.
            if (DpComparer.compare(80.0f, 0.0f) > 0) {
                Object remembered = composer.rememberedValue();
                final Object empty = Composer.Companion.getEmpty();
                // The coroutine holder is created once, on first composition, and reused after
                // that.
                if (remembered == empty) {
                    final EmptyHolder2 emptyHolder = RememberUtils.EMPTY_HOLDER;
                    final CoroutineContext context = composer.coroutineContext();
                    final CoroutineHolder coroutineHolder = new CoroutineHolder(context);
                    composer.updateRememberedValue(coroutineHolder);
                    remembered = coroutineHolder;
                }
                final CoroutineScope coroutineScopeOwner = (CoroutineScope)remembered;
                final MutableState state = StateFactory2.rememberUpdated(function02, composer);
                final FloatValue floatValue = new FloatValue();
                final FloatValue floatValue2 = new FloatValue();
                final DensityConverter densityConverter = (DensityConverter)composer.consume(CompositionLocals2.LOCAL_DENSITY);
                // Both distances follow the current density. At density 2.0, 80 dp is 160 px and
                // 56 dp is 112 px.
                floatValue.value = densityConverter.dpToPx(80.0f);
                floatValue2.value = densityConverter.dpToPx((float)56);
                final boolean scopeChanged = composer.changed(coroutineScopeOwner);
                Object progressValue;
                // The progress state is rebuilt when the coroutine scope changes, and otherwise
                // kept across recompositions.
                if ((progressValue = composer.rememberedValue()) == empty || scopeChanged) {
                    progressValue = new ProgressState(coroutineScopeOwner, state, floatValue2.value, floatValue.value);
                    composer.updateRememberedValue(progressValue);
                }
                final ProgressState progressState = (ProgressState)progressValue;
                final boolean stateChanged = composer.changedInstance(progressState);
                final int flagBits = refreshingFlags ^ 0x6;
                boolean refreshingChanged = true;
                if ((flagBits <= 4 || !composer.changedBoolean(refreshing)) && (dirty & 0x6) != 0x4) {
                    refreshingChanged = false;
                }
                final boolean triggerChanged = composer.changedFloat(floatValue.value);
                // The updater is rebuilt when the progress state, refreshing, or either pixel
                // distance differs.
                final boolean invalid = stateChanged | refreshingChanged | triggerChanged | composer.changedFloat(floatValue2.value);
                Object updaterValue;
                if ((updaterValue = composer.rememberedValue()) == empty || invalid) {
                    updaterValue = new AnimationStateUpdater(progressState, refreshing, floatValue, floatValue2);
                    composer.updateRememberedValue(updaterValue);
                }
                final Function0 sideEffect = (Function0)updaterValue;
                final EmptyHolder2 emptyHolder = RememberUtils.EMPTY_HOLDER;
                // The updater is recorded again on every executed pass, not only when it was
                // rebuilt.
                composer.recordSideEffect(sideEffect);
                final Modifier withErrorHandler = ValueUtils.withErrorHandler(ColorTokens.DEFAULT, new PullRefreshCallbacks(new OnPullReference(1, progressState, ProgressState.class, "onPull", "onPull$material(F)F", 0, 0), new FlingOffsetConsumer(2, progressState, ProgressState.class, "onRelease", "onRelease$material(F)F", 4)), null);
                final Alignment0 alignment = AlignmentSet.Companion.CONTENT_ALIGNMENT;
                final MeasurePolicy cachedPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                final int hashCode = Long.hashCode(composer.compoundKeyHash);
                final CompositionLocalMap locals = composer.currentLocals();
                final Modifier rememberCollapsed = ComposedModifierKt.materializeModifier(composer, withErrorHandler);
                final Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // A node can only be emitted when the composer has an applier.
                if (composer.applier != null) {
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), cachedPolicy);
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), (Object)hashCode);
                    ComposeJava.reconcile(composer, UiNodeFactory.Companion.NODE_UPDATE);
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), rememberCollapsed);
                    // Moves the lambda's bits from 0x180 down to 0x6, the slot the lambda reads as
                    // its first parameter.
                    composableLambda3.invoke(composer, dirty >> 6 & 0xE);
                    final AlignmentBias indicatorAlignment = AlignmentSet.Companion.INDICATOR_ALIGNMENT;
                    // The indicator is emitted after the content, inside the same node.
                    ArrowBubbles.indicatorSize(refreshing, progressState, ScopeAligner.INSTANCE.align(Modifier.Companion, indicatorAlignment), 0L, 0L, composer, ProgressState.$stable << 3 | refreshingFlags);
                    composer.endNode();
                }
                else {
                    ComposerChecks.missingApplier();
                    throw null;
                }
            }
            else {
                ArrayValidator.fail("The refresh trigger must be greater than zero!");
                return;
            }
        }
        else {
            // Nothing is re-emitted; the previous output of this group stays in place.
            composer.skipToGroupEnd();
        }
        final RecomposeHandle updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart receives the caller's original changedFlags, not the computed dirty
            // bits, so comparisons are redone on the rerun.
            updateScope.block = new RecompositionUpdater(refreshing, function02, composableLambda3, changedFlags);
        }
    }
}
