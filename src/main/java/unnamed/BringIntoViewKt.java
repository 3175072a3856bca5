/*
 * Hands a request to the nearest ancestor modifier node that implements NodeMeasurer, passing this
 * node's coordinator and a BoundsSupplier built from the caller's function and that same
 * coordinator. bringIntoView returns Unit at once when the node is detached or no such ancestor
 * exists. findFirstParent does the search: first along parent links inside the current layout
 * node, then from the tail of each ancestor layout node's chain. On the way it expands
 * DelegatingNode delegates with a stack that is created only when needed.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.NodeChain;

public final class BringIntoViewKt {
   /**
    * Returns COROUTINE_SUSPENDED unchanged, so a suspending measure call suspends the caller too;
    * every other outcome, the early exits included, yields Unit.
    */
   public static final Object bringIntoView(BaseMarker baseMarker, Function0 function0, ContinuationImpl continuation) {
      // This test has to come before findFirstParent, which reports an unattached node through
      // Check.fail.
      if (!baseMarker.getNode().isAttached) {
         return Unit.INSTANCE;
      } else {
         Modifier.ModifierNodeBase firstParent = findFirstParent(baseMarker);
         if (firstParent == null) {
            return Unit.INSTANCE;
         } else {
            // The same coordinator is both the first argument to measure and captured inside the
            // BoundsSupplier.
            androidx.compose.ui.node.p owner = ComposeNodes.requireCoordinator(baseMarker);
            Object parent = ((NodeMeasurer)firstParent).measure(
               owner, new BoundsSupplier(function0, owner), continuation
            );
            return parent == CoroutineSingletons.COROUTINE_SUSPENDED ? parent : Unit.INSTANCE;
         }
      }
   }

   // Walks up the ancestors, also through delegates, and returns the first NodeMeasurer found.
   private static final Modifier.ModifierNodeBase findFirstParent(BaseMarker baseMarker) {
      if (!baseMarker.getNode().isAttached) {
         Check.fail("visitAncestors called on an unattached node");
      }

      // The search starts at the parent, so this node can never be its own result.
      Modifier.ModifierNodeBase node = baseMarker.getNode().parent;
      androidx.compose.ui.node.e layoutNode = ComposeNodes.requireLayoutNode(baseMarker);

      while (layoutNode != null) {
         // The aggregate kind set covers the whole chain, so a layout node with no node carrying
         // bit 524288 is skipped without walking it.
         if ((layoutNode.e0.head.aggregateKindSet & 524288) != 0) {
            for (; node != null; node = node.parent) {
               if ((node.kindSet & 524288) != 0) {
                  Modifier.ModifierNodeBase current = node;
                  IndexedQueue<Modifier.ModifierNodeBase> stack = null;

                  while (current != null) {
                     if (current instanceof NodeMeasurer) {
                        return current;
                     }

                     // A delegating node is expanded in place. With delegates A, B and C all
                     // carrying the bit, A first becomes current. B then pushes A and B onto the
                     // stack and clears current, and C is pushed as well.
                     if ((current.kindSet & 524288) != 0 && current instanceof DelegatingNode) {
                        Modifier.ModifierNodeBase delegate = ((DelegatingNode)current).delegate;
                        int count = 0;

                        for (; delegate != null; delegate = delegate.next) {
                           if ((delegate.kindSet & 524288) != 0) {
                              if (++count == 1) {
                                 current = delegate;
                              } else {
                                 if (stack == null) {
                                    stack = new IndexedQueue<>(new Modifier.ModifierNodeBase[16]);
                                 }

                                 if (current != null) {
                                    stack.add(current);
                                    current = null;
                                 }

                                 stack.add(delegate);
                              }
                           }
                        }

                        // Exactly one matching delegate means current was replaced directly, and
                        // the stack is left untouched.
                        if (count == 1) {
                           continue;
                        }
                     }

                     // With zero or several matches the next pending node is taken from the stack;
                     // the inner loop ends when this yields null.
                     current = ComposeNodes.pop(stack);
                  }
               }
            }
         }

         // Moves to the parent layout node and resumes from the tail of its chain. A missing chain
         // clears node, so nothing from the previous layout node is scanned again.
         layoutNode = layoutNode.I();
         if (layoutNode != null) {
            NodeChain chain = layoutNode.e0;
            if (chain != null) {
               node = chain.tail;
               continue;
            }
         }

         node = null;
      }

      return null;
   }
}
