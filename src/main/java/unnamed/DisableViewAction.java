/*
 * Callback that, when disable() runs, turns off both the view and the controller of the
 * CallbackAction given at construction.
 */
package unnamed;

public final class DisableViewAction implements DisableCallback {
    public final CallbackAction view;

    public DisableViewAction(ContextHost host, CallbackAction callbackAction) {
        this.view = callbackAction;
    }

    @Override
    public final void disable() {
        // The CallbackAction is read through its BaseTask type to reach the view and controller
        // fields.
        BaseTask task = this.view;
        task.view.setEnabled(false);
        task.controller.setEnabled(false);
    }
}
