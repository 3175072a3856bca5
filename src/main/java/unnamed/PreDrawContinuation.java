/*
 * Waits for a view's size during pre-draw passes. Each pass asks the tracker for a size, and once
 * one is available the listener removes itself through the tracker and resumes the pending
 * continuation with it.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawContinuation implements ViewTreeObserver.OnPreDrawListener {
    public final ViewSizeTracker<View> viewRef;
    public final ViewTreeObserver viewTreeObserver;
    public final PendingContinuation continuation;
    public boolean resumed;

    public PreDrawContinuation(ViewSizeTracker viewSizeResolver, ViewTreeObserver viewTreeObserver, PendingContinuation continuation) {
        this.viewRef = viewSizeResolver;
        this.viewTreeObserver = viewTreeObserver;
        this.continuation = continuation;
    }

    @Override
    public final boolean onPreDraw() {
        ViewSize size = this.viewRef.getSize();
        if (size != null) {
            this.viewRef.removePreDrawListener(this.viewTreeObserver, this);
            // resumed stops a second resumeWith if onPreDraw runs again after removal.
            if (!this.resumed) {
                this.resumed = true;
                continuation.resumeWith(size);
            }
        }
        // Returning true lets the current draw proceed whether or not a size was found.
        return true;
    }
}
