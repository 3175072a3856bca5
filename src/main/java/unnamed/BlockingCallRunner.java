/*
 * Coroutine body that runs a blocking Function0 on the calling thread while staying tied to the
 * caller's job. invoke builds a fresh copy through create, stores the scope on it and runs
 * invokeSuspend once with Unit. The body registers a ParkState on the job from the scope's
 * context, runs the block, and clears the park state when the block returns or throws. An
 * InterruptedException is turned into a CancellationException whose cause is the interrupt.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import sun.misc.Unsafe;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(
   c = "kotlinx.coroutines.InterruptibleKt$runInterruptible$2",
   f = "Interruptible.kt",
   l = {},
   m = "invokeSuspend",
   v = 1
)
public final class BlockingCallRunner extends SuspendLambda implements Function2 {
   // Set by create before invokeSuspend runs; invokeSuspend casts it to CoroutineScope, so it must
   // hold the scope by the time the body starts.
   public Object scope;
   public final Function0<Object> block;

   public BlockingCallRunner(Function0<Object> block, Continuation<? super BlockingCallRunner> completion) {
      super(2, (Continuation)completion);
      this.block = block;
   }

   @Override
   public final Continuation<Unit> create(Object scope, Continuation<?> completion) {
      BlockingCallRunner runner = new BlockingCallRunner(this.block, (Continuation)completion);
      runner.scope = scope;
      return (Continuation<Unit>)(Continuation)runner;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((BlockingCallRunner)(Object)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineScope coroutineScope = (CoroutineScope)this.scope;
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         // A failed resumption result is rethrown here, before the job is looked up or the block
         // runs.
         ResultKt.throwOnFailure(result);
         CoroutineContext context = coroutineScope.getCoroutineContext();
         Function0<Object> block = this.block;

         try {
            // Lets the compiler accept the InterruptedException handler below.
            if (false) {
               throw (InterruptedException)null;
            }

            ParkState parkState = new ParkState();
            // Interrupt this thread if the job is cancelled while the block runs.
            parkState.cancelHandle = CoroutineSupport2.invokeOnCompletion(CoroutineSupport2.getJob(context), parkState);

            // State 0 is claimed by a compare-and-swap that writes 0 again, looping only if
            // another thread changed the value in between; states 2 and 3 go straight to the
            // block; any other value goes to ParkState.invalidState.
            while (true) {
               Unsafe unsafe = UnsafeHolder.UNSAFE;
               long offset = ParkState.STATE_OFFSET;
               int state = unsafe.getIntVolatile(parkState, offset);
               if (state != 0) {
                  if (state != 2 && state != 3) {
                     ParkState.invalidState(state);
                     throw null;
                  }
               } else if (!unsafe.compareAndSwapInt(parkState, offset, state, 0)) {
                  continue;
               }

               try {
                  return block.invoke();
               } finally {
                  // Runs on both return and throw, so the park state is cleaned up on every exit
                  // from the block.
                  parkState.clearInterrupt();
               }
            }
         } catch (InterruptedException e) {
            CancellationException cancellation = new CancellationException("Blocking call was interrupted due to parent cancellation");
            cancellation.initCause(e);
            throw cancellation;
         }
      } catch (Throwable thrown) {
         // Any throwable, checked ones included, reaches the caller as it is, without being
         // wrapped.
         throw rethrow(thrown);
      }
   }

   // The unchecked cast to T lets a checked exception leave without a throws clause; the
   // RuntimeException return type only lets callers write throw rethrow(...).
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
