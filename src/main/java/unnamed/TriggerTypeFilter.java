/*
 * Accepts directory entries whose name exactly equals one of two fixed trigger-type strings; the
 * directory argument is ignored.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

public final class TriggerTypeFilter implements FilenameFilter {
    @Override
    public final boolean accept(File file, String triggerId) {
        // The list is rebuilt on every call; matching is exact and case-sensitive, so names with
        // extensions are rejected.
        Object[] triggerTypes = {"trigger-type-anomaly", "trigger-type-oom"};
        ArrayList<Object> selected = new ArrayList<>(2);
        for (int i = 0; i < 2; i++) {
            Object triggerType = triggerTypes[i];
            Objects.requireNonNull(triggerType);
            selected.add(triggerType);
        }
        return Collections.unmodifiableList(selected).contains(triggerId);
    }
}
