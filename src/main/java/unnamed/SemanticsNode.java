/*
 * Builds a semantics tree on demand over Compose layout nodes, where each instance pairs a layout
 * node with its LayoutContext. Children and parents are not stored: they are found by walking the
 * layout tree to the nearest nodes whose chain reports c(8), and each one is wrapped by
 * SemanticsNodeFactory. When mergingEnabled and the config's isMergingSemanticsOfDescendants are
 * both set, children are flattened and their configs folded in. createMergedChild adds synthetic
 * nodes whose explicit parent replaces the layout walk. Bounds queries find a DrawModifierNode in
 * a modifier chain and measure through its coordinator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.DrawModifierNode;

public final class SemanticsNode {
    public static final int $stable = 8;

    public final Modifier.Node modifier;

    /**
     * Passed to every node built through SemanticsNodeFactory. Together with the config's merge
     * flag it decides isMergingActive, and createMergedChild always passes false.
     */
    public final boolean mergingEnabled;

    public final androidx.compose.ui.node.e layoutNode;

    public final LayoutContext configuration;

    /**
     * Copied from the layout node's d_3 at construction. createMergedChild derives synthetic ids
     * from it.
     */
    public final int semanticsId;

    // Set only on nodes made by createMergedChild; such nodes have no children of their own.
    public SemanticsNode parent;

    public SemanticsNode(Modifier.Node modifier, boolean mergingEnabled, androidx.compose.ui.node.e layoutNode, LayoutContext configuration) {
        this.modifier = modifier;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.configuration = configuration;
        this.semanticsId = layoutNode.d_3;
    }

    /**
     * Default-argument helper. Bit 1 of flags makes includeCleared equal to !mergingEnabled
     * (otherwise false), and a clear bit 2 turns includeFakeNodes on. So flags 4 becomes
     * getChildren(false, true).
     */
    public static List getChildren$default(int flags, SemanticsNode node) {
        return node.getChildren((flags & 1) != 0 ? !node.mergingEnabled : false, (flags & 2) == 0);
    }

    /**
     * Measures against the merging parent's modifier, not this node's own. If the parent's chain
     * yields no usable coordinator, it recurses to the parent's merging parent, and a node with no
     * merging parent returns EMPTY, which ends the recursion.
     */
    public final EmptyResults getLocalBounds(androidx.compose.ui.node.p coordinates) {
        SemanticsNode mergingParent = getMergingParent();
        if (mergingParent == null) {
            return EmptyResults.EMPTY;
        }
        Modifier.Node head = mergingParent.layoutNode.e0.f;
        DrawModifierNode semanticsModifier = null;
        // Depth-first walk over the parent's node chain, entering delegating nodes, for the first enabled semantics modifier
        if ((head.aggregateChildKindSet & 8) != 0) {
            search:
            for (Modifier.Node node = head; node != null; node = node.child) {
                if ((node.kindSet & 8) != 0) {
                    Modifier.Node current = node;
                    IndexedQueue<Modifier.Node> stack = null;
                    while (current != null) {
                        if (current instanceof DrawModifierNode) {
                            if (((DrawModifierNode) current).isEnabled()) {
                                semanticsModifier = (DrawModifierNode) current;
                                break search;
                            }
                        } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                            // Counts delegates whose kindSet includes 8. The first becomes current
                            // at once; from the second onward, the node still held in current is
                            // pushed once and then each extra delegate is pushed, onto a stack
                            // created lazily with room for 16.
                            int count = 0;
                            for (Modifier.Node delegate = ((DelegatingNode) current).delegate; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new IndexedQueue<>(new Modifier.Node[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            // With exactly one matching delegate, the search steps straight into
                            // it without using the stack. With none or several, it falls through
                            // to take the next saved node.
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = ComposeNodes.pop(stack);
                    }
                }
                // Stops the chain scan once aggregateChildKindSet, the same mask checked before
                // the loop, no longer includes 8.
                if ((node.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        androidx.compose.ui.node.p coordinator = null;
        if (semanticsModifier != null) {
            coordinator = ComposeNodes.getCoordinator(semanticsModifier, 8);
        }
        // With no modifier found, or no coordinator for it, the bounds come from one level further
        // up.
        return coordinator == null ? mergingParent.getLocalBounds(coordinates) : coordinator.J(coordinates, true);
    }

    /**
     * Makes a child that exists only in the semantics tree. The block fills a fresh config with
     * both flags off and is also kept in a ClearAndSetSemanticsNode. Setting parent leaves the
     * child without children and routes its merging parent and outer coordinator back to this
     * node.
     */
    public final SemanticsNode createMergedChild(ScrollState2 scrollState2, Function1<? super ConfigBuilder3, Unit> function1) {
        LayoutContext config = new LayoutContext();
        config.isMergingSemanticsOfDescendants = false;
        config.isClearingSemantics = false;
        function1.invoke(config);
        // The layout id is offset from semanticsId: plus 1000000000 for a scroll child, or plus
        // 2000000000 when scrollState2 is null. So id 42 becomes 1000000042 or 2000000042.
        SemanticsNode semanticsNode = new SemanticsNode(new ClearAndSetSemanticsNode(function1), false, new androidx.compose.ui.node.e(this.semanticsId + (scrollState2 != null ? 1000000000 : 2000000000), true), config);
        semanticsNode.parent = this;
        return semanticsNode;
    }

    /**
     * Walks layout children depth-first in K() order, skipping any child that fails b() or has p0
     * set. A child reporting c(8) is wrapped as one semantics node; any other child is looked
     * through, and its own children are searched in its place.
     */
    public final void collectSemanticsNodes(androidx.compose.ui.node.e node, ArrayList arrayList) {
        IndexedQueue<androidx.compose.ui.node.e> children = node.K();
        Object[] items = children.items;
        int size = children.size;
        for (int i = 0; i < size; i++) {
            androidx.compose.ui.node.e child = (androidx.compose.ui.node.e) items[i];
            if (child.b() && !child.p0) {
                if (child.e0.c(8)) {
                    arrayList.add(SemanticsNodeFactory.create(child, this.mergingEnabled));
                } else {
                    collectSemanticsNodes(child, arrayList);
                }
            }
        }
    }

    /**
     * Nodes other than synthetic ones use their chosen modifier's coordinator, or e0.c when no
     * modifier is found.
     */
    public final androidx.compose.ui.node.p getOuterCoordinator() {
        if (hasParent()) {
            SemanticsNode mergingParent = getMergingParent();
            if (mergingParent != null) {
                return mergingParent.getOuterCoordinator();
            }
            return null;
        }
        DrawModifierNode semanticsModifier = findSemanticsModifierNode();
        return semanticsModifier != null ? ComposeNodes.getCoordinator(semanticsModifier, 8) : this.layoutNode.e0.c;
    }

    /**
     * arrayList is a shared work list, and each call visits only the slice it appended. A merging
     * child goes to arrayList2 without being entered, a plain child is dropped but its children
     * are searched, and a clearing child is dropped with its subtree. For example, if A has B
     * (merging) and C (plain), and C has a merging child D, the result is B, D.
     */
    public final void collectMergedNodes(ArrayList arrayList, ArrayList arrayList2) {
        int size = arrayList.size();
        collectChildrenNodes(arrayList, false);
        int size2 = arrayList.size();
        for (int i = size; i < size2; i++) {
            SemanticsNode semanticsNode = (SemanticsNode) arrayList.get(i);
            if (semanticsNode.isMergingActive()) {
                arrayList2.add(semanticsNode);
            } else if (!semanticsNode.configuration.isClearingSemantics) {
                semanticsNode.collectMergedNodes(arrayList, arrayList2);
            }
        }
    }

    /**
     * Without isMergingSemanticsOfDescendants, returns the first enabled DrawModifierNode found by
     * the same depth-first delegate walk as getLocalBounds. The merging case follows after that
     * branch, and either branch returns null when nothing enabled is found.
     */
    public final DrawModifierNode findSemanticsModifierNode() {
        if (!this.configuration.isMergingSemanticsOfDescendants) {
            Modifier.Node head = this.layoutNode.e0.f;
            if ((head.aggregateChildKindSet & 8) != 0) {
                for (Modifier.Node node = head; node != null; node = node.child) {
                    if ((node.kindSet & 8) != 0) {
                        Modifier.Node current = node;
                        IndexedQueue<Modifier.Node> stack = null;
                        while (current != null) {
                            if (current instanceof DrawModifierNode) {
                                if (((DrawModifierNode) current).isEnabled()) {
                                    return (DrawModifierNode) current;
                                }
                            } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                                int count = 0;
                                for (Modifier.Node delegate = ((DelegatingNode) current).delegate; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 8) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new IndexedQueue<>(new Modifier.Node[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = ComposeNodes.pop(stack);
                        }
                    }
                    if ((node.aggregateChildKindSet & 8) == 0) {
                        break;
                    }
                }
            }
            return null;
        }
        Modifier.Node head = this.layoutNode.e0.f;
        if ((head.aggregateChildKindSet & 8) == 0) {
            return null;
        }
        // While merging, a modifier enabled as root wins over the first enabled one
        DrawModifierNode firstEnabled = null;
        for (Modifier.Node node = head; node != null; node = node.child) {
            if ((node.kindSet & 8) != 0) {
                Modifier.Node current = node;
                IndexedQueue<Modifier.Node> stack = null;
                while (current != null) {
                    if (current instanceof DrawModifierNode) {
                        DrawModifierNode candidate = (DrawModifierNode) current;
                        if (candidate.isEnabled()) {
                            if (candidate.isEnabledAsRoot()) {
                                return candidate;
                            }
                            if (firstEnabled == null) {
                                firstEnabled = candidate;
                            }
                        }
                    } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                        int count = 0;
                        for (Modifier.Node delegate = ((DelegatingNode) current).delegate; delegate != null; delegate = delegate.child) {
                            if ((delegate.kindSet & 8) != 0) {
                                if (++count == 1) {
                                    current = delegate;
                                } else {
                                    if (stack == null) {
                                        stack = new IndexedQueue<>(new Modifier.Node[16]);
                                    }
                                    if (current != null) {
                                        stack.add(current);
                                        current = null;
                                    }
                                    stack.add(delegate);
                                }
                            }
                        }
                        if (count == 1) {
                            continue;
                        }
                    }
                    current = ComposeNodes.pop(stack);
                }
            }
            if ((node.aggregateChildKindSet & 8) == 0) {
                break;
            }
        }
        // Reached only when no enabled modifier was also enabled as root. The result is null if
        // none was enabled at all.
        return firstEnabled;
    }

    /**
     * Returns EMPTY when the outer coordinator is missing or not attached. Otherwise it measures
     * relative to the outermost coordinates that NodeBounds finds.
     */
    public final EmptyResults getBoundingBox() {
        androidx.compose.ui.node.p outerCoordinator = getOuterCoordinator();
        if (outerCoordinator != null) {
            if (!outerCoordinator.o1().isAttached) {
                outerCoordinator = null;
            }
            if (outerCoordinator != null) {
                return NodeBounds.findOutermostCoordinates(outerCoordinator).J(outerCoordinator, true);
            }
        }
        return EmptyResults.EMPTY;
    }

    public final EmptyResults getScreenBounds() {
        androidx.compose.ui.node.p outerCoordinator = getOuterCoordinator();
        if (outerCoordinator != null) {
            if (!outerCoordinator.o1().isAttached) {
                outerCoordinator = null;
            }
            if (outerCoordinator != null) {
                return NodeBounds.transformedBounds(outerCoordinator, true);
            }
        }
        return EmptyResults.EMPTY;
    }

    /**
     * A clearing node reports no children unless includeCleared is set. With merging active,
     * includeFakeNodes has no effect, because collectMergedNodes always asks collectChildrenNodes
     * for no synthetic nodes.
     */
    public final List getChildren(boolean includeCleared, boolean includeFakeNodes) {
        if (!includeCleared && this.configuration.isClearingSemantics) {
            return EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        if (isMergingActive()) {
            ArrayList arrayList2 = new ArrayList();
            collectMergedNodes(arrayList, arrayList2);
            return arrayList2;
        }
        return collectChildrenNodes(arrayList, includeFakeNodes);
    }

    /**
     * Without merging, the node's own config object is returned rather than a copy. With merging,
     * the configs of descendants are folded into copy() of it.
     */
    public final LayoutContext getMergedConfig() {
        if (!isMergingActive()) {
            return this.configuration;
        }
        LayoutContext copy = this.configuration.copy();
        collectMergedConfig(new ArrayList(), copy);
        return copy;
    }

    /**
     * An explicit parent wins. Otherwise, when merging is enabled, the nearest layout ancestor
     * whose h() config merges descendants is chosen (ancestors with a null h() are skipped).
     * Failing that, the nearest ancestor reporting c(8) is used, and the result is null at the
     * top.
     */
    public final SemanticsNode getMergingParent() {
        SemanticsNode explicitParent = this.parent;
        if (explicitParent != null) {
            return explicitParent;
        }
        androidx.compose.ui.node.e node = this.layoutNode;
        boolean mergingEnabled = this.mergingEnabled;
        androidx.compose.ui.node.e mergingAncestor = null;
        if (mergingEnabled) {
            for (androidx.compose.ui.node.e ancestor = node.I(); ancestor != null; ancestor = ancestor.I()) {
                LayoutContext config = ancestor.h();
                if (config != null) {
                    if (config.isMergingSemanticsOfDescendants) {
                        mergingAncestor = ancestor;
                        break;
                    }
                }
            }
        }
        androidx.compose.ui.node.e found = mergingAncestor;
        if (found == null) {
            found = node.I();
            while (true) {
                if (found == null) {
                    found = null;
                    break;
                }
                if (found.e0.c(8)) {
                    break;
                }
                found = found.I();
            }
        }
        if (found == null) {
            return null;
        }
        return SemanticsNodeFactory.create(found, mergingEnabled);
    }

    /**
     * With no modifier, e0.c supplies the bounds through Z1(). Otherwise
     * CoordinateBounds.fromBounds measures the modifier's coordinates and is told whether the
     * config holds SemanticsMarkers.KEY.
     */
    public final EmptyResults getSemanticsBounds() {
        DrawModifierNode semanticsModifier = findSemanticsModifierNode();
        return semanticsModifier == null ? this.layoutNode.e0.c.Z1() : CoordinateBounds.fromBounds(semanticsModifier.getCoordinates(), SemanticsConfigs.getValue(this.configuration, SemanticsMarkers.KEY) != null, true);
    }

    public final boolean hasParent() {
        return this.parent != null;
    }

    public final boolean isMergingActive() {
        return this.mergingEnabled && this.configuration.isMergingSemanticsOfDescendants;
    }

    /**
     * True only with no explicit parent, no children from getChildren(false, true) (synthetic ones
     * count), and no ancestor whose config merges descendants.
     */
    public final boolean isUnmergedLeaf() {
        if (!hasParent() && getChildren$default(4, this).isEmpty()) {
            androidx.compose.ui.node.e ancestor = this.layoutNode.I();
            while (true) {
                if (ancestor == null) {
                    ancestor = null;
                    break;
                }
                LayoutContext config = ancestor.h();
                if (config != null) {
                    if (config.isMergingSemanticsOfDescendants) {
                        break;
                    }
                }
                ancestor = ancestor.I();
            }
            if (ancestor == null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same work-list slices as collectMergedNodes. A merging child is skipped with its
     * subtree. Any other child's config is merged before descending, so a clearing child's own
     * config is included but nothing below it.
     */
    public final void collectMergedConfig(ArrayList arrayList, LayoutContext mergedConfig) {
        if (this.configuration.isClearingSemantics) {
            return;
        }
        int size = arrayList.size();
        collectChildrenNodes(arrayList, false);
        int size2 = arrayList.size();
        for (int i = size; i < size2; i++) {
            SemanticsNode semanticsNode = (SemanticsNode) arrayList.get(i);
            if (!semanticsNode.isMergingActive()) {
                mergedConfig.merge(semanticsNode.configuration);
                semanticsNode.collectMergedConfig(arrayList, mergedConfig);
            }
        }
    }

    /**
     * Appends to and returns the given list. When synthetic nodes are requested, the config merges
     * descendants and a real child exists, a scroll child goes at the end and a label child is
     * inserted at the front.
     */
    public final List collectChildrenNodes(ArrayList arrayList, boolean includeFakeNodes) {
        if (hasParent()) {
            return EmptyList.INSTANCE;
        }
        collectSemanticsNodes(this.layoutNode, arrayList);
        if (includeFakeNodes) {
            LayoutContext config = this.configuration;
            ScrollState2 scrollState2 = (ScrollState2) SemanticsConfigs.getValue(config, SemanticsProperties.HorizontalScrollAxisRange);
            if (scrollState2 != null && config.isMergingSemanticsOfDescendants && !arrayList.isEmpty()) {
                arrayList.add(createMergedChild(scrollState2, new ScrollAxisAction(scrollState2)));
            }
            if (config.props.contains(SemanticsProperties.Text) && !arrayList.isEmpty() && config.isMergingSemanticsOfDescendants) {
                List list = (List) SemanticsConfigs.getValue(config, SemanticsProperties.Text);
                // Only the first Text entry labels the child. When that lookup gives null, no
                // label child is added.
                String str = list != null ? (String) CollectionUtils.firstOrNull(list) : null;
                if (str != null) {
                    arrayList.add(0, createMergedChild(null, new LabelHandler(str)));
                }
            }
        }
        return arrayList;
    }
}
