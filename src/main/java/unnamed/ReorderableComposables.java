/*
 * Composable that emits one layout node holding a list of items, each keyed by key. The list keeps
 * the state's current value and, while it differs, its target value. Three remembered objects
 * carry state across recompositions: a scope built from state and scope, the item list, and a map
 * from item to remembered composable content. All three are rebuilt whenever the state argument
 * changes. Each pass reconciles the list with current and target, rebuilds the content map unless
 * both values are already mapped, and wraps the caller's modifier with drag handling. It then
 * emits one movable group per item under the node.
 */
package unnamed;

import java.util.Collection;
import java.util.ListIterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class ReorderableComposables {

   public static final void ReorderableList(StateListener state, Modifier modifier, Function1 createStyleState, AlignmentSet scope, Function1 key, ComposableLambda content, Composer parentComposer, int index) {
      UiComposerImpl composer = (UiComposerImpl) parentComposer.startRestartGroup(511725103);
      int dirty;
      // Each parameter owns a two-bit slot in dirty: state uses values 2 and 4, modifier 16 and
      // 32, and so on. When the caller left a slot at zero, the composer is asked, and it sets the
      // upper bit for changed or the lower bit for unchanged.
      if ((index & 6) == 0) {
         dirty = (composer.changed(state) ? 4 : 2) | index;
      } else {
         dirty = index;
      }

      if ((index & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      if ((index & 0x180) == 0) {
         dirty |= composer.changedInstance(createStyleState) ? 256 : 128;
      }

      if ((index & 0xc00) == 0) {
         dirty |= composer.changed(scope) ? 2048 : 1024;
      }

      if ((index & 0x6000) == 0) {
         dirty |= composer.changedInstance(key) ? 16384 : 8192;
      }

      if ((0x30000 & index) == 0) {
         dirty |= composer.changedInstance(content) ? 131072 : 65536;
      }

      // 0x12493 masks the lower bit of each of the six slots plus bit 0. The masked value equals
      // 74898 (2+16+128+1024+8192+65536) only when every slot reads unchanged and bit 0 is clear,
      // so the body runs unless all inputs are stable.
      if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
         Direction direction = (Direction) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
         // The state parameter changed since the last composition
         boolean stateChanged = (dirty & 0xe) == 4;

         Object cached = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // Remembered values are read in slot order, so these reads must stay in this same
         // sequence on every composition. A changed state forces a new scope even when a value is
         // cached.
         if (stateChanged || cached == empty) {
            cached = new SubscriptionOwner<>(state, scope);
            composer.updateRememberedValue(cached);
         }
         SubscriptionOwner reorderScope = (SubscriptionOwner) cached;

         cached = composer.rememberedValue();
         if (stateChanged || cached == empty) {
            // The list starts with only the current value.
            Object[] elements = {state.current.getValue()};
            ActionList initialItems = new ActionList<>();
            cached = initialItems;
            initialItems.addAll((Collection) ArrayJoiner.asList(elements));
            composer.updateRememberedValue(cached);
         }
         ActionList itemsToBeComposed = (ActionList) cached;

         cached = composer.rememberedValue();
         if (stateChanged || cached == empty) {
            cached = IdentityMaps.create();
            composer.updateRememberedValue(cached);
         }
         IdentityMap reusableComposeMap = (IdentityMap) cached;

         ObservableState current = state.current;
         MutableStateImpl target = state.target;
         // When current is no longer in the list, the list is reset to just current.
         if (!itemsToBeComposed.contains(current.getValue())) {
            itemsToBeComposed.clear();
            itemsToBeComposed.add(current.getValue());
         }

         // Once current equals target, the list collapses to exactly [current] and the scope takes
         // the latest scope argument.
         if (Intrinsics.areEqual(current.getValue(), target.getValue())) {
            if (itemsToBeComposed.size() != 1 || !Intrinsics.areEqual(itemsToBeComposed.get(0), current.getValue())) {
               itemsToBeComposed.clear();
               itemsToBeComposed.add(current.getValue());
            }

            if (reusableComposeMap.size != 1 || reusableComposeMap.containsKey(current.getValue())) {
               reusableComposeMap.clear();
            }

            reorderScope.scope = scope;
         }

         if (!Intrinsics.areEqual(current.getValue(), target.getValue()) && !itemsToBeComposed.contains(target.getValue())) {
            // Replace the item with the same key as the target, or append it
            ListIterator iterator = itemsToBeComposed.listIterator();
            // originalIndex counts the items passed before a key match and becomes -1 when the
            // loop reaches the end without one.
            int originalIndex = 0;
            while (true) {
               ActionListIterator listIterator = (ActionListIterator) iterator;
               if (!listIterator.hasNext()) {
                  originalIndex = -1;
                  break;
               }
               if (Intrinsics.areEqual(key.invoke(listIterator.next()), key.invoke(target.getValue()))) {
                  break;
               }
               originalIndex++;
            }

            // With list [A, B] and a target B2 that shares B's key, the loop stops at 1 and B2
            // replaces B, giving [A, B2]. A target with a new key is appended instead.
            if (originalIndex == -1) {
               itemsToBeComposed.add(target.getValue());
            } else {
               itemsToBeComposed.set(originalIndex, target.getValue());
            }
         }

         // Content lambdas are reused only when both target and current already have entries.
         // Otherwise the map is cleared and refilled for every listed item through rememberKeyed.
         // The two branches use different group keys so the runtime can tell them apart.
         if (reusableComposeMap.containsKey(target.getValue()) && reusableComposeMap.containsKey(current.getValue())) {
            composer.startReplaceGroup(1968995539);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1966410449);
            reusableComposeMap.clear();
            int size = itemsToBeComposed.size();
            for (int i = 0; i < size; i++) {
               Object item = itemsToBeComposed.get(i);
               reusableComposeMap.set(item, ComposeHelpersKt.rememberKeyed(-23915175, new gu0(state, item, createStyleState, reorderScope, itemsToBeComposed, content), composer));
            }
            composer.endGroup(false);
         }

         StateListener.Segment segment = state.getSegment();
         boolean scopeChanged = composer.changed(reorderScope);
         // The style holder is rebuilt by calling createStyleState with the scope whenever the
         // segment or the scope object changes.
         boolean styleInputsChanged = composer.changed(segment) | scopeChanged;
         cached = composer.rememberedValue();
         if (styleInputsChanged || cached == empty) {
            cached = (StyleHolder) createStyleState.invoke(reorderScope);
            composer.updateRememberedValue(cached);
         }
         StyleHolder styleState = (StyleHolder) cached;

         StateListener draggedState = reorderScope.state;
         boolean scopeChanged1 = composer.changed(reorderScope);
         cached = composer.rememberedValue();
         if (scopeChanged1 || cached == empty) {
            cached = StateFactory2.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(cached);
         }
         MutableState3 isDragging = (MutableState3) cached;
         MutableState3 dragState = StateFactory2.collectAsState(styleState.dragFlow, composer);
         // isDragging resets to false whenever the scope's state has settled (current equals
         // target), turns true once the drag flow holds a non-null value, and otherwise keeps its
         // previous value.
         if (Intrinsics.areEqual(draggedState.current.getValue(), draggedState.target.getValue())) {
            isDragging.setValue(Boolean.FALSE);
         } else if (dragState.getValue() != null) {
            isDragging.setValue(Boolean.TRUE);
         }

         boolean getDraggedValue = (Boolean) isDragging.getValue();
         Modifier draggedModifier = Modifier.Companion.INSTANCE;
         StateListener.Animation animation;
         if (getDraggedValue) {
            composer.startReplaceGroup(1353077497);
            // Only while dragging is a deferred animation created. The base modifier is decorated
            // when the drag info is absent or finished, and the result is remembered until the
            // animation object changes.
            animation = ClockEvent.deferredAnimation(reorderScope.state, CodecRegistry.textCodec, null, composer, 0, 2);
            boolean animationChanged = composer.changed(animation);
            Object rememberedModifier = composer.rememberedValue();
            if (animationChanged || rememberedModifier == empty) {
               DragInfo value = (DragInfo) dragState.getValue();
               if (value == null || value.isFinished()) {
                  draggedModifier = UnspecifiedColorKt.decorate(draggedModifier);
               }
               composer.updateRememberedValue(draggedModifier);
               rememberedModifier = draggedModifier;
            }
            draggedModifier = (Modifier) rememberedModifier;
            composer.endGroup(false);
         } else {
            // The non-dragging branch still opens and closes a group so the slot layout keeps its
            // shape, and it passes a null animation to the drag modifier.
            composer.startReplaceGroup(1353343539);
            composer.endGroup(false);
            animation = null;
         }

         // Modifier order: the caller's modifier first, then the drag decoration, then the
         // DragModifier that reads the animation, drag state and scope.
         Modifier combinedModifier = modifier.then(draggedModifier.then(new SubscriptionOwner.DragModifier<>(animation, dragState, reorderScope)));
         cached = composer.rememberedValue();
         if (cached == empty) {
            cached = new ku0(reorderScope);
            composer.updateRememberedValue(cached);
         }
         ku0 onDragStart = (ku0) cached;

         int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
         TemplateFactory localMap = composer.currentCompositionLocalMap();
         Modifier materializedModifier = ComposeModifierUtils.rememberCollapsed(composer, combinedModifier);
         var factory = UiNode.Companion.CONSTRUCTOR;
         // Emitting a node needs an applier; without one, the check helper runs before any node is
         // started.
         if (composer.applier == null) {
            ApplierChecks.throwInvalidApplierException();
            throw null;
         }

         composer.startReusableNode();
         // A node is created only while inserting; on recomposition the existing node is reused
         // and its properties are refreshed through the setters below.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // The remembered ku0 object is installed through the SET_MEASURE_POLICY setter, and the
         // composition locals through SET_LOCALS.
         ComposerSetter.set(composer, UiNode.Companion.SET_MEASURE_POLICY, onDragStart);
         ComposerSetter.set(composer, UiNode.Companion.SET_LOCALS, localMap);
         Integer keyHash = compositeKeyHash;
         UiNode.Companion.KeyHashSetter setKeyHash = UiNode.Companion.SET_KEY_HASH;
         // The key hash is pushed only when shouldUpdate reports that it is needed.
         if (composer.shouldUpdate()) {
            composer.apply(setKeyHash, keyHash);
         }

         ComposerSetter.update(composer, UiNode.Companion.APPLY_ON_DEFERRED);
         ComposerSetter.set(composer, UiNode.Companion.SET_MODIFIER, materializedModifier);
         composer.startReplaceGroup(-860173498);
         int count = itemsToBeComposed.size();
         // Each item gets a movable group keyed by key(item), so reordering the list moves an
         // item's composition state with it. An item with no map entry emits an empty replace
         // group.
         for (int i = 0; i < count; i++) {
            Object item = itemsToBeComposed.get(i);
            composer.startMovableGroup(-2026002954, key.invoke(item));
            Function2 composable = (Function2) reusableComposeMap.get(item);
            if (composable == null) {
               composer.startReplaceGroup(1618454323);
            } else {
               composer.startReplaceGroup(-2026001778);
               composable.invoke(composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(false);
         }

         composer.endGroup(false);
         // Closes the wrapper group around the items, then the node opened by startReusableNode.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      // On both the execute path and the skip path, the restart scope's block is set to an object
      // that captures every argument and the index.
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new hu0(state, modifier, createStyleState, scope, key, content, index);
      }
   }
}
