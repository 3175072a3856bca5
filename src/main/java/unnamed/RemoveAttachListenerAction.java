/*
 * Undoes two registrations on a view when invoked. It removes the stored attach-state listener
 * from the view and the stored release action from the view's pooling-container holder. It returns
 * Unit so it can serve as a Kotlin no-argument function.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RemoveAttachListenerAction extends Lambda implements Function0 {
    public final AttachedView view;
    public final AttachStateListener2 attachListener;
    public final ReleaseAction releaseAction;

    public RemoveAttachListenerAction(AttachedView view, AttachStateListener2 attachListener, ReleaseAction releaseAction) {
        // Arity 0 matches the Function0 interface this class implements.
        super(0);
        this.view = view;
        this.attachListener = attachListener;
        this.releaseAction = releaseAction;
    }

    @Override
    public final Object invoke() {
        View disposableView = this.view;
        disposableView.removeOnAttachStateChangeListener(this.attachListener);
        // The holder is looked up from this same view, and only the stored release action is
        // removed from its listeners.
        PoolingContainerUtil.getHolder(disposableView).listeners.remove(this.releaseAction);
        return Unit.INSTANCE;
    }
}
