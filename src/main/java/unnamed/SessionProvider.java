/*
 * Exposes the snapshot held by a session holder and the repository inside it, passing each through
 * DensityFactory.checkNotNull before returning it. createFlow wraps this provider in a new
 * SessionFlow.
 */
package unnamed;

public final class SessionProvider implements SessionAccess {

   public final SessionHolder holder;
   /**
    * Always refers to this same instance; it is set in the constructor.
    */
   public final SessionProvider self;

   public SessionProvider(SessionHolder a1) {
      this.self = this;
      this.holder = a1;
   }

   @Override
   public final SessionSnapshot getSnapshot() {
      SessionSnapshot v0 = this.holder.snapshot;
      DensityFactory.checkNotNull(v0);
      return v0;
   }

   @Override
   public final CameraRepository getDelegate() {
      // Reads the holder's field directly rather than calling getSnapshot, and applies the same
      // check before asking it for the repository.
      SessionSnapshot v0 = this.holder.snapshot;
      DensityFactory.checkNotNull(v0);
      CameraRepository v0_1 = v0.getRepository();
      DensityFactory.checkNotNull(v0_1);
      return v0_1;
   }

   @Override
   public final SessionFlow createFlow() {
      return new SessionFlow(this.self);
   }
}
