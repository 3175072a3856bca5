/*
 * A callback exposing an Android Surface that can be closed, e.g. in try-with-resources.
 */
package unnamed;

import android.view.Surface;

public interface ClosableSurface extends BaseCallback, AutoCloseable {
    
Surface getSurface();

}
