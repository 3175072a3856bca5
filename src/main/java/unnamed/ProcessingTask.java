/*
 * A Runnable that does one of two jobs, chosen by kind. Kind 0 forwards its two objects to
 * ExecutorTask.dispatch. Any other kind turns a postview input packet into a bitmap through the
 * node's packet processor and bitmap converter, then posts delivery to the main thread. If any
 * step fails, the packet's image is closed and the error is logged, not rethrown.
 */
package unnamed;

import androidx.core.util.Preconditions;
import androidx.camera.core.imagecapture.ProcessingRequest;
import androidx.camera.core.imagecapture.ProcessingNode;
import android.graphics.Bitmap;
import android.graphics.ImageFormat;

/**
 * A {@link Runnable} that runs one of two tasks, chosen by {@code kind}.
 */
public final class ProcessingTask implements Runnable {

    public final int kind;
    public final Object first;
    public final Object second;

    public ProcessingTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // Every nonzero kind takes the postview path, so first must be a ProcessingNode and second
        // an InputPacket.
        switch (kind) {
            case 0 -> ExecutorTask.dispatch((ExecutorTask) first, (OnBackPressedDispatcher) second);
            default -> {
                ProcessingNode node = (ProcessingNode) first;
                ProcessingNode.InputPacket packet = (ProcessingNode.InputPacket) second;
                ProcessingRequest request = packet.getProcessingRequest();
                try {
                    // If the processor returns something other than HdrMetadata, the cast throws
                    // inside the try and ends up in the catch below.
                    HdrMetadata metadata = (HdrMetadata) node.packetProcessor.apply(packet);
                    int format = metadata.getFormat();
                    // 35 is the YUV_420_888 format.
                    Preconditions.checkArgument(format == 35 || format == ImageFormat.JPEG || format == ImageFormat.JPEG_R, "Postview only supports to convert YUV, JPEG and JPEG_R format image to the postview output bitmap. Image format: " + format);
                    final Bitmap bitmap = (Bitmap) node.bitmapConverter.apply(metadata);
                    // The bitmap is created on this thread, but PostviewBitmapTask runs on the
                    // main thread.
                    MainExecutors.mainThreadExecutor().execute(new PostviewBitmapTask(request, bitmap));
                } catch (Exception e) {
                    packet.getImage().close();
                    LogChecker.logError("ProcessingNode", "process postview input packet failed.", e);
                }
            }
        }
    }
}
