/*
 * Composable body that emits one layout node for a single target value, with a graphics layer
 * driven by a transition animation. It reads the transition's current state and a derived target,
 * maps each to 1f when it equals targetValue and 0f otherwise, and hands both floats and a spec
 * from TransitionSpecLambda to ClockEvent.createTransitionAnimation. The resulting animation state
 * builds a remembered layer block, and the content is emitted inside the node.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.AnimationSpec;
import com.google.firebase.installations.StateListener;

public final class FadeInContentLambda extends Lambda implements Function2 {
    public final StateListener<Object> state;
    public final AnimationSpec animationSpec;
    public final Object targetValue;
    public final ComposableLambda content;

    public FadeInContentLambda(StateListener state, AnimationSpec animationSpec, Object targetValue, ComposableLambda content) {
        super(2);
        this.state = state;
        this.animationSpec = animationSpec;
        this.targetValue = targetValue;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int intValue = ((Number) o1).intValue();
        // The first argument tests the two low flag bits: flags 2 give (2 & 3) != 2, which is
        // false, while flags 1 give (1 & 3) != 2, which is true; bit 0 is passed as the second
        // argument.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            TransitionSpecLambda transitionSpecLambda = new TransitionSpecLambda(this.animationSpec);
            StateListener<Object> state = this.state;
            boolean seeking = state.isSeeking();
            ObservableState<Object> transitionState = state.transitionState;
            Object empty = Composer.Companion.getEmpty();
            Object currentState;

            // The two replace groups have distinct keys, so each branch keeps its own slot layout
            // and switching between seeking and not seeking discards the other branch's remembered
            // value instead of misreading it.
            if (!seeking) {
                composer.startReplaceGroup(1666573488);
                boolean changed = composer.changed(state);
                currentState = composer.rememberedValue();
                // Recomputed only when the state object changed or nothing is remembered yet;
                // otherwise the value from an earlier composition is reused even if the transition
                // has since moved.
                if (changed || currentState == empty) {
                    // Read the current state without registering a snapshot read
                    Snapshot current = ((Snapshot.Companion) null).getCurrent();
                    Function1<Object, Unit> readObserver = current != null ? current.getReadObserver() : null;
                    Snapshot previous = ((Snapshot.Companion) null).makeCurrentNonObservable(current);
                    try {
                        currentState = transitionState.getCurrentState();
                    } finally {
                        ((Snapshot.Companion) null).restoreNonObservable(current, previous, readObserver);
                    }
                    composer.updateRememberedValue(currentState);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1666827533);
                composer.endReplaceGroup();
                // While seeking, the state is read directly on every composition, and an empty
                // group takes the place of the cached branch.
                currentState = transitionState.getCurrentState();
            }
            composer.startReplaceGroup(1378811975);
            // Initial float: with targetValue "A", a current state of "A" gives 1f and a current
            // state of "B" gives 0f.
            Float valueOf = Float.valueOf(Intrinsics.areEqual(currentState, this.targetValue) ? 1.0f : 0.0f);
            composer.endReplaceGroup();
            boolean stateChanged = composer.changed(state);
            Object targetHolder = composer.rememberedValue();
            // The derived state is created once per state object and then reused; only its value
            // is read below, so it can change on recomposition without a new holder.
            if (stateChanged || targetHolder == empty) {
                targetHolder = StateFactory.derivedStateOf(new LazyValueSupplier(state, 0));
                composer.updateRememberedValue(targetHolder);
            }
            Object value = ((MutableState) targetHolder).getValue();
            composer.startReplaceGroup(1378811975);
            // The target float uses the same equality test, so the pair is (1f, 0f) when the
            // transition leaves targetValue and (0f, 1f) when it enters it.
            Float valueOf2 = Float.valueOf(Intrinsics.areEqual(value, this.targetValue) ? 1.0f : 0.0f);
            composer.endReplaceGroup();
            boolean stateChanged2 = composer.changed(state);
            Object specInputHolder = composer.rememberedValue();
            if (stateChanged2 || specInputHolder == empty) {
                specInputHolder = StateFactory.derivedStateOf(new ProviderInvoker(state));
                composer.updateRememberedValue(specInputHolder);
            }

            // The spec is rebuilt on every composition from the current value of the second
            // derived state.
            StateListener.AnimationState animationState = ClockEvent.createTransitionAnimation(state, valueOf, valueOf2, (AnimationSpec3) transitionSpecLambda.createSpec(((MutableState) specInputHolder).getValue(), composer, 0), CodecRegistry.uintCodec, composer, 0);

            boolean animationChanged = composer.changed(animationState);
            Object layerBlock = composer.rememberedValue();
            // A new layer block is made only when the animation state object differs from the
            // remembered one, so the modifier below gets the same block otherwise.
            if (animationChanged || layerBlock == empty) {
                layerBlock = new TransitionLambda(animationState, 0);
                composer.updateRememberedValue(layerBlock);
            }
            Modifier layerModifier = ModifierHelper.graphicsLayer(Modifier.Companion.Empty, (Function1) layerBlock);
            MeasurePolicy intrinsicMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentSet.Companion.Default, false);
            int hashValue = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap templateFactory = composer.getCurrentCompositionLocalMap();
            Modifier mod = ComposedModifierKt.materializeModifier(composer, layerModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is constructed only on first insertion; on recomposition the node already at
            // this position is reused and its properties are set again below.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), intrinsicMeasurePolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), templateFactory);
            Integer hash = hashValue;
            // The composite key hash is written when the node is first inserted or when it differs
            // from the one remembered for this position.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                composer.updateRememberedValue(hash);
                composer.apply(ComposeUiNode.Companion.getSetCompositeKeyHash(), hash);
            }
            ComposeJava.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), mod);
            // Rendered between startReusableNode and endNode, so the content becomes a child of
            // this layer node.
            this.content.render(this.targetValue, composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
