/*
 * Serves two roles. As a URI result callback it asks the app's location helper whether location is
 * enabled and shows a toast either way. As a Kiota enum parser it maps a string to
 * ExternalItemContentType for variant 0, or to WeakAlgorithms for any other variant.
 */
package unnamed;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.microsoft.graph.models.WeakAlgorithms;
import com.microsoft.graph.models.externalconnectors.ExternalItemContentType;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class LocationStatusCallback implements ValuedEnumParser, UriResultCallback {
    public final int variant;

    public LocationStatusCallback(int i) {
        this.variant = i;
    }

    @Override // unnamed.UriResultCallback
    public void checkLocationStatus(Object locationStatus) {
        int i = MainActivity.$stable;
        if (MainApp.holder.getInstance().getComponent().getLocationHelper().isLocationEnabled()) {
            ViewUtils.showToastMessage(1, "Location enabled");
        } else {
            ViewUtils.showToastMessage(2, "Location not enabled");
        }
    }

    @Override // com.microsoft.kiota.serialization.ValuedEnumParser
    public Enum forValue(String str) {
        switch (this.variant) {
            case 0:
                return ExternalItemContentType.forValue(str);
            default:
                return WeakAlgorithms.forValue(str);
        }
    }
}
