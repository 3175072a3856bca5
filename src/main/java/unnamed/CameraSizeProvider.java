/*
 * Answers resolution queries from a KeyedSpecCache. The supported capabilities are the cache's key
 * set, a capability's surfaces are the quality keys of its SurfaceSizeTable, and a resolution is
 * the size in the matching QualitySpec's config. A capability with no table gives an empty list or
 * null, and a quality with no spec gives null.
 */
package unnamed;

import kotlin.collections.EmptyList;
import androidx.camera.core.impl.CameraInternal;
import android.util.Size;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class CameraSizeProvider implements UseCaseResolutions {
    public final KeyedSpecCache formats;

    public CameraSizeProvider(KeyedSpecCache keyedSpecCache, CameraInternal cameraInternal) {
        this.formats = keyedSpecCache;
        cameraInternal.isFrontFacing();
    }

    @Override
    public final Set<Capability> getUseCases() {
        return this.formats.keys;
    }

    @Override
    public final List<VideoQuality> getSurfaces(Capability capability) {
        SurfaceSizeTable table = this.formats.getOrCreate(capability);
        if (table != null) {
            // Copies the keys into a new list, so the caller does not get a view of the table's
            // map.
            return new ArrayList<>(table.sizes.keySet());
        }
        return EmptyList.INSTANCE;
    }

    @Override
    public final Size getResolution(VideoQuality videoQuality, Capability capability) {
        KeyedSpecCache keyedSpecCache = this.formats;
        SurfaceSizeTable table = keyedSpecCache.getOrCreate(capability);
        if (table == null) {
            return null;
        }
        QualitySpec spec = table.get(videoQuality);
        if (spec == null) {
            return null;
        }
        return spec.getConfig().getSize();
    }
}
