/*
 * Function reference called with the previous and current FocusAware states of a FocusableNode
 * receiver. It acts only when the node is attached and the focused flag differs between the two
 * states. On gain it notifies onFocusChanged, launches a FocusGainedTask, pins a handle obtained
 * through a FocusHolderReader, and refreshes focused bounds if the coordinator's node is attached.
 * On loss it releases the pin and refreshes bounds. Both paths then call into the layout node and,
 * when an interaction sink exists, emit focus or unfocus interactions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FocusChangeHandler2 extends FunctionReferenceImpl implements Function2 {
   public FocusChangeHandler2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      FocusAware previous = (FocusAware)p1;
      FocusAware current = (FocusAware)p2;
      FocusableNode receiver = (FocusableNode)this.receiver;
      if (receiver.isAttached) {
         boolean focused = current.isFocused();
         // Equal states return without side effects, so repeated calls with unchanged focus emit
         // nothing twice.
         if (focused != previous.isFocused()) {
            Function1<Boolean, Unit> onFocusChanged = receiver.onFocusChanged;
            if (onFocusChanged != null) {
               onFocusChanged.invoke(focused);
            }

            if (focused) {
               CoroutineBuilders.launch(receiver.getCoroutineScope(), null, null, new FocusGainedTask(receiver, null), 3);
               // The holder receives whatever the reader stores while observing; if nothing is
               // stored, pinHandle becomes null instead of a stale handle.
               ObjectHolder holder = new ObjectHolder<>();
               ReadObserver.observe(receiver, new FocusHolderReader(holder, receiver));
               HandleSource source = (HandleSource)holder.value;
               receiver.pinHandle = source != null ? source.acquire() : null;
               androidx.compose.ui.node.p coordinator = receiver.coordinator;
               // Bounds are refreshed on gain only when a coordinator exists and its node is
               // attached; on loss the refresh runs unconditionally.
               if (coordinator != null && coordinator.o1().isAttached) {
                  receiver.updateFocusedBounds();
               }
            } else {
               HandleSource.Handle handle = receiver.pinHandle;
               if (handle != null) {
                  handle.release();
               }
               // Cleared after release so a later loss cannot release the same handle a second
               // time.
               receiver.pinHandle = null;
               receiver.updateFocusedBounds();
            }

            ComposeNodes.requireLayoutNode(receiver).R();
            InteractionSink sink = receiver.interactionSink;
            if (sink != null) {
               FocusInteraction interaction = receiver.focusInteraction;
               if (focused) {
                  // An interaction still open from before is closed with an UnfocusInteraction
                  // first, so at most one FocusInteraction stays recorded at a time.
                  if (interaction != null) {
                     receiver.emitInteraction(sink, new UnfocusInteraction(interaction));
                     receiver.focusInteraction = null;
                  }
                  FocusInteraction newInteraction = new FocusInteraction();
                  receiver.emitInteraction(sink, newInteraction);
                  receiver.focusInteraction = newInteraction;
               } else if (interaction != null) {
                  receiver.emitInteraction(sink, new UnfocusInteraction(interaction));
                  receiver.focusInteraction = null;
               }
            }
         }
      }
      return Unit.INSTANCE;
   }
}
