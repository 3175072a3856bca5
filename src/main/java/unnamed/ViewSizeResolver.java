/*
 * Works out a view's size, either at once from its layout params and measured size or by
 * suspending until the view's next pre-draw pass. getSize resolves width and then height through
 * resolveSizeSpec. load falls back to a pre-draw listener when getSize returns null, and
 * removePreDrawListener detaches that listener.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CancellableContinuation;

public interface ViewSizeResolver<T extends View> extends SuspendingDataSource {

    T getView();

    /**
     * A value of -2 is ViewGroup.LayoutParams.WRAP_CONTENT and yields Wrap. Otherwise the layout
     * value minus padding is used if positive, then the measured value minus padding. For example,
     * a layout value of 300 with padding 32 gives Exact(268), while MATCH_PARENT (-1) always falls
     * through to the measured size. Null means neither value is usable yet.
     */
    static Dimension2 resolveSizeSpec(int layoutDimension, int viewDimension, int padding) {
        if (layoutDimension == -2) {
            return Dimension2.Wrap.INSTANCE;
        }
        int s = layoutDimension - padding;
        if (s > 0) {
            Dimension2.Exact.validate(s);
            return new Dimension2.Exact(s);
        }
        int s2 = viewDimension - padding;
        if (s2 > 0) {
            Dimension2.Exact.validate(s2);
            return new Dimension2.Exact(s2);
        }
        return null;
    }

    @Override
    default Object load(Continuation<? super Size2> $completion) {
        // A size that is already known is returned without suspending or registering a listener.
        Size2 trySize = getSize();
        if (trySize != null) {
            return trySize;
        }
        CancellableContinuation cancellableContinuation = new CancellableContinuation<>(1, MultiMapOps.intercept($completion));
        cancellableContinuation.initCancellability();
        ViewTreeObserver viewTreeObserver = getView().getViewTreeObserver();
        PreDrawContinuation preDrawListener = new PreDrawContinuation(this, viewTreeObserver, cancellableContinuation);
        viewTreeObserver.addOnPreDrawListener(preDrawListener);
        // On cancellation the listener is detached through ViewTreeObserverRemover.
        cancellableContinuation.invokeOnCancellation(new ViewTreeObserverRemover((ViewSizeResolver<View>) (ViewSizeResolver) this, viewTreeObserver, preDrawListener));
        // getResult returns the suspension marker until the continuation is resumed, or the value
        // if it has already been resumed.
        Object result = cancellableContinuation.getResult();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    default Size2 getSize() {
        ViewGroup.LayoutParams layoutParams = getView().getLayoutParams();
        // Missing layout params count as -1, so only the measured size can supply this dimension.
        int layoutWidth = layoutParams != null ? layoutParams.width : -1;
        Dimension2 widthSpec = resolveSizeSpec(layoutWidth, getView().getWidth(), shouldIncludePadding() ? getView().getPaddingLeft() + getView().getPaddingRight() : 0);
        // Width is resolved first, and if it is null the height is never looked at.
        if (widthSpec == null) {
            return null;
        }
        ViewGroup.LayoutParams layoutParams2 = getView().getLayoutParams();
        int layoutHeight = layoutParams2 != null ? layoutParams2.height : -1;
        Dimension2 heightSpec = resolveSizeSpec(layoutHeight, getView().getHeight(), shouldIncludePadding() ? getView().getPaddingTop() + getView().getPaddingBottom() : 0);
        if (heightSpec == null) {
            return null;
        }
        return new Size2(widthSpec, heightSpec);
    }

    default void removePreDrawListener(ViewTreeObserver viewTreeObserver, ViewTreeObserver.OnPreDrawListener preDrawListener) {
        // A dead observer cannot be changed, so the view's current observer is used instead.
        if (viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener(preDrawListener);
        } else {
            getView().getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
        }
    }

    /**
     * Override this to return false to resolve sizes with padding treated as zero.
     */
    default boolean shouldIncludePadding() {
        return true;
    }
}
