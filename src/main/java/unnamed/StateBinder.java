/*
 * Binds a callback handle to a dispatcher. setCallback stores the options and, when they are
 * non-null, re-registers the handle for config.listenerTarget and resolves it with them. reset
 * closes the handle and unregisters it.
 */
package unnamed;

public final class StateBinder implements Resettable {
    public CaptureOptions callback;
    public final StateHandle callbackHandle;
    public final BindingConfig config;
    public final ListenerDispatcher2 dispatcher;

    public StateBinder(StateHandle callbackHandle, BindingConfig bindingConfig, ListenerDispatcher2 dispatcher) {
        this.callbackHandle = callbackHandle;
        this.config = bindingConfig;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void setCallback(CaptureOptions captureOptions) {
        this.callback = captureOptions;
        // A null callback is stored, but the handle's registration and state stay as they were.
        if (captureOptions == null) {
            return;
        }
        // Re-register the handle so it is only listening once.
        this.dispatcher.removeListener(callbackHandle);
        this.dispatcher.addListener(callbackHandle, this.config.listenerTarget);
        this.callbackHandle.resolve(captureOptions, false);
    }

    @Override
    public final void reset() {
        this.callbackHandle.close();
        this.dispatcher.removeListener(callbackHandle);
    }
}
