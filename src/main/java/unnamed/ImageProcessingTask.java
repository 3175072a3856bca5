/*
 * Runs one capture request through jgb on the calling thread and posts the outcome to
 * ExecutorHolder's scheduled executor. An ImageProxy result goes to a ProcessSuccessRunnable. An
 * ImageCaptureException is forwarded unchanged. An OutOfMemoryError or RuntimeException is wrapped
 * in a new ImageCaptureException with code 0 and a short message. Each failure goes to a
 * ProcessFailureRunnable, and other Error types are not caught.
 */
package unnamed;

import androidx.camera.core.ImageCaptureException;

import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;

public final class ImageProcessingTask implements Runnable {

    public final jgb processor;

    public final jgb.b request;

    @Override
    public final void run() {
        jgb.b request2 = this.request;
        // This value is read before the try, so every failure branch reports against the same
        // request value.
        ogb request = request2.b();
        try {
            jgb imageProcessor = this.processor;
            jgb.b task = this.request;
            imageProcessor.d.d.size();
            // A null here throws NullPointerException, which is a RuntimeException, so it is
            // reported through the generic "Processing failed." branch.
            Objects.requireNonNull(task.b());
            androidx.camera.core.ImageProxy p = imageProcessor.a(task);
            ScheduledExecutorService scheduledExecutor = ExecutorHolder.getScheduledExecutor();
            ProcessSuccessRunnable processSuccessRunnable = new ProcessSuccessRunnable(request, p);
            scheduledExecutor.execute(processSuccessRunnable);
        } catch (ImageCaptureException e) {
            ScheduledExecutorService scheduledExecutor2 = ExecutorHolder.getScheduledExecutor();
            ProcessFailureRunnable processFailureRunnable = new ProcessFailureRunnable(request, e);
            scheduledExecutor2.execute(processFailureRunnable);
        } catch (OutOfMemoryError e2) {
            ImageCaptureException imageCaptureException = new ImageCaptureException(0, "Processing failed due to low memory.", e2);
            ScheduledExecutorService scheduledExecutor3 = ExecutorHolder.getScheduledExecutor();
            ProcessFailureRunnable processFailureRunnable2 = new ProcessFailureRunnable(request, imageCaptureException);
            scheduledExecutor3.execute(processFailureRunnable2);
        } catch (RuntimeException e3) {
            ImageCaptureException imageCaptureException2 = new ImageCaptureException(0, "Processing failed.", e3);
            ScheduledExecutorService scheduledExecutor4 = ExecutorHolder.getScheduledExecutor();
            ProcessFailureRunnable processFailureRunnable3 = new ProcessFailureRunnable(request, imageCaptureException2);
            scheduledExecutor4.execute(processFailureRunnable3);
        }
    }

    public ImageProcessingTask(jgb imageProcessor, jgb.b request) {
        this.processor = imageProcessor;
        this.request = request;
    }
}
