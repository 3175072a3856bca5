/*
 * Keeps a back stack of entries and a set of entries in transition, each held in an observable
 * value that every change replaces through setValue. push and pop rewrite the stack while holding
 * lock; the transition set is updated without it. A caller marks an entry with
 * prepareForTransition or popWithTransition and clears the mark with markTransitionComplete once
 * done. popWithTransition also marks the nearest entry below the popped one. Subclasses supply
 * createEntry to build entries from a slot and a bundle.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Applier;

public abstract class BackStackManager {
    /**
     * Serializes push and pop, whose read-then-write of the stack would otherwise lose an update
     * made between the read and the write.
     */
    public final LockObject lock = new LockObject();
    public final RuleFlowSource backStack = RuleProvider.create(EmptyList.INSTANCE);
    public final RuleFlowSource transitionsInProgress = RuleProvider.create(EmptySet.INSTANCE);
    /**
     * State views over the two sources; popWithTransition reads the stack through
     * backStackFlow.state rather than through backStack directly.
     */
    public final RuleStateFlow backStackFlow = FlowConverter.asStateFlow(backStack);
    public final RuleStateFlow transitionsInProgressFlow = FlowConverter.asStateFlow(transitionsInProgress);
    public boolean isPopping;

    public abstract Applier createEntry(SlotState slot, Bundle bundle);

    /**
     * Removes the entry from the transition set; the getClass call throws NullPointerException on
     * a null entry, as in the other methods here.
     */
    public void markTransitionComplete(Applier entry) {
        entry.getClass();
        RuleFlowSource ruleFlowSource = this.transitionsInProgress;
        ruleFlowSource.getClass();
        ruleFlowSource.setValue(null, SetOperations.minusElement((Set) ruleFlowSource.getValue(), entry));
    }

    /**
     * Keeps only the entries before the first one equal to entry, so that entry and everything
     * above it are dropped. Example: [A, B, C] popped at B leaves [A]; an entry that is not on the
     * stack leaves a copy of the whole stack.
     */
    public void pop(Applier entry, boolean animated) {
        entry.getClass();
        synchronized (lock) {
            RuleFlowSource ruleFlowSource = this.backStack;
            Iterable<Applier> iterable = (Iterable) ruleFlowSource.getValue();
            ArrayList arrayList = new ArrayList<>();
            for (Applier appliereEntry : iterable) {
                if (Intrinsics.areEqual(appliereEntry, entry)) {
                    break;
                }
                arrayList.add(appliereEntry);
            }
            ruleFlowSource.getClass();
            ruleFlowSource.setValue(null, arrayList);
            Unit unit = Unit.INSTANCE;
        }
    }

    public void popWithTransition(Applier entry, boolean animated) {
        entry.getClass();
        RuleFlowSource ruleFlowSource = this.transitionsInProgress;
        Iterable transitions = (Iterable) ruleFlowSource.getValue();
        // Nothing to do when the entry is already transitioning and no longer on the back stack
        if (!(transitions instanceof Collection) || !((Collection) transitions).isEmpty()) {
            for (Object transitioning : transitions) {
                if (transitioning == entry) {
                    Iterable stack = (Iterable) this.backStackFlow.state.getValue();
                    if (!(stack instanceof Collection) || !((Collection) stack).isEmpty()) {
                        Iterator it = stack.iterator();
                        do {
                            if (!it.hasNext()) {
                                return;
                            }
                        } while (((Applier) it.next()) != entry);
                        // The entry is still on the stack, so the pop goes ahead even though the
                        // entry is already transitioning.
                        break;
                    }
                    return;
                }
            }
        }
        // Marks the popped entry as transitioning before pop removes it from the stack.
        ruleFlowSource.getClass();
        ruleFlowSource.setValue(null, SetOperations.plusElement((Set) ruleFlowSource.getValue(), entry));
        List list = (List) this.backStackFlow.state.getValue();
        ListIterator listIterator = list.listIterator(list.size());
        Object previous;
        Applier appliereEntry;
        // Walks from the top to find the nearest entry whose last index is below the popped
        // entry's. Example: [A, B, C] popping C skips C and picks B; if entry is absent its last
        // index is -1, no entry qualifies and previous stays null.
        do {
            if (!listIterator.hasPrevious()) {
                previous = null;
                break;
            }
            previous = listIterator.previous();
            appliereEntry = (Applier) previous;
        } while (Intrinsics.areEqual(appliereEntry, entry) || ((List) this.backStackFlow.state.getValue()).lastIndexOf(appliereEntry) >= ((List) this.backStackFlow.state.getValue()).lastIndexOf(entry));
        Applier appliereEntry2 = (Applier) previous;
        // That entry is marked too, so the popped entry and the one below it both stay in the
        // transition set until markTransitionComplete removes each.
        if (appliereEntry2 != null) {
            RuleFlowSource ruleFlowSource2 = this.transitionsInProgress;
            ruleFlowSource2.getClass();
            ruleFlowSource2.setValue(null, SetOperations.plusElement((Set) ruleFlowSource2.getValue(), appliereEntry2));
        }
        pop(entry, animated);
    }

    /**
     * Adds the entry to the transition set without touching the stack; markTransitionComplete
     * removes it again.
     */
    public void prepareForTransition(Applier entry) {
        entry.getClass();
        RuleFlowSource ruleFlowSource = this.transitionsInProgress;
        ruleFlowSource.getClass();
        ruleFlowSource.setValue(null, SetOperations.plusElement((Set) ruleFlowSource.getValue(), entry));
    }

    /**
     * Appends entry as the new top of the stack while holding the lock.
     */
    public void push(Applier entry) {
        entry.getClass();
        synchronized (lock) {
            RuleFlowSource ruleFlowSource = this.backStack;
            ruleFlowSource.getClass();
            ruleFlowSource.setValue(null, CollectionUtils2.plus((Collection) ruleFlowSource.getValue(), entry));
            Unit unit = Unit.INSTANCE;
        }
    }
}
