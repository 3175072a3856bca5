/*
 * Builds a Play services API client by passing the context, looper, client settings and both
 * connection callbacks to l4_2; the options argument is not used.
 */
package app.playservices;

import android.content.Context;
import android.os.Looper;

import n9.l4_2;

public final class PlayClientBuilder extends com.google.android.gms.common.api.a_2.a_3 {
  @Override
  public final com.google.android.gms.common.api.a_2.f_2 b(Context context, Looper looper, com.google.android.gms.common.internal.ClientSettings settings, Object options, com.google.android.gms.common.api.c_2.b_2 connectionCallbacks, com.google.android.gms.common.api.c_2.c_3 connectionFailedListener) {
    return new l4_2(context, looper, settings, connectionCallbacks, connectionFailedListener);
  }
}
