/*
 * Answers questions about one camera's high-speed video support from its characteristics. The
 * stream configuration map and other derived values are computed lazily on first use.
 * getHighSpeedFpsRangesForSizes builds on getHighSpeedFpsRanges, which reads the map held by
 * configMapLazy.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Range;
import android.util.Size;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CameraSource {
    public static final Range<Integer> FPS_120_RANGE;
    public final CameraCharacteristicsMap cameraInfo;
    public final LazyValue highSpeedSizesLazy;
    public final LazyValue fpsRangesLazy;
    public final LazyValue configMapLazy;
    public final LazyValue sizeMapLazy;

    static {
        Integer fps;
        FPS_120_RANGE = new Range<>(fps = 120, fps);
    }

    /**
     * Each lazy field gets a supplier bound to this instance, so nothing is derived until a value
     * is first requested.
     */
    public CameraSource(CameraCharacteristicsMap cameraCharacteristicsMap) {
        this.cameraInfo = cameraCharacteristicsMap;
        this.highSpeedSizesLazy = new LazyValue<>(new CameraCapabilityCheck(this));
        this.fpsRangesLazy = new LazyValue<>(new LargestSizeSupplier(this));
        this.configMapLazy = new LazyValue<>(new StreamConfigMapSupplier(this));
        this.sizeMapLazy = new LazyValue<>(new IndexedInitializer(this, 1));
    }

    /**
     * Keeps only the elements present in every inner list by copying the first list and narrowing
     * the copy with retainAll. Order and duplicates follow the first list, so [[1,2,2,3],[2,3]]
     * gives [2,2,3]. An empty outer list returns the shared empty list.
     */
    public static List intersectAll(List list) {
        if (list.isEmpty()) {
            return EmptyLists.EMPTY;
        }
        ArrayList result = CollectionsKt.toMutableList((Collection) CollectionsKt.first(list));
        for (List other : (List<List>) CollectionUtils.tail((Iterable) list)) {
            result.retainAll((Collection) other);
        }
        return result;
    }

    public final Range<Integer>[] getHighSpeedFpsRangesForSizes(List<Size> sizes) {
        int count = sizes.size();
        // Accepts only one or two sizes, and they must be the same size once duplicates are
        // removed. Any other input, including an empty list, yields null.
        if (1 <= count && count < 3 && CollectionsKt.toList(CollectionsKt.toSet((Iterable) sizes)).size() == 1) {
            List ranges = getHighSpeedFpsRanges(sizes.get(0));
            // An empty result is turned into null so that it takes the same null return as
            // rejected input.
            if (((Collection) ranges).isEmpty()) {
                ranges = null;
            }
            if (ranges != null) {
                if (sizes.size() == 2) {
                    // For two sizes only ranges with equal lower and upper bounds are kept
                    ArrayList fixedRanges = new ArrayList<>();
                    for (Object element : (Iterable) ranges) {
                        Range range = (Range) element;
                        // For example, [30,120] is dropped and [120,120] is kept.
                        if (Intrinsics.areEqual(range.getLower(), range.getUpper())) {
                            fixedRanges.add(element);
                        }
                    }
                    ranges = fixedRanges;
                }
                return (Range[]) ((Collection) ranges).toArray(new Range[0]);
            }
        }
        return null;
    }

    public final List<Range<Integer>> getHighSpeedFpsRanges(Size size) {
        Object result;
        // Any exception from reading the map or querying it, such as for a size the map does not
        // list, is caught and treated the same as having no map.
        try {
            StreamConfigHolder holder = (StreamConfigHolder) this.configMapLazy.getValue();
            StreamConfigurationMap map = holder.streamConfigs.map;
            if (map != null) {
                result = map.getHighSpeedVideoFpsRangesFor(size);
            } else {
                result = null;
            }
        } catch (Throwable e) {
            result = new Outcome.Failure(e);
        }
        Range[] rangeArray = (Range[]) (!(result instanceof Outcome.Failure) ? result : null);
        // Returns a list built from the array, or the shared empty list when there is no map or
        // the lookup failed.
        return rangeArray != null ? CollectionsKt.toList(ArraysKt.asList(rangeArray)) : EmptyLists.EMPTY;
    }
}
