/*
 * Wraps another profile provider and, on one specific device and camera, adds a synthetic video
 * profile set for quality 4, and sometimes for quality 1. The constructor builds that set once,
 * from the first video profile of the delegate's quality 1 entry, resized to
 * SizeConstants.DEFAULT. Lookups read the extra map first and fall back to the delegate for every
 * other key. When the quirk is absent or no source profile exists, extraProfiles stays null and
 * every call goes straight to the delegate.
 */
package unnamed;

import androidx.core.util.Preconditions;
import android.os.Build;
import android.util.Range;
import android.util.Size;

import androidx.camera.video.internal.compat.quirk.ExtraSupportedQualityQuirk;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ExtraQualityProfileProvider implements ProfileProvider {
    public final ProfileProvider delegate;
    /**
     * Quality key to replacement profile set; null means nothing is overridden, and an empty map
     * behaves the same way.
     */
    public HashMap extraProfiles;

    public ExtraQualityProfileProvider(ProfileProvider profileProvider, QuirkSource quirkSource, CameraDescriptor cameraDescriptor, ProfileCapabilities.CapabilitiesFactory capabilitiesFactory) {
        this.delegate = profileProvider;
        List listC = quirkSource.findQuirks(ExtraSupportedQualityQuirk.class);
        if (listC.isEmpty()) {
            return;
        }
        Map map = null;
        // Throws IllegalStateException when the quirk source reports more than one instance of the
        // quirk.
        Preconditions.checkState(listC.size() == 1);
        // Only the Moto C gets extra profiles; other devices add none
        if ("motorola".equalsIgnoreCase(Build.BRAND) && "moto c".equalsIgnoreCase(Build.MODEL)) {
            // Only camera id "1" qualifies, and only when the delegate has no quality 4 profile;
            // in any other case map stays null.
            if ("1".equals(cameraDescriptor.getId()) && !profileProvider.hasProfile(4)) {
                SessionListener sessionListenerB = profileProvider.getProfile(1);
                List listB = sessionListenerB == null ? null : sessionListenerB.getVideoProfiles();
                // Takes the first video profile of quality 1, or null when there is no quality 1
                // entry or its list is empty.
                SessionListener.SessionState sessionStateL = listB == null ? null : (SessionListener.SessionState) CollectionHelpers.elementOrNull(listB);
                if (sessionStateL != null) {
                    ProfileCapabilities profileCapabilitiesA = capabilitiesFactory.lookup(sessionStateL.getMediaType());
                    // Without known capabilities the range is 0 to Integer.MAX_VALUE, so the clamp
                    // only stops negative results.
                    Range rangeCreate = profileCapabilitiesA != null ? profileCapabilitiesA.getSupportedRange() : Range.create(0, Integer.MAX_VALUE);
                    Size size = SizeConstants.DEFAULT;
                    // The new bitrate comes from ProfileCalculator using the source bitrate, bit
                    // depth, frame rate and the default and source dimensions, then is forced into
                    // the encoder's supported range.
                    Object objClamp = rangeCreate.clamp(ProfileCalculator.calculate(sessionStateL.getBitrate(), sessionStateL.getBitDepth(), sessionStateL.getBitDepth(), sessionStateL.getFrameRate(), sessionStateL.getFrameRate(), size.getWidth(), sessionStateL.getWidth(), size.getHeight(), sessionStateL.getHeight()));
                    int iIntValue = ((Number) objClamp).intValue();
                    int iD = sessionStateL.getCodec();
                    String strH = sessionStateL.getMediaType();
                    int iE = sessionStateL.getFrameRate();
                    int width = size.getWidth();
                    int height = size.getHeight();
                    int iI = sessionStateL.getProfile();
                    int iA = sessionStateL.getBitDepth();
                    int iC = sessionStateL.getChromaSubsampling();
                    int iF = sessionStateL.getHdrFormat();
                    // Copies every source field except width, height and bitrate, which come from
                    // the default size and the clamped value.
                    AutoValue_VideoProfileProxy videoProfile = new AutoValue_VideoProfileProxy(iD, strH, iIntValue, iE, width, height, iI, iA, iC, iF);
                    VideoProfileSet videoProfiles = SessionListener.Factory.create(sessionListenerB.getDefaultDuration(), sessionListenerB.getFileFormat(), sessionListenerB.getAudioProfiles(), Collections.singletonList(videoProfile));
                    HashMap hashMap = new HashMap();
                    hashMap.put(4, videoProfiles);
                    Size size2 = sessionStateL.getResolution();
                    // Quality 1 is also replaced only when the default size has strictly more
                    // pixels than the source, for example more than 307200 for a 640x480 source;
                    // both keys then share one set.
                    if (size.getWidth() * size.getHeight() > size2.getWidth() * size2.getHeight()) {
                        hashMap.put(1, videoProfiles);
                    }
                    map = hashMap;
                }
            }
        } else {
            // On any other device the map is empty but non-null, so lookups still fall through to
            // the delegate.
            map = Collections.EMPTY_MAP;
        }
        if (map != null) {
            this.extraProfiles = new HashMap(map);
        }
    }

    @Override // unnamed.ProfileProvider
    public final boolean hasProfile(int i) {
        return findProfile(i) != null;
    }

    @Override // unnamed.ProfileProvider
    public final SessionListener getProfile(int i) {
        return findProfile(i);
    }

    /**
     * The containsKey check lets a key present in the extra map take precedence over the delegate.
     */
    public final SessionListener findProfile(int i) {
        HashMap map = this.extraProfiles;
        if (map != null && map.containsKey(i)) {
            return (SessionListener) map.get(i);
        }
        return this.delegate.getProfile(i);
    }
}
