/*
 * Observable operator that passes on only the items whose ListItem visible flag is true and drops
 * the rest.
 */
package unnamed;

import com.evsaro.counting.features.forms.data.oldJsonForms.models.ListItem;

public final class VisibleItemFilterOperator<T> extends AbstractPolicyHolder<T, T> {
    public final ItemVisibilityCheck filter;

    public VisibleItemFilterOperator(Objects0 source, ItemVisibilityCheck filter) {
        super(source);
        this.filter = filter;
    }

    @Override
    public final void executeTask(Observer2<? super T> observer) {
        // Each subscription gets its own FilterObserver, which then subscribes to the source.
        FilterObserver filterObserver = new FilterObserver<>(observer, filter);
        source.subscribe(filterObserver);
    }

    public static final class FilterObserver<T> extends FilterSubscriber<T, T> {
        public final ItemVisibilityCheck filter;

        public FilterObserver(Observer2<? super T> actual, ItemVisibilityCheck filter) {
            super(actual);
            this.filter = filter;
        }

        @Override
        public final void onNext(T t) {
            boolean booleanValue;
            try {
                filter.getClass();
                // A null filter or an item that is not a ListItem throws here, and the exception
                // is caught below.
                booleanValue = ((ListItem) t).getVisible();
            } catch (Throwable th) {
                // Errors that FatalErrors.throwIfFatal lets through cancel the upstream and end
                // the stream with onError.
                FatalErrors.throwIfFatal(th);
                upstream.dispose();
                onError(th);
                return;
            }
            // Items with a false flag are dropped without any signal downstream.
            if (booleanValue) {
                this.downstream.onNext(t);
            }
        }
    }
}
