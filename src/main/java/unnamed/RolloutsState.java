/*
 * Value holder for a list of rollout assignments, returned by a(), with equality and hashing based
 * on that list's contents.
 */
package unnamed;

import java.util.List;

public final class RolloutsState extends m74.f.d.f_2 {
    public final List<m74.f.d.e> rolloutAssignments;

    public RolloutsState(List<m74.f.d.e> rolloutAssignments) {
        this.rolloutAssignments = rolloutAssignments;
    }

    @Override
    public final List<m74.f.d.e> a() {
        return this.rolloutAssignments;
    }

    @Override
    public final String toString() {
        return "RolloutsState{rolloutAssignments=" + this.rolloutAssignments + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any m74.f.d.f_2 counts as equal when its a() list equals this one, not just another
        // RolloutsState.
        if (obj instanceof m74.f.d.f_2) {
            return this.rolloutAssignments.equals(((m74.f.d.f_2) obj).a());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal lists give equal hashes, which keeps hashCode consistent with equals.
        return this.rolloutAssignments.hashCode() ^ 1000003;
    }
}
