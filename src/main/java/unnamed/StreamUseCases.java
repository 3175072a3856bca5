/*
 * Builds two tables once per class load, each mapping numeric stream use case values to sets of
 * use case types; both are filled only on SDK 33 and above and stay empty below it.
 * isStreamUseCaseSupported checks one use case against the supported table, or a whole list
 * against the sharing table for STREAM_SHARING. createStreamUseCaseConfig returns new capture
 * options built from the config and the value unless the config already holds that value.
 * isImageCaptureOverride tests one config condition for IMAGE_CAPTURE.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import android.os.Build;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class StreamUseCases {
    public static final androidx.camera.core.impl.c STREAM_USE_CASE_KEY = androidx.camera.core.impl.i.a.a(long.class, "camera2.streamSpec.streamUseCase");
    public static final ValueMapBuilder SUPPORTED_COMBINATIONS;
    public static final ValueMapBuilder SHARING_COMBINATIONS;

    static {
        // The longs 3 and 4 are boxed once here and reused as keys in both tables.
        Long l = 3L;
        Long l1 = 4L;
        ValueMapBuilder supported = new ValueMapBuilder<>();
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 33) {
            androidx.camera.core.impl.x.b[] streams = new androidx.camera.core.impl.x.b[3];
            androidx.camera.core.impl.x.b[] sharedStreams = new androidx.camera.core.impl.x.b[3];
            androidx.camera.core.impl.x.b previewStream = sharedStreams[0] = androidx.camera.core.impl.x.b.PREVIEW;
            androidx.camera.core.impl.x.b meteringStream = sharedStreams[1] = androidx.camera.core.impl.x.b.METERING_REPEATING;
            androidx.camera.core.impl.x.b analysisStream = sharedStreams[2] = androidx.camera.core.impl.x.b.IMAGE_ANALYSIS;
            streams[0] = previewStream; streams[1] = meteringStream; streams[2] = analysisStream;
            // On SDK 33 and above, the supported table maps 4 and 1 to {PREVIEW,
            // METERING_REPEATING, IMAGE_ANALYSIS}, 2 to {IMAGE_CAPTURE} and 3 to {VIDEO_CAPTURE}.
            supported.put(l1, ArraysKt.toSet(sharedStreams));
            supported.put(1L, ArraysKt.toSet(streams));
            supported.put(2L, ResultSelector.singletonSet(androidx.camera.core.impl.x.b.IMAGE_CAPTURE));
            supported.put(l, ResultSelector.singletonSet(androidx.camera.core.impl.x.b.VIDEO_CAPTURE));
        }
        SUPPORTED_COMBINATIONS = supported.build();
        ValueMapBuilder sharing = new ValueMapBuilder<>();
        if (sdkInt >= 33) {
            androidx.camera.core.impl.x.b[] streams = new androidx.camera.core.impl.x.b[2];
            androidx.camera.core.impl.x.b[] sharedStreams = new androidx.camera.core.impl.x.b[3];
            androidx.camera.core.impl.x.b previewStream = sharedStreams[0] = androidx.camera.core.impl.x.b.PREVIEW;
            sharedStreams[1] = androidx.camera.core.impl.x.b.IMAGE_CAPTURE;
            androidx.camera.core.impl.x.b videoStream = sharedStreams[2] = androidx.camera.core.impl.x.b.VIDEO_CAPTURE;
            streams[0] = previewStream; streams[1] = videoStream;
            // The sharing table maps 4 to {PREVIEW, IMAGE_CAPTURE, VIDEO_CAPTURE} and 3 to
            // {PREVIEW, VIDEO_CAPTURE}.
            sharing.put(l1, ArraysKt.toSet(sharedStreams));
            sharing.put(l, ArraysKt.toSet(streams));
        }
        SHARING_COMBINATIONS = sharing.build();
    }

    /**
     * Returns null when the b check on the key passes and a(key) equals streamUseCase under
     * areEqual; otherwise it wraps a new builder made from config.
     */
    public static CameraCaptureOptions createStreamUseCaseConfig(androidx.camera.core.impl.i config, Long streamUseCase) {
        androidx.camera.core.impl.c key = STREAM_USE_CASE_KEY;
        if (config.b(key) 
            && Intrinsics.areEqual(config.a(key), streamUseCase)) return null;
        androidx.camera.core.impl.q builder = androidx.camera.core.impl.q.X(config);
        builder.n(key, streamUseCase);
        return new CameraCaptureOptions(builder);
    }

    /**
     * Always false below SDK 33, matching the empty tables there.
     */
    public static boolean isStreamUseCaseSupported(androidx.camera.core.impl.x.b useCase, long streamUseCase, List useCases) {
        if (Build.VERSION.SDK_INT >= 33) {
            if (useCase == androidx.camera.core.impl.x.b.STREAM_SHARING) {
                Long key = streamUseCase;
                ValueMapBuilder sharing = SHARING_COMBINATIONS;
                if (!sharing.containsKey(key)) return false;
                Object combos = sharing.get(streamUseCase);
                combos.getClass();
                Set allowed = (Set) combos;
                // STREAM_SHARING matches by size and membership only: with 3, [VIDEO_CAPTURE,
                // PREVIEW] is true in any order, [PREVIEW] fails on size, and [PREVIEW,
                // IMAGE_CAPTURE] fails on membership.
                if (useCases.size() != allowed.size()) return false;
                Iterator iterator = useCases.iterator();
                do {
                    // Returns true once every element has been found in the allowed set, and false
                    // at the first element that is not in it.
                    if (!iterator.hasNext()) return true;
                } while (allowed.contains((androidx.camera.core.impl.x.b) iterator.next()));
                return false;
            }
            Long key = streamUseCase;
            ValueMapBuilder supported = SUPPORTED_COMBINATIONS;
            if (!supported.containsKey(key)) return false;
            Object combos = supported.get(streamUseCase);
            combos.getClass();
            // Example: IMAGE_CAPTURE with 2 is true, with 1 it is false, and any key outside 1 to
            // 4 gives false.
            if (!((Set) combos).contains(useCase)) return false;
            return true;
        }
        return false;
    }

    /**
     * Returns true only for IMAGE_CAPTURE, and only when the f lookup of w.H given FALSE yields
     * false and m.Q is present with integer value 2; every other path returns false.
     */
    public static boolean isImageCaptureOverride(androidx.camera.core.impl.i config, androidx.camera.core.impl.x.b useCase) {
        Object override = config.f(androidx.camera.core.impl.w.H, Boolean.FALSE);
        override.getClass();
        if (!(Boolean) override) {
            androidx.camera.core.impl.c key = androidx.camera.core.impl.m.Q;
            if (config.b(key)) {
                Object value = config.a(key);
                value.getClass();
                int intValue = ((Number) value).intValue();
                // A null useCase throws NullPointerException here, but only after the earlier
                // checks pass.
                switch (useCase) {
                    case IMAGE_CAPTURE:
                        if (intValue == 2) return true;
                        break;
                    default:
                        break;
                }
            }
        }
        return false;
    }
}
