/*
 * Produces an ordered list of semantics nodes. collectNodes walks the tree, keeping nodes that
 * pass the selector, and stores a separately ordered child list for each merging-enabled node in a
 * map keyed by semanticsId. orderNodes groups the collected nodes into rows whose vertical spans
 * overlap and sorts the rows with RankComparator. It then sorts each row with the
 * direction-specific comparator, re-sorts the result by the float sort key and splices each stored
 * child list in after its node. collectNodes and orderNodes call each other to handle nested
 * merging-enabled nodes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class FieldComparators {
    /** Node comparators; index 0 is used for right-to-left layouts, index 1 for left-to-right ones. */
    public static final Comparator<SemanticsNode>[] COMPARATORS;

    /** Orders nodes by their float sort-key property. */
    public static final FloatPropertyComparator FIELD_COMPARATOR;

    public static final void collectNodes(
            SemanticsNode semanticsNode,
            ArrayList<SemanticsNode> result,
            NodeFilter selector,
            ResourceLambda hasToBeMerged,
            SwissHashMap mergingEnabledMap
    ) {
        // A node without MERGING_ENABLED in its configuration takes the MergeDefaults.DEFAULT
        // value.
        boolean keepMerging = semanticsNode.configuration.getOrDefault(SemanticsProperties.MERGING_ENABLED, MergeDefaults.DEFAULT).booleanValue();
        // Short-circuiting means hasToBeMerged runs only for nodes without merging enabled, and
        // the selector runs only once one of the first two conditions holds.
        if ((keepMerging || (Boolean) hasToBeMerged.invoke(semanticsNode)) && (Boolean) selector.invoke(semanticsNode)) {
            result.add(semanticsNode);
        }

        if (keepMerging) {
            int key = semanticsNode.semanticsId;
            // A merging-enabled node's subtree is not flattened into result; its children get
            // their own orderNodes pass, and that list is stored under the node's semanticsId for
            // the splice step.
            mergingEnabledMap.put(key, orderNodes(semanticsNode, selector, hasToBeMerged, SemanticsNode.getUnmergedChildren(7, semanticsNode)));
        } else {
            // Without merging, the children are flattened into the same result list, so their
            // nodes compete in the caller's row grouping.
            List<SemanticsNode> unmergedChildren = SemanticsNode.getUnmergedChildren(7, semanticsNode);
            int size = unmergedChildren.size();
            for (int n = 0; n < size; n++) {
                collectNodes(unmergedChildren.get(n), result, selector, hasToBeMerged, mergingEnabledMap);
            }
        }
    }

    public static final ArrayList<SemanticsNode> orderNodes(
        SemanticsNode root,
        NodeFilter selector,
        ResourceLambda hasToBeMerged,
        List<SemanticsNode> children
    ) {
        SwissHashMap emptyMap = SwissHashMaps.EMPTY;
        SwissHashMap mergingEnabledMap = new SwissHashMap<>();
        ArrayList<SemanticsNode> allNodes = new ArrayList<>();
        int size = children.size();
        for (int n = 0; n < size; n++) {
            collectNodes(children.get(n), allNodes, selector, hasToBeMerged, mergingEnabledMap);
        }

        // 1 for a right-to-left root layout, otherwise 0; this bit later selects the comparator.
        int rtlNeeded = root.layoutNode.Y == LayoutDirection.Rtl ? 1 : 0;
        ArrayList<Pair4<EmptyResults, List<SemanticsNode>>> groups = new ArrayList<>(allNodes.size() / 2);

        int i = 0;
        int bound = allNodes.size() - 1;
        if (0 <= bound) {
            do {
                SemanticsNode currentNode = allNodes.get(i);
                boolean added = false;

                if (i != 0) {
                    float top = currentNode.getScreenBounds().top;
                    float bottom = currentNode.getScreenBounds().bottom;
                    // A node with top >= bottom, such as top 10 and bottom 10, has an empty span,
                    // never joins a group and always starts its own.
                    boolean topRtlRequired = top >= bottom;

                    int j = 0;
                    int lastIndex = groups.size() - 1;
                    if (0 <= lastIndex) {
                        while (true) {
                            Pair4<EmptyResults, List<SemanticsNode>> pair42 = groups.get(j);
                            EmptyResults emptyResults = (EmptyResults) pair42.first;
                            float top2 = emptyResults.top;
                            float bottom2 = emptyResults.bottom;
                            boolean emptyRtlRequired = top2 >= bottom2;

                            // Joins the node to the first group whose vertical span overlaps it
                            if (!topRtlRequired && !emptyRtlRequired && Math.max(top, top2) < Math.min(bottom, bottom2)) {
                                // The group keeps the intersection of the two vertical spans: a
                                // group spanning 0..50 and a node spanning 40..80 overlap because
                                // max(40,0)=40 < min(80,50)=50, and the group becomes 40..50.
                                // Later nodes must therefore overlap this narrowed span. Left is
                                // clamped to at least 0, and right is never widened.
                                EmptyResults merged = new EmptyResults(
                                    Math.max(emptyResults.left, 0.0F),
                                    Math.max(emptyResults.top, top),
                                    Math.min(emptyResults.right, Float.POSITIVE_INFINITY),
                                    Math.min(emptyResults.bottom, bottom)
                                );
                                // Pair4 is rebuilt with the new bounds, but the same member list
                                // is reused, so the add below lands in the stored group.
                                groups.set(j, new Pair4<>(merged, groups.get(j).second));

                                List<SemanticsNode> members = groups.get(j).second;
                                members.add(currentNode);
                                added = true;
                                break;
                            }

                            if (j == lastIndex) {
                                break;
                            }
                            ++j;
                        }
                    }
                }

                // The first node, and any node that overlaps no existing group, starts a group
                // seeded with its own screen bounds.
                if (!added) {
                    EmptyResults screenBounds = currentNode.getScreenBounds();
                    Pair4<EmptyResults, List<SemanticsNode>> pair4 = new Pair4<>(screenBounds, CollectionsKt.mutableListOf(new SemanticsNode[]{currentNode}));
                    groups.add(pair4);
                }

                if (i == bound) {
                    break;
                }

                ++i;
            } while (true);
        }

        ListUtils.sort(groups, RankComparator.INSTANCE);
        ArrayList<SemanticsNode> sortedNodes = new ArrayList<>();
        // Right-to-left gives 1 ^ 1 = 0, selecting the index-0 comparator; left-to-right gives 0 ^
        // 1 = 1.
        Comparator<SemanticsNode> comparator = COMPARATORS[rtlNeeded ^ 1];

        int size2 = groups.size();
        for (int n2 = 0; n2 < size2; n2++) {
            Pair4<EmptyResults, List<SemanticsNode>> pair4 = groups.get(n2);
            ListUtils.sort(pair4.second, comparator);
            sortedNodes.addAll(pair4.second);
        }

        // The row-ordered list is re-sorted as a whole by each node's SORT_KEY.
        ListUtils.sort(sortedNodes, new PropertyOrderComparator(FIELD_COMPARATOR));
        int index = 0;
        while (index <= sortedNodes.size() - 1) {
            SemanticsNode node = sortedNodes.get(index);
            List<SemanticsNode> mergingDisabledOrder = (List) mergingEnabledMap.get(node.semanticsId);
            if (mergingDisabledOrder != null) {
                // When hasToBeMerged rejects the node, the node is removed and its child list
                // takes its place; otherwise the node stays and the list goes right after it.
                if (!(Boolean) hasToBeMerged.invoke(sortedNodes.get(index))) {
                    sortedNodes.remove(index);
                } else {
                    index++;
                }
                sortedNodes.addAll(index, mergingDisabledOrder);

                // Skipping past the inserted nodes stops them from being expanded again, e.g. [A,
                // B] with A's list [x, y] and A kept becomes [A, x, y, B], and index moves from 1
                // to 3, reaching B.
                index += mergingDisabledOrder.size();
            } else {
                ++index;
            }
        }

        return sortedNodes;
    }

    static {
        // Index 0 wraps BoundsComparator and index 1 wraps ScoreComparator. Each is wrapped first
        // in ChildOrderComparator and then in IndexTieBreakComparator, so ties fall to the
        // layout-node comparison and then to semanticsId.
        Comparator[] comparators = new Comparator[2];
        for (int i = 0; i < 2; i++) {
            Comparator comparator = i == 0 ? BoundsComparator.INSTANCE : ScoreComparator.COMPARATOR;
            int stable = androidx.compose.ui.node.e.$stable;
            ChildOrderComparator childOrder = new ChildOrderComparator<>(comparator);
            comparators[i] = new IndexTieBreakComparator<>(childOrder);
        }
        COMPARATORS = comparators;
        FIELD_COMPARATOR = FloatPropertyComparator.INSTANCE;
    }
}
