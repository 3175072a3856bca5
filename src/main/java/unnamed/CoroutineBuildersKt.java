/*
 * Builds coroutines. launch and asyncWithOptions combine the scope's context with the given one,
 * create a lazy coroutine when the start mode is lazy and an eager one otherwise, and hand the
 * block to the start mode. The WithOptions variants fill in defaults from a bit mask first.
 * withContext runs a block in a changed context along one of three paths: an identical context
 * runs it directly, an equal ContextElementKey element runs it with the thread context switched,
 * and otherwise the block is dispatched and the caller either suspends or receives an already
 * finished result.
 */
package unnamed;

import kotlinx.coroutines.DispatchException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class CoroutineBuildersKt {
  public static final LaunchCoroutine launch(
      CoroutineScope coroutineScopeOwner,
      CoroutineContext context,
      CoroutineStart coroutineStart,
      Function2 function2
  ) {
    CoroutineContext combinedContext = ContextCombiner.forScope(coroutineScopeOwner, context);
    LaunchCoroutine standaloneCoroutine;
    // Only the lazy variant receives the block at construction; the eager one gets it solely
    // through coroutineStart.invoke below.
    if (coroutineStart.isLazy()) {
      standaloneCoroutine = new LazyLaunchCoroutine(combinedContext, function2);
    } else {
      standaloneCoroutine = new LaunchCoroutine(combinedContext, true);
    }
    // The coroutine is passed as both receiver and completion, so the block runs with it as its
    // scope and its outcome completes it.
    coroutineStart.invoke(function2, standaloneCoroutine, standaloneCoroutine);
    return standaloneCoroutine;
  }

  public static LaunchCoroutine launchWithOptions(
      CoroutineScope coroutineScopeOwner,
      CoroutineContext context,
      CoroutineStart coroutineStart,
      Function2 function2,
      int i
  ) {
    // Bit 1 means the context was omitted and bit 2 the start mode; mask 3, for example, launches
    // with an empty context and DEFAULT start.
    if ((i & 1) != 0) {
      context = EmptyCoroutineContext.INSTANCE;
    }
    if ((i & 2) != 0) {
      coroutineStart = CoroutineStart.DEFAULT;
    }
    return launch(coroutineScopeOwner, context, coroutineStart, function2);
  }

  /**
   * Same default handling as launchWithOptions, followed inline by the launch steps using the
   * async coroutine types.
   */
  public static AsyncCoroutine asyncWithOptions(
      CoroutineScope coroutineScopeOwner,
      CoroutineContext context,
      CoroutineStart coroutineStart,
      Function2 function2,
      int i
  ) {
    if ((i & 1) != 0) {
      context = EmptyCoroutineContext.INSTANCE;
    }
    if ((i & 2) != 0) {
      coroutineStart = CoroutineStart.DEFAULT;
    }
    CoroutineContext combinedContext = ContextCombiner.forScope(coroutineScopeOwner, context);
    AsyncCoroutine deferredCoroutine;
    if (coroutineStart.isLazy()) {
      deferredCoroutine = new LazyAsyncCoroutine(combinedContext, function2);
    } else {
      deferredCoroutine = new AsyncCoroutine(combinedContext, true);
    }
    coroutineStart.invoke(function2, deferredCoroutine, deferredCoroutine);
    return deferredCoroutine;
  }

  public static final <T> Object withContext(
      CoroutineContext context,
      Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> function2,
      Continuation<? super T> continuation2
  ) {
    CoroutineContext oldContext = continuation2.getContext();
    // If folding the context with CloseButtonContent(1) yields true the two contexts go through
    // ContextCombiner.merge; otherwise plus lets elements of the new context replace same-key
    // elements of the old one.
    CoroutineContext newContext =
        (Boolean) context.fold(new CloseButtonContent(1), Boolean.FALSE)
            ? ContextCombiner.merge(oldContext, context, false)
            : oldContext.plus(context);
    CoroutineSupport2.validate(newContext);
    Object result;
    // Nothing changed, so the block runs straight in the caller's frame inside a scope coroutine.
    if (newContext == oldContext) {
      ResumableCoroutine scopeCoroutine =
          new ResumableCoroutine(continuation2, newContext);
      result = CoroutineStarter.runInScope(scopeCoroutine, true, scopeCoroutine, function2);
    } else {
      ContextElement.ContextElementKey key = ContextElement.ContextElementKey.INSTANCE;
      if (Intrinsics.areEqual(newContext.get(key), oldContext.get(key))) {
        ThreadContextCoroutine undispatchedCoroutine = new ThreadContextCoroutine(continuation2, newContext);
        CoroutineContext context2 = undispatchedCoroutine.threadContext;
        // The previous thread-context value is restored in finally, so it is reset even when the
        // block throws.
        Object oldValue = ThreadContextSwitch.enter(context2, (Object) null);
        try {
          result = CoroutineStarter.runInScope(undispatchedCoroutine, true, undispatchedCoroutine, function2);
        } finally {
          ThreadContextSwitch.restore(context2, oldValue);
        }
      } else {
        // The ContextElementKey elements differ, so the block is created as a new coroutine,
        // intercepted and dispatched instead of being run here.
        ResumeOnDispatchCoroutine dispatchedCoroutine = new ResumeOnDispatchCoroutine(continuation2, newContext);
        try {
          CoroutineDispatchHelper.dispatchResume(
              MultiMapOps.intercept(
                  MultiMapOps.createCoroutine(function2, (Continuation) dispatchedCoroutine,
                      (Continuation) dispatchedCoroutine)),
              Unit.INSTANCE
          );
        } catch (Throwable th) {
          // For a DispatchException the throwable in its b field is used; the coroutine is failed
          // with it before it is rethrown.
          Throwable throwable =
              th instanceof DispatchException ? ((DispatchException) th).b : th;
          dispatchedCoroutine.resumeWith(new Result.Failure(throwable));
          throw sneakyThrow(throwable);
        }
        // State 0 means undecided: winning the compare-and-swap to 1 records suspension and
        // returns COROUTINE_SUSPENDED, while a lost swap loops to re-read. State 2 means the block
        // already finished, so its value is returned or its error thrown here.
        while (true) {
          int state = UnsafeHolder.UNSAFE.getIntVolatile(dispatchedCoroutine, ResumeOnDispatchCoroutine.STATE_OFFSET);
          if (state == 0) {
            if (UnsafeHolder.UNSAFE.compareAndSwapInt(
                dispatchedCoroutine, ResumeOnDispatchCoroutine.STATE_OFFSET, 0, 1)) {
              result = CoroutineSingletons.COROUTINE_SUSPENDED;
              break;
            }
          } else if (state == 2) {
            Object jobState = StateBoxes.unbox(dispatchedCoroutine.currentState());
            if (jobState instanceof CompletedWithError) {
              throw sneakyThrow(((CompletedWithError) jobState).error);
            } else {
              result = jobState;
            }
            break;
          } else {
            EnumValueParser22.throwIllegalState("Already suspended");
            result = null;
            break;
          }
        }
      }
    }
    return result;
  }

  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
    // The unchecked cast is erased, so the original throwable propagates unchanged; the
    // RuntimeException return type lets callers write throw sneakyThrow(...).
    throw (E) thrown;
  }
}
