package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

import com.evsaro.counting.MainApp;

public final class NetworkMonitor {
  public final ConnectivityManager connectivityManager;
  public final a16<Boolean> isOnline;

  public NetworkMonitor() {
    super();
    Context context = MainApp.holder.getAppContainer();
    // "connectivity" is the value of Context.CONNECTIVITY_SERVICE.
    ConnectivityManager manager = (ConnectivityManager) context.getSystemService("connectivity");
    connectivityManager = manager;
    // connectivityManager is assigned first, because the observer coroutine receives this here.
    isOnline = Exceptions.toFlow(ScrollAnimator.produce(new NetworkObserveCoroutine(this, null)));
  }
}
