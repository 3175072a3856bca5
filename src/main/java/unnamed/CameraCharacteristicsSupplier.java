/*
 * A lazy Function0 whose result is picked by index, with target cast to the type that case needs.
 * Index 0 reads a camera's available session characteristics keys from a CameraInfoHolder, falling
 * back to rf5.b. Any other index builds a read-only map from each deferrable surface to an
 * OutputConfigKey, using a ConfigSupplier's surface map and camera config options. A target that
 * doesn't match its index throws ClassCastException only when invoke runs, not at construction.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import android.os.Build;
import android.os.Trace;
import android.util.Log;

import androidx.camera.core.impl.DeferrableSurface;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CameraCharacteristicsSupplier implements Function0 {
    public final int index;
    public final Object target;

    public CameraCharacteristicsSupplier(Object obj, int i) {
        this.index = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Object obj = this.target;
        switch (i) {
            case 0:
                CameraInfoHolder cameraInfoHolder = (CameraInfoHolder) obj;
                String cameraId = cameraInfoHolder.cameraId;
                Set AvailableSessionCharacteristicsKeys = rf5.b;
                // The session keys query is only tried on API 35 and later; older releases always
                // get the rf5.b default.
                if (Build.VERSION.SDK_INT >= 35) {
                    try {
                        String sectionName = "Camera-" + cameraId + "#getAvailableSessionCharacteristicsKeys";
                        Set set;
                        try {
                            Trace.beginSection(sectionName);
                            List availableSessionCharacteristicsKeys = cameraInfoHolder.characteristics.getAvailableSessionCharacteristicsKeys();
                            // A null list from the platform is replaced by jf5.b before being
                            // turned into a set, so a null is never returned from this branch.
                            set = CollectionsKt.toSet((Iterable) (availableSessionCharacteristicsKeys == null ? jf5.b : availableSessionCharacteristicsKeys));
                        } finally {
                            // Ending the section in finally keeps trace sections balanced even
                            // when the query throws.
                            Trace.endSection();
                        }
                        AvailableSessionCharacteristicsKeys = set;
                    } catch (AssertionError e) {
                        // Only AssertionError is caught here; the rf5.b default is then returned
                        // after a warning naming the camera id, while other exceptions propagate.
                        Log.w("CXCP", "Failed to getAvailableSessionCharacteristicsKeys from Camera-" + cameraId, e);
                    }
                }
                return AvailableSessionCharacteristicsKeys;
            default:
                ConfigSupplier configSupplier = (ConfigSupplier) obj;
                Map map = (Map) configSupplier.mapProvider.get();
                // LinkedHashMap keeps the source map's iteration order in the result.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    co2.a key = (co2.a) entry.getKey();
                    DeferrableSurface deferrableSurface = (DeferrableSurface) entry.getValue();
                    co2 option = configSupplier.cameraConfig().options().get(key);
                    // Keys with no option in the camera config are dropped, so the result can be
                    // smaller than the source map; an empty source gives an empty map.
                    if (option != null) {
                        linkedHashMap.put(deferrableSurface, new OutputConfigKey(option.a));
                    }
                }
                return MapUtil.unmodifiableMap(linkedHashMap);
        }
    }
}
