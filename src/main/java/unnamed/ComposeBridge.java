/*
 * Two composable functions that open restart groups, compute change flags and manage remembered
 * slots themselves. ComposeView keeps a ComposeViewWrapper hosting a separate composition. The
 * wrapper is rebuilt when the view, density or configKey change, gets a disposal effect keyed on
 * it, and has an update action run as a side effect. ComposeLayoutNode emits one layout node with
 * a fixed measure policy and the given modifier, then composes its children inside it. Each skips
 * its body when no parameter changed and re-registers its arguments with the restart scope on
 * exit.
 */
package unnamed;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import android.view.View;

import androidx.compose.ui.node.NodeConstructor;

import java.util.UUID;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeBridge {
   public static final void ComposeView(final Function0 content, final ComposeSpec spec, final ComposableLambda composition, Composer parentComposer, int i) {
      Bundle2 composer = parentComposer.startRestartGroup(826668973);
      // Change flags: three bits per parameter
      int dirty;
      // The composer is asked only when the caller left mask 6 at zero: 4 means content changed, 2
      // means it stayed the same. Spec and composition follow with 32/16 and 256/128.
      if ((i & 6) == 0) {
         dirty = (composer.changed(content) ? 4 : 2) | i;
      } else {
         dirty = i;
      }

      if ((i & 48) == 0) {
         dirty |= composer.changedInstance(spec) ? 32 : 16;
      }

      if ((i & 384) == 0) {
         dirty |= composer.changed(composition) ? 256 : 128;
      }

      // The body is skipped only when dirty & 147 equals 146, meaning all three 'same' bits are
      // set and bit 0 is clear. Example: content changed with the others the same gives 4|16|128 =
      // 148, masked to 144, so the body runs.
      if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
         final View view = (View)composer.consume(CompositionLocals.LocalView);
         final DensityConverter density = (DensityConverter)composer.consume(CompositionLocalsKt.LocalDensity);
         final LayoutDirection layoutDirection = (LayoutDirection)composer.consume(CompositionLocalsKt.LocalLayoutDirection);
         final Bundle2.CompositionContext compositionContext = composer.currentCompositionContext();
         final MutableState currentComposition = StateFactory2.createState(composition, composer);
         Object[] inputs = new Object[0];
         // rememberedValue reads slots in call order, so the four remember blocks must keep this
         // order. The empty marker means a slot is still unfilled.
         Object uuidFactory = composer.rememberedValue();
         Object emptyKey = Composer.Companion.getEmpty();
         if (uuidFactory == emptyKey) {
            uuidFactory = RandomUuidSupplier.INSTANCE;
            composer.updateRememberedValue(uuidFactory);
         }

         final UUID uuid = (UUID)SubscriptionFactory.rememberSaveable2(inputs, (Function0)uuidFactory, composer);
         int configKey = spec.configKey;
         boolean keysChanged = composer.changedInstance(view) | composer.changedInstance(density) | composer.changed(configKey) | composer.changedInstance(null);
         Object wrapperValue = composer.rememberedValue();
         if (keysChanged || wrapperValue == emptyKey) {
            // The host's parent context and content are set before create(). The content reads
            // composition through the currentComposition state rather than capturing it.
            ComposeViewWrapper created = new ComposeViewWrapper(content, spec, view, layoutDirection, density, uuid);
            ContentLambda4 contentLambda = new ContentLambda4(currentComposition);
            ComposableLambda wrappedContent = new ComposableLambda(-1338939603, true, contentLambda);
            ComposeHost host = created.delegate;
            host.setParentCompositionContext(compositionContext);
            host.content.setValue(wrappedContent);
            host.started = true;
            host.create();
            composer.updateRememberedValue(created);
            wrapperValue = created;
         }

         ComposeViewWrapper wrapper = (ComposeViewWrapper)wrapperValue;
         boolean wrapperChanged = composer.changed(wrapper);
         Object disposeEffect = composer.rememberedValue();
         if (wrapperChanged || disposeEffect == emptyKey) {
            disposeEffect = new ComposeCallback(wrapper, 0);
            composer.updateRememberedValue(disposeEffect);
         }

         RememberUtils.rememberWithKey(wrapper, (Function1)disposeEffect, composer);
         // (dirty & 14) == 4 and (dirty & 112) == 32 test whether content or spec changed.
         boolean updateNeeded = composer.changed(wrapper) | (dirty & 14) == 4 | (dirty & 112) == 32 | composer.changed(layoutDirection.ordinal());
         Object updateAction = composer.rememberedValue();
         if (updateNeeded || updateAction == emptyKey) {
            updateAction = new DeferredAction2(wrapper, content, spec, layoutDirection);
            composer.updateRememberedValue(updateAction);
         }

         // The update action runs after the composition is applied.
         composer.recordSideEffect((Function0)updateAction);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      // A null scope means the group cannot restart; otherwise the scope gets the same arguments
      // and the caller's original flags i.
      if (scope != null) {
         scope.updateScope(new ComposableLambda2(content, spec, composition, i));
      }
   }

   public static final void ComposeLayoutNode(final Modifier modifier, final Function2 content, Composer parentComposer, int i) {
      Bundle2 composer = parentComposer.startRestartGroup(1090521195);
      int dirty = (composer.changedInstance(modifier) ? 4 : 2) | i | (composer.changed(content) ? 32 : 16);
      // Masked with 19, the body is skipped only when modifier and content both report same (2 and
      // 16) and bit 0 is clear.
      if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         Object policyValue = composer.rememberedValue();
         if (policyValue == Composer.Companion.getEmpty()) {
            policyValue = ComposeMeasurePolicies.INSTANCE;
            composer.updateRememberedValue(policyValue);
         }

         MeasurePolicy measurePolicy = (MeasurePolicy)policyValue;
         int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalScope localScope = composer.currentCompositionLocalScope();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         // Only bits 6–8 survive the mask, so the child gets dirty >> 3 & 14, which moves
         // content's change bits into the first slot. Example: content changed (32) becomes 4.
         int childFlags = (dirty << 3 & 112 | (dirty >> 3 & 14 | 384)) << 6 & 896 | 6;
         if (composer.applier == null) {
            ComposerKt.throwInvalidApplier();
            throw null;
         }

         composer.startReusableNode();
         // A new node is built while inserting; on recomposition the existing node is reused.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
         ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localScope);
         Integer keyHash = compositeKeyHash;
         ComposeJava.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
         ComposeJava.reconcile(composer, UiNode.Companion.InitializeNode);
         ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
         content.invoke(composer, childFlags >> 6 & 14);
         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposeLayoutNodeCallback(modifier, content, i));
      }
   }
}
