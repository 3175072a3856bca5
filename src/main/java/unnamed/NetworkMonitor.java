/*
 * Gets the system ConnectivityManager through the application context held by MainApp. Online
 * status is exposed as a callbackFlow of Boolean whose producer is
 * NetworkObserveCoroutine.observe, started anew for each collector.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

import com.evsaro.counting.MainApp;

import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class NetworkMonitor {
  public final ConnectivityManager connectivityManager;
  public final Flow<Boolean> isOnline;

  public NetworkMonitor() {
    super();
    // The lookup runs in the constructor, so the application instance must already be set when
    // this monitor is created.
    Context context = MainApp.holder.getInstance();
    ConnectivityManager manager = (ConnectivityManager) context.getSystemService("connectivity");
    connectivityManager = manager;
    isOnline = FlowKt.callbackFlow((scope, continuation) -> new NetworkObserveCoroutine(this).observe((ProducerScope<Boolean>) scope, continuation));
  }
}
