/*
 * Closeable, lifecycle-aware detector that turns an image, rotation and matrix into a task.
 */
package unnamed;

import android.graphics.Matrix;
import android.media.Image;

import java.io.Closeable;

public interface ImageDetector<DetectionResultT> extends Closeable, LifecycleWatcher {
   ReviewTask detect(Image image, int rotation, Matrix matrix);
}
