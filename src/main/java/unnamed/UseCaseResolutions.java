/*
 * Reports a set of capabilities and a list of video qualities for each one, with a resolution
 * lookup that returns null unless overridden.
 */
package unnamed;

import android.util.Size;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public interface UseCaseResolutions {
    /**
     * EMPTY hands out a new mutable empty list or set on every call.
     */
    public static final UseCaseResolutions EMPTY = new UseCaseResolutions() {
        @Override
        public final List<VideoQuality> getSurfaces(Capability capability) {
            return new ArrayList<>();
        }

        @Override
        public final Set<Capability> getUseCases() {
            return new HashSet<>();
        }
    };

    default Size getResolution(VideoQuality videoQuality, Capability capability) {
        return null;
    }

    List<VideoQuality> getSurfaces(Capability capability);

    Set<Capability> getUseCases();
}
