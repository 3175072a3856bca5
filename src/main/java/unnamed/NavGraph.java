/*
 * Navigation graph node that is itself an Expression and keeps its children, keyed by integer id,
 * together with its start destination in a Resolver2. Iteration, equality and hashing all read
 * that state. Destination lookups take the superclass match and let the state refine it. Route
 * lookup walks the tree: this graph, then its children (recursing into nested graphs), then, when
 * asked, its parents, using lastVisited so it never walks back the way it came.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public class NavGraph extends Expression implements Iterable<Expression>, KMappedMarker {
    /**
     * Resolver2 holds the child nodes, the start id, route and name, and an owner graph; it is
     * built with this graph.
     */
    public final Resolver2 state = new Resolver2(this);
    public static final int ROOT_ID;

    public NavGraph(NavigatorProvider navigatorProvider) {
        super(navigatorProvider);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once. Otherwise the other object must be a NavGraph, pass
        // super.equals, and have the same node count and start id before its nodes are compared.
        if (this != obj) {
            if (obj != null && (obj instanceof NavGraph) && super.equals(obj)) {
                Resolver2 state = this.state;
                int size = state.nodes.size();
                Resolver2 otherState = ((NavGraph) obj).state;
                if (size == otherState.nodes.size() && state.startId == otherState.startId) {
                    ReadOnlyList<Expression> nodes = state.nodes;
                    Iterator iterator = ((OnceSequence) SequenceUtils.asSequence(new ValueIterator(nodes))).iterator();
                    Expression node;
                    // every node must match the other graph's node with the same id
                    do {
                        if (!iterator.hasNext()) {
                            return true;
                        }
                        node = (Expression) iterator.next();
                    } while (node.equals(OpenHashSupport.getValue(otherState.nodes, node.routeMatcher.id)));
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Expression.Match findDestinationFor(NavRequest navRequest) {
        // This overload passes false and the state's owner to resolveMatch; the two-argument
        // overload below passes true and the caller's expression.
        Expression.Match match = super.findDestinationFor(navRequest);
        Resolver2 state = this.state;
        return state.resolveMatch(match, navRequest, false, state.owner);
    }

    @Override
    public final int hashCode() {
        Resolver2 state = this.state;
        // The hash starts from startId and folds in each key and node hash with 31. For example,
        // startId 5 with one node of key 2 and hash 7 gives (5*31+2)*31+7 = 4874.
        int hash = state.startId;
        ReadOnlyList<Expression> nodes = state.nodes;
        int size = nodes.size();
        for (int i = 0; i < size; i++) {
            hash = (hash * 31 + nodes.keyAt(i)) * 31 + nodes.valueAt(i).hashCode();
        }
        return hash;
    }

    public final Expression.Match findDestinationFor(NavRequest navRequest, Expression expression) {
        return this.state.resolveMatch(super.findDestinationFor(navRequest), navRequest, true, expression);
    }

    @Override
    public final Iterator<Expression> iterator() {
        Resolver2 state = this.state;
        // getClass throws NullPointerException if state is null.
        state.getClass();
        return new SparseEntryIterator(state);
    }

    public final Expression.Match findNodeByRoute(String route, boolean searchParent, Expression lastVisited) {
        NavGraph graph = state.owner;
        // The route is matched against the owner graph itself first.
        Expression.Match match = graph.routeMatcher.match(route);
        ArrayList arrayList = new ArrayList();
        Iterator<Expression> it = graph.iterator();
        // The cast relies on iterator() returning a SparseEntryIterator.
        SparseEntryIterator sparseEntryIterator = (SparseEntryIterator) it;
        while (sparseEntryIterator.hasNext()) {
            Expression it2 = (Expression) sparseEntryIterator.next();
            Expression.Match match2 = null;
            if (!Intrinsics.areEqual(it2, lastVisited)) {
                if (it2 instanceof NavGraph) {
                    // Nested graphs are searched with searchParent false and this graph as
                    // lastVisited, so they never climb back up.
                    match2 = ((NavGraph) it2).findNodeByRoute(route, false, graph);
                } else {
                    match2 = it2.routeMatcher.match(route);
                }
            }
            if (match2 != null) {
                arrayList.add(match2);
            }
        }
        // Only the first child match found in iteration order is kept.
        Expression.Match match3 = (Expression.Match) CollectionUtils.firstNonNull(arrayList);
        NavGraph navGraph = graph.parent;
        // Priority is the graph's own match, then the first child match, then the parent's result.
        // The parent is searched only when searchParent is set and it isn't where the search came
        // from; this graph is passed as lastVisited so the parent skips it.
        return CollectionUtils.firstNonNull(ArraysKt.asList(new Expression.Match[]{match, match3, navGraph != null && searchParent && !navGraph.equals(lastVisited) ? navGraph.findNodeByRoute(route, true, graph) : null}));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(super.toString());
        Resolver2 state = this.state;
        String str = state.startRoute;
        Expression expression = null;
        // A non-empty start route is resolved first; if that finds nothing, the start id is tried.
        if (str != null && !StringUtil2.isEmpty(str)) {
            expression = state.resolveRoute(str, true);
        }
        if (expression == null) {
            expression = state.resolveId(state.startId);
        }
        sb.append(" startDestination=");
        if (expression == null) {
            String str2 = state.startRoute;
            if (str2 != null) {
                sb.append(str2);
            } else {
                String str3 = state.startName;
                if (str3 != null) {
                    sb.append(str3);
                } else {
                    // With no node, route or name available, the raw id is shown in hex; for
                    // example startId 255 prints startDestination=0xff.
                    sb.append("0x" + Integer.toHexString(state.startId));
                }
            }
        } else {
            sb.append("{");
            sb.append(expression.toString());
            sb.append("}");
        }
        return sb.toString();
    }

    static {
        ROOT_ID = 0;
    }
}
