/*
 * Defers one of two pieces of work until invoke, chosen by an integer kind. Kind 0 launches a
 * coroutine in the given scope that runs a SheetExpandContinuation for the supplied animation
 * state. Any other kind works out which video quality descriptors a camera can serve. First it
 * narrows the camera's capabilities to those the supported catalog lists for this camera id. Then,
 * for each ordered quality, it picks the first resolution the camera reports for format code 34
 * that the size lookup also accepts. An empty result at any stage yields CameraRequest.Result(0).
 */
package unnamed;

import android.util.Size;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.CollectionsKt;

public final class PendingSelection implements Function0 {
    /**
     * Selects the branch: 0 launches the coroutine, and any other value runs the camera quality
     * computation.
     */
    public final int kind;
    /**
     * The two untyped fields depend on kind. For kind 0 they are a scope and an animation state;
     * otherwise they are a size-lookup factory and a camera request.
     */
    public final Object first;
    public final Object second;

    public PendingSelection(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                CoroutineScope scope = (CoroutineScope) first;
                VisibilityAnimationState state = (VisibilityAnimationState) second;
                // Launches with an empty context and default start, and returns Unit without
                // waiting for the coroutine.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetExpandContinuation(state, null));
                return Unit.INSTANCE;
            default:
                SizeLookup.Factory factory = (SizeLookup.Factory) first;
                CameraRequest request = (CameraRequest) second;
                String cameraId = request.cameraId;
                CameraInternal camera = request.camera;
                SizeLookup lookup = factory.create(cameraId);
                CameraRequest.Result result;
                // A null lookup for this camera id means no resolution can be checked, so the
                // answer is Result(0).
                if (lookup == null) {
                    result = new CameraRequest.Result(0);
                } else {
                    Set<Capability> set = camera.getCapabilities();
                    // getClass throws NullPointerException on a null set before isEmpty is
                    // reached; the same idiom recurs on value, list and list4.
                    set.getClass();
                    if (set.isEmpty()) {
                        result = new CameraRequest.Result(0);
                    } else {
                        LinkedHashMap registry = ProfileRegistry.entries;
                        String name = SupportedCatalog.name;
                        // Gathers each catalog capability whose MapHolder lists at least one entry
                        // for this camera id in any inner map. Inner sets {} and {x} qualify the
                        // capability, while only empty or absent sets do not.
                        Set set1 = new LinkedHashSet();
                        for (Map.Entry entry :
                                (Set<Map.Entry>) ((Map) SupportedCatalog.table.getValue()).entrySet()) {
                            Capability key = (Capability) entry.getKey();
                            MapHolder value = (MapHolder) entry.getValue();
                            value.getClass();
                            ArrayList list = new ArrayList();
                            for (Map map : (Collection<Map>) value.map.values()) {
                                Set set2 = (Set) map.get(cameraId);
                                if (set2 != null) {
                                    list.addAll(set2);
                                }
                            }
                            if (!list.isEmpty()) {
                                set1.add(key);
                            }
                        }
                        // Keeps the camera capabilities that CollectionUtils.intersect finds in
                        // set1; if none remain, the answer is Result(0).
                        Set set2 = CollectionUtils.intersect(set, set1);
                        if (set2.isEmpty()) {
                            result = new CameraRequest.Result(0);
                        } else {
                            List<Size> list = camera.getSupportedSizesForFormat(34);
                            list.getClass();
                            Iterable<Size> iterable = list;
                            // The camera sizes are copied into a HashSet so each membership test
                            // in the search below takes constant time. collectionSizeOrDefault
                            // would supply 12 for the capacity only if the iterable were not a
                            // Collection.
                            HashSet set3 =
                                    new HashSet(
                                            CapacityCalculator.hashSetCapacity(
                                                    CollectionsKt.collectionSizeOrDefault(iterable, 12)));
                            CollectionUtils.addAll(iterable, set3);
                            QualityLevel sd = VideoQuality.SD;
                            ArrayList list1 =
                                    new ArrayList(VideoQuality.ORDERED_QUALITIES);
                            ArrayList list2 = new ArrayList();
                            for (Object o : list1) {
                                if (o instanceof VideoQuality.QualityDescriptor) {
                                    list2.add(o);
                                }
                            }
                            ArrayList list3 = new ArrayList();
                            for (VideoQuality.QualityDescriptor descriptor :
                                    (ArrayList<VideoQuality.QualityDescriptor>) list2) {
                                List<Size> list4 = descriptor.getResolutions();
                                list4.getClass();
                                Iterator iterator = list4.iterator();
                                Object candidate;
                                Size size;
                                // Scans the descriptor's resolutions in order and stops at the
                                // first one that is among the camera sizes and accepted by
                                // lookup.supports; candidate is null when none passes. For
                                // example, resolutions [3840x2160, 1920x1080], with only 1920x1080
                                // reported by the camera, yield 1920x1080 if the lookup supports
                                // it.
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    size = (Size) candidate;
                                } while (!set3.contains(size)
                                        || !lookup.supports(size.getWidth(), size.getHeight()));
                                Size size1 = (Size) candidate;
                                Pair4 pair;
                                if (size1 != null) {
                                    pair = new Pair4(descriptor, size1);
                                } else {
                                    pair = null;
                                }
                                // Descriptors with no usable resolution are left out rather than
                                // mapped to null.
                                if (pair != null) {
                                    list3.add(pair);
                                }
                            }
                            Map map = MapUtil.toMap(list3);
                            // An empty descriptor-to-size map gives Result(0) instead of a result
                            // carrying the capabilities.
                            result = map.isEmpty()
                                    ? new CameraRequest.Result(0)
                                    : new CameraRequest.Result(set2, map);
                        }
                    }
                }
                return result;
        }
    }
}
