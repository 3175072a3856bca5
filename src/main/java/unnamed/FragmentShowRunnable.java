/*
 * On the captured navigator, calls R with 1 and TargetFragment's class name on the activity's
 * support fragment manager, then openAboutScreen, in that order.
 */
package unnamed;

public final class FragmentShowRunnable implements Runnable {
    public final FragmentNavigator this$0;

    public FragmentShowRunnable(FragmentNavigator fragmentNavigator) {
        this.this$0 = fragmentNavigator;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.this$0.activity2.getSupportFragmentManager().R(1, TargetFragment.class.getName());
        this.this$0.openAboutScreen();
    }
}
