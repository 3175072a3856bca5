/*
 * Defines the fixed video qualities as NamedQuality constants, each carrying a name, two integer
 * codes and a list of frame sizes. QUALITIES collects the six selectable ones, and
 * SORTED_QUALITIES orders the four that have real sizes. QualityDescriptor picks one of a
 * quality's two codes by a source number.
 */
package unnamed;

import android.util.Size;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public class VideoQuality {

    public static final NamedQuality SD;

    public static final NamedQuality HD;

    public static final NamedQuality FHD;

    public static final NamedQuality UHD;

    public static final NamedQuality LOWEST;

    public static final NamedQuality HIGHEST;

    public static final NamedQuality NONE;

    /**
     * Excludes NONE; as a HashSet it keeps no order.
     */
    public static final HashSet QUALITIES;

    // Ordered from the largest to the smallest resolution.
    public static final List<VideoQuality> SORTED_QUALITIES;

    public static abstract class QualityDescriptor extends VideoQuality {
        public abstract int getSecondaryValue();

        public abstract String getName();

        public abstract List<Size> getSizes();

        /**
         * Source 1 gives the primary value and source 2 the secondary. Any other source, for
         * example 3, is reported as an unknown quality source and yields 0.
         */
        public final int getValueForSource(int i) {
            if (i == 1) {
                return getPrimaryValue();
            }
            if (i != 2) {
                ErrorReporter.report(TypedEnumParser2.concat(i, "Unknown quality source: "));
                return 0;
            }
            return getSecondaryValue();
        }

        public abstract int getPrimaryValue();
    }

    static {
        SD = new NamedQuality("SD", 4, 2002, Collections.unmodifiableList(Arrays.asList(new Size[]{new Size(720, 480), new Size(640, 480)})));
        HD = new NamedQuality("HD", 5, 2003, Collections.singletonList(new Size(1280, 720)));
        FHD = new NamedQuality("FHD", 6, 2004, Collections.singletonList(new Size(1920, 1080)));
        UHD = new NamedQuality("UHD", 8, 2005, Collections.singletonList(new Size(3840, 2160)));
        List emptySizes = Collections.EMPTY_LIST;
        LOWEST = new NamedQuality("LOWEST", 0, 2000, emptySizes);
        HIGHEST = new NamedQuality("HIGHEST", 1, 2001, emptySizes);
        NONE = new NamedQuality("NONE", -1, -1, emptySizes);
        // Must come after all six constants are assigned, since the set reads those static fields
        // and any still unassigned would be null.
        QUALITIES = new HashSet<>(Arrays.asList(new VideoQuality[]{LOWEST, HIGHEST, SD, HD, FHD, UHD}));
        SORTED_QUALITIES = Arrays.asList(new VideoQuality[]{UHD, FHD, HD, SD});
    }
}
