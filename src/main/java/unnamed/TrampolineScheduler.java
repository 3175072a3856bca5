/*
 * Scheduler whose workers run tasks on the thread that submits them, earliest due time first and
 * then in submission order. A worker keeps a priority queue of TimedRunnable entries. The caller
 * that raises the work-in-progress counter from zero drains the queue, while later callers only
 * enqueue and get back a cancel handle. Each SleepingRunnable sleeps until its due time before
 * running, and disposal stops pending work.
 */
package unnamed;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class TrampolineScheduler extends eoc {
    public static final int INITIAL;

    static {
        INITIAL = 0;
        new TrampolineScheduler();
    }

    @Override
    public eoc.a a() {
        return new TrampolineWorker();
    }

    public static final class TrampolineWorker extends eoc.a {
        public volatile boolean disposed;
        /**
         * Ordered by TimedRunnable.compareTo, so poll always yields the earliest due entry, with
         * ties going to the lower sequence.
         */
        public final PriorityBlockingQueue<TrampolineScheduler.TimedRunnable> queue = new PriorityBlockingQueue();
        /**
         * Counts submissions the draining loop has not yet accounted for; zero means no thread is
         * draining.
         */
        public final AtomicInteger wip = new AtomicInteger();
        /**
         * Supplies sequence numbers so tasks due in the same millisecond run in submission order.
         */
        public final AtomicInteger counter = new AtomicInteger();

        @Override
        public y15 a(Runnable action, long delay, TimeUnit unit) {
            long now = System.currentTimeMillis();
            // Wall-clock due time. For example, a 2-second delay at now 1000 gives 3000, and a
            // zero delay gives now.
            long exec = now + unit.toMillis(delay);
            TrampolineScheduler.SleepingRunnable run = new TrampolineScheduler.SleepingRunnable(action, this, exec);
            // A disposed worker queues nothing and returns ff5.INSTANCE.
            if (this.disposed) {
                return ff5.INSTANCE;
            } else {
                TrampolineScheduler.TimedRunnable timed = new TrampolineScheduler.TimedRunnable(run, exec, this.counter.incrementAndGet());
                this.queue.add(timed);
                // The caller that finds no work in progress drains the queue on its own thread.
                if (this.wip.getAndIncrement() == 0) {
                    // missed is how many increments this drain has consumed. Subtracting it from
                    // wip gives zero only if no other thread submitted meanwhile. If wip reached 3
                    // through two concurrent adds, missed becomes 2 and the loop polls again.
                    int missed = 1;

                    while(true) {
                        if (!this.disposed) {
                            TrampolineScheduler.TimedRunnable pq = (TrampolineScheduler.TimedRunnable)this.queue.poll();
                            if (pq == null) {
                                missed = this.wip.addAndGet(-missed);
                                if (missed != 0) {
                                    continue;
                                }

                                return ff5.INSTANCE;
                            }

                            // Entries cancelled through RemoveTask are skipped if they were
                            // removed too late to leave the queue.
                            if (pq.disposed) {
                                continue;
                            }

                            // Runs synchronously, so a task still sleeping toward its due time
                            // blocks this thread and every later entry.
                            pq.runnable.run();
                            continue;
                        }

                        // After disposal the remaining entries are dropped and the drain ends
                        // without resetting wip.
                        this.queue.clear();
                        return ff5.INSTANCE;
                    }
                }

                // Reached only when another call is already draining. The handle lets the caller
                // cancel this one entry.
                RemoveTask task = new RemoveTask(timed);
                return new vbc(task);
            }
        }

        @Override
        public void dispose() {
            // Only sets the flag. A running drain sees it on its next pass and clears the queue,
            // and sleeping tasks check it again on waking.
            this.disposed = true;
        }

        public final class RemoveTask implements Runnable {
            public final TrampolineScheduler.TimedRunnable task;

            public RemoveTask(TrampolineScheduler.TimedRunnable task) {
                this.task = task;
            }

            @Override
            public void run() {
                // The flag is set before removal so an entry the drain loop has already polled is
                // still skipped.
                this.task.disposed = true;
                TrampolineWorker.this.queue.remove(this.task);
            }
        }
    }

    public static final class SleepingRunnable implements Runnable {
        public final Runnable delegate;
        public final TrampolineScheduler.TrampolineWorker worker;
        public final long execTime;

        public SleepingRunnable(Runnable delegate, TrampolineScheduler.TrampolineWorker worker, long execTime) {
            this.delegate = delegate;
            this.worker = worker;
            this.execTime = execTime;
        }

        @Override
        public void run() {
            // Disposal is checked before sleeping and again after waking, since the worker may be
            // disposed during the sleep.
            if (!this.worker.disposed) {
                long now = System.currentTimeMillis();
                if (this.execTime > now) {
                    long delay = this.execTime - now;

                    try {
                        Thread.sleep(delay);
                    } catch (InterruptedException interrupted) {
                        // Restores the interrupt status and reports the exception. The delegate is
                        // then not run.
                        Thread.currentThread().interrupt();
                        RxErrors.report(interrupted);
                        return;
                    }
                }

                if (!this.worker.disposed) {
                    this.delegate.run();
                }
            }

        }
    }

    public static final class TimedRunnable implements Comparable<TrampolineScheduler.TimedRunnable> {
        public volatile boolean disposed;
        public final TrampolineScheduler.SleepingRunnable runnable;
        public final long execTime;
        public final int sequence;

        public TimedRunnable(TrampolineScheduler.SleepingRunnable runnable, Long execTime, int sequence) {
            this.runnable = runnable;
            this.execTime = execTime;
            this.sequence = sequence;
        }

        @Override
        public int compareTo(TrampolineScheduler.TimedRunnable other) {
            // For example, two entries both due at 3000 with sequences 4 and 5 fall back to
            // sequence, so 4 sorts first.
            int first = Long.compare(this.execTime, other.execTime);
            return first == 0 ? Integer.compare(this.sequence, other.sequence) : first;
        }
    }
}
