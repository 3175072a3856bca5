/*
 * Applies queued updates to layout node subtrees in an order set by a comparator.
 * applyPendingUpdates sorts the pending queue with ZOrderComparator and copies it into a reusable
 * array, then clears the queue. It then walks the array backwards and calls updateNodeRecursive on
 * each node whose n0 is set. That method notifies a node's modifier nodes carrying kind bit 256,
 * expanding delegating nodes with a work list, and then recurses into the node's children.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.Arrays;
import androidx.compose.ui.Modifier;

public final class LayoutNodeUpdater {
    public static final int $stable = 8;
    /**
     * A scratch array kept between passes. It grows to max(16, count) only when it is missing or
     * too small, is nulled while a pass runs, and is stored back at the end.
     */
    public LayoutNode[] sorted;
    /**
     * Nodes waiting for the next applyPendingUpdates; it starts with room for 16 and is emptied
     * once its contents are copied out.
     */
    public final MutableNodeList<LayoutNode> pending = new MutableNodeList<>(new LayoutNode[16]);

    /**
     * A node whose o0 is zero or less is skipped together with its whole subtree. Otherwise the
     * node's matching modifiers are notified only when the guard on its state holds, then n0 is
     * cleared and each child is visited depth-first.
     */
    public static void updateNodeRecursive(LayoutNode node) {
        if (node.o0 > 0) {
            if (node.f0.d_3 == LayoutNode.LayoutState.Idle && !node.D() && !node.E() && !node.p0 && node.j()) {
                // Visit every node of the chain (and its delegates) whose kind set has bit 0x100.
                if ((node.e0.f.aggregateChildKindSet & 256) != 0) {
                    // Walks the chain through child links; the aggregateChildKindSet check at the
                    // bottom stops the walk once no later node carries bit 256.
                    for (Modifier.ModifierNode modifierNode = node.e0.f; modifierNode != null; modifierNode = modifierNode.child) {
                        if ((modifierNode.kindSet & 256) != 0) {
                            Modifier.ModifierNode modifierNode2 = modifierNode;
                            MutableNodeList<Modifier.ModifierNode> mutableNodeList = null;
                            while (modifierNode2 != null) {
                                if (modifierNode2 instanceof UpdatableNode) {
                                    UpdatableNode updatableNode = (UpdatableNode) modifierNode2;
                                    updatableNode.onNodeUpdate(ComposeNodes.getMask(updatableNode, 256));
                                } else if ((modifierNode2.kindSet & 256) != 0 && (modifierNode2 instanceof DelegatingNode)) {
                                    // One matching delegate replaces the current node and is
                                    // handled in place. With two or more matches, all of them go
                                    // onto a work list created on first need. For example,
                                    // delegates A (match), B (no match) and C (match) give the
                                    // list [A, C]; the delegating node itself is not queued.
                                    Modifier.ModifierNode delegate = ((DelegatingNode) modifierNode2).delegate;
                                    int i = 0;
                                    while (delegate != null) {
                                        if ((delegate.kindSet & 256) != 0) {
                                            i++;
                                            if (i == 1) {
                                                modifierNode2 = delegate;
                                            } else {
                                                if (mutableNodeList == null) {
                                                    mutableNodeList = new MutableNodeList<>(new Modifier.ModifierNode[16]);
                                                }
                                                if (modifierNode2 != null) {
                                                    mutableNodeList.add(modifierNode2);
                                                    modifierNode2 = null;
                                                }
                                                mutableNodeList.add(delegate);
                                            }
                                        }
                                        delegate = delegate.child;
                                    }
                                    // With exactly one match the loop runs again on that delegate.
                                    // In every other case the next node is taken from the work
                                    // list through ComposeNodes.popFirst, and the inner loop ends
                                    // when that yields null.
                                    if (i == 1) {
                                        continue;
                                    }
                                }
                                modifierNode2 = ComposeNodes.popFirst(mutableNodeList);
                            }
                        }
                        if ((modifierNode.aggregateChildKindSet & 256) == 0) {
                            break;
                        }
                    }
                }
            }
            // This runs even when the guard above failed, and before the children are visited.
            node.n0 = false;
            MutableNodeList<LayoutNode> children = node.L();
            // Content and size are read once before the loop, so the iteration bound is fixed at
            // that snapshot.
            Object[] content = children.content;
            int size = children.size;
            for (int index = 0; index < size; index++) {
                updateNodeRecursive((LayoutNode) content[index]);
            }
        }
    }

    public final void applyPendingUpdates() {
        MutableNodeList<LayoutNode> mutableNodeList = this.pending;
        // Only the first size entries are sorted, and the trailing slots of the backing array are
        // left untouched.
        Arrays.sort(mutableNodeList.content, 0, mutableNodeList.size, ZOrderComparator.INSTANCE);
        int count = mutableNodeList.size;
        LayoutNode[] nodes = this.sorted;
        if (nodes == null || nodes.length < count) {
            nodes = new LayoutNode[Math.max(16, count)];
        }
        // Nulling the field during the pass means a re-entrant call allocates its own array
        // instead of overwriting the one in use.
        this.sorted = null;
        for (int index = 0; index < count; index++) {
            ((Object[]) nodes)[index] = mutableNodeList.content[index];
        }
        // Clearing the queue before any update runs lets nodes be queued again during this pass;
        // those wait for the next call.
        mutableNodeList.clear();
        // Runs in reverse sorted order, so the node the comparator places last is handled first.
        // Each slot is nulled after use, so the kept array holds no node references between
        // passes.
        for (int index = count - 1; -1 < index; index--) {
            LayoutNode node = nodes[index];
            if (node.n0) {
                updateNodeRecursive(node);
            }
            nodes[index] = null;
        }
        this.sorted = nodes;
    }
}
