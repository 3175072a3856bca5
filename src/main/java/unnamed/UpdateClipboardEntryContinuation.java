/*
 * Saves the resume point and result for a suspended updateClipboardEntry call on the held manager.
 * On resume it calls that method again with itself, so the coroutine state machine picks up where
 * it stopped.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import androidx.compose.foundation.text.modifiers.SelectionController;

@DebugMetadata(
   c = "androidx.compose.foundation.text.selection.TextFieldSelectionManager",
   f = "TextFieldSelectionManager.kt",
   l = {827},
   m = "updateClipboardEntry$foundation",
   v = 1
)
public final class UpdateClipboardEntryContinuation extends ContinuationImpl {

   public int label;
   public final SelectionController manager;
   public Object result;
   public SelectionController selectionManager;


   public UpdateClipboardEntryContinuation(SelectionController manager, ContinuationImpl completion) {
      super(completion);
      this.manager = manager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit tells the suspended method that it is being resumed
      this.label |= -2147483648;
      // The method's return comes back unchanged: either its final result or the coroutine
      // suspension marker.
      return this.manager.updateClipboardEntry(this);
   }
}
