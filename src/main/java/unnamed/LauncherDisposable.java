/*
 * Disposing unregisters the launcher currently held in the state holder. If none was ever set, it
 * calls the logger helper's illegal-state path with a not-initialized message instead.
 */
package unnamed;


public final class LauncherDisposable implements Disposable {
   public final StateHolder9 launcher;

   public LauncherDisposable(StateHolder9 launcher) {
      this.launcher = launcher;
   }

   @Override
   public final void dispose() {
      Launcher current = this.launcher.state;
      if (current != null) {
         current.unregister();
      } else {
         Logger2.throwIllegalState("Launcher has not been initialized");
      }
   }
}
