/*
 * Starts with a no-op listener, an empty pending list and an idle state. On construction it
 * registers itself with a provider.
 */
package unnamed;

import java.util.ArrayList;

public final class ListenerHub {
    public volatile Listener listener = new NoOpHandler();
    public final ArrayList pending = new ArrayList();
    public volatile HubState state = new IdleState();

    public ListenerHub(Deferred3<AuthCallbacks> controllerProvider) {
        // Hand the provider a callback bound to this hub.
        CrashlyticsAnalyticsRegistrar loadCallback = new CrashlyticsAnalyticsRegistrar(this);
        // The provider must be a DelegateProvider; any other Deferred3 fails this cast.
        DelegateProvider provider = (DelegateProvider) controllerProvider;
        provider.addListener(loadCallback);
    }
}
