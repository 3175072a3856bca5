/*
 * Wraps a listener object: constructing it registers a new EventLogListener, built around this
 * bridge, through the SDK's field a, then starts an empty listener set.
 */
package unnamed;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

import java.util.HashSet;

public final class AppMeasurementListenerBridge {
    public final AuthScopeHint eventListener;
    public final HashSet registeredListeners;

    public AppMeasurementListenerBridge(AppMeasurementSdk appMeasurementSdk, AuthScopeHint authScopeHint) {
        EventLogListener eventLogListener;
        this.eventListener = authScopeHint;
        eventLogListener = new EventLogListener(this);
        // Registration happens inside the constructor, before registeredListeners is assigned, so
        // the bridge is handed out while that field is still null.
        appMeasurementSdk.a.d(eventLogListener);
        this.registeredListeners = new HashSet();
    }
}
