/*
 * Tree node with a fixed depth and a list of child nodes. It also holds optional min and max sizes
 * and start and end bounds, which all start as null and are set later.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutTreeNode implements TreeNode {
    public static final int $stable = 8;
    public final int depth;
    public Float maxSize;
    public Float minSize;
    public BoundInfo startBound;
    public BoundInfo endBound;
    public final List<LayoutTreeNode> children;

    public LayoutTreeNode(int i, ArrayList list) {
        this.depth = i;
        // The given list is stored by reference, so later changes the caller makes to it show up
        // in children.
        this.children = list;
        this.minSize = null;
        this.maxSize = null;
        this.startBound = null;
        this.endBound = null;
    }

    @Override
    public final boolean isSelfReferenced() {
        // True when this node appears in its own child list; equals is not overridden here, so
        // contains matches by identity.
        return this.children.contains(this);
    }
}
