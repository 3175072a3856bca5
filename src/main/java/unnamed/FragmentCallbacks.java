/*
 * Fragment lifecycle callbacks that override no callback and hold only a logger.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

public final class FragmentCallbacks extends FragmentManager.FragmentLifecycleCallbacks {
    public final Logs.LoggerHandle logger = Logger4.newMessage("");
}
