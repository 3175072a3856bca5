/*
 * The search goes upward and skips whole layout nodes whose aggregate kind mask lacks bit 0x400.
 * Inside each chain it walks from tail to head and expands DelegatingNodes, keeping several
 * matching delegates on a stack. Requested directions are remapped before the layout call. Null
 * comes back whenever no layout call is made.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.BeyondBoundsLayout;
import androidx.compose.ui.node.DelegatingNode;

public final class BeyondBoundsLayoutKt {

    /**
     * Finds the nearest ancestor node of the same kind; unless it shares this node's
     * beyond-bounds layout, runs the block through that layout in the given direction.
     */
    public static final <T> T visitBeyondBounds(
            ViewNode $this$visitBeyondBounds,
            int direction,
            Function1<? super BeyondBoundsLayout.BeyondBoundsScope, ? extends T> block
    ) {
        // The upward walk relies on attached parent links; an unattached node is reported through
        // Check.fail before any traversal.
        if (!$this$visitBeyondBounds.node.isAttached) {
            Check.fail("visitAncestors called on an unattached node");
        }

        /* the ancestor chain */
        Modifier.ModifierNode node = $this$visitBeyondBounds.node.parent;
        // The scan starts at the node's parent in its own chain, so the node itself is never a
        // candidate.
        androidx.compose.ui.node.e nearestAncestor = ComposeNodes.requireLayoutNode($this$visitBeyondBounds);
        Modifier.ModifierNode found;

        // Walk up the layout nodes and their modifier chains until a node with the 0x400 kind
        // that is itself a ViewNode is found.
        findLoop:
        while (true) {
            if (nearestAncestor == null) {
                found = null;
                break;
            }
            // does this layout node's aggregated mask include 0x400?
            if ((nearestAncestor.e0.head.aggregateChildKindSet & 0x400) != 0) {
                for (; node != null; node = node.parent) {
                    if ((node.kindSet & 0x400) != 0) {
                        Modifier.ModifierNode currentChain = node;
                        found = currentChain;
                        MutableNodeList<Modifier.ModifierNode> deleList = null;
                        while (found != null) {
                            if (found instanceof ViewNode) {
                                break findLoop;
                            }
                            // for a DelegatingNode, scan its delegate chain for that same bit
                            if ((found.kindSet & 0x400) != 0
                                    && found instanceof DelegatingNode) {
                                Modifier.ModifierNode delegate =
                                        ((DelegatingNode) found).delegate;
                                // matchCount decides how delegates are kept: a single matching
                                // delegate becomes found directly, while from the second match on
                                // the earlier one and each later one go into deleList and found is
                                // cleared. Example: delegates A (no bit), B (bit), C (bit) first
                                // give found = B, then list [B, C] with found null.
                                int matchCount = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++matchCount == 1) {
                                            // first match → single candidate
                                            found = delegate;
                                        } else {
                                            // second match → promote to list
                                            if (deleList == null) {
                                                deleList = new MutableNodeList<>(
                                                        new Modifier.ModifierNode[16]
                                                );
                                            }
                                            if (found != null) {
                                                deleList.add(found);
                                                found = null;
                                            }
                                            deleList.add(delegate);
                                        }
                                    }
                                }
                                // exactly one delegate → continue with it
                                if (matchCount == 1) {
                                    // The single delegate is re-examined at the top of the while
                                    // loop, where it is tested as a ViewNode or expanded again.
                                    continue;
                                }
                            }
                            // Takes the next stacked candidate from deleList; a null result ends
                            // the inner while and the walk moves on to the next node up the
                            // modifier chain.
                            found = ComposeNodes.pop(deleList);
                        }
                    }
                }
            }
            // move on to the parent layout node
            nearestAncestor = nearestAncestor.I();
            if (nearestAncestor != null) {
                LayoutNodeChain chain = nearestAncestor.e0;
                if (chain != null) {
                    // The next layout node is scanned from its chain's tail, following parent
                    // links toward its head.
                    node = chain.tail;
                    continue;
                }
            }
            node = null;
        }

        ViewNode result = (ViewNode) found;
        // An ancestor ViewNode with the same beyond-bounds layout makes this call return null
        // without calling any layout.
        if (result == null || !Intrinsics.areEqual(result.getBeyondBoundsLayout(), $this$visitBeyondBounds.getBeyondBoundsLayout())) {
            BeyondBoundsLayout owner = $this$visitBeyondBounds.getBeyondBoundsLayout();
            if (owner != null) {
                // map the requested direction to the layout's direction
                int rememberedDirection;
                // Directions 1 and 2 are swapped and 3 to 6 pass unchanged, so a request with
                // direction 1 reaches the layout as 2. Any other value goes to
                // EnumValueParser22.fail, and the method returns null.
                switch (direction) {
                    case 5:
                        rememberedDirection = 5;
                        break;
                    case 6:
                        rememberedDirection = 6;
                        break;
                    case 3:
                        rememberedDirection = 3;
                        break;
                    case 4:
                        rememberedDirection = 4;
                        break;
                    case 1:
                        rememberedDirection = 2;
                        break;
                    case 2:
                        rememberedDirection = 1;
                        break;
                    default:
                        EnumValueParser22.fail(
                                "Unsupported direction for beyond bounds layout"
                        );
                        return null;
                }
                return owner.layout(rememberedDirection, block);
            }
        }
        // Reached when an ancestor ViewNode shares the layout or this node has no beyond-bounds
        // layout.
        return null;
    }
}
