/*
 * Wraps one of two deferred actions behind a Runnable, picked by the type given at construction,
 * with the target cast to what that branch needs. Type 0 completes a SignalDispatcher.Pending with
 * a ValueHolder7 of 0. Any other type acts on a FragmentHostNavigator's support fragment manager
 * and then either reuses a PrepareFragment entry or shows a new one.
 */
package unnamed;

public final class DeferredRunnable implements java.lang.Runnable {
    
    public DeferredRunnable(java.lang.Object target, int i) {
        this.type = i;
        this.target = target;
    }
    
    public final int type;

    public final java.lang.Object target;

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                
                // Holding pending.lock makes the check of fired and the callback one step, so
                // concurrent runs cannot both deliver.
                SignalDispatcher.Pending pending = (SignalDispatcher.Pending) this.target;
                // Delivers the result at most once.
                synchronized (pending.lock) {
                    if (!pending.fired) {
                        pending.callback.onResult(new ValueHolder7(0));
                        // The flag is set only after onResult returns, so an exception thrown from
                        // the callback leaves fired false.
                        pending.fired = true;
                    }
                }
                
                break;
            default:
                
                FragmentHostNavigator navigator = (FragmentHostNavigator) this.target;
                androidx.fragment.app.k supportFragmentManager = navigator.activity.getSupportFragmentManager();
                supportFragmentManager.R(1, PoppedFragment.class.getName());
                // The class name serves as the lookup key for both the D check and the R call
                // below.
                String name = PrepareFragment.class.getName();
                // Reuses an existing PrepareFragment entry instead of adding a new one.
                if (supportFragmentManager.D(name) != null) {
                    supportFragmentManager.R(0, name);
                } else {
                    // The false argument is passed through to showFragment unchanged.
                    navigator.showFragment(new PrepareFragment(), false);
                }
                break;
        }
    }
    
}
