/*
 * Drives fragment navigation for one FragmentActivity: showing a fragment, going back, and going
 * back past given fragment classes. Each action is posted to the UI thread as a task object that
 * receives this navigator. The constructor hooks a back-stack listener and lifecycle callbacks
 * into the activity's support FragmentManager through its fields o and p. logBackStack writes the
 * current back stack to the "CT_nav" logger, and goBack calls it before posting its task.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

public class BackNavigator {
    public static final int $stable = 8;
    public final FragmentActivity activity;
    public final Logs.LoggerHandle logger;

    public BackNavigator(FragmentActivity activity) {
        this.activity = activity;
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        // The listener is handed this navigator so it can call back into it when the back stack
        // changes.
        BackStackListener backStackListener = new BackStackListener(this);
        supportFragmentManager.o.add(backStackListener);
        FragmentCallbacks callbacks = new FragmentCallbacks();
        androidx.fragment.app.j dispatcher = supportFragmentManager.p;
        dispatcher.b.add(new androidx.fragment.app.j.a(callbacks));
        this.logger = Logger4.newMessage("CT_nav");
    }

    /**
     * Default-argument bridge driven by the bits of i. When bit 0 is set, the list is replaced
     * with DefaultLists.EMPTY. When bit 1 is set, null is passed as the class, and otherwise
     * HomeFragment.class is passed. For example, i = 1 gives goBackTo(HomeFragment.class, EMPTY),
     * and i = 3 gives goBackTo(null, EMPTY).
     */
    public static void goBackTo$default(FragmentNavigator fragmentNavigator, List list, int i) {
        if ((i & 1) != 0) {
            list = DefaultLists.EMPTY;
        }
        fragmentNavigator.goBackTo((i & 2) != 0 ? null : HomeFragment.class, list);
    }

    public final void goBack() {
        this.logger.debug("Go back");
        logBackStack("before go back");
        this.activity.runOnUiThread(new GoBackTask(this));
    }

    /**
     * The simple names are built only for the log line; GoBackBeforeTask does the navigation later
     * on the UI thread. A null cls is logged as the text null.
     */
    public final void goBackBefore(Class<?> cls, List<? extends Class<?>> list) {
        ArrayList<String> arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(list, 10));
        for (Class<?> c : list) {
            arrayList.add(c.getSimpleName());
        }
        this.logger.info("Go back before one of " + arrayList + " or else to '" + (cls != null ? cls.getSimpleName() : null) + "'");
        this.activity.runOnUiThread(new GoBackBeforeTask(this, list, cls));
    }

    /**
     * Builds a header such as "before go back 'MainActivity' activity back stack (size 2)", then
     * ":" and one line per entry, for example "0) a" and "1) b". An empty stack logs only the
     * header.
     */
    public final void logBackStack(String str) {
        FragmentActivity activity = this.activity;
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        String simpleName = activity.getClass().getSimpleName();
        int size = supportFragmentManager.getBackStackEntryCount();
        StringBuilder sb = new StringBuilder(str);
        sb.append(" '");
        sb.append(simpleName);
        sb.append("' activity back stack (size ");
        sb.append(size);
        sb.append(")");
        StringBuilder sb2 = new StringBuilder(sb.toString());
        if (supportFragmentManager.getBackStackEntryCount() > 0) {
            sb2.append(":\n");
        }
        int entryCount = supportFragmentManager.getBackStackEntryCount();
        for (int i = 0; i < entryCount; i++) {
            FragmentManager.BackStackEntry entry;
            // Entries are read from list d, but an index equal to d's size reads field h instead.
            // If h is null there, IndexOutOfBoundsException is thrown and nothing is logged.
            if (i == supportFragmentManager.d.size()) {
                entry = supportFragmentManager.h;
                if (entry == null) {
                    throw new IndexOutOfBoundsException();
                }
            } else {
                entry = supportFragmentManager.d.get(i);
            }
            sb2.append(i + ") " + entry.getName());
            sb2.append('\n');
        }
        this.logger.info(sb2.toString());
    }

    /**
     * Public and non-final, so a subclass can replace finishing the activity with other root-back
     * handling.
     */
    public void onRootBack() {
        this.logger.info("onRootBack: Finishing activity");
        this.activity.finish();
    }

    /**
     * The finishing and state-saved checks run on the calling thread before the task is posted. If
     * either holds, the fragment is not shown and only an error is logged.
     */
    public final void showFragment(Fragment fragment, boolean addToBackStack) {
        String name = fragment.getClass().getName();
        String simpleName = fragment.getClass().getSimpleName();
        Logs.LoggerHandle loggerHandle = this.logger;
        loggerHandle.debug("Showing '" + name + "'...");
        FragmentActivity activity = this.activity;
        if (!activity.isFinishing() && !activity.getSupportFragmentManager().isStateSaved()) {
            activity.runOnUiThread(new ShowFragmentTask(this, name, simpleName, addToBackStack, fragment));
            return;
        }
        loggerHandle.error("Attempted to show fragment after activity state was saved or finishing: " + name);
    }
}
