/*
 * Finds the navigation event dispatcher owner for the current composition. It first reads a
 * composition local, and if that is null it walks up the view tree from the composition's view,
 * checking a tag on each view. The result is still null when no view on that path carries an
 * owner.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.evsaro.countthings.R;
import androidx.compose.runtime.Composer;

public final class NavigationDispatcherOwners {
    public static final ValueWrapper2 localOwner;

    static {
        NavEventDispatcherOwnerDefault owner = new NavEventDispatcherOwnerDefault();
        localOwner = new ValueWrapper2(owner);
    }

    public static NavEventDispatcherOwner currentNavEventDispatcherOwner(Composer composer) {
        NavEventDispatcherOwner owner = (NavEventDispatcherOwner) composer.consume(localOwner);
        if (owner == null) {
            // Distinct group keys let the composer track the view-walk branch and the direct
            // branch as separate groups.
            composer.startReplaceGroup(950836184);
            View view = (View) composer.consume(CompositionLocals.localView);
            // Throws NullPointerException at once if no view was provided.
            view.getClass();
            // Walk up the view tree until a view carries an owner in its tag
            do {
                Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
                owner = tag instanceof NavEventDispatcherOwner ? (NavEventDispatcherOwner) tag : null;
                if (owner != null) {
                    break;
                }
                ViewParent parent = ViewParentHelper.getParent(view);
                if (parent instanceof View) {
                    view = (View) parent;
                } else {
                    view = null;
                }
            } while (view != null);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(950834231);
            composer.endReplaceGroup();
        }
        return owner;
    }
}
