/*
 * Forwards each status result, with its ToggleParcelable, to the stored callback through
 * ResultDispatcher2.dispatch.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusResultCallback extends BaseResultCallback {
   public final Callback4 callback;

   @Override
   public final void onStatusResult(Status status, ToggleParcelable result) {
      ResultDispatcher2.dispatch(status, result, this.callback);
   }

   public StatusResultCallback(ModuleInstallClient client, Callback4 callback) {
      super();
      this.callback = callback;
   }
}
