/*
 * Coroutine continuation that resumes ComposeHostView.textInputSession and keeps only the resume
 * result and the label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "androidx.compose.ui.platform.AndroidComposeView",
   f = "AndroidComposeView.android.kt",
   l = 860,
   m = "textInputSession",
   v = 1
)
public final class TextInputSessionContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ComposeHostView view;

   public TextInputSessionContinuation(ComposeHostView view, Continuation completion) {
      super(completion);
      this.view = view;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label to mark a resumption, then re-enters textInputSession with null
      // as its first argument and this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.view.textInputSession(null, this);
   }
}
