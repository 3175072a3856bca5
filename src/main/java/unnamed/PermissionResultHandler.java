/*
 * Serves two unrelated callbacks. As c30, its a method takes a permission-result map and records
 * in the app's default preferences whether GPS saving is on. As a ValuedEnumParser, it turns a
 * string into one of three Graph enums picked by the variant. Only the enum path reads the
 * variant.
 */
package unnamed;

import android.content.SharedPreferences;
import android.util.Log;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.microsoft.graph.models.OnenotePatchInsertPosition;
import com.microsoft.graph.models.SharingDomainRestrictionMode;
import com.microsoft.graph.models.TeamworkTagType;
import com.microsoft.kiota.serialization.ValuedEnumParser;

import java.util.Map;

public final class PermissionResultHandler implements c30, ValuedEnumParser {
    /**
     * Read only by forValue. Value 1 picks OnenotePatchInsertPosition, 2 picks
     * SharingDomainRestrictionMode, and any other value picks TeamworkTagType.
     */
    public final int variant;

    public PermissionResultHandler(int i) {
        this.variant = i;
    }

    @Override
    public void a(Object obj) {
        Map map = (Map) obj;
        int i = MainActivity.$stable;
        // An empty map means no answer came back, so the stored preference is left unchanged and
        // only a log line is written.
        if (!map.isEmpty()) {
            Boolean bool = Boolean.FALSE;
            // A permission absent from the map counts as denied, through the FALSE default.
            boolean booleanValue = ((Boolean) map.getOrDefault("android.permission.ACCESS_FINE_LOCATION", bool)).booleanValue();
            boolean booleanValue2 = ((Boolean) map.getOrDefault("android.permission.ACCESS_COARSE_LOCATION", bool)).booleanValue();
            // Either location permission enables save_gps, with fine location checked first. Only
            // when both are denied is it set to false, e.g. fine=false and coarse=true still gives
            // true.
            if (booleanValue) {
                SharedPreferences.Editor editor = MainApp.getInstance().getDefaultPrefs().edit();
                editor.putBoolean("save_gps", true);
                // apply writes asynchronously, so the new value may not be on disk when this
                // method returns.
                editor.apply();
                return;
            } else if (booleanValue2) {
                SharedPreferences.Editor editor = MainApp.getInstance().getDefaultPrefs().edit();
                editor.putBoolean("save_gps", true);
                editor.apply();
                return;
            } else {
                SharedPreferences.Editor editor = MainApp.getInstance().getDefaultPrefs().edit();
                editor.putBoolean("save_gps", false);
                editor.apply();
                return;
            }
        }
            Log.i("CT_per", "Request location permissions canceled, probably because there is already a request in progress.");
    }

    @Override
    public Enum forValue(String str) {
        switch (this.variant) {
            case 1:
                return OnenotePatchInsertPosition.forValue(str);
            case 2:
                return SharingDomainRestrictionMode.forValue(str);
            default:
                return TeamworkTagType.forValue(str);
        }
    }
}
