/*
 * Batches requests to search modifier-node subtrees for a key, then in one scheduled pass finds
 * the consumer nodes that read the key and calls c2 on each. Requests are held in two pairs of
 * parallel lists, one pair for layout nodes and one for modifier nodes, each with its keys at
 * matching indexes. runPending schedules RunPendingAction on the owner at most once until that
 * action runs. The action searches every attached entry with collectMatchingNodes, collects the
 * results into a HashSet, and empties all four lists.
 */
package unnamed;

import java.util.HashSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.input.key.Key;

public final class ModifierNodeUpdater {
    public static final int $stable = 8;
    public final FocusRequester owner;
    public final MutableNodeList<androidx.compose.ui.node.e> pendingNodes;
    /**
     * Key for the pendingNodes entry at the same index.
     */
    public final MutableNodeList<Key<?>> pendingKeys = new MutableNodeList<>(new Key[16]);
    /**
     * Modifier nodes searched from directly, paired by index with layoutKeys.
     */
    public final MutableNodeList<androidx.compose.ui.node.a> layoutNodes = new MutableNodeList<>(new androidx.compose.ui.node.a[16]);
    public final MutableNodeList<Key<?>> layoutKeys = new MutableNodeList<>(new Key[16]);
    /**
     * True from scheduling until the pass starts; stops runPending from scheduling twice.
     */
    public boolean scheduled = false;

    public ModifierNodeUpdater(FocusRequester manager) {
        this.pendingNodes = new MutableNodeList<>(new androidx.compose.ui.node.e[16]);
        this.owner = manager;
    }

    public final void runPending() {
        if (!this.scheduled) {
            this.scheduled = true;
            this.owner.schedule(new RunPendingAction());
        }
    }

    /**
     * Walks the subtree below start and adds to outLayoutNodes each a node whose C is a
     * LocalConsumer and whose L contains key. A node whose defaultState matches key ends the
     * search down that branch, so consumers below a nearer provider are not collected. Bit 32 in
     * kindSet and aggregateChildMask marks the nodes and subtrees that are inspected.
     */
    public static void collectMatchingNodes(ModifierNodeBase start, Key key, HashSet outLayoutNodes) {
        // A search started from a detached node is reported through Check.fail.
        if (!start.self.isAttached) {
            Check.fail("visitSubtreeIf called on an unattached node");
        }
        MutableNodeList stack = new MutableNodeList(new ModifierNodeBase[16]);
        ModifierNodeBase child = start.self.child;
        // With no child in the start node's chain, the search begins from whatever pushNode adds
        // for it; otherwise it begins from that child.
        if (child == null) {
            ComposeNodes.pushNode(stack, start.self);
        } else {
            stack.add(child);
        }
        outer:
        while (true) {
            // An empty stack means every branch has been visited or cut off.
            if (stack.size == 0) {
                return;
            }
            ModifierNodeBase node = (ModifierNodeBase) stack.removeAt(stack.size - 1);
            // Bit 32 is absent from aggregateChildMask, so the chain walk below is skipped and the
            // search moves straight on through pushNode.
            if ((node.aggregateChildMask & 32) == 0) {
                ComposeNodes.pushNode(stack, node);
            } else {
                // Follows child links from this node, stopping at the first detached node.
                for (ModifierNodeBase endNode = node; endNode != null && endNode.isAttached; endNode = endNode.child) {
                    if ((endNode.kindSet & 32) != 0) {
                        ModifierNodeBase nextNode = endNode;
                        MutableNodeList subtreeStack = null;
                        // Expands delegation: each entry is either a provider to check or a
                        // delegating node whose delegates are explored in turn.
                        while (nextNode != null) {
                            if (nextNode instanceof DefaultDataProvider) {
                                DefaultDataProvider node2 = (DefaultDataProvider) nextNode;
                                if (node2 instanceof androidx.compose.ui.node.a) {
                                    androidx.compose.ui.node.a compatNode = (androidx.compose.ui.node.a) node2;
                                    if (compatNode.C instanceof LocalConsumer && compatNode.L.contains(key)) {
                                        outLayoutNodes.add(node2);
                                    }
                                }
                                // A node that provides this key hides it from its subtree
                                if (node2.defaultState().matches(key)) {
                                    // Jumps to the next stack entry without calling pushNode, so
                                    // nothing below this node is searched, and nodes later in its
                                    // chain are skipped too.
                                    continue outer;
                                }
                            } else if ((nextNode.kindSet & 32) != 0 && (nextNode instanceof DelegatingNode)) {
                                DelegatingNode delegatingNode = (DelegatingNode) nextNode;
                                int branchCount = 0;
                                // Counts delegates that have bit 32. A single one is followed
                                // directly with no allocation; from the second on, all are pushed
                                // onto subtreeStack, which is created only when first needed.
                                for (ModifierNodeBase branch = delegatingNode.delegate; branch != null; branch = branch.child) {
                                    if ((branch.kindSet & 32) != 0) {
                                        branchCount++;
                                        if (branchCount == 1) {
                                            nextNode = branch;
                                        } else {
                                            if (subtreeStack == null) {
                                                subtreeStack = new MutableNodeList(new ModifierNodeBase[16]);
                                            }
                                            // On the second match, the first delegate held in
                                            // nextNode is moved onto the stack so it is not lost;
                                            // delegates X, Y and Z end up on the stack as X, Y, Z.
                                            if (nextNode != null) {
                                                subtreeStack.add(nextNode);
                                                nextNode = null;
                                            }
                                            subtreeStack.add(branch);
                                        }
                                    }
                                }
                                // Exactly one delegate: loop again on it without popping.
                                if (branchCount == 1) {
                                    continue;
                                }
                            }
                            // Otherwise the next entry comes from subtreeStack, and the loop ends
                            // once nextNode is null.
                            nextNode = ComposeNodes.popNode(subtreeStack);
                        }
                    }
                }
                // The chain was checked without reaching a matching provider, so the search
                // continues below this node.
                ComposeNodes.pushNode(stack, node);
            }
        }
    }

    /**
     * Runs one batched pass over all queued requests.
     */
    private final class RunPendingAction extends Lambda implements Function0 {
        RunPendingAction() {
            super(0);
        }

        @Override
        public final Object invoke() {
            ModifierNodeUpdater modifierNodeUpdater = ModifierNodeUpdater.this;
            MutableNodeList layoutKeys = modifierNodeUpdater.layoutKeys;
            MutableNodeList layoutNodes = modifierNodeUpdater.layoutNodes;
            MutableNodeList pendingKeys = modifierNodeUpdater.pendingKeys;
            // Cleared first, so a runPending call made from here on schedules a fresh pass.
            modifierNodeUpdater.scheduled = false;
            // A set, so a node reached from several requests is invalidated only once.
            HashSet nodesToInvalidate = new HashSet();
            MutableNodeList pendingNodes = modifierNodeUpdater.pendingNodes;
            Object[] pendingContent = pendingNodes.content;
            int pendingCount = pendingNodes.size;
            for (int index = 0; index < pendingCount; index++) {
                androidx.compose.ui.node.e layoutNode = (androidx.compose.ui.node.e) pendingContent[index];
                Key key = (Key) pendingKeys.content[index];
                // Searches from the node at e0.f of the layout node; requests whose node is
                // detached are skipped.
                ModifierNodeBase node = layoutNode.e0.f;
                if (node.isAttached) {
                    ModifierNodeUpdater.collectMatchingNodes(node, key, nodesToInvalidate);
                }
            }
            // The lists are emptied after the loop, which also drops requests that were skipped as
            // detached.
            pendingNodes.clear();
            pendingKeys.clear();
            Object[] layoutContent = layoutNodes.content;
            int layoutCount = layoutNodes.size;
            for (int index = 0; index < layoutCount; index++) {
                ModifierNodeBase node2 = (androidx.compose.ui.node.a) layoutContent[index];
                Key key2 = (Key) layoutKeys.content[index];
                if (node2.isAttached) {
                    ModifierNodeUpdater.collectMatchingNodes(node2, key2, nodesToInvalidate);
                }
            }
            layoutNodes.clear();
            layoutKeys.clear();
            // c2 runs only after every search has finished.
            for (androidx.compose.ui.node.a compatNode : (HashSet<androidx.compose.ui.node.a>) nodesToInvalidate) {
                compatNode.c2();
            }
            return Unit.INSTANCE;
        }
    }
}
