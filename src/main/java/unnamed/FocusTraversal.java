/*
 * Moves focus between ViewNode focus targets and routes key events through them. The shared state
 * is each node's FocusState (Active, ActiveParent, Captured, Inactive) and the owner's active-node
 * pointer. releaseFocus and dispatchKeyEvent descend recursively through focused children.
 * dispatchKeyEventToAncestors instead climbs the modifier and layout chains to the nearest
 * focus-target ancestor before dispatching. requestFocus gathers the focus-target ancestors of
 * both the current active node and the target, releases the old holder, rewrites ancestor states
 * outermost first, then makes the target Active. Handlers run behind a per-node re-entrancy flag,
 * and the active node is compared before and after each handler to detect a focus move.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.view.contentcapture.ViewNode;
import androidx.compose.ui.focus.FocusState;

/**
 * Focus state transitions and key event dispatch along the focus hierarchy.
 * Nodes whose kind set has bit 0x400 may hold focus targets.
 */
public final class FocusTraversal {
    /**
     * Releases the focus from [target].
     *
     * @return true if the target is free
     */
    public static final boolean releaseFocus(ViewNode target, boolean forced) {
        // Descends one focused child per level, so the chain is released deepest node first. An
        // Active node returns true without changing its own state, which leaves that transition to
        // the caller.
        FocusState state = target.getFocusState();
        switch (state) {
            // Nothing is focused below this node.
            case Active:
            case Inactive:
                return true;
            // A dead end: focus can only be released when forced.
            case Captured:
                return forced;
            // Clear focus from the focused child and deactivate this node.
            case ActiveParent:
                {
                    // Example: A (ActiveParent) over B (ActiveParent) over C (Captured). With
                    // forced false, C returns false, so B and A also return false and no state
                    // changes. With forced true, B and then A become Inactive while C keeps
                    // Captured.
                    ViewNode focusedChild = FocusSearch.findFocusedChild(target);
                    // A missing focused child counts as already released.
                    if (focusedChild != null ? releaseFocus(focusedChild, forced) : true) {
                        target.transitionFocusState(FocusState.ActiveParent, FocusState.Inactive);
                        return true;
                    }
                    return false;
                }
            default:
                // Reached only for a FocusState value other than the four handled above.
                WhenBranches.noBranchMatched();
                return false;
        }
    }

    /**
     * Recurses to the deepest focused node first, then lets ActiveParent nodes run onKeyEvent on
     * the way back up; the first non-None result propagates unchanged to the top. Active and
     * Inactive nodes return None without running a handler. Example: A over B (both ActiveParent)
     * over C (Active). C gives None, so B runs its handler; if that sets the event flag, A
     * receives Cancelled and skips its own handler. If B's handler does nothing, A runs its
     * handler next.
     */
    public static final NavigationOutcome dispatchKeyEvent(ViewNode target, int value) {
        FocusState state = target.getFocusState();
        switch (state) {
            case Active:
            case Inactive:
                return NavigationOutcome.None;
            case Captured:
                return NavigationOutcome.Cancelled;
            case ActiveParent:
                {
                    // Stays null when the child returned None, which is the signal that this
                    // node's own handler should run.
                    NavigationOutcome outcome = null;
                    ViewNode focusedChild = FocusSearch.findFocusedChild(target);
                    if (focusedChild != null) {
                        NavigationOutcome childOutcome = dispatchKeyEvent(focusedChild, value);
                        NavigationOutcome none = NavigationOutcome.None;
                        if (childOutcome != none) {
                            outcome = childOutcome;
                        }
                        if (outcome == null) {
                            // A nested dispatch that reaches this node while its handler runs gets
                            // None instead of invoking the handler again.
                            if (!target.isDispatchingKeyEvent) {
                                target.isDispatchingKeyEvent = true;
                                try {
                                    FocusModifier modifier = target.getFocusModifier();
                                    // The handler receives the key value wrapped together with a
                                    // flag; a set flag turns the result into Cancelled.
                                    FlaggedIntValue event = new FlaggedIntValue(value);
                                    FocusOwner focusOwner = NodeUtils.requireOwner(target).getFocusOwner();
                                    // Snapshot of the owner's active node, compared after the
                                    // handler to see whether it moved focus.
                                    ViewNode previousActive = focusOwner.getActiveNode();
                                    modifier.onKeyEvent.invoke(event);
                                    ViewNode nextActive = focusOwner.getActiveNode();
                                    if (event.flag) {
                                        int stable = FocusRedirect.$stable;
                                        return NavigationOutcome.Cancelled;
                                    }
                                    // Focus unchanged, or cleared to no active node, counts as not
                                    // handled.
                                    if (previousActive == nextActive || nextActive == null) {
                                        return none;
                                    }
                                    // The handler moved focus elsewhere.
                                    if (FocusRedirect.pendingState == FocusRedirect.committedState) {
                                        return NavigationOutcome.Cancelled;
                                    }
                                    return NavigationOutcome.Redirected;
                                } finally {
                                    // Runs on every exit, including the returns above and a
                                    // throwing handler, so the node can dispatch again later.
                                    target.isDispatchingKeyEvent = false;
                                }
                            }
                            return none;
                        }
                        return outcome;
                    }
                    // An ActiveParent must always have a focused child; a broken invariant is
                    // reported through throwIllegalState.
                    FocusPreconditions.throwIllegalState("ActiveParent with no focused child");
                    return null;
                }
            default:
                WhenBranches.noBranchMatched();
                return null;
        }
    }

    /**
     * Runs only the target's own onPreviewKeyEvent, whatever its focus state, with the same
     * outcome rules as dispatchKeyEvent. A set flag gives Cancelled. A focus move gives Cancelled
     * or Redirected, depending on the FocusRedirect fields. Anything else gives None.
     */
    public static final NavigationOutcome dispatchPreviewKeyEvent(ViewNode target, int value) {
        // Guards against re-entrant dispatch from within the handler.
        if (!target.isDispatchingPreviewKeyEvent) {
            target.isDispatchingPreviewKeyEvent = true;
            try {
                FocusModifier modifier = target.getFocusModifier();
                FlaggedIntValue event = new FlaggedIntValue(value);
                FocusOwner focusOwner = NodeUtils.requireOwner(target).getFocusOwner();
                ViewNode previousActive = focusOwner.getActiveNode();
                modifier.onPreviewKeyEvent.invoke(event);
                ViewNode nextActive = focusOwner.getActiveNode();
                // The handler cancelled the event.
                if (event.flag) {
                    int stable = FocusRedirect.$stable;
                    return NavigationOutcome.Cancelled;
                }
                // The handler moved focus elsewhere.
                if (previousActive != nextActive && nextActive != null) {
                    if (FocusRedirect.pendingState == FocusRedirect.committedState) {
                        return NavigationOutcome.Cancelled;
                    }
                    return NavigationOutcome.Redirected;
                }
            } finally {
                // Cleared in finally, so a return from the try block or a throwing handler still
                // re-enables dispatch.
                target.isDispatchingPreviewKeyEvent = false;
            }
        }
        // Reached on re-entrant calls and when the handler neither set the flag nor moved focus.
        return NavigationOutcome.None;
    }

    /**
     * Chooses the route from the target's state. Active and Captured give None, and ActiveParent
     * dispatches down into its focused child. Inactive searches upward for the nearest
     * focus-target ancestor and dispatches according to that ancestor's state.
     */
    public static final NavigationOutcome dispatchKeyEventToAncestors(ViewNode target, int value) {
        FocusState state = target.getFocusState();
        switch (state) {
            case Active:
            case Captured:
                return NavigationOutcome.None;
            case ActiveParent:
                {
                    ViewNode focusedChild = FocusSearch.findFocusedChild(target);
                    if (focusedChild != null) {
                        // Dispatches to the focused child rather than to the target, so the
                        // target's own onKeyEvent is not called on this path.
                        return dispatchKeyEvent(focusedChild, value);
                    }
                    FocusPreconditions.throwIllegalState("ActiveParent with no focused child");
                    return null;
                }
            case Inactive:
                {
                    // Stays null unless an Inactive ancestor's own ancestors return a non-None
                    // outcome.
                    NavigationOutcome outcome = null;
                    // The upward walk requires an attached node; a detached target is reported
                    // through throwIllegalState.
                    if (!target.node.isAttached) {
                        NodePreconditions.throwIllegalState("visitAncestors called on an unattached node");
                    }
                    // The walk starts at the node just above the target in its own chain and
                    // follows parent links. It then continues in each next layout node, starting
                    // from that chain's tail.
                    NodeModifier.Node current = target.node.parent;
                    LayoutNode layoutNode = NodeUtils.requireLayoutNode(target);
                    NodeModifier.Node found;
                    // Find the nearest ancestor focus target.
                    search: while (true) {
                        // Running out of layout nodes ends the search with no ancestor, which the
                        // method turns into None.
                        if (layoutNode == null) {
                            found = null;
                            break;
                        }
                        // When the chain head's aggregateChildKindSet lacks the bit, this layout
                        // node's chain is not scanned and the walk moves to the layout node given
                        // by I().
                        if ((layoutNode.e0.head.aggregateChildKindSet & 0x400) != 0) {
                            for (; current != null; current = current.parent) {
                                if ((current.kindSet & 0x400) != 0) {
                                    found = current;
                                    ArrayVector<NodeModifier.Node> stack = null;
                                    // Expands composite nodes depth-first until a ViewNode is met.
                                    // Reaching one leaves it in found and exits the whole search
                                    // through the labeled break.
                                    while (found != null) {
                                        if (found instanceof ViewNode) {
                                            break search;
                                        }
                                        if ((found.kindSet & 0x400) != 0 && found instanceof CompositeNode) {
                                            NodeModifier.Node delegate = ((CompositeNode) found).firstDelegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x400) != 0) {
                                                    // A single matching delegate is followed directly.
                                                    // Once a second appears, the pending one and every
                                                    // later match are pushed onto a stack created on
                                                    // demand with room for 16. Example: D1 and D3 carry
                                                    // the bit and D2 does not. found becomes D1; at D3
                                                    // both D1 and D3 are pushed, count ends at 2, and
                                                    // the next candidate comes from the stack.
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new ArrayVector<>(new NodeModifier.Node[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            // With exactly one match, the loop re-examines that
                                            // delegate in place of the composite.
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        // Matching non-ViewNode nodes, and composites with zero or
                                        // several matches, all fall through to take the next
                                        // candidate from the stack.
                                        found = NodeUtils.pop(stack);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.I();
                        if (layoutNode != null) {
                            ModifierNodeChain nodes = layoutNode.e0;
                            if (nodes != null) {
                                current = nodes.tail;
                                continue;
                            }
                        }
                        current = null;
                    }
                    // found holds a ViewNode when the labeled break was taken, and null when the
                    // layout nodes ran out.
                    ViewNode ancestor = (ViewNode) found;
                    if (ancestor == null) {
                        return NavigationOutcome.None;
                    }
                    FocusState ancestorState = ancestor.getFocusState();
                    switch (ancestorState) {
                        case Active:
                            return dispatchPreviewKeyEvent(ancestor, value);
                        case Captured:
                            return NavigationOutcome.Cancelled;
                        case ActiveParent:
                            // Recursing on an ActiveParent ancestor dispatches into that
                            // ancestor's focused child.
                            return dispatchKeyEventToAncestors(ancestor, value);
                        case Inactive:
                            {
                                // An Inactive ancestor first defers to its own ancestors; only a
                                // None result lets its preview handler run. Example: target T
                                // under Inactive P under Active Q. The recursive call on P finds Q
                                // and runs Q's preview handler; if that returns None, P's preview
                                // handler runs.
                                NavigationOutcome ancestorOutcome = dispatchKeyEventToAncestors(ancestor, value);
                                if (ancestorOutcome != NavigationOutcome.None) {
                                    outcome = ancestorOutcome;
                                }
                                if (outcome == null) {
                                    return dispatchPreviewKeyEvent(ancestor, value);
                                }
                                return outcome;
                            }
                        default:
                            WhenBranches.noBranchMatched();
                            return null;
                    }
                }
            default:
                WhenBranches.noBranchMatched();
                return null;
        }
    }

    /**
     * Returns true only when, after every state change, the target is the owner's active node. The
     * steps are: gate on locks and owner focus; collect the active node's focus-target ancestors;
     * split the target's ancestors into shared and new; release the old active node unless it is
     * one of the target's ancestors; run a focus transaction. Finally it moves unshared old
     * ancestors to Inactive and new ones to ActiveParent, outermost first, and makes the target
     * Active. Each late step checks that the target is still active and returns false if not.
     */
    public static final boolean requestFocus(ViewNode target) {
        FocusOwner focusOwner = NodeUtils.requireOwner(target).getFocusOwner();
        ViewNode activeNode = focusOwner.getActiveNode();
        FocusState previousState = target.getFocusState();
        // If this is already focused, only refresh its state.
        if (activeNode == target) {
            target.transitionFocusState(previousState, previousState);
            return true;
        }
        // && binds tighter than ||, so the request proceeds when an unlocked node is active, when
        // the target is locked, or when the owner has focus. Otherwise it returns false at the
        // end, for example with no active node, an unlocked target and an unfocused owner.
        if (activeNode != null && !activeNode.isLocked || target.isLocked || NodeUtils.requireOwner(target).getFocusOwner().hasFocus()) {
            // Focus targets among the ancestors of the currently active node.
            ArrayVector activeAncestors;
            if (activeNode != null) {
                // Gathers every focus-target ancestor of the active node, nearest first. It uses
                // the same chain walk as dispatchKeyEventToAncestors but does not stop at the
                // first ViewNode.
                activeAncestors = new ArrayVector<>(new ViewNode[16]);
                if (!activeNode.node.isAttached) {
                    NodePreconditions.throwIllegalState("visitAncestors called on an unattached node");
                }
                NodeModifier.Node current = activeNode.node.parent;
                LayoutNode layoutNode = NodeUtils.requireLayoutNode(activeNode);
                while (layoutNode != null) {
                    if ((layoutNode.e0.head.aggregateChildKindSet & 0x400) != 0) {
                        for (; current != null; current = current.parent) {
                            if ((current.kindSet & 0x400) != 0) {
                                NodeModifier.Node candidate = current;
                                ArrayVector<NodeModifier.Node> stack = null;
                                while (candidate != null) {
                                    if (candidate instanceof ViewNode) {
                                        // A ViewNode is recorded and not expanded; the walk then
                                        // takes the next candidate from the stack.
                                        activeAncestors.add((ViewNode) candidate);
                                    } else if ((candidate.kindSet & 0x400) != 0 && candidate instanceof CompositeNode) {
                                        NodeModifier.Node delegate = ((CompositeNode) candidate).firstDelegate;
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 0x400) != 0) {
                                                if (++count == 1) {
                                                    Unit unit = Unit.INSTANCE;
                                                    candidate = delegate;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new ArrayVector<>(new NodeModifier.Node[16]);
                                                    }
                                                    if (candidate != null) {
                                                        stack.add(candidate);
                                                        candidate = null;
                                                    }
                                                    stack.add(delegate);
                                                }
                                            }
                                        }
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    candidate = NodeUtils.pop(stack);
                                }
                            }
                        }
                    }
                    layoutNode = layoutNode.I();
                    if (layoutNode != null) {
                        ModifierNodeChain nodes = layoutNode.e0;
                        if (nodes != null) {
                            current = nodes.tail;
                            continue;
                        }
                    }
                    current = null;
                }
            } else {
                // With no active node, every ancestor of the target counts as new.
                activeAncestors = null;
            }
            // Ancestors of this node, split by whether they are also ancestors of the active node.
            Object[] sharedAncestors = new ViewNode[16];
            Object[] newAncestors = new ViewNode[16];
            if (!target.node.isAttached) {
                NodePreconditions.throwIllegalState("visitAncestors called on an unattached node");
            }
            NodeModifier.Node current = target.node.parent;
            LayoutNode layoutNode = NodeUtils.requireLayoutNode(target);
            // Stays 1 unless the active node turns up among the target's ancestors. 0 means the
            // active node will become ActiveParent instead of being released.
            int activeNotAncestor = 1;
            int sharedCount = 0;
            int newCount = 0;
            while (layoutNode != null) {
                if ((layoutNode.e0.head.aggregateChildKindSet & 0x400) != 0) {
                    for (; current != null; current = current.parent) {
                        if ((current.kindSet & 0x400) != 0) {
                            NodeModifier.Node candidate = current;
                            ArrayVector<NodeModifier.Node> stack = null;
                            while (candidate != null) {
                                int notFocusTarget;
                                if (candidate instanceof ViewNode) {
                                    ViewNode ancestor = (ViewNode) candidate;
                                    // Membership in activeAncestors decides the split. A null list
                                    // makes this compare null with TRUE, which is false, so the
                                    // node goes to newAncestors.
                                    if (Intrinsics.areEqual(activeAncestors != null ? Boolean.valueOf(activeAncestors.contains(ancestor)) : null, Boolean.TRUE)) {
                                        int newSize = sharedCount + 1;
                                        // Arrays grow by doubling: a 17th entry into 16 slots
                                        // gives max(17, 32) = 32 slots, with the first 16 copied
                                        // over.
                                        if (sharedAncestors.length < newSize) {
                                            int length = sharedAncestors.length;
                                            Object[] grown = new Object[Math.max(newSize, length * 2)];
                                            System.arraycopy(sharedAncestors, 0, grown, 0, length);
                                            sharedAncestors = grown;
                                        }
                                        sharedAncestors[sharedCount] = ancestor;
                                        sharedCount = newSize;
                                    } else {
                                        int newSize = newCount + 1;
                                        if (newAncestors.length < newSize) {
                                            int length = newAncestors.length;
                                            Object[] grown = new Object[Math.max(newSize, length * 2)];
                                            System.arraycopy(newAncestors, 0, grown, 0, length);
                                            newAncestors = grown;
                                        }
                                        newAncestors[newCount] = ancestor;
                                        newCount = newSize;
                                    }
                                    // The active node is never in its own ancestor list, so when
                                    // it is an ancestor of the target it lands in newAncestors.
                                    if (ancestor == activeNode) {
                                        activeNotAncestor = 0;
                                    }
                                    // 0 keeps a ViewNode from being expanded as a composite below.
                                    notFocusTarget = 0;
                                } else {
                                    notFocusTarget = 1;
                                }
                                if (notFocusTarget != 0 && (candidate.kindSet & 0x400) != 0 && candidate instanceof CompositeNode) {
                                    NodeModifier.Node delegate = ((CompositeNode) candidate).firstDelegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x400) != 0) {
                                            if (++count == 1) {
                                                Unit unit = Unit.INSTANCE;
                                                candidate = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new ArrayVector<>(new NodeModifier.Node[16]);
                                                }
                                                if (candidate != null) {
                                                    stack.add(candidate);
                                                    candidate = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                candidate = NodeUtils.pop(stack);
                            }
                        }
                    }
                }
                layoutNode = layoutNode.I();
                ModifierNodeChain nodes;
                if (layoutNode != null && (nodes = layoutNode.e0) != null) {
                    current = nodes.tail;
                } else {
                    current = null;
                }
            }
            // Unless the active node is an ancestor, it must release focus first.
            if (activeNotAncestor == 0 || activeNode == null || releaseFocus(activeNode, false)) {
                // Reached when the active node is an ancestor, when there is none, or when an
                // unforced releaseFocus succeeded; a Captured active node blocks the request.
                FocusTransactionManager.performTransaction(target, new FocusAncestorVisitor(target));
                FocusState currentState = target.getFocusState();
                // After the transaction, a target left ActiveParent or Inactive is registered as
                // the owner's active node; an Active or Captured target is not registered here.
                switch (currentState) {
                    case Active:
                    case Captured:
                        break;
                    case ActiveParent:
                    case Inactive:
                        NodeUtils.requireOwner(target).getFocusOwner().setActiveNode(target);
                        break;
                    default:
                        WhenBranches.noBranchMatched();
                        return false;
                }
                // releaseFocus leaves an Active node's own state alone, so a replaced active node
                // is demoted to Inactive here.
                if (activeNotAncestor != 0 && activeNode != null) {
                    activeNode.transitionFocusState(FocusState.Active, FocusState.Inactive);
                    Unit unit = Unit.INSTANCE;
                }
                if (activeAncestors != null) {
                    // Iterates from the last-collected, outermost ancestor down to the nearest
                    // one.
                    int index = activeAncestors.size - 1;
                    Object[] content = activeAncestors.content;
                    if (index < content.length) {
                        for (; index >= 0; index--) {
                            ViewNode ancestor = (ViewNode) content[index];
                            // A focus callback may have moved focus elsewhere.
                            if (focusOwner.getActiveNode() != target) {
                                return false;
                            }
                            // Ancestors shared with target stay ActiveParent.
                            boolean shared = false;
                            // Linear identity scan over the filled part of sharedAncestors; it
                            // does not stop at a match.
                            for (int i = 0; i < sharedCount; i++) {
                                if (sharedAncestors[i] == ancestor) {
                                    shared = true;
                                }
                            }
                            if (!shared) {
                                // Example: old chain R over P over A, with target T directly under
                                // R. R is shared and kept, P goes from ActiveParent to Inactive, A
                                // was already demoted, and T later becomes Active.
                                ancestor.transitionFocusState(FocusState.ActiveParent, FocusState.Inactive);
                            }
                        }
                    }
                    Unit unit = Unit.INSTANCE;
                }
                // Turns the count into the last index; with no new ancestors it becomes -1 and the
                // loop is skipped.
                newCount--;
                if (newCount < newAncestors.length) {
                    for (; newCount >= 0; newCount--) {
                        ViewNode ancestor = (ViewNode) newAncestors[newCount];
                        if (focusOwner.getActiveNode() != target) {
                            return false;
                        }
                        // The old active node, when it is the target's ancestor, moves from
                        // Active; every other new ancestor moves from Inactive. Both end as
                        // ActiveParent.
                        ancestor.transitionFocusState(ancestor == activeNode ? FocusState.Active : FocusState.Inactive, FocusState.ActiveParent);
                    }
                }
                // After all ancestors are updated, make this node active.
                if (focusOwner.getActiveNode() == target) {
                    // Moves from the state read at entry; the second check catches focus moved
                    // again during this transition.
                    target.transitionFocusState(previousState, FocusState.Active);
                    if (focusOwner.getActiveNode() == target) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
