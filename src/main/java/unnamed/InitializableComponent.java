/*
 * Base for components counted by an AdUtils owner. The single-argument constructor increments
 * registeredComponents. initialize may be called only once. It sets initialized and increments
 * initializedComponents only when isReady returns false. checkInitialized throws until the flag is
 * set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class InitializableComponent extends Registry2 {
   public boolean initialized;

   public InitializableComponent(AdUtils owner) {
      super(owner);
      ((AdUtils) this.owner).registeredComponents++;
   }

   public abstract boolean isReady();

   public final void checkInitialized() {
      if (!this.initialized) {
         Intrinsics.throwIllegalState("Not initialized");
      }

   }

   public final void initialize() {
      if (!this.initialized) {
         // When isReady returns true, initialized stays false, so a later call may try again
         // without throwing.
         if (!this.isReady()) {
            ((AdUtils) this.owner).initializedComponents.incrementAndGet();
            this.initialized = true;
         }
      } else {
         Intrinsics.throwIllegalState("Can't initialize twice");
      }

   }

   /**
    * This constructor does not increase registeredComponents.
    */
   public InitializableComponent(AdUtils owner, int i) {
      super(owner);
   }
}
