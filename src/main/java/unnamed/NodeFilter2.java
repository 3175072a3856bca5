/*
 * Filter with hooks for pointer input changes and tree nodes, both returning false unless
 * overridden.
 */
package unnamed;

import com.fasterxml.jackson.core.TreeNode;

public interface NodeFilter2 {
    default boolean filterEvent(PointerInputChange change) {
        return false;
    }

    default boolean filterNode(TreeNode node) {
        return false;
    }
}
