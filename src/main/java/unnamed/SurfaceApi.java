/*
 * Declares an empty marker interface and a Surface accessor that extends it.
 */
package unnamed;

import android.view.Surface;

public interface SurfaceApi {

    public interface BaseMarker {
    }

    public interface SurfaceAccess extends BaseMarker {
        Surface getSurface();
    }
}
