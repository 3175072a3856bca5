/*
 * Declares a closeable camera session with a continuation-based await, its nmd session, output
 * surfaces bound by id, start, and a preview toggle.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import android.view.Surface;

public interface CameraSession<TSession extends uk2.f> extends AutoCloseable {
    Object await(ContinuationImpl continuation);

    nmd getSession();

    void setSurface(int id, Surface outputSurface);

    void start();

    void setPreviewEnabled(boolean enabled);
}
