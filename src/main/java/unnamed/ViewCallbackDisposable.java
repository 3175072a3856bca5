/*
 * On dispose, removes this exact Runnable from the host's handler, so a pending post of it no
 * longer runs.
 */
package unnamed;

public final class ViewCallbackDisposable implements DisposableResource {

    public final DispatchEvent host;

    public final Runnable callback;

    public ViewCallbackDisposable(DispatchEvent dispatchEvent, Runnable runnable) {
        this.host = dispatchEvent;
        this.callback = runnable;
    }

    @Override // unnamed.DisposableResource
    public final void dispose() {
        this.host.handler.removeCallbacks(this.callback);
    }
}
