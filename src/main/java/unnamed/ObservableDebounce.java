/*
 * Passes an item on only after 500 milliseconds go by with no newer item from upstream.
 * subscribeActual wraps the downstream in a SerializedObserver, takes one worker per subscription
 * and subscribes a DebounceObserver upstream. That observer tags each item with a rising sequence
 * number and schedules a DebounceEmitter on the worker, which delivers only if its token still
 * equals the current sequence. Completion flushes the pending item at once, while an error drops
 * it.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.observers.SerializedObserver;

public final class ObservableDebounce<T> extends DelegatingWrapper2<T, T> {
    public final long timeoutMillis;
    public final Scheduler scheduler;
    public final TimeUnit unit;

    public ObservableDebounce(Observable obs, Scheduler scheduler) {
        super(obs);
        this.timeoutMillis = 500;
        this.unit = TimeUnit.MILLISECONDS;
        this.scheduler = scheduler;
    }

    @Override
    public final void subscribeActual(ReactiveObserver<? super T> observer) {
        // Serializing keeps the worker thread's onNext from overlapping the upstream thread's
        // onComplete or onError.
        SerializedObserver serializedObserver = new SerializedObserver(observer);
        Scheduler.Worker createWorker = scheduler.createWorker();
        this.delegate.subscribe(new DebounceObserver(serializedObserver, timeoutMillis, unit, createWorker));
    }

    public static final class DebounceObserver<T> implements ReactiveObserver<T>, Disposable4 {
        public DebounceEmitter pending;
        public Disposable4 upstream;
        public final SerializedObserver downstream;
        public boolean done;
        /**
         * Written in onNext on the upstream thread and read in DebounceEmitter.run on the worker
         * thread, hence volatile.
         */
        public volatile long sequence;
        public final long timeout;
        public final TimeUnit timeUnit;
        public final Scheduler.Worker worker;

        public DebounceObserver(SerializedObserver observer, long timeoutMillis, TimeUnit unit, Scheduler.Worker worker) {
            this.downstream = observer;
            this.timeout = timeoutMillis;
            this.timeUnit = unit;
            this.worker = worker;
        }

        @Override
        public final void onComplete() {
            if (done) {
                return;
            }
            done = true;
            DebounceEmitter debounceEmitter = pending;
            // Disposing cancels the emitter's timer, and running it directly then delivers the
            // last item before onComplete. hasRun stops a second delivery if the timer fired at
            // the same time.
            if (debounceEmitter != null) {
                DisposableHelper.dispose(debounceEmitter);
            }
            if (debounceEmitter != null) {
                debounceEmitter.run();
            }
            downstream.onComplete();
            worker.dispose();
        }

        @Override
        public final void onError(Throwable th) {
            if (done) {
                RxErrors.onError(th);
                return;
            }
            DebounceEmitter debounceEmitter = pending;
            if (debounceEmitter != null) {
                DisposableHelper.dispose(debounceEmitter);
            }
            done = true;
            downstream.onError(th);
            worker.dispose();
        }

        @Override
        public final void onNext(T t) {
            if (done) {
                return;
            }
            // Example: items A and B arriving 100 ms apart get tokens 1 and 2. A's emitter is
            // disposed, and even if it ran, token 1 would not match sequence 2, so only B is
            // delivered, 500 ms after it arrived.
            long j = sequence + 1;
            sequence = j;
            DebounceEmitter debounceEmitter = pending;

            if (debounceEmitter != null) {
                DisposableHelper.dispose(debounceEmitter);
            }


            DebounceEmitter newInstance = new DebounceEmitter(t, j, this);
            pending = newInstance;
            // The worker's timer handle is stored inside the emitter, so disposing the emitter
            // later cancels that timer.
            DisposableHelper.replace(newInstance, this.worker.schedule(newInstance, this.timeout, this.timeUnit));
            
        }

        @Override
        public final void onSubscribe(Disposable4 disposable) {
            if (DisposableHelper.validate(upstream, disposable)) {
                upstream = disposable;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public final void dispose() {
            // Disposing the worker also cancels any timer still pending, so no item is delivered
            // after disposal.
            upstream.dispose();
            worker.dispose();
        }
    }

    public static final class DebounceEmitter<T> extends AtomicReference<Disposable4> implements Runnable, Disposable4 {
        public final AtomicBoolean hasRun = new AtomicBoolean();
        public final DebounceObserver<T> parent;
        public final long token;
        public final T value;

        public DebounceEmitter(T t, long j, DebounceObserver<T> debounceObserver) {
            this.value = t;
            this.token = j;
            this.parent = debounceObserver;
        }

        @Override
        public final void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override // java.lang.Runnable
        public final void run() {
            // hasRun limits each emitter to one delivery, since both the timer and onComplete may
            // call run.
            if (hasRun.compareAndSet(false, true)) {
                DebounceObserver<T> debounceObserver = this.parent;
                long j = this.token;
                T obj = this.value;
                if (j == debounceObserver.sequence) {
                    SerializedObserver observer = debounceObserver.downstream;
                    observer.onNext(obj);
                    DisposableHelper.dispose(this);
                }
            }
        }
    }
}
