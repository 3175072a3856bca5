/*
 * Holds a kind code and a target object, and runs one of two callbacks based on the kind. Kind 0
 * invalidates the action mode kept by an ActionModeHolder target. Any other kind writes the
 * Boolean argument into a CalendarTabsFragment's tab state, refreshes and updates its host, and
 * notifies listeners. The target is cast to whatever type the kind expects, so the kind and the
 * target must be paired to match.
 */
package unnamed;

import android.view.ActionMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionRefreshHandler implements Function1 {
    public final int kind;
    public final Object target;

    public ActionRefreshHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 treats the target as an ActionModeHolder; any other value, such as 1 or 7, takes
        // the fragment branch.
        switch (this.kind) {
            case 0:
                ActionMode actionMode = ((ActionModeHolder) this.target).actionMode;
                // With no action mode open, the call does nothing and still returns Unit.
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return Unit.INSTANCE;
            default:
                CalendarTabsFragment calendarTabsFragment = (CalendarTabsFragment) this.target;
                // The argument must be a non-null Boolean here, because unboxing a null throws a
                // NullPointerException.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                CalendarTabsFragment.TabState state = calendarTabsFragment.tabState;
                boolean z = false;
                // Returns true only when tab state exists and was changed; if the tab state is
                // null, nothing is refreshed and false is returned.
                if (state != null) {
                    state.enabled = booleanValue;
                    FragmentHosts.of(calendarTabsFragment).refresh();
                    FragmentHosts.of(calendarTabsFragment).update();
                    ChangeNotifier.notifyChanged(calendarTabsFragment);
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
