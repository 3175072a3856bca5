/*
 * Immutable snapshot of navigation history: a list of TaskContext entries plus the index of the
 * current one. The constructor accepts only an empty list with index -1, or a non-empty list with
 * the index inside it. Equality and hashing both use the list and the index.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class NavigationEventHistory {
    public final int currentIndex;
    public final List<TaskContext> mergedHistory;

    public NavigationEventHistory() {
        // The default is the empty history with index -1, the only index allowed for an empty
        // list.
        this(EmptyList.INSTANCE, -1);
    }

    @SuppressWarnings("unchecked")
    public NavigationEventHistory(List<? extends TaskContext> mergedHistory, int currentIndex) {
        this.mergedHistory = (List<TaskContext>) mergedHistory;
        this.currentIndex = currentIndex;
        // An empty history with index -1 is valid; otherwise the index must lie within the list
        if (!mergedHistory.isEmpty() || currentIndex != -1) {
            // For a list of 3, indices 0, 1 and 2 pass; index 3, -1 with a non-empty list, or 0
            // with an empty list all fail.
            if (!mergedHistory.isEmpty() && currentIndex >= 0 && currentIndex < mergedHistory.size()) {
                return;
            }
            // The message reports the index received and the valid range 0 to size-1.
            StringBuilder sbBuildMessage = CanvasRestorer.buildMessage(currentIndex, "Invalid 'NavigationEventHistory' state:  'currentIndex' must be within the bounds of 'mergedHistory' (or -1 if empty). Received: currentIndex = '", "', bounds = '");
            RangeFormatter.appendRange(new IntRange2(0, mergedHistory.size() - 1, 1), "'.", sbBuildMessage);
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && NavigationEventHistory.class == obj.getClass()) {
            NavigationEventHistory navigationEventHistory = (NavigationEventHistory) obj;
            return this.currentIndex == navigationEventHistory.currentIndex && Intrinsics.areEqual(this.mergedHistory, navigationEventHistory.mergedHistory);
        }
        return false;
    }

    public final int hashCode() {
        // Combines the list hash with the index times 31, consistent with equals, which compares
        // both fields.
        return this.mergedHistory.hashCode() + (this.currentIndex * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigationEventHistory(currentIndex=");
        sb.append(this.currentIndex);
        sb.append(", mergedHistory=");
        return ValuedEnumDispatcher2.appendAndBuild(sb, this.mergedHistory, ')');
    }
}
