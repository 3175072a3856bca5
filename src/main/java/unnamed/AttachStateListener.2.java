/*
 * Starts an image request when its view is attached to a window and releases it when the view is
 * detached, reading both the request and the loader from the attach handle.
 */
package unnamed;

import android.view.View;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public CancellableJob holder;
    public AttachOwner owner;
    public AttachHandle attachHandle;
    public boolean attached;

    @Override
    public final void onViewAttachedToWindow(View view) {
        AttachHandle attachHandle = this.attachHandle;
        // Without a handle there is nothing to load, and attached stays unchanged.
        if (attachHandle == null) {
            return;
        }
        this.attached = true;
        LazyHolder lazyHolder = attachHandle.lazyHolder;
        ImageRequest imageRequest = attachHandle.request;
        // The async job runs AttachBlock in the holder's scope, using the coroutine context
        // currently held in the holder's state.
        JobAttachments.attach(imageRequest, BuildersKt.asyncWithOptions(lazyHolder.scope, (CoroutineContext) lazyHolder.holder.contextState.getValue(), null, new AttachBlock(lazyHolder, imageRequest, null), 2));
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        AttachHandle attachHandle = this.attachHandle;
        if (attachHandle != null) {
            attachHandle.release();
        }
    }
}
