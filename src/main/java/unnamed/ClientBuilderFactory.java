/*
 * For Google Play services, b() casts the untyped options to AuthOptions, failing with
 * ClassCastException otherwise. It then builds an AuthApiClient from them plus the context,
 * looper, request and both listeners.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ClientBuilderFactory extends com.google.android.gms.common.api.Api.AbstractClientBuilder {

   @Override
   public final com.google.android.gms.common.api.Api.Client b(Context context, Looper looper, AuthRequest2 request, Object options, ConnectionListener connectionListener, ConnectionListener failureListener) {
      AuthOptions authOptions = (AuthOptions)options;
      return new AuthApiClient(context, looper, request, authOptions, connectionListener, failureListener);
   }
}
