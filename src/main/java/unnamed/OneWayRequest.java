/*
 * Cloud messaging request marked one-way. A response completes it with a null result only if its
 * "ack" boolean is true; a missing or false ack fails it with a zzt.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.cloudmessaging.zzt;

public final class OneWayRequest extends CloudMessagingRequest {

   public OneWayRequest(int code, int id, Bundle data) {
      super(code, id, data);
   }

   @Override
   public final boolean isOneWay() {
      return true;
   }

   @Override
   public final void handleResponse(Bundle response) {
      if(response.getBoolean("ack", false)) {
         this.finish(null);
      } else {
         this.fail(new zzt("Invalid response to one way request", null));
      }
   }
}
