/*
 * Reports how a submitted capture request ended. On failure it builds a CaptureFailure tagged with
 * the request's capture id and passes it to the error consumer reached through the owner's
 * listener, then signals the owner's completion. On success it only signals completion.
 */
package unnamed;

import androidx.camera.camera2.pipe.graph.GraphCommand.RequestProcessor;
import androidx.camera.camera2.impl.UseCaseCameraState.RequestListener;
import androidx.camera.core.ImageCaptureException;

import java.util.ArrayList;

public final class CaptureFailureCallback implements fr6 {
    public final ImageCaptureResult owner;
    public final ReviewRequestHolder completer;

    public CaptureFailureCallback(ImageCaptureResult owner, ReviewRequestHolder completer) {
        this.owner = owner;
        this.completer = completer;
    }

    @Override
    public final void onFailure(Throwable t) {
        ReviewRequestHolder holder = this.completer;
        // An aborted request returns here, so no error is delivered and completion is not
        // signalled.
        if (((ProcessingRequestState) holder.state).aborted) {
            return;
        }

        // -1 when the first capture config carries no id tag
        Object configId = ((androidx.camera.core.impl.g) ((ArrayList) holder.configs).get(0)).e.a.get("CAPTURE_CONFIG_ID_KEY");
        // A tag of any type other than Integer fails this cast with ClassCastException.
        int captureId = configId == null ? -1 : (Integer) configId;

        RequestListener listener;
        // Capture exceptions are passed through unchanged. Any other throwable becomes the cause
        // of a new ImageCaptureException with error code 2, so the consumer always receives an
        // ImageCaptureException.
        if (t instanceof ImageCaptureException) {
            CaptureFailure failure = new CaptureFailure(captureId, (ImageCaptureException) t);
            listener = this.owner.listener;

            // getClass() throws NullPointerException if the owner has no listener, before anything
            // is delivered.
            listener.getClass();
            // The main-thread check runs before the error reaches the consumer and before
            // completion.
            MainThreadChecker.checkMainThread();
            listener.owner.errorConsumer.accept(failure);
            ((RequestProcessor.Completion) this.owner.completion).onComplete();
        } else {
            ImageCaptureException wrapped = new ImageCaptureException(2, "Failed to submit capture request", t);
            CaptureFailure failure = new CaptureFailure(captureId, wrapped);
            listener = this.owner.listener;

            listener.getClass();
            MainThreadChecker.checkMainThread();
            listener.owner.errorConsumer.accept(failure);
            ((RequestProcessor.Completion) this.owner.completion).onComplete();
        }

    }

    @Override
    public final void onSuccess(Object nothing) {
        ((RequestProcessor.Completion) this.owner.completion).onComplete();
    }
}
