package unnamed;

import com.microsoft.identity.common.internal.broker.IInstallCertCallback;
import com.microsoft.identity.common.internal.broker.InstallCertActivityLauncher;
import com.microsoft.identity.common.java.util.ported.LocalBroadcaster;
import com.microsoft.identity.common.java.util.ported.PropertyBag;

/** Receiver callback that passes broadcast results on to {@link InstallCertActivityLauncher}. */
public final class InstallCertReceiver implements LocalBroadcaster.IReceiverCallback {

  public final String authority;
  public final String targetUrl;
  public final IInstallCertCallback callback;

  public InstallCertReceiver(
      final IInstallCertCallback callback, final String authority, final String targetUrl) {
    this.authority = authority;
    this.targetUrl = targetUrl;
    this.callback = callback;
  }

  /**
   * Called when a result is broadcast.
   *
   * @param resultProperties The content of the result
   */
  @Override
  public void onReceive(PropertyBag resultProperties) {
    InstallCertActivityLauncher.v(authority, targetUrl, InstallCertReceiver.this.callback, resultProperties);
  }
}
