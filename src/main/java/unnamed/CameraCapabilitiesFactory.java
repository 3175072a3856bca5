/*
 * Builds the per-camera quality capability object on each invoke. It picks a mode from the camera
 * id, takes the camera's detected quality profiles, and returns them in a KeyedSpecCache together
 * with that mode and the camera's capability set. In mode 2 the detected profiles are kept only
 * when the camera reports isMirrored; otherwise they are replaced by UNKNOWN. In mode 1 it walks
 * the ordered qualities and keeps those whose session has at least one video profile. If none
 * remain, it falls back to a fixed FHD, HD and SD state, then stacks lookup, optional
 * capability-specific and outer wrappers over the result.
 */
package unnamed;

import androidx.camera.core.impl.CaptureConfig;
import androidx.core.util.Preconditions;
import kotlin.collections.CollectionsKt;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import kotlin.jvm.functions.Function0;

/**
 * Each invoke call rebuilds the result from the three captured fields; nothing is kept between
 * calls.
 */
public final class CameraCapabilitiesFactory implements Function0 {
    public final CameraBase camera;
    public final int cameraId;
    public final CaptureConfig.CameraSettings settings;

    public CameraCapabilitiesFactory(CameraBase camera, int cameraId, CaptureConfig.CameraSettings settings) {
        this.camera = camera;
        this.cameraId = cameraId;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        CameraBase camera = this.camera;
        int cameraId = this.cameraId;
        CaptureConfig.CameraSettings settings = this.settings;
        // Throws NullPointerException on a null camera, and the cast below then requires the
        // camera to be a CameraDetails.
        camera.getClass();
        CameraDetails detectedCamera = (CameraDetails) camera;
        int exposureMode;
        // Camera id 2 selects mode 2, which skips profile validation; every other id, negative
        // ones included, selects mode 1.
        if (cameraId == 2) {
            exposureMode = 2;
        } else {
            exposureMode = 1;
        }
        QualityProfiles fixedExposureState = detectedCamera.getExposureState();
        // Throws NullPointerException right away if the camera returns a null exposure state.
        fixedExposureState.getClass();
        if (exposureMode == 2) {
            if (!detectedCamera.isMirrored()) {
                fixedExposureState = QualityProfiles.UNKNOWN;
            }
        } else {
            LinkedHashMap profileMap = new LinkedHashMap();
            TreeMap sizeLookupMap = new TreeMap(new SizeAreaComparator(false));
            FixedQuality defaultQuality = VideoQuality.SD;
            Iterable<VideoQuality> qualityItems = new ArrayList<VideoQuality>(VideoQuality.ORDERED_QUALITIES);
            for (VideoQuality quality : qualityItems) {
                // Throws IllegalStateException for anything in the ordered list that is not a
                // QualityDescriptor, so the cast on the next line cannot fail.
                Preconditions.checkState("Currently only support ConstantQuality", quality instanceof VideoQuality.QualityDescriptor);
                // Resolves the descriptor for the current mode and asks the detected state for its
                // session; a null session skips that quality.
                SessionListener session = fixedExposureState.getSessionListener(((VideoQuality.QualityDescriptor) quality).getQualityForSource(exposureMode));
                if (session == null) {
                    continue;
                }
                session.toString();
                boolean noVideoProfiles = session.getVideoProfiles().isEmpty();
                SessionListener.SessionEvent audioProfile = null;
                ViewStreamProvider streamProvider = null;
                // A session with no video profiles leaves streamProvider null, which the check
                // below logs and skips.
                if (!noVideoProfiles) {
                    int width = session.getWidth();
                    int height = session.getHeight();
                    List audioProfiles = session.getAudioProfiles();
                    List videoProfiles = session.getVideoProfiles();
                    Preconditions.checkArgument(!videoProfiles.isEmpty(), "Should contain at least one VideoProfile.");
                    SessionListener.EventRecorder videoStream = (SessionListener.EventRecorder) videoProfiles.get(0);
                    if (!audioProfiles.isEmpty()) {
                        // Audio is optional: with no audio profiles the provider gets a null
                        // default audio profile, while a first video profile is always present
                        // here.
                        audioProfile = (SessionListener.SessionEvent) audioProfiles.get(0);
                    }
                    // The lists are copied before being wrapped, so later changes to the session's
                    // own lists do not reach the provider.
                    streamProvider = new ViewStreamProvider(width, height, Collections.unmodifiableList(new ArrayList(audioProfiles)),
                            Collections.unmodifiableList(new ArrayList(videoProfiles)), audioProfile, videoStream);
                }
                if (streamProvider == null) {
                    LogChecker.warn("CapabilitiesByQuality",
                            "EncoderProfiles of quality " + quality + " has no video validated profiles.");
                    continue;
                }
                // Keyed by the first video profile's area; two qualities whose areas compare equal
                // share one entry, and the later quality replaces the earlier.
                sizeLookupMap.put(streamProvider.videoProfile.getArea(), quality);
                // LinkedHashMap keeps the ORDERED_QUALITIES order, so its first and last values
                // belong to the first and last validated qualities.
                profileMap.put(quality, streamProvider);
            }
            if (profileMap.isEmpty()) {
                LogChecker.debug("CapabilitiesByQuality", "No supported EncoderProfiles");
            } else {
                ArrayDeque videoQualitiesDeque = new ArrayDeque(profileMap.values());
                AbstractSessionHandler firstHandler = (AbstractSessionHandler) videoQualitiesDeque.peekFirst();
                AbstractSessionHandler lastHandler = (AbstractSessionHandler) videoQualitiesDeque.peekLast();
            }
            // When no quality validated, the detected state is discarded and replaced by a
            // fallback over FHD, HD and SD built from the camera and settings.
            if (new ArrayList(profileMap.keySet()).isEmpty()) {
                LogChecker.warn("EncoderProfilesResolver",
                        "Camera EncoderProfilesProvider doesn't contain any supported Quality.");
                List qualityCollection = CollectionsKt.listOf(new VideoQuality[] { VideoQuality.FHD, VideoQuality.HD, VideoQuality.SD });
                fixedExposureState = new FallbackExposureState(detectedCamera, qualityCollection, settings);
            }
            JobHandle jobHandle = JobDefaults.DEFAULT;
            jobHandle.getClass();
            // Every mode-1 result is wrapped in the same order: extra-profile provider,
            // ProfileLookup, optionally Level3ExposureState, then WrappedExposureState, all
            // sharing JobDefaults.DEFAULT.
            ExtraQualityProfileProvider extraProvider = new ExtraQualityProfileProvider(fixedExposureState, jobHandle, detectedCamera, settings);
            ProfileLookup fixedProfileProvider = new ProfileLookup(extraProvider, jobHandle);
            QualityProfiles wrappedProvider = fixedProfileProvider;
            Set<Capability> cameraMap = detectedCamera.getCapabilities();
            cameraMap.getClass();
            Iterable<Capability> capabilityCollection = cameraMap;
            // The scan stops at the first capability with type 3 and value 10; if none matches or
            // the set is empty, the ProfileLookup goes into the outer wrapper unchanged.
            if (!(capabilityCollection instanceof Collection) || !((Collection) capabilityCollection).isEmpty()) {
                for (Capability capability : capabilityCollection) {
                    if (capability.type == 3 && capability.value == 10) {
                        wrappedProvider = new Level3ExposureState(fixedProfileProvider, settings);
                        break;
                    }
                }
            }
            fixedExposureState = new WrappedExposureState(wrappedProvider, detectedCamera, jobHandle);
        }
        // requireNonNull throws if getCapabilities returns null; mode 2 arrives here with the raw
        // or UNKNOWN state and no wrappers.
        return new KeyedSpecCache(fixedExposureState, exposureMode, Objects.requireNonNull(detectedCamera.getCapabilities()));
    }
}
