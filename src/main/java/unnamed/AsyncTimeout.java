/*
 * Times out many AsyncTimeout objects with one shared daemon watchdog thread. enter turns the
 * timeout and deadline into an absolute timeoutAt and pushes the object onto a static heap. The
 * watchdog waits on idleCondition until the root's timeoutAt passes, marks that object timed out
 * and calls timedOut outside the lock. exit drops a pending entry and reports whether the watchdog
 * fired first. enter, exit and the watchdog use queue, head and state only while holding the
 * static lock.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;
import okio.Timeout;

public class AsyncTimeout extends Timeout {
   // 0 = idle, 1 = scheduled, 2 = timed out
   public int state;
   public long timeoutAt;

   public static final class TimeoutQueue {
      /**
       * Must run with lock held, because await needs it. Returns null to mean loop again, head to
       * mean stop the watchdog, or the node that expired.
       */
      public static AsyncTimeout takeNext() throws InterruptedException {
         TimerQueue queue = AsyncTimeout.queue;
         AsyncTimeout node = queue.heap[1];
         if (node == null) {
            long nanoTime = System.nanoTime();
            AsyncTimeout.idleCondition.await(AsyncTimeout.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            // A signal or a spurious wakeup can end the wait early, so stopping needs both an
            // empty heap and a full 60 seconds elapsed.
            if (queue.heap[1] == null && System.nanoTime() - nanoTime >= AsyncTimeout.IDLE_TIMEOUT_NANOS) {
               // Idle for too long: tell the watchdog to stop
               return AsyncTimeout.head;
            }
            return null;
         }
         long nanoTime = System.nanoTime();
         // For example, timeoutAt 1,000 and now 400 give a 600 ns wait. It then returns null, so a
         // sooner node added meanwhile is seen on the next pass.
         long waitNanos = node.timeoutAt - nanoTime;

         if (waitNanos > 0L) {
            AsyncTimeout.idleCondition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
         }
         queue.remove(node);
         node.state = 2;
         return node;
      }

      public static void schedule(AsyncTimeout node) {
         if (AsyncTimeout.head == null) {
            AsyncTimeout.head = new AsyncTimeout();
            Thread watchdog = new Watchdog("Okio Watchdog");
            watchdog.setDaemon(true);
            watchdog.start();
         }
         long nanoTime = System.nanoTime();
         long timeoutNanos = node.timeoutNanos;
         boolean hasDeadline = node.hasDeadline;
         if (timeoutNanos != 0L && hasDeadline) {
            // Relative times are compared before now is added: a 5 s timeout with a deadline 3 s
            // away gives now plus 3 s.
            node.timeoutAt = Math.min(timeoutNanos, node.deadlineNanos() - nanoTime) + nanoTime;
         } else if (timeoutNanos != 0L) {
            node.timeoutAt = nanoTime + timeoutNanos;
         } else {
            // enter only schedules when a timeout or a deadline is set, so enter never reaches
            // this branch.
            if (!hasDeadline) {
               AuditOperationTypeParser.preventInstantiation();
               return;
            }
            node.timeoutAt = node.deadlineNanos();
         }
         TimerQueue queue = AsyncTimeout.queue;
         // The pre-increment keeps the heap 1-based with slot 0 unused. A capacity of 8 doubles to
         // 16 when the eighth node arrives.
         int index = ++queue.size;
         AsyncTimeout[] heap = queue.heap;
         if (index == heap.length) {
            AsyncTimeout[] newArray = new AsyncTimeout[index * 2];
            ArrayUtil.arraycopy(0, 0, 14, heap, newArray);
            queue.heap = newArray;
         }
         queue.siftUp(index, node);
         if (node.flag == 1) {
            // The signal ends the watchdog's current await, so it re-reads heap[1] and recomputes
            // its wait.
            AsyncTimeout.idleCondition.signal();
         }
      }
   }

   public static final class Watchdog extends Thread {
      @Override
      public final void run() {
         while (true) {
            try {
               while (true) {
                  ReentrantLock lock = AsyncTimeout.lock;
                  lock.lock();
                  AsyncTimeout timedOut;
                  try {
                     timedOut = TimeoutQueue.takeNext();
                     if (timedOut == AsyncTimeout.head) {
                        AsyncTimeout.head = null;
                        return;
                     }
                  } finally {
                     lock.unlock();
                  }

                  if (timedOut != null) {
                     // This runs after unlock, so a slow hook does not block enter or exit on
                     // other threads.
                     timedOut.timedOut();
                  }
               }
            } catch (InterruptedException e) {
               // Interrupted while waiting: keep watching
            }
         }
      }

      public Watchdog(String name) {
         super(name);
      }
   }

   public void timedOut() {
   }

   public int flag = -1;

   public final void enter() {
      long timeout = this.timeoutNanos;
      boolean hasDeadline = this.hasDeadline;
      // With neither a timeout nor a deadline, nothing is scheduled, state stays 0 and exit
      // returns false.
      if (timeout != 0L || hasDeadline) {
         ReentrantLock lock = AsyncTimeout.lock;
         lock.lock();
         try {
            boolean scheduled = this.state == 0;
            if (scheduled) {
               this.state = 1;
               TimeoutQueue.schedule(this);
            } else {
               throw new IllegalStateException("Unbalanced enter/exit");
            }
         } finally {
            lock.unlock();
         }
      }
   }

   public final boolean exit() {
      ReentrantLock lock = AsyncTimeout.lock;
      lock.lock();
      try {
         int oldState = this.state;
         this.state = 0;
         switch (oldState) {
            case 1:
               queue.remove(this);
               return false;
            case 2:
               return true;
            default:
               return false;
         }
      } finally {
         lock.unlock();
      }
   }

   /**
    * Non-null only while a watchdog runs; takeNext also returns it as the stop marker.
    */
   public static AsyncTimeout head;

   public static final long IDLE_TIMEOUT_MILLIS = 60000L;

   public static final long IDLE_TIMEOUT_NANOS = 60000000000L;

   public static final TimerQueue queue;
   public static final ReentrantLock lock;
   public static final Condition idleCondition;

   static {
      TimerQueue timerQueue = new TimerQueue();
      timerQueue.heap = new AsyncTimeout[8];
      queue = timerQueue;
      lock = new ReentrantLock();
      idleCondition = lock.newCondition();
   }
}
