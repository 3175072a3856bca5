/*
 * Error callback for a camera session config that resets the image-capture pipeline. When the
 * owner has a camera, it pauses the take-picture manager. It aborts any in-flight capture whose
 * future is not done and queues that request for retry. It rebuilds the pipeline from the camera
 * id, the current config and the attached stream spec, installs the new session config and
 * notifies a reset. Finally it unpauses the manager and issues the next request, so new requests
 * start only after the rebuild.
 */
package unnamed;

import androidx.camera.core.ImageCaptureException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

public final class ImageCaptureRetryCallback implements androidx.camera.core.impl.u.d {
    public final ImageCaptureRequest owner;

    public ImageCaptureRetryCallback(ImageCaptureRequest owner) {
        this.owner = owner;
    }

    @Override
    public final void a(androidx.camera.core.impl.u sessionConfig, androidx.camera.core.impl.u.g error) {
        // With no camera bound, nothing is paused or rebuilt.
        if (this.owner.getCamera() == null) {
            return;
        }
        ImageCaptureResult captureManager = (ImageCaptureResult) this.owner.takePictureManager;
        captureManager.getClass();
        // Each read or write of manager or request state is preceded by a main-thread check, so
        // this callback must run on the main thread.
        MainThreadChecker.checkMainThread();
        captureManager.paused = true;
        ProcessingRequestState requestState = captureManager.capturingRequest;
        if (requestState != null) {
            MainThreadChecker.checkMainThread();
            // Only a capture that is still pending is aborted; a request whose capture already
            // finished is left alone.
            if (!requestState.captureState.future.isDone()) {
                ImageCaptureException exception = new ImageCaptureException(3, "The request is aborted silently and retried.", null);
                MainThreadChecker.checkMainThread();
                requestState.aborted = true;
                CancellableFuture requestFuture = requestState.captureRequestFuture;
                Objects.requireNonNull(requestFuture);
                // Cancels the request future, fails the capture completer with the error above,
                // completes the completion completer with null, then hands the same request back
                // for retry.
                requestFuture.cancel(true);
                requestState.captureCompleter.setException(exception);
                requestState.completeCompleter.set(null);
                requestState.retryControl.retryRequest(requestState.request);
            }
        }
        ImageCaptureRequest request = this.owner;
        // The old pipeline is cleared before createPipeline builds its replacement.
        request.clearPipeline(true);
        String cameraId = request.getCameraId();
        androidx.camera.core.impl.m currentConfig = (androidx.camera.core.impl.m) request.currentConfig;
        androidx.camera.core.impl.v streamSpec = request.attachedStreamSpec;
        streamSpec.getClass();
        request.sessionConfigBuilder = request.createPipeline(cameraId, currentConfig, streamSpec);
        // The session config is passed on as a one-element unmodifiable list.
        ArrayList configs = new ArrayList(1);
        Object config = request.sessionConfigBuilder.c();
        Objects.requireNonNull(config);
        configs.add(config);
        request.updateSessionConfig(Collections.unmodifiableList(configs));
        request.notifyReset();
        ImageCaptureResult resumedManager = (ImageCaptureResult) request.takePictureManager;
        resumedManager.getClass();
        MainThreadChecker.checkMainThread();
        resumedManager.paused = false;
        resumedManager.issueNextRequest();
    }
}
