/*
 * Runnable that delivers a result only if the owner's dispatch holder is still the one captured at
 * construction; a stale task does nothing. On a match it stores the resolved result on the owner,
 * hands it to the stream callback held under RESULT_CALLBACK in the options, and then notifies the
 * owner.
 */
package unnamed;

import java.util.Objects;

public final class ApplyResultTask implements Runnable {
    public final CameraConfig callback;
    public final boolean notify;
    public final UseCaseHost owner;
    public final DispatchHolder expected;
    public final Listener2 resultSource;
    public final UseCaseOptions host;

    public ApplyResultTask(UseCaseHost owner, Listener2 listener2, DispatchHolder expected, UseCaseOptions host, CameraConfig callback, boolean notify) {
        this.owner = owner;
        this.resultSource = listener2;
        this.expected = expected;
        this.host = host;
        this.callback = callback;
        this.notify = notify;
    }
    @Override
    public final void run() {
        androidx.camera.core.impl.c option;
        UseCaseHost owner = this.owner;
        DispatchHolder current = owner.getDispatchHolder();
        DispatchHolder expectedDispatch = this.expected;
        // This is a reference comparison, so a holder that is equal but is a different instance
        // still counts as stale.
        if (expectedDispatch == current) {
            owner.result = resultSource.resolve(expectedDispatch, true);
            option = UseCaseOptions.RESULT_CALLBACK;
            StreamCallback streamCallback = (StreamCallback) this.host.retrieveOption(option);
            // Throws NullPointerException if no callback option is set, and owner.result has
            // already been overwritten by then.
            Objects.requireNonNull(streamCallback);
            streamCallback.onResult(owner.result, this.callback, this.notify);
            // Runs only after the callback has received the new result.
            owner.notifyUpdated();
        }
    }
}
