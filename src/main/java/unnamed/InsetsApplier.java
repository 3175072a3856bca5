/*
 * Watches window insets on a view and, when the combined values differ from those the shared mwd
 * tracker last saw, stores the new pair in the tracker and notifies its listeners. The insets are
 * returned unchanged, so handling continues for other consumers.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class InsetsApplier implements oga {
    public final mwd tracker;

    @Override
    public final zff b(View view, zff windowInsets) {
        mwd tracker = this.tracker;
        ArrayList<mwd.c> arrayList = tracker.b;
        zff.q sides = windowInsets.a_4;
        dn7 intersection = dn7.b(sides.i(519), sides.i(64));
        dn7 intersection2 = dn7.b(sides.j(519), sides.j(64));
        // The two values count as one state: a change in either one triggers notification, and
        // identical insets send nothing.
        if (!intersection.equals(tracker.c) || !intersection2.equals(tracker.d_3)) {
            // Stored before the loop, so a listener that reads the tracker during notification
            // sees the new values.
            tracker.c = intersection;
            tracker.d_3 = intersection2;
            // Listeners are notified from last to first
            for (int size = arrayList.size() - 1; size >= 0; size--) {
                arrayList.get(size).d(intersection, intersection2);
            }
        }
        return windowInsets;
    }

    public InsetsApplier(mwd tracker) {
        this.tracker = tracker;
    }
}
