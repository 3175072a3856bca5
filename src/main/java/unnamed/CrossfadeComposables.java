/*
 * Shows content that crossfades between the values of a state. Crossfade turns a Boolean into
 * transition state through Transitions.rememberState and delegates to CrossfadeContent with a
 * fixed modifier and label. CrossfadeContent remembers the list of values on screen and a map from
 * each value to a composable built from crossfadeAnim. It updates both when the transition target
 * changes or settles, and it emits one layout node whose children are those composables, each in a
 * movable group keyed by its value. Both functions register restart lambdas so the runtime can
 * recompose them with the same arguments.
 */
package unnamed;


import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import java.util.ListIterator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CrossfadeComposables {
    public static final void Crossfade(Boolean bool, Modifier modifier, AnimSpec animationSpec, String str, ComposableLambda content, Composer composer, int i) {
        RestartableComposer restartable = composer.startRestartGroup(-513216493);
        // Each parameter has its own bits in the dirty flags: when the caller has not already
        // settled a value, it is compared with the previous one and marked changed or unchanged.
        // The modifier and label slots are forced to fixed bits because those values are replaced
        // below.
        int dirty = ((i & 6) == 0 ? (((i & 8) == 0 ? restartable.changed(bool) : restartable.changedInstance(bool)) ? 4 : 2) | i : i) | 48;
        int dirty2 = ((i & 384) == 0 ? dirty | (restartable.changedInstance(animationSpec) ? 256 : 128) : dirty) | 3072;
        if ((i & 24576) == 0) {
            dirty2 |= restartable.changedInstance(content) ? 16384 : 8192;
        }
        // Runs only when a compared input changed or the flags demand it; otherwise skip keeps the
        // previous output.
        if (restartable.shouldExecute((dirty2 & 9363) != 9362, dirty2 & 1)) {
            StateListener rememberState = Transitions.rememberState(bool, "Crossfade", restartable, (dirty2 & 14) | ((dirty2 >> 6) & 112));
            Modifier companion = Modifier.Companion;
            CrossfadeContent(rememberState, companion, animationSpec, null, content, restartable, dirty2 & 58352);
            // These reassignments make the restart lambda capture the label and modifier that were
            // actually used.
            str = "Crossfade";
            modifier = companion;
        } else {
            restartable.skip();
        }
        ScopeUpdateScope endRestartGroup = restartable.endRestartGroup();
        if (endRestartGroup != null) {
            // The recorded lambda lets the runtime rerun this function alone with the same
            // arguments.
            endRestartGroup.updateScope(new RenderLambda(bool, modifier, animationSpec, str, content, i));
        }
    }

    /**
     * contentKey is used only to rebuild the restart lambda when this call is skipped; an executed
     * call keys entries by the remembered identity function.
     */
    public static final void CrossfadeContent(StateListener stateListener, Modifier modifier, AnimSpec animationSpec, Function1 contentKey, ComposableLambda content, Composer composer, int i) {
        ObservableState observableState = stateListener.observable;
        RestartableComposer restartable = composer.startRestartGroup(-1877370462);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (restartable.changed(stateListener) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= restartable.changed(modifier) ? 32 : 16;
        }
        int dirty2 = ((i & 384) == 0 ? dirty | (restartable.changedInstance(animationSpec) ? 256 : 128) : dirty) | 3072;
        if ((i & 24576) == 0) {
            dirty2 |= restartable.changedInstance(content) ? 16384 : 8192;
        }
        Function1 keyFunction;
        if (restartable.shouldExecute((dirty2 & 9363) != 9362, dirty2 & 1)) {
            Object rememberedKey = restartable.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedKey == empty) {
                rememberedKey = IdentityFunction.INSTANCE;
                restartable.updateRememberedValue(rememberedKey);
            }
            keyFunction = (Function1) rememberedKey;
            Object rememberedList = restartable.rememberedValue();
            // On first composition the on-screen list starts with the state's current value.
            if (rememberedList == empty) {
                ActionList newList = new ActionList<>();
                rememberedList = newList;
                newList.add(observableState.getValue());
                restartable.updateRememberedValue(rememberedList);
            }
            ActionList actionList = (ActionList) rememberedList;
            Object rememberedMap = restartable.rememberedValue();
            if (rememberedMap == empty) {
                rememberedMap = StateFactory2.newStateMap();
                restartable.updateRememberedValue(rememberedMap);
            }
            IdentityMap identityMap = (IdentityMap) rememberedMap;
            MutableStateImpl targetState = stateListener.current;
            // Equal current and target values mean the transition has settled.
            if (Intrinsics.areEqual(observableState.getValue(), targetState.getValue())) {
                restartable.startReplaceableGroup(321145192);
                // A list holding only the target needs no change; otherwise StaleEntryFilter
                // removes entries and the content map is cleared so it is rebuilt below.
                if (actionList.size() == 1 && Intrinsics.areEqual(actionList.get(0), targetState.getValue())) {
                    restartable.startReplaceableGroup(321469824);
                    restartable.endReplaceGroup();
                } else {
                    restartable.startReplaceableGroup(321279546);
                    boolean listenerChanged = (dirty2 & 14) == 4;
                    Object predicate = restartable.rememberedValue();
                    // The filter is rebuilt when the listener is reported changed, so it never
                    // keeps an old listener.
                    if (listenerChanged || predicate == empty) {
                        predicate = new StaleEntryFilter(stateListener);
                        restartable.updateRememberedValue(predicate);
                    }
                    ListUtils.removeIf(actionList, (Function1) predicate);
                    identityMap.clear();
                    restartable.endReplaceGroup();
                }
                restartable.endReplaceGroup();
            } else {
                restartable.startReplaceableGroup(321475776);
                restartable.endReplaceGroup();
            }
            // A target with no content means the list must change: an entry with the same key is
            // replaced, or else the target is appended, and then content is recreated for every
            // entry.
            if (!identityMap.containsKey(targetState.getValue())) {
                restartable.startReplaceableGroup(321536443);
                ListIterator listIterator = actionList.listIterator();
                int index = 0;
                while (true) {
                    ListIteratorCompat iterator = (ListIteratorCompat) listIterator;
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    // Example: with list [false] and target true, no key matches, index ends at -1
                    // and true is appended, giving [false, true] with two composables.
                    if (Intrinsics.areEqual(keyFunction.invoke(iterator.next()), keyFunction.invoke(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    actionList.add(targetState.getValue());
                } else {
                    actionList.set(index, targetState.getValue());
                }
                identityMap.clear();
                int size = actionList.size();
                for (int j = 0; j < size; j++) {
                    Object key = actionList.get(j);
                    identityMap.put(key, ComposableLambdaKt.rememberComposableLambda(-934471669, true, new crossfadeAnim(stateListener, animationSpec, key, content), restartable));
                }
                restartable.endReplaceGroup();
            } else {
                restartable.startReplaceableGroup(322279296);
                restartable.endReplaceGroup();
            }
            // The layout node uses a cached box measure policy with default alignment.
            MeasurePolicies measurePolicy = BoxMeasurePolicies.cachedPolicy(Alignments.Companion.DEFAULT, false);
            int positionalCompositeKeyHash = Long.hashCode(restartable.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope = restartable.currentCompositionLocalScope();
            Modifier materialize = PostComposition.materialize(restartable, modifier);
            UiNodeSpec.COMPANION.getClass();
            Function0 constructor = UiNodeSpec.Companion.CONSTRUCTOR;
            if (restartable.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartable.startReusableNode();
            if (restartable.inserting) {
                restartable.createNode(constructor);
            } else {
                restartable.useNode();
            }
            ComposeJava.set(restartable, UiNodeSpec.Companion.SET_MEASURE_POLICY, measurePolicy);
            ComposeJava.set(restartable, UiNodeSpec.Companion.SET_COMPOSITION_LOCALS, currentCompositionLocalScope);
            Integer keyHash = positionalCompositeKeyHash;
            UiNodeSpec.Companion.KeyHashSetter setKeyHash = UiNodeSpec.Companion.SET_KEY_HASH;
            // The key hash is applied only when the node is first inserted.
            if (restartable.isInserting()) {
                restartable.apply(setKeyHash, keyHash);
            }
            ComposeJava.reconcile(restartable, UiNodeSpec.Companion.NODE_HOOK);
            ComposeJava.set(restartable, UiNodeSpec.Companion.SET_MODIFIER, materialize);
            restartable.startReplaceableGroup(-1312707512);
            int count = actionList.size();
            for (int j = 0; j < count; j++) {
                Object key = actionList.get(j);
                // Keying each child by its value lets the runtime move that child's state with it
                // when the list reorders.
                restartable.startMovableGroup(1171574969, keyFunction.invoke(key));
                Function2 itemContent = (Function2) identityMap.get(key);
                // An entry missing from the map still opens and closes its groups but draws
                // nothing.
                if (itemContent == null) {
                    restartable.startReplaceableGroup(1959122128);
                } else {
                    restartable.startReplaceableGroup(1171576145);
                    itemContent.invoke(restartable, 0);
                }
                restartable.endReplaceGroup();
                restartable.endReplaceGroup();
            }
            restartable.endReplaceGroup();
            restartable.endNode();
        } else {
            restartable.skip();
            // On skip no key function was read, so the passed-in one goes to the restart lambda.
            keyFunction = contentKey;
        }
        ScopeUpdateScope endRestartGroup = restartable.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentRestartLambda(stateListener, modifier, animationSpec, keyFunction, content, i));
        }
    }
}
