/*
 * A tree node for a range from start to end, with a parent link and a map of children. toString
 * shows its identity hash together with "Node".
 */
package unnamed;

import java.util.HashMap;

public final class IntervalNode {
    public final HashMap children;
    public final int end;
    public int start;
    public IntervalNode parent;

    public IntervalNode(int start, int end) {
        super();
        this.children = new HashMap(0);
        // Equal bounds are allowed, e.g. (5, 5). If fail returns, throw null raises a
        // NullPointerException.
        if (start > end) {
            ValuedEnumResolver.fail();
            throw null;
        }
        this.start = start;
        this.end = end;
        this.parent = null;
    }

    @Override
    public final String toString() {
        int identityHash = System.identityHashCode(this);
        StringBuilder builder = new StringBuilder(String.valueOf(identityHash).length() + 0x4);
        return StringUtil2.concat(identityHash, "Node", builder);
    }
}
