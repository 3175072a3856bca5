/*
 * Relays events to the bridge's event listener, but only for names the bridge has registered. Each
 * one is sent as a fresh bundle under the key "events" with dispatch code 2.
 */
package unnamed;

import android.os.Bundle;

public final class EventLogListener implements SessionCallback {
    public final AppMeasurementListenerBridge logger;

    public EventLogListener(AppMeasurementListenerBridge appMeasurementListenerBridge) {
        this.logger = appMeasurementListenerBridge;
    }

    @Override
    public final void onEvent(String origin, String name, Bundle bundle, long timestamp) {
        AppMeasurementListenerBridge appMeasurementListenerBridge = this.logger;
        if (appMeasurementListenerBridge.registeredListeners.contains(name)) {
            Bundle bundle2 = new Bundle();
            FlagSet flags = MeasurementFlags.CURRENT;
            // Translates the name through the internal-to-public name tables. When the lookup
            // returns null the raw name is sent, so unmapped registered events are still reported.
            String mappedName = EventNameMapper.lookup(name, EventNames.INTERNAL, EventNames.PUBLIC);
            if (mappedName == null) {
                mappedName = name;
            }
            bundle2.putString("events", mappedName);
            appMeasurementListenerBridge.eventListener.dispatch(2, bundle2);
        }
    }
}
