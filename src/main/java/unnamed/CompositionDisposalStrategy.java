/*
 * Decides how a view's composition gets disposed and returns the function that undoes the setup.
 * An attached view is bound to its lifecycle owner at once. Otherwise an AttachStateListener waits
 * for attach, and a DisposeInvoker runs whatever action the shared reference holds at that time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface CompositionDisposalStrategy {

    public static final class AttachLifecycleBinder implements CompositionDisposalStrategy {
        public static final int $stable = 0;
        public static final AttachLifecycleBinder INSTANCE = new AttachLifecycleBinder();

        @Override
        public final Function0<Unit> install(AttachedView view) {
            if (view.isAttachedToWindow()) {
                LifecycleHost owner = ComposeViewsKt.findViewTreeLifecycleOwner(view);
                if (owner != null) {
                    return ComposeLifecycleBinder.disposeCompositionOnDestroy(view, owner.getLifecycle());
                }
                Check.fail("View tree for " + view + " has no ViewTreeLifecycleOwner");
                AssertionHelper.fail();
                return null;
            }
            // Wait for attachment before binding to the lifecycle
            ChannelBuilder channelBuilder = new ChannelBuilder<>();
            AttachStateListener listener = new AttachStateListener(view, channelBuilder);
            view.addOnAttachStateChangeListener(listener);
            // Until attach, the reference holds a listener-removal action, so disposing early only
            // unregisters the listener.
            channelBuilder.element = new DetachListenerRunnable(view, listener);
            return new DisposeInvoker(channelBuilder);
        }
    }

    Function0<Unit> install(AttachedView view);
}
