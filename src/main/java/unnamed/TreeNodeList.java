/*
 * A List of tree items that also exposes its root node, a child list, indexed child access and
 * registration of an ItemCallback.
 */
package unnamed;

import java.util.List;

public abstract interface TreeNodeList
        extends java.util.List
{
    public abstract void addItemCallback(ItemCallback itemCallback);

    public abstract TreeNode getRootNode();

    public abstract List<?> getChildren();

    public abstract ChildNode getChildAt(int i);
}
