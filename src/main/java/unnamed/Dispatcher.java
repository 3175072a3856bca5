/*
 * Schedules HTTP calls. Asynchronous calls wait in a ready queue until they are promoted to the
 * running queue and submitted to a thread pool that is created on first use; synchronous calls are
 * only tracked while in flight. Every queue change happens under the dispatcher's monitor inside
 * finish, which both retires completed calls and runs a promotion pass. After leaving the monitor
 * it submits or fails the promoted calls. Calls to one host share a counter that allows five of
 * them to run at once, and at most 64 async calls run at a time.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public final class Dispatcher {
    public ThreadPoolExecutor executorService;
    public final ArrayDeque<HttpCall2.AsyncCall> readyAsyncCalls = new ArrayDeque<>();
    public final ArrayDeque<HttpCall2.AsyncCall> runningAsyncCalls = new ArrayDeque<>();
    public final ArrayDeque<HttpCall2> runningSyncCalls = new ArrayDeque<>();

    /**
     * Each mask bit nulls one argument: 1 the enqueued call, 2 the finished sync call, 4 the
     * finished async call. Mask 3 with an async call, as used below, only retires that call and
     * promotes others.
     */
    public static void finish(Dispatcher dispatcher, HttpCall2.AsyncCall enqueuedCall, HttpCall2 finishedSyncCall, HttpCall2.AsyncCall finishedAsyncCall, int mask) {
        if ((mask & 1) != 0) {
            enqueuedCall = null;
        }
        if ((mask & 2) != 0) {
            finishedSyncCall = null;
        }
        if ((mask & 4) != 0) {
            finishedAsyncCall = null;
        }
        dispatcher.getClass();
        TimeZone timeZone = TimeUtil.zone;
        // Shutdown is read once, before locking, so a whole pass either promotes and submits calls
        // or drains and fails them.
        boolean isShutdown = dispatcher.executorService().isShutdown();
        CallBatch callBatch = null;
        synchronized (dispatcher) {
            // Retiring a call that is absent from its running queue throws IllegalStateException.
            // For async calls the host counter is decremented before that check.
            if (finishedSyncCall != null && !dispatcher.runningSyncCalls.remove(finishedSyncCall)) {
                throw new IllegalStateException("Call wasn't in-flight!");
            }
            if (finishedAsyncCall != null) {
                finishedAsyncCall.callsPerHost.decrementAndGet();
                if (!dispatcher.runningAsyncCalls.remove(finishedAsyncCall)) {
                    throw new IllegalStateException("Call wasn't in-flight!");
                }
            }
            if (enqueuedCall != null) {
                dispatcher.readyAsyncCalls.add(enqueuedCall);
                // The call is queued before the lookup, so the search can return the call itself
                // and leave its own counter. Otherwise it adopts the counter of the first running
                // or ready call to the same host.
                HttpCall2.AsyncCall existingCall = dispatcher.findExistingCallWithHost(enqueuedCall.owner.request.client.host);
                if (existingCall != null) {
                    enqueuedCall.callsPerHost = existingCall.callsPerHost;
                }
            }
            if (finishedSyncCall != null || finishedAsyncCall != null) {
                if (isShutdown || dispatcher.runningAsyncCalls.isEmpty()) {
                    dispatcher.runningSyncCalls.isEmpty();
                }
            }
            // Walks ready calls oldest first and stops once 64 are running. Any call whose host
            // already has 5 running stays queued, so a later call to another host can overtake it.
            if (!isShutdown) {
                ArrayList promoted = new ArrayList();
                Iterator<HttpCall2.AsyncCall> it = dispatcher.readyAsyncCalls.iterator();
                it.getClass();
                while (it.hasNext()) {
                    HttpCall2.AsyncCall next = it.next();
                    if (dispatcher.runningAsyncCalls.size() >= 64) {
                        break;
                    }
                    if (next.callsPerHost.get() < 5) {
                        it.remove();
                        next.callsPerHost.incrementAndGet();
                        promoted.add(next);
                        dispatcher.runningAsyncCalls.add(next);
                    }
                }
                callBatch = new CallBatch(promoted);
            } else {
                // After shutdown every ready call is drained so it can be failed below.
                callBatch = new CallBatch(CollectionUtils.toList(dispatcher.readyAsyncCalls));
                dispatcher.readyAsyncCalls.clear();
            }
        }
        int size = callBatch.calls.size();
        // Stays true only if the enqueued call was not in this batch and is still waiting.
        boolean enqueuedCallWaiting = true;
        for (int index = 0; index < size; index++) {
            HttpCall2.AsyncCall call = callBatch.calls.get(index);
            if (call != enqueuedCall) {
                call.owner.eventListener.getClass();
            } else {
                enqueuedCallWaiting = false;
            }
            // Drained calls fail with an InterruptedIOException that has no cause. They never
            // entered the running queue, so they need no finish.
            if (isShutdown) {
                call.getClass();
                InterruptedIOException interruptedIOException = new InterruptedIOException("executor rejected");
                interruptedIOException.initCause(null);
                HttpCall2 owner = call.owner;
                owner.recordError(interruptedIOException);
                call.callback.onFailure(owner, interruptedIOException);
            } else {
                ExecutorService executorService = dispatcher.executorService();
                call.getClass();
                HttpCall2 owner = call.owner;
                owner.client.dispatcher.getClass();
                try {
                    try {
                        executorService.execute(call);
                        continue;
                    } catch (RejectedExecutionException e) {
                        InterruptedIOException rejected = new InterruptedIOException("executor rejected");
                        rejected.initCause(e);
                        HttpCall2 rejectedOwner = call.owner;
                        rejectedOwner.recordError(rejected);
                        call.callback.onFailure(rejectedOwner, rejected);
                    }
                } catch (Throwable throwable) {
                    Dispatcher ownerDispatcher = owner.client.dispatcher;
                    ownerDispatcher.getClass();
                    finish(ownerDispatcher, null, null, call, 3);
                    throw throwable;
                }
                Dispatcher ownerDispatcher = owner.client.dispatcher;
                ownerDispatcher.getClass();
                finish(ownerDispatcher, null, null, call, 3);
            }
        }
        if (enqueuedCallWaiting && enqueuedCall != null) {
            enqueuedCall.owner.eventListener.getClass();
        }
    }

    /**
     * Built on first use under the dispatcher's monitor, with no core threads, an unbounded
     * maximum, a 60-second idle timeout and a SynchronousQueue. Each submission therefore goes
     * straight to an idle or new thread, and only the 64-call cap in finish bounds concurrency.
     */
    public final synchronized ExecutorService executorService() {
        ThreadPoolExecutor threadPoolExecutor;
        threadPoolExecutor = this.executorService;
        if (threadPoolExecutor == null) {
            TimeUnit timeUnit = TimeUnit.SECONDS;
            SynchronousQueue<Runnable> synchronousQueue = new SynchronousQueue<>();
            StringBuilder sb = new StringBuilder();
            sb.append(TimeUtil.name);
            sb.append(" Dispatcher");
            NamedThreadFactory namedThreadFactory = new NamedThreadFactory(sb.toString(), false);
            threadPoolExecutor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, timeUnit, synchronousQueue, namedThreadFactory);
            this.executorService = threadPoolExecutor;
        }
        return threadPoolExecutor;
    }

    /**
     * Searches running calls before ready ones and returns the first whose host matches under
     * null-tolerant equality, or null when none matches.
     */
    public final HttpCall2.AsyncCall findExistingCallWithHost(String str) {
        Iterator<HttpCall2.AsyncCall> it = this.runningAsyncCalls.iterator();
        it.getClass();
        while (it.hasNext()) {
            HttpCall2.AsyncCall next = it.next();
            if (Intrinsics.areEqual(next.owner.request.client.host, str)) {
                return next;
            }
        }
        Iterator<HttpCall2.AsyncCall> readyIterator = this.readyAsyncCalls.iterator();
        readyIterator.getClass();
        while (readyIterator.hasNext()) {
            HttpCall2.AsyncCall next = readyIterator.next();
            if (Intrinsics.areEqual(next.owner.request.client.host, str)) {
                return next;
            }
        }
        return null;
    }
}
