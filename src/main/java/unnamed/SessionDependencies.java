/*
 * Holder grouping a session's config, graph config, scheduler, surface output config, executor and
 * store in final fields assigned once in the constructor.
 */
package unnamed;

import androidx.camera.camera2.pipe.CameraGraph;

public final class SessionDependencies {
   public final NamedValue2 config;
   public final CameraGraph.CameraGraphConfig listenerFactory;
   public final SessionScheduler scheduler;
   public final SurfaceOutputConfig clock;
   public final SessionExecutor executor;
   public final SessionStore _store;

   public SessionDependencies(SessionStore store, NamedValue2 config, CameraGraph.CameraGraphConfig listenerFactory, SessionScheduler scheduler, SurfaceOutputConfig clock, SessionExecutor executor, SessionStore _store) {
      this.config = config;
      this.listenerFactory = listenerFactory;
      this.scheduler = scheduler;
      this.clock = clock;
      this.executor = executor;
      this._store = _store;
   }
}
