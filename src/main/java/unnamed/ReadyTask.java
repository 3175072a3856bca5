/*
 * Runnable that calls AdUtils.checkReady on the ad service and then passes that service the
 * current long setting.
 */
package unnamed;

public final class ReadyTask implements Runnable {
   public final AdUtilsHolder holder;

   public ReadyTask(AdUtilsHolder holder) {
      this.holder = holder;
   }

   @Override
   public final void run() {
      // adUtils is read when run executes, not at construction, so it uses whatever instance the
      // holder has then.
      AdUtils utils = this.holder.adUtils;
      AdUtils.checkReady(utils.service);
      AdService service = utils.service;
      Long value = (Long)ConfigFlags.LONG_SETTING.get(null);
      service.update(value);
   }
}
