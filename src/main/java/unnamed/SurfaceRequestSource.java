/*
 * Contract for a closeable source that creates output surfaces for a surface configuration,
 * reports a size and reads transform matrices into two arrays. It also declares abstract shapes:
 * one binds an output to a processor by index, and one describes a surface's crop, dynamic range,
 * resolution, rotation and mirroring.
 */
package unnamed;

import androidx.camera.core.impl.SurfaceConfig;
import android.graphics.Rect;
import android.util.Size;
import android.view.Surface;

import java.io.Closeable;

public interface SurfaceRequestSource extends Closeable {
    Surface createSurface(SurfaceConfig surfaceConfig, ValueConsumer consumer);

    Size getSize();

    void readMatrices(final float[] fArr, final float[] fArr2);

    public abstract class OutputBinding {
        public abstract SurfaceRequestSource getProcessor();

        public abstract int getIndex();

    }

    public abstract class SurfaceSpec {
        public abstract Rect getCropRect();

        public abstract DispatchHolder getDynamicRange();

        public abstract Size getResolution();

        public abstract int getRotationDegrees();

        public abstract boolean isMirrored();

    }

    default int getFormat() {
        return 34;
    }

    /**
     * The default does nothing, so implementers that need no matrix work can leave it alone.
     */
    default void applyMatrices(final float[] fArr, final float[] fArr2, final boolean z) {
    }
}
