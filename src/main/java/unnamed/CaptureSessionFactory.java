/*
 * Declares one factory method that builds an xmd from a camera, two lists, a configuration,
 * integers, a range and a flag.
 */
package unnamed;

import android.util.Range;

import java.util.ArrayList;

public interface CaptureSessionFactory {
    xmd createSession(int i, rl2 cameraInternal, ArrayList arrayList, ArrayList arrayList2, androidx.camera.core.impl.f fVar, int i2, Range range, boolean z);
}
