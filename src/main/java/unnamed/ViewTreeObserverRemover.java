/*
 * A Function1 that, when invoked, has the view holder remove the stored pre-draw listener from the
 * stored observer, then returns Unit.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewTreeObserverRemover implements Function1 {
    public final ViewHolder2<View> viewHolder;
    public final ViewTreeObserver observer;
    public final PreDrawContinuation listener;

    public ViewTreeObserverRemover(ViewHolder2<View> viewHolder, ViewTreeObserver observer, PreDrawContinuation listener) {
        this.viewHolder = viewHolder;
        this.observer = observer;
        this.listener = listener;
    }

    /**
     * The argument is ignored, and the observer used is the one captured at construction, not
     * fetched again.
     */
    @Override
    public final Object invoke(Object p0) {
        ViewTreeObserver observer = this.observer;
        viewHolder.removePreDrawListener(observer, this.listener);
        return Unit.INSTANCE;
    }
}
