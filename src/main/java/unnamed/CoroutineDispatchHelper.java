/*
 * Gathers static helpers for Kotlin coroutine and serialization internals, along with a few shared
 * constants. dispatchResume resumes a continuation: a DispatchedContinuation2 goes through its
 * dispatcher, onto the current thread's event-loop queue, or runs inline on this thread.
 * dispatchSafely and isDispatchNeeded wrap dispatcher calls so any failure surfaces as a
 * DispatchException, and rethrow lets them throw it without a checked declaration.
 * throwMissingFields builds a MissingFieldException from two bit masks and throws it. The instance
 * itself only implements onFailure, which logs the exception.
 */
package unnamed;

import java.util.ArrayList;

import kotlinx.coroutines.DispatchException;
import kotlinx.serialization.MissingFieldException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.internal.ComposableLambda;

public final class CoroutineDispatchHelper implements CoroutineDispatcherInterface {

    /**
     * Built once at class load; each wraps a different content object under its own fixed integer
     * key.
     */
    public static final ComposableLambda DEFAULT_STRATEGY
            = new ComposableLambda(-102393697, false,new DownloadStateRenderer());
    public static final ComposableLambda LAZY_STRATEGY
            = new ComposableLambda(-1887796959, false, new UpdateInvoker());
    public static final ComposableLambda ATOMIC_STRATEGY
            = new ComposableLambda(-633014942, false, new AtomicStrategyContent());

    @Override
    public void onFailure(Exception exception) {
        LogHolder.logger.log("MobileVisionBase", "Error preloading model resource", exception);
    }

    // region Continuation2 Dispatch
    public static final void dispatchResume(Continuation continuation2, Object result) {
        // Only a DispatchedContinuation2 gets the dispatcher and event-loop handling; any other
        // continuation is resumed directly at the end.
        if (continuation2 instanceof DispatchedContinuation2) {
            DispatchedContinuation2 dispatched = (DispatchedContinuation2) continuation2;
            CoroutineDispatcher dispatcher = dispatched.dispatcher;
            Continuation delegate = dispatched.continuation;
            // A failed result becomes a CompletedWithFailure wrapping its throwable, and a
            // successful one stays the raw value. This state is recorded on the continuation only
            // when it is handed off to the dispatcher or the queue.
            Throwable failure = ResultSupport.exceptionOrNull(result);
            Object state;
            if (failure == null) {
                state = result;
            } else {
                state = new CompletedWithFailure(failure, false);
            }

            // When the dispatcher needs to dispatch, state and resume mode 1 are stored on the
            // continuation before it is passed as the Runnable. The dispatch call receives only
            // the runnable, not the result.
            if (isDispatchNeeded(dispatcher, delegate.getContext())) {
                dispatched.state = state;
                dispatched.resumeMode = 1;
                dispatchSafely(dispatcher, delegate.getContext(), dispatched);
                return;
            }

            EventLoop2 eventLoop = EventLoopHolder.getEventLoop();
            // The threshold is 1L << 32, so this tests whether any bit above the low 32 of
            // packedCount is set.
            if (eventLoop.packedCount >= 4294967296L) {
                // The event loop is already running: queue the continuation instead of resuming in place.
                dispatched.state = state;
                dispatched.resumeMode = 1;
                eventLoop.enqueue(dispatched);
            } else {
                // Every path out of this branch calls release(true) exactly once to balance this
                // increment. That happens either after the drain loop or just before a failure
                // thrown by handleFailure is rethrown.
                eventLoop.incrementRefCount(true);

                try {
                    Job job = delegate.getContext().get(Job.JobKey.INSTANCE);
                    // If the context's job is no longer active, the continuation is resumed with
                    // the job's cancellation exception instead of the given result.
                    if (job != null && !job.isActive()) {
                        dispatched.resumeWith(ResultFactory.createFailure(job.getCancellationException()));
                    } else {
                        Object contextElement = dispatched.contextElement;
                        CoroutineContext context = delegate.getContext();
                        Object oldValue = ThreadContextSupport.update(context, contextElement);
                        UndispatchedCompletion completion;
                        // Restoring is decided in the finally below. Without a completion record
                        // the old context is always restored; with one, it is restored only when
                        // clearThreadContext returns true.
                        if (oldValue != ThreadContextSupport.NO_ELEMENTS) {
                            completion = UndispatchedSupport.updateCompletion(delegate, context, oldValue);
                        } else {
                            completion = null;
                        }

                        try {
                            delegate.resumeWith(result);
                            Unit unit = Unit.INSTANCE;
                        } finally {
                            if (completion == null || completion.clearThreadContext()) {
                                ThreadContextSupport.restore(context, oldValue);
                            }
                        }
                    }

                    // Runs queued event-loop tasks one by one until runNextTask returns false.
                    while (eventLoop.runNextTask()) {}
                } catch (Throwable error) {
                    try {
                        dispatched.handleFailure(error);
                    } catch (Throwable fatal) {
                        eventLoop.release(true);
                        throw fatal;
                    }
                }

                eventLoop.release(true);
            }
            return;
        }

        continuation2.resumeWith(result);
    }

    /**
     * The inner catch turns any dispatcher failure into a DispatchException naming the dispatcher
     * and context. The outer catch then rethrows that exception unchecked through rethrow.
     */
    public static final void dispatchSafely(CoroutineDispatcher dispatcher, CoroutineContext context, Runnable runnable) {

        try {
            try {
                dispatcher.dispatch(context, runnable);
                return;
            } catch (Throwable error) {
                throw new DispatchException(error, dispatcher, context);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }

    }

    /**
     * Wrapped the same way as dispatchSafely, so a throwing isDispatchNeeded reaches the caller as
     * a DispatchException rather than the raw error.
     */
    public static final boolean isDispatchNeeded(CoroutineDispatcher dispatcher, CoroutineContext context) {

        try {
            try {
                return dispatcher.isDispatchNeeded(context);
            } catch (Throwable error) {
                throw new DispatchException(error, dispatcher, context);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }

    }
    // endregion Continuation2 Dispatch

    // Rethrows any throwable without declaring it.
    private static final <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(x); the method never
        // returns.
        throw (T) thrown;
    }

    // region KotlinX
    public static final void throwMissingFields (
            int missing, int bitMask, SerialTypeDescriptor descriptor) {

        ArrayList fieldSet = new ArrayList();

        int missingIndex = 0;
        int mask = bitMask;

        // Bits of bitMask that are also set in missing are cleared first. Then each of the 32 bit
        // positions is tested from the lowest up, and a set bit i adds element name i. For
        // example, bitMask 0b111 and missing 0b101 leave 0b010, so only element 1 is listed.
        for(mask &= ~missing; missingIndex < 32; mask >>>= 1) {
            if((mask & 1) != 0) {
                fieldSet.add(descriptor.getElementName(missingIndex));
            }

            ++missingIndex;
        }

        String msg;
        String name = descriptor.getSerialName();
        // One name gives the singular message. Zero or several names give the plural form, which
        // prints the list, so an empty mask yields Fields [] in the text.
        if(fieldSet.size() == 1) {
            msg = StringBuilderUtil.appendToString(new StringBuilder("Field '"), (String) fieldSet.get(0),
                    "' is required for type with serial name '", name, "', but it was missing");
        } else {
            msg = "Fields " + fieldSet + " are required for type with serial name '" + name + "', but they were missing";
        }

        throw new MissingFieldException(msg, null, fieldSet, name);
    }
    // endregion KotlinX

    public static final NamedSymbol UNDEFINED_TOKEN = new NamedSymbol("UNDEFINED");
    public static final NamedSymbol REUSABLE_CLAIMED_TOKEN = new NamedSymbol("REUSABLE_CLAIMED");
    public static final NoOpPlaceholder NO_OP = new NoOpPlaceholder();
    public static final ReferenceHolder STDLIB_CLASS_FINDER= new ReferenceHolder("StdlibClassFinder",0);
    public static final CoroutineDispatchHelper INSTANCE = new CoroutineDispatchHelper ();

}
