/*
 * Routes fling velocities from a child to the nearest matching nested-scroll ancestor and hands
 * out a coroutine scope for dispatching. The scope comes from scopeProvider, which by default
 * reads the scope field; coroutineScope fails with an error when it yields null. Both fling
 * dispatches locate the ancestor with findAncestorNestedScrollNode, which starts from
 * preParentNode. If no ancestor is found, pre-fling falls back to postParentNode, and either
 * dispatch returns Duration2(0) when nobody answers.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// Kind bit marking traversable nodes in a node's kind set.
private const val TRAVERSABLE_KIND_MASK = 0x40000

class NestedScrollDispatcher {

    internal var scope: CoroutineScope? = null

    internal var scopeProvider: () -> CoroutineScope? = {
        scope
    }

    val coroutineScope: CoroutineScope
        get() = scopeProvider() ?: error("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")

    internal var preParentNode: NestedScrollModifierNode? = null

    internal var postParentNode: NestedScrollModifierNode? = null

    suspend fun dispatchPreFling(available: Duration2, velocity: Duration2): Duration2 {
        val lastScrollNode = findAncestorNestedScrollNode()
        // Only the Long inside the reply is kept and rewrapped, so a missing responder gives
        // Duration2(0).
        val totalVelocity = if (lastScrollNode == null) {
            postParentNode?.onPreFling(available, velocity)?.value ?: 0L
        } else {
            findAncestorNestedScrollNode()?.onPreFling(available, velocity)?.value ?: 0L
        }
        return Duration2(totalVelocity)
    }

    suspend fun dispatchPostFling(velocity: Duration2): Duration2 {
        var totalVelocity = 0L
        // Unlike pre-fling there is no fallback to postParentNode here, so without an ancestor the
        // result is zero.
        findAncestorNestedScrollNode()?.let {
            totalVelocity = it.onPostFling(velocity).value
        }
        return Duration2(totalVelocity)
    }

    // Walks up the node tree from preParentNode and returns the nearest ancestor
    // of exactly the same node class that shares its traverse key.
    private fun findAncestorNestedScrollNode(): NestedScrollModifierNode? {
        val scrollNode = preParentNode
        // A missing or detached start node means there is nothing to search, so the method returns
        // null rather than failing.
        if (scrollNode == null || !scrollNode.isAttached) {
            return null
        }
        if (!scrollNode.node.isAttached) {
            throwIllegalStateException("visitAncestors called on an unattached node")
        }
        // The scan starts at the parent, so the start node itself can never match.
        var current: Modifier.Node? = scrollNode.node.parent
        // The outer loop climbs layout nodes, and the inner loop follows parent links through
        // modifier nodes from current upward.
        var layoutNode: androidx.compose.ui.node.e? = requireLayoutNode(scrollNode)
        while (layoutNode != null) {
            // A layout node's whole chain is skipped when its aggregate kind set shows no
            // traversable node anywhere in it.
            if ((layoutNode.e0.head.aggregateChildKindSet and TRAVERSABLE_KIND_MASK) != 0) {
                while (current != null) {
                    if ((current.kindSet and TRAVERSABLE_KIND_MASK) != 0) {
                        var candidate: Modifier.Node? = current
                        var stack: MutableVector<Modifier.Node>? = null
                        while (candidate != null) {
                            if (candidate is TraversableNode) {
                                // A match needs the same traverse key and exactly the
                                // NestedScrollModifierNode class, so subclasses are passed over.
                                if (scrollNode.nodeKey == candidate.traverseKey &&
                                    NestedScrollModifierNode::class.java == candidate.javaClass
                                ) {
                                    return candidate as NestedScrollModifierNode
                                }
                            }
                            // Delegates carrying the traversable bit are explored depth-first: a
                            // single one becomes the next candidate directly.
                            if ((candidate.kindSet and TRAVERSABLE_KIND_MASK) != 0 && candidate is DelegatingNode) {
                                var delegate = candidate.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and TRAVERSABLE_KIND_MASK) != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = delegate
                                        } else {
                                            // Example: for traversable delegates A then B, A first
                                            // becomes the candidate; at B both A and B are pushed
                                            // and the candidate is cleared.
                                            if (stack == null) {
                                                stack = MutableVector<Modifier.Node>(arrayOfNulls(16))
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate)
                                                candidate = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                // With exactly one traversable delegate, loop again to examine it
                                // without using the stack.
                                if (count == 1) {
                                    continue
                                }
                            }
                            // Takes the next pending delegate from the stack to examine.
                            candidate = stack.pop()
                        }
                    }
                    current = current.parent
                }
            }
            // Moves to the parent layout node and resumes the scan at the tail of its modifier
            // chain.
            layoutNode = layoutNode.I()
            current = layoutNode?.e0?.tail
        }
        return null
    }

}
