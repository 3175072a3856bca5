/*
 * Adapts an action callback so that each onAction call switches off back handling on the
 * controller passed in at construction.
 */
package unnamed;

public final class ActionCallbackAdapter implements ActionListener {
    public ActionCallbackAdapter(ContextHost contextHost, PredictiveBackHandler controller) {
        this.controller = controller;
    }
    public final PredictiveBackHandler controller;
    @Override
    public final void onAction() {
        controller.setBackHandlerEnabled(false);
    }
}
