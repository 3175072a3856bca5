/*
 * Composable helpers that show TimedNotice items through keyed entries. renderItems keeps a
 * remembered LockedList across recompositions, holding the last item, the entry list and the
 * recompose scope. When the item changes, it rebuilds the entries from the old keys plus the new
 * item. It then emits a Box-style layout node and invokes each entry's transition lambda in a
 * movable group keyed by that entry's key. renderSelectedItem reads the item from a state holder,
 * registers a remembered effect for it and delegates to renderItems.
 */
package unnamed;


import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListHost {
    /**
     * Bits of i hold per-parameter change flags: 0x6 for item, 0x30 for modifier and 0x180 for the
     * content block. In each slot the higher value marks changed and the lower marks unchanged;
     * bit 1 forces execution.
     */
    public static final void renderItems(TimedNotice item, Modifier modifier, Composer composer, int i) {
        int adjustedFlags;
        ComposableLambda contentBlock = LambdaHolder.defaultContent;
        Composer composer2 = composer.startRestartGroup(1354335728);
        if ((i & 6) == 0) {
            // When the caller left item's slot at zero, it is compared here; bit 8 switches the
            // comparison from changed to changedInstance.
            adjustedFlags = (((i & 8) == 0 ? composer2.changed(item) : composer2.changedInstance(item)) ? 4 : 2) | i;
        } else {
            adjustedFlags = i;
        }
        if ((i & 0x30) == 0) {
            adjustedFlags |= composer2.changed(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            adjustedFlags |= composer2.changedInstance(contentBlock) ? 256 : 128;
        }
        // 0x93 keeps each slot's unchanged bit plus the force bit, and 146 means all three
        // unchanged with nothing forced. For example, item changed gives 4|16|128 = 148, masked to
        // 144, so the body runs.
        if (composer2.shouldExecute((adjustedFlags & 0x93) != 146, adjustedFlags & 1)) {
            Object rememberedValue = composer2.rememberedValue();
            // The LockedList is created on first composition only and then read back from the slot
            // table, so its lock, items and observer persist between calls.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new LockedList<Object>();
                composer2.updateRememberedValue(rememberedValue);
            }
            LockedList<Object> holder = (LockedList<Object>) rememberedValue;
            String generatedKey = KeyGenerator.generateKey(composer2, 7);
            Object currentItem = holder.lock;
            ArrayList entries = holder.items;

            // Entries are rebuilt only when the item differs from the last one recorded; each
            // branch uses its own group key so the slot layout stays consistent.
            if (!Intrinsics.areEqual(item, currentItem)) {
                composer2.startReplaceableGroup(141556995);
                holder.lock = item;
                ArrayList keys = new ArrayList<>(entries.size());
                int count = entries.size();
                for (int index = 0; index < count; index++) {
                    keys.add(((FadeInFadeOutAnimationItem) entries.get(index)).key);
                }
                // keySet is a list, so the contains check keeps the new item from being added
                // twice when it is already a key.
                ArrayList keySet = new ArrayList(keys);
                if (!keySet.contains(item)) {
                    keySet.add(item);
                }
                entries.clear();
                // Entries are re-created in the order sortedCopy returns; each lambda captures its
                // key, the current item, the key list, the holder and the generated key.
                ArrayList sortedCopy = Preconditions3.sortedCopy(keySet);
                int sortedCount = sortedCopy.size();
                for (int index = 0; index < sortedCount; index++) {
                    TimedNotice key = (TimedNotice) sortedCopy.get(index);
                    entries.add(new FadeInFadeOutAnimationItem(key, ComposableLambdaKt.rememberComposableLambda(-1032415134, true, new AnimatedIndicatorContent(key, item, keySet, holder, generatedKey), composer2)));
                }
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceableGroup(95900978);
                composer2.endReplaceGroup();
            }

            // The node is emitted by hand: a cached centring Box measure policy, the composition
            // locals, the compound key hash and the materialized modifier are written after the
            // node is created or reused.
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentSet.defaultAlignment.center, false);
            int groupKey = composer2.getCurrentCompoundKeyHash();
            CompositionLocalMap aboveInsetFactory = composer2.getCurrentCompositionLocalMap();
            Modifier collapsedModifier = ComposedModifierKt.materializeModifier(composer2, modifier);
            Function0 factory = ComposableLambdas.constructor;

            if (composer2.getApplier() != null) {
                composer2.startNode();
                if (composer2.getInserting()) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                ComposeJava.set(composer2, ComposableLambdas.setMeasurePolicy, policy);
                ComposeJava.set(composer2, ComposableLambdas.setDensity, aboveInsetFactory);
                UpdateBlock setBlock = ComposableLambdas.setBlock;
                // The key hash is written only when inserting or when the remembered value differs
                // from it.
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(groupKey))) {
                    ErrorReporter.updateWithKey(groupKey, composer2, groupKey, setBlock);
                }
                ComposeJava.set(composer2, ComposableLambdas.setModifier, collapsedModifier);

                // A recompose scope is required; it is stored in holder.observer, making it
                // reachable from anything holding the LockedList, and without one the call fails
                // with the message shown.
                ScopeUpdateScope recomposeScope = composer2.currentRecomposeScope();
                if (recomposeScope == null) {
                    EnumValueParser22.throwIllegalState("no recompose scope found");
                    return;
                } else {
                    composer2.updateScope(recomposeScope);
                    holder.observer = recomposeScope;
                    composer2.startReplaceableGroup(-1757732554);
                    int i2 = 0;
                    for (int total = entries.size(); i2 < total; ++i2) {
                        FadeInFadeOutAnimationItem entry = (FadeInFadeOutAnimationItem) entries.get(i2);
                        TimedNotice key = (TimedNotice) entry.key;
                        ComposableLambda transition = entry.transition;
                        // Keying the movable group by the entry's key lets each entry keep its
                        // composition state when the sorted order changes.
                        composer2.startMovableGroup(-1515535286, key);
                        transition.invoke(ComposableLambdaKt.rememberComposableLambda(2017516783, true, new ItemContent(key), composer2), composer2, 6);
                        composer2.endReplaceGroup();
                    }
                    composer2.endReplaceGroup();
                    composer2.endNode();
                }
            } else {
                // invalidApplier throws, so the throw after it is never reached.
                ComposablesKt.invalidApplier();
                throw null;
            }
        } else {
            composer2.skipToGroupEnd();
        }

        // A non-null scope re-invokes renderItems with the same item, modifier and flags on
        // recomposition.
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new RenderItemsBlock(item, modifier, i));
        }
    }

    /**
     * The caller's modifier and content are replaced: 0x1b0 is ORed into both of their slots, and
     * the body substitutes LambdaHolder.defaultContent and Modifier.Companion.
     */
    public static final void renderSelectedItem(SelectedItemState indicatorState, Modifier modifier, Function3 content, Composer composer, int i) {
        int adjustedFlags;
        Composer composer2 = composer.startRestartGroup(1351125615);
        if ((i & 6) == 0) {
            adjustedFlags = (composer2.changed(indicatorState) ? 4 : 2) | i;
        } else {
            adjustedFlags = i;
        }
        adjustedFlags |= 0x1b0;
        if (composer2.shouldExecute((adjustedFlags & 0x93) != 146, adjustedFlags & 1)) {
            content = LambdaHolder.defaultContent;

            TimedNotice item = (TimedNotice) indicatorState.state.getValue();
            ViewHolder accessibilityManager = (ViewHolder) composer2.consume(CompositionLocalsKt.localAccessibilityManager);
            boolean changed = composer2.changedInstance(item);
            boolean changedAccessibility = composer2.changedInstance(accessibilityManager);

            Object rememberedValue = composer2.rememberedValue();
            // The ItemEffect is rebuilt when the item or the accessibility manager instance
            // changes, then registered keyed on the item.
            if (changed || changedAccessibility || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ItemEffect(item, accessibilityManager, null);
                composer2.updateRememberedValue(rememberedValue);
            }
            RememberUtils.rememberEffect(composer2, (Function2) rememberedValue, item);

            // The state is read again, so renderItems receives its current value.
            item = (TimedNotice) indicatorState.state.getValue();
            Modifier emptyModifier = Modifier.Companion;
            // Masking with 0x3f0 clears item's slot, its bit 8 and the force bit, so renderItems
            // compares the item itself; for example, 0x1b4 becomes 0x1b0.
            renderItems(item, emptyModifier, composer2, adjustedFlags & 0x3f0);
            modifier = emptyModifier;
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ComposeRenderLambda(indicatorState, modifier, content, i));
        }
    }
}
