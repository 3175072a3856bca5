/*
 * Checks whether either bound of a node has moved since the last run and, if so, refreshes
 * accessibility state. It compares each bound provider's current value with the value that state
 * stored on the previous run. On any difference it refreshes the screen bounds of the
 * accessibility-focused and focused node infos, invalidates the view, queues the bounds for the
 * node and reports its subtree as changed. It then stores the current values, so the next run
 * compares against them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OffsetUpdate extends Lambda implements Function0 {
   public final LayoutTreeNode state;
   public final ComposeViewOwner owner;

   public OffsetUpdate(LayoutTreeNode state, ComposeViewOwner node) {
      this.state = state;
      this.owner = node;
      super(0);
   }

   @Override
   public final Object invoke() {
      LayoutTreeNode state = this.state;
      AxisRange startBound = state.startBound;
      AxisRange endBound = state.endBound;
      Float minSize = state.minSize;
      Float maxSize = state.maxSize;
      float noDelta = 0.0F;
      float startDelta;
      // With no bound or no stored value the delta stays 0, so a first run only records the value.
      // Example: stored 10, provider now 14, startDelta 4.
      if (startBound != null && minSize != null) {
         startDelta = ((Number)startBound.valueProvider.invoke()).floatValue() - minSize;
      } else {
         startDelta = 0.0F;
      }

      float endDelta = noDelta;
      if (endBound != null) {
         endDelta = noDelta;
         if (maxSize != null) {
            endDelta = ((Number)endBound.valueProvider.invoke()).floatValue() - maxSize;
         }
      }

      // Only a nonzero delta on either side triggers the refresh; otherwise the method goes
      // straight to storing the values.
      if (startDelta != 0.0F || endDelta != 0.0F) {
         int virtualViewId = state.virtualViewId;
         ComposeViewOwner node = this.owner;
         int realNodeId = node.toRealNodeId(virtualViewId);
         NodeHolder accessibilityFocused = (NodeHolder)node.getCurrentNodes().get(node.accessibilityFocusedId);
         if (accessibilityFocused != null) {
            // An IllegalStateException while computing bounds is swallowed, and the remaining
            // updates still run.
            try {
               NodeInfoHandle focusedInfo = node.accessibilityFocusedInfo;
               if (focusedInfo != null) {
                  focusedInfo.setBoundsInScreen(node.boundsInScreen(accessibilityFocused));
                  Unit result = Unit.INSTANCE;
               }
            } catch (IllegalStateException ignored) {
               ;
            }
         }

         NodeHolder focused = (NodeHolder)node.getCurrentNodes().get(node.focusedId);
         if (focused != null) {
            try {
               NodeInfoHandle focusedInfo = node.focusedInfo;
               if (focusedInfo != null) {
                  focusedInfo.setBoundsInScreen(node.boundsInScreen(focused));
                  Unit result = Unit.INSTANCE;
               }
            } catch (IllegalStateException ignored) {
               ;
            }
         }

         node.view.invalidate();
         NodeHolder entry = (NodeHolder)node.getCurrentNodes().get(realNodeId);
         if (entry != null) {
            TreeNodeInfo treeNode = entry.node;
            if (treeNode != null) {
               androidx.compose.ui.node.e layoutNode = treeNode.layoutNode;
               if (layoutNode != null) {
                  // Bounds are queued under the real node id, and only while that node still has a
                  // layout node.
                  if (startBound != null) {
                     node.pendingStartBounds.put(realNodeId, startBound);
                  }

                  if (endBound != null) {
                     node.pendingEndBounds.put(realNodeId, endBound);
                  }

                  node.notifySubtreeChanged(layoutNode);
               }
            }
         }
      }

      // The providers are invoked a second time here, and their result must be a Float or this
      // cast fails.
      if (startBound != null) {
         state.minSize = (Float)startBound.valueProvider.invoke();
      }

      if (endBound != null) {
         state.maxSize = (Float)endBound.valueProvider.invoke();
      }

      return Unit.INSTANCE;
   }
}
