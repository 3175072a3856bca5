/*
 * A two-way table between long profile values and Capability entries, filled once in the static
 * block and read by findSupportedProfile. The values 1, 2, 4 and 8 each map to their own
 * capability. The value sets 64, 128, 16, 32 and 1024, 2048, 256, 512 each map to one shared
 * group, whose list keeps that order.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class DynamicRangeProfileMap {
  public static final LinkedHashMap valueToProfile;
  public static final LinkedHashMap profileToValues;

  static {
    valueToProfile = new LinkedHashMap();
    profileToValues = new LinkedHashMap();
    valueToProfile.put(1L, Capability.FIRST_PROFILE);
    // Reading back the capability just stored keeps both maps keyed by the same enum value.
    profileToValues.put(valueToProfile.get(1L), Lists.singleton(Long.valueOf(1L)));
    valueToProfile.put(2L, Capability.SECOND_PROFILE);
    profileToValues.put(valueToProfile.get(2L), Lists.singleton(Long.valueOf(2L)));
    valueToProfile.put(4L, Capability.THIRD_PROFILE);
    profileToValues.put(valueToProfile.get(4L), Lists.singleton(Long.valueOf(4L)));
    valueToProfile.put(8L, Capability.FOURTH_PROFILE);
    profileToValues.put(valueToProfile.get(8L), Lists.singleton(Long.valueOf(8L)));
    List listOf =
        Lists.of(
            new Long[] {
              Long.valueOf(64L), Long.valueOf(128L), Long.valueOf(16L), Long.valueOf(32L)
            });
    Iterator it = listOf.iterator();
    while (it.hasNext()) {
      valueToProfile.put(((Number) it.next()).longValue(), Capability.HIGH_PROFILE_GROUP);
    }
    profileToValues.put(Capability.HIGH_PROFILE_GROUP, listOf);
    List listOf2 =
        Lists.of(
            new Long[] {
              Long.valueOf(1024L), Long.valueOf(2048L), Long.valueOf(256L), Long.valueOf(512L)
            });
    Iterator it2 = listOf2.iterator();
    while (it2.hasNext()) {
      valueToProfile.put(((Number) it2.next()).longValue(), Capability.EXTRA_PROFILE_GROUP);
    }
    profileToValues.put(Capability.EXTRA_PROFILE_GROUP, listOf2);
  }

  /**
   * Walks the capability's list in stored order and returns the first value the profiles report as
   * supported. For HIGH_PROFILE_GROUP with supported {16, 128}, it tries 64 and then returns 128.
   * An unmapped capability or no match gives null.
   */
  public static Long findSupportedProfile(Capability capability, DynamicRangeProfiles profiles) {
    List list = (List) profileToValues.get(capability);
    if (list != null) {
      Set<Long> supportedProfiles = profiles.getSupportedProfiles();
      Iterator<Long> it = list.iterator();
      while (it.hasNext()) {
        long longValue = it.next().longValue();
        if (supportedProfiles.contains(longValue)) {
          return longValue;
        }
      }
    }
    return null;
  }
}
