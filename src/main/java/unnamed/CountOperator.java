/*
 * Counts how many items a source emits and hands the total to a CountLatch once the source
 * completes. CountOperator only holds the source, and the nested CountSubscriber does the work: it
 * tallies each onNext, forwards an error unchanged, and on completion writes the count into the
 * latch's value before counting the latch down.
 */
package unnamed;

public final class CountOperator<T> extends BaseComponent {
    public final VisibleItemFilterOperator source;

    public CountOperator(VisibleItemFilterOperator observableSource) {
        this.source = observableSource;
    }

    public static final class CountSubscriber implements Observer2<Object>, DisposeHandle {
        public final CountLatch downstream;
        public DisposeHandle upstream;
        public long count;

        public CountSubscriber(CountLatch singleObserver) {
            this.downstream = singleObserver;
        }

        @Override
        public final void onSubscribe(TypedCallback value) {
            // The handle is stored, and this subscriber is given to the latch, only when
            // DisposeState.validate accepts the new handle.
            if (DisposeState.validate(this.upstream, value)) {
                this.upstream = value;
                this.downstream.setUpstream(this);
            }
        }

        @Override
        public final void onNext(Object o) {
            // The item itself is ignored; a long keeps the tally from wrapping the way an int
            // would past about two billion.
            count++;
        }

        @Override
        public final void onError(Throwable error) {
            this.upstream = DisposeState.DISPOSED;
            this.downstream.onError(error);
        }

        @Override
        public final void onComplete() {
            this.upstream = DisposeState.DISPOSED;
            Long total = count;
            CountLatch observer = this.downstream;
            // value is set before countDown, so whatever waits on the latch can already read the
            // total once it is released.
            observer.value = total;
            observer.countDown();
        }

        @Override
        public final void dispose() {
            // The upstream is disposed first and then replaced by DISPOSED, so later calls see the
            // finished state.
            this.upstream.dispose();
            this.upstream = DisposeState.DISPOSED;
        }
    }
}
