/*
 * Runs once the analytics provider is available. It calls b on the connector with "clx" and
 * retries with "crash" when that gives null. On a non-null result it wires a new listener and
 * bridge into the scope hint and the shared hub under the hub's lock. When both calls return null
 * it only logs a warning.
 */
package unnamed;

import android.util.Log;

import java.util.Iterator;

public final class CrashlyticsAnalyticsRegistrar implements Deferred3.Callback {
    public final ListenerHub holder;

    public CrashlyticsAnalyticsRegistrar(ListenerHub holder) {
        this.holder = holder;
    }

    @Override
    public final void onProviderAvailable(Provider4 provider) {
        ListenerHub listenerHub = this.holder;
        oe0 analyticsConnector = (oe0) provider.get();
        AppEventBridge appEventBridge = new AppEventBridge(analyticsConnector);
        AuthScopeHint authScopeHint = new AuthScopeHint();
        AuthRequest authRequest = analyticsConnector.b("clx", authScopeHint);
        if (authRequest == null) {
            authRequest = analyticsConnector.b("crash", authScopeHint);
            if (authRequest != null) {
                // Logged only when "clx" gives null and "crash" succeeds.
                Log.w("FirebaseCrashlytics", "A new version of the Google Analytics for Firebase SDK is now available. For improved performance and compatibility with Crashlytics, please update to the latest version.", null);
            }
        }
        if (authRequest != null) {
            CrashlyticsListener crashlyticsListener = new CrashlyticsListener();
            CrashlyticsBridge crashlyticsBridge = new CrashlyticsBridge(appEventBridge);
            // Locking on the hub keeps the pending-list scan and the four field writes together
            // for other code that synchronizes on the same hub.
            synchronized (listenerHub) {
                Iterator it = listenerHub.pending.iterator();
                // Each pending listener overwrites the previous one, so the field ends up holding
                // the last pending entry, or stays unset if none are pending.
                while (it.hasNext()) {
                    crashlyticsListener.listener = (EventListener) it.next();
                }
                authScopeHint.listener = crashlyticsListener;
                authScopeHint.bridge = crashlyticsBridge;
                listenerHub.listener = crashlyticsListener;
                listenerHub.state = crashlyticsBridge;
            }
            return;
        }
        Log.w("FirebaseCrashlytics", "Could not register Firebase Analytics listener; a listener is already registered.", null);
    }
}
