/*
 * Disposable whose dispose does nothing, usable wherever one is required but nothing needs
 * releasing.
 */
package unnamed;


public final class NoOpDisposable implements Disposable {
   @Override
   public final void dispose() {
   }
}
