/*
 * Extends BaseCallback with one method, onSurfaceUpdated, that receives a Surface.
 */
package unnamed;

import android.view.Surface;

public interface SurfaceCallback extends BaseCallback {
	
	public void onSurfaceUpdated(Surface surface);
}
