/*
 * Lifecycle listener that disposes its attached view once the observed host reports ON_DESTROY;
 * every other event is ignored.
 */
package unnamed;

public final class DestroyObserver implements LifecycleEventListener {
    public final AttachedView attachedView;

    public DestroyObserver(AttachedView attachedView) {
        this.attachedView = attachedView;
    }

    @Override
    public final void onStateChanged(LifecycleHost source, ComponentLifecycle.Event event) {
        if (event == ComponentLifecycle.Event.ON_DESTROY) {
            this.attachedView.dispose();
        }
    }
}
