package unnamed;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class eke extends eoc {
    public static final int INITIAL;

    static {
        INITIAL = 0;
        new eke();
    }

    @Override
    public eoc.a a() {
        return new c();
    }

    public static final class c extends eoc.a {
        public volatile boolean disposed;
        public final PriorityBlockingQueue<eke.b> queue = new PriorityBlockingQueue();
        public final AtomicInteger wip = new AtomicInteger();
        public final AtomicInteger counter = new AtomicInteger();

        @Override
        public y15 a(Runnable action, long delay, TimeUnit unit) {
            long now = System.currentTimeMillis();
            long exec = now + unit.toMillis(delay);
            eke.a run = new eke.a(action, this, exec);
            if (this.disposed) {
                return ff5.INSTANCE;
            } else {
                eke.b timed = new eke.b(run, exec, this.counter.incrementAndGet());
                this.queue.add(timed);
                // The caller that finds no work in progress drains the queue on its own thread.
                if (this.wip.getAndIncrement() == 0) {
                    int missed = 1;

                    while(true) {
                        if (!this.disposed) {
                            eke.b pq = (eke.b)this.queue.poll();
                            if (pq == null) {
                                missed = this.wip.addAndGet(-missed);
                                if (missed != 0) {
                                    continue;
                                }

                                return ff5.INSTANCE;
                            }

                            if (pq.disposed) {
                                continue;
                            }

                            pq.runnable.run();
                            continue;
                        }

                        this.queue.clear();
                        return ff5.INSTANCE;
                    }
                }

                RemoveTask task = new RemoveTask(timed);
                return new vbc(task);
            }
        }

        @Override
        public void dispose() {
            this.disposed = true;
        }

        public final class RemoveTask implements Runnable {
            public final eke.b task;

            public RemoveTask(eke.b task) {
                this.task = task;
            }

            @Override
            public void run() {
                this.task.disposed = true;
                c.this.queue.remove(this.task);
            }
        }
    }

    public static final class a implements Runnable {
        public final Runnable delegate;
        public final eke.c worker;
        public final long execTime;

        public a(Runnable delegate, eke.c worker, long execTime) {
            this.delegate = delegate;
            this.worker = worker;
            this.execTime = execTime;
        }

        @Override
        public void run() {
            if (!this.worker.disposed) {
                long now = System.currentTimeMillis();
                if (this.execTime > now) {
                    long delay = this.execTime - now;

                    try {
                        Thread.sleep(delay);
                    } catch (InterruptedException interrupted) {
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

    public static final class b implements Comparable<eke.b> {
        public volatile boolean disposed;
        public final eke.a runnable;
        public final long execTime;
        public final int sequence;

        public b(eke.a runnable, Long execTime, int sequence) {
            this.runnable = runnable;
            this.execTime = execTime;
            this.sequence = sequence;
        }

        @Override
        public int compareTo(eke.b other) {
            int first = Long.compare(this.execTime, other.execTime);
            return first == 0 ? Integer.compare(this.sequence, other.sequence) : first;
        }
    }
}
