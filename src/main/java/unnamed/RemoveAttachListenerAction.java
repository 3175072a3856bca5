package unnamed;

import android.view.View;

public final class RemoveAttachListenerAction extends BaseLambda implements NoArgFunction {
    public final AttachedView view;
    public final AttachStateListener2 attachListener;
    public final ReleaseAction releaseAction;

    public RemoveAttachListenerAction(AttachedView view, AttachStateListener2 attachListener, ReleaseAction releaseAction) {
        super(0);
        this.view = view;
        this.attachListener = attachListener;
        this.releaseAction = releaseAction;
    }

    /**
     * Undoes both registrations on the same view: the attach-state listener and the release action
     * held by its pooling-container holder.
     */
    @Override
    public final Object invoke() {
        View disposableView = this.view;
        disposableView.removeOnAttachStateChangeListener(this.attachListener);
        PoolingContainerUtil.getHolder(disposableView).listeners.remove(this.releaseAction);
        return UnitValue.INSTANCE;
    }
}
