/*
 * Adapts the Android camera DynamicRangeProfiles object to the DynamicRangeCompat.Impl interface.
 * It turns Long profile identifiers into DynamicRangeInfo values through
 * DynamicRangeConversions.PROFILE_TO_RANGE. Supported ranges and per-range capture constraints
 * both pass through toDynamicRanges, which drops identifiers the map does not know.
 */
package unnamed;

import androidx.camera.camera2.internal.DynamicRangeConversions;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.util.Log;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class DynamicRangeSupport implements DynamicRangeCompat.Impl {

    public final DynamicRangeProfiles profiles;

    public DynamicRangeSupport(DynamicRangeProfiles dynamicRangeProfiles) {
        this.profiles = dynamicRangeProfiles;
    }

    /**
     * Keeps input order and collapses duplicates through the LinkedHashSet. For example, if one of
     * two identifiers has no map entry, the result holds only the other's range. Empty input
     * returns EmptySets.INSTANCE without building a set.
     */
    public static Set toDynamicRanges(Set set) {
        if (set.isEmpty()) {
            return EmptySets.INSTANCE;
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            long longValue = ((Number) it.next()).longValue();
            DynamicRangeInfo range = (DynamicRangeInfo) DynamicRangeConversions.PROFILE_TO_RANGE.get(longValue);
            // Unknown identifiers are logged only when Logging.isEnabled allows it, but they are
            // skipped either way.
            if (range == null && Logging.isEnabled(5, "CXCP")) {
                Log.w("CXCP", "Dynamic range profile cannot be converted to a DynamicRange object: " + longValue);
            }
            if (range != null) {
                linkedHashSet.add(range);
            }
        }
        return Collections.unmodifiableSet(linkedHashSet);
    }

    @Override
    public final Set<DynamicRangeInfo> getSupportedRanges() {
        DynamicRangeProfiles dynamicRangeProfiles = this.profiles;
        Set<Long> supportedProfiles = dynamicRangeProfiles.getSupportedProfiles();
        return toDynamicRanges(supportedProfiles);
    }

    @Override
    public final DynamicRangeProfiles unwrap() {
        return this.profiles;
    }

    @Override
    public final Set<DynamicRangeInfo> getConstraints(DynamicRangeInfo dynamicRange) {
        LinkedHashMap profileMap = DynamicRangeConversions.PROFILE_TO_RANGE;
        // Gives the ranges that getProfileCaptureRequestConstraints lists as combinable with this
        // range in one capture request. A range with no matching profile is reported through
        // Diagnostics and yields null.
        Long l = DynamicRangeConversions.toProfile(dynamicRange, this.profiles);
        if (l != null) {
            Set<Long> profileCaptureRequestConstraints = this.profiles.getProfileCaptureRequestConstraints(l);
            return toDynamicRanges(profileCaptureRequestConstraints);
        }
        Diagnostics.report(dynamicRange, "DynamicRange is not supported: ");
        return null;
    }
}
