package app.callbacks;

/**
 * Continues a flow once a step is done, e.g. after the operators are loaded or the feedback
 * dialog is answered.
 */
public interface ActionCallback {
    void onAction();
}
