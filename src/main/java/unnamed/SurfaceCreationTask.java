/*
 * Creates a surface for one request source on the configured executor and reports it to the
 * surface listener. It then records the surface in the surfaces map, keyed by that source.
 */
package unnamed;

import android.view.Surface;

public final class SurfaceCreationTask implements Runnable {
   public final ConfigState configState;
   public final SurfaceRequestSource source;

   public SurfaceCreationTask(ConfigState configState, SurfaceRequestSource source) {
      this.configState = configState;
      this.source = source;
   }

   @Override
   public final void run() {
      ConfigState state = this.configState;
      Surface surface = this.source.createSurface(state.executor, new SurfaceCallback(state, this.source));
      ConfigState current = this.configState;
      current.surfaceListener.onSurfaceCreated(surface);
      // The map entry is written only after the listener has been notified.
      current.surfaces.put(this.source, surface);
   }
}
