/*
 * Runnable that shows a fragment in the activity's content container, meant to run on the UI
 * thread. It skips the change when the activity is finishing or its state is saved. It reuses a
 * fragment of the same class or tag by updating its arguments, and otherwise replaces the content
 * with slide-and-fade transitions and records a back-stack entry named by the tag.
 */
package unnamed;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.evsaro.countthings.R;

public final class ShowFragmentTask implements Runnable {
    public final BackNavigator navigator;
    public final String tag;
    public final String name;
    public final boolean resetStack;
    public final Fragment fragment;

    public ShowFragmentTask(BackNavigator backNavigator, String tag, String name, boolean resetStack, Fragment fragment) {
        this.navigator = backNavigator;
        this.tag = tag;
        this.name = name;
        this.resetStack = resetStack;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        BackNavigator backNavigator = this.navigator;
        FragmentActivity activity = backNavigator.activity;
        Logging.LoggerHandle logger = backNavigator.logger;
        String tag = this.tag;
        // Committing after the state is saved would fail, so the task only logs a warning in that
        // case.
        if(!activity.isFinishing() && !activity.getSupportFragmentManager().isStateSaved()) {
            String taskName = this.name;
            backNavigator.logBackStack("before showing \'" + taskName + "\'");
            boolean resetStack = this.resetStack;
            logger.info("Showing fragment \'" + taskName + "\'" + (resetStack ? "with stack reset" : ""));
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            Fragment currentFragment = fragmentManager.findFragmentById(R.id.content);
            Fragment newFragment = this.fragment;
            // A visible fragment of the same class counts as the same screen unless a reset is
            // requested while more than one entry is on the stack; with a reset and exactly one
            // entry, it is still reused.
            if(currentFragment != null && currentFragment.getClass().equals(newFragment.getClass()) && (!resetStack || fragmentManager.getBackStackEntryCount() == 1)) {
                logger.info("Fragment \'" + taskName + "\' already visible. Updating arguments.");
                currentFragment.setArguments(newFragment.getArguments());
                return;
            }
            if(resetStack) {
                // On reset the back stack is popped before the new fragment is added.
                fragmentManager.popBackStack(1, null);
            }
            else {
                // Without a reset, a fragment already added under this tag is reused: it gets the
                // new arguments and popBackStack returns to it rather than adding a copy.
                Fragment stackedFragment = fragmentManager.findFragmentByTag(tag);
                if(stackedFragment != null) {
                    logger.info("Fragment \'" + tag + "\' already visible or on stack");
                    stackedFragment.setArguments(newFragment.getArguments());
                    fragmentManager.popBackStack(0, tag);
                    return;
                }
            }

            BackStackRecord transaction = new BackStackRecord(fragmentManager);
            transaction.mReorderingAllowed = true;
            // The true instances are used for entering and exiting and the false ones for return
            // and reenter, so backward navigation plays the other variant.
            SlideFadeTransition enterTransition = new SlideFadeTransition(true);
            SlideFadeTransition exitTransition = new SlideFadeTransition(true);
            SlideFadeTransition returnTransition = new SlideFadeTransition(false);
            SlideFadeTransition reenterTransition = new SlideFadeTransition(false);
            newFragment.setEnterTransition(enterTransition);
            newFragment.setReturnTransition(returnTransition);
            // Exit and reenter transitions go on the outgoing fragment only when one exists.
            if(currentFragment != null) {
                currentFragment.setExitTransition(exitTransition);
                currentFragment.setReenterTransition(reenterTransition);
            }
            transaction.replace(R.id.content, newFragment, tag);
            if(!transaction.mAllowAddToBackStack) {
                EnumValueParser22.throwIllegalState("This FragmentTransaction is not allowed to be added to the back stack.");
                return;
            }

            transaction.mAddToBackStack = true;
            // The back-stack entry takes the same tag as the fragment, so the tag passed to
            // popBackStack above refers to this entry.
            transaction.mName = tag;
            transaction.commitInternal(true, true);
            return;
        }
        logger.warn("Attempted to show fragment in runOnUiThread after activity state was saved or finishing: ".concat(tag));
    }
}
