/*
 * When run, gives paired views their transition names: for each index below count, views[i] takes
 * names[i] and otherViews[i] takes otherNames[i].
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class TransitionNameApplier implements Runnable {
    public final int count;
    public final ArrayList views;
    public final ArrayList names;
    public final ArrayList otherViews;
    public final ArrayList otherNames;

    public TransitionNameApplier(int n, ArrayList list, ArrayList list2, ArrayList list3, ArrayList list4) {
        this.count = n;
        this.views = list;
        this.names = list2;
        this.otherViews = list3;
        this.otherNames = list4;
    }

    @Override
    public final void run() {
        // All four lists need at least count entries, or get throws IndexOutOfBoundsException. A
        // count of 0 changes nothing, and entries past count are ignored.
        for (int i = 0; i < this.count; ++i) {
            View view = (View)this.views.get(i);
            String s = (String)this.names.get(i);
            WeakHashMap<View, ViewPropertyAnimatorCompat> weakHashMap = ViewCompat.a;
            view.setTransitionName(s);
            ((View)this.otherViews.get(i)).setTransitionName((String)this.otherNames.get(i));
        }
    }
}
