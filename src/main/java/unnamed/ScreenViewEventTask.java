/*
 * Runnable that logs a screen-view transition. It strips the screen name and class from the stored
 * parameters, builds a screen_view event bundle from what remains and passes that bundle with both
 * screen records to the config's logger.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class ScreenViewEventTask implements Runnable {
   public final Bundle params;
   public final ScreenRecord fromScreen;
   public final ScreenRecord toScreen;
   public final long timestamp;
   public final AdUnitConfig config;

   public ScreenViewEventTask(AdUnitConfig config, Bundle params, ScreenRecord fromScreen, ScreenRecord toScreen, long timestamp) {
      this.params = params;
      this.fromScreen = fromScreen;
      this.toScreen = toScreen;
      this.timestamp = timestamp;
      Objects.requireNonNull(config);
      this.config = config;
   }

   @Override
   public final void run() {
      Bundle params = this.params;
      // These keys are removed from the stored bundle itself, which is the caller's object, so the
      // caller also sees them gone after run.
      params.remove("screen_name");
      params.remove("screen_class");
      AdUnitConfig config = this.config;
      EventBuilder builder = ((AdUtils)config.owner).eventBuilder;
      // The owner's event builder must be initialised before it builds the bundle.
      AdUtils.checkInitialized(builder);
      Bundle bundle = builder.toEventBundle("screen_view", params, null, false);
      long timestamp = this.timestamp;
      // The fourth argument is always true here.
      config.logScreenView(this.fromScreen, this.toScreen, timestamp, true, bundle);
   }
}
