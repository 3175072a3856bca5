/*
 * Coroutine completion that wraps the caller's continuation uCont and marks itself as scoped.
 * afterCompletion resumes uCont through its interceptor with cancellation support, while
 * afterResume calls uCont.resumeWith directly; both first turn the final state into a Result with
 * BitUtils.toResult.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ScopeCompletion<T> extends CoroutineBase<T> implements CallerFrame {
   public final Continuation<T> uCont;

   public ScopeCompletion(Continuation uCont, CoroutineContext context) {
      super(context, true);
      this.uCont = uCont;
   }

   @Override
   public final boolean isScopedCoroutine() {
      return true;
   }

   @Override
   public final CallerFrame getCallerFrame() {
      Continuation<T> continuation = this.uCont;
      return continuation instanceof CallerFrame ? (CallerFrame)continuation : null;
   }

   @Override
   public void afterCompletion(Object state) {
      CoroutineDispatchHelper.resumeCancellable(CoroutineSupport.intercepted(this.uCont), BitUtils.toResult(state));
   }

   @Override
   public void afterResume(Object state) {
      this.uCont.resumeWith(BitUtils.toResult(state));
   }

   public void onCancelled() {
   }
}
