/*
 * One-shot listener that runs a callback when the view it was built with leaves its window; attach
 * events are ignored.
 */
package unnamed;

import android.view.View;

public final class DetachCallbackListener implements View.OnAttachStateChangeListener {
    public final DetachCallback callback;
    public final View view;

    public DetachCallbackListener(View view, DetachCallback detachCallback) {
        this.view = view;
        this.callback = detachCallback;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        // Unregistering before the callback means a later detach of the same view does not call it
        // again.
        this.view.removeOnAttachStateChangeListener(this);
        this.callback.onDetached();
    }
}
