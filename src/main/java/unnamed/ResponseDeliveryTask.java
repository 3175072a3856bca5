/*
 * Runnable that holds one response, namely url, status code, error, body and headers, and on run
 * passes them all to the listener's handleResponse. The call therefore happens on whichever thread
 * runs the task.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class ResponseDeliveryTask implements Runnable {
   public final ResponseListener handler;
   public final int statusCode;
   public final Throwable error;
   public final byte[] body;
   public final String url;
   public final Map headers;

   @Override
   public final void run() {
      byte[] body = this.body;
      Map headers = this.headers;
      ResponseListener listener = this.handler;
      String url = this.url;
      listener.handleResponse(url, this.statusCode, this.error, body, headers);
   }

   public ResponseDeliveryTask(String url, ResponseListener handler, int statusCode, IOException error, byte[] body, Map headers) {
      this.handler = handler;
      this.statusCode = statusCode;
      // The constructor takes only an IOException but stores it widened to Throwable, matching the
      // listener call.
      this.error = (Throwable)error;
      this.body = body;
      this.url = url;
      this.headers = headers;
   }
}
