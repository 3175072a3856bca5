/*
 * Adapts Android view drag events to a drag tree rooted at dragState. The action code picks the
 * handler. On start, a visitor walks the tree and records whether any node accepts, and then every
 * registered target is told the drag began. Location, enter, exit and end go straight to the root
 * state, and drop returns the root's answer. The target set is emptied when a drag ends.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

public final class DragEventListener implements View.OnDragListener, DragContract {
   public static final int $stable = 8;
   public final DragState dragState = new DragState(null);
   public final CompactSet<DragTarget> dragTargets = new CompactSet<>(0);
   public final ElementWrapper dragCallback = new ElementWrapper(this);

   public DragEventListener(ComposeDensityLauncher launcher) {
   }

   @Override
   public final boolean containsTarget(DragState target) {
      return this.dragTargets.contains(target);
   }

   @Override
   public final boolean onDrag(View view, DragEvent event) {
      DragEventHolder dragEvent = new DragEventHolder(event);
      int action = event.getAction();
      CompactSet<DragTarget> dragTargets = this.dragTargets;
      DragState dragState = this.dragState;

      switch (action) {
         case 1: {
            // Drag started: ask the node tree whether anyone accepts, then notify registered targets.
            ScrollFlag accepted = new ScrollFlag();
            DragStartVisitor visitor = new DragStartVisitor(dragEvent, dragState, accepted);
            // Descendants are visited only when the root itself asks to continue the traversal.
            if (visitor.invoke(dragState) == TraversalResult.ContinueTraversal) {
               TreeTraversal.traverseDescendants(dragState, visitor);
            }

            // The start result is whatever the visitor left in the shared flag.
            boolean result = accepted.value;
            IndexedIterator iterator = dragTargets.new ElementIterator();
            while (iterator.hasNext()) {
               ((DragTarget) iterator.next()).onDragStarted(dragEvent);
            }
            return result;
         }
         case 2:
            // Drag location changed.
            dragState.onDragLocation(dragEvent);
            return false;
         case 3:
            // Drop.
            return dragState.onDrop(dragEvent);
         case 4:
            // Drag ended.
            dragState.onDragEnded(dragEvent);
            // Clearing here means targets registered in one drag are not notified at the start of
            // the next.
            dragTargets.clear();
            return false;
         case 5:
            // Drag entered.
            dragState.onDragEntered(dragEvent);
            return false;
         case 6:
            // Drag exited.
            dragState.onDragExited(dragEvent);
            return false;
         default:
            return false;
      }
   }
}
