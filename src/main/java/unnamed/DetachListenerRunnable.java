/*
 * Zero-argument function that unregisters a stored attach-state listener from its view. It serves
 * as the dispose action while a view is still waiting to be attached.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DetachListenerRunnable extends Lambda implements Function0 {
    public final AttachedView $view;
    public final AttachStateListener $listener;

    public DetachListenerRunnable(AttachedView attachedView, AttachStateListener listener) {
        super(0);
        this.$view = attachedView;
        this.$listener = listener;
    }

    @Override
    public final Object invoke() {
        this.$view.removeOnAttachStateChangeListener(this.$listener);
        return Unit.INSTANCE;
    }
}
