/*
 * Implements every transition callback with an empty body. The class is not final, so subclasses
 * can override only the events they care about.
 */
package unnamed;

public class NoOpListener2 implements Transition2.TransitionListener {
    @Override
    public void onTransitionCancel() {
    }

    @Override
    public void onTransitionResume() {
    }

    @Override
    public void onTransitionStart(Transition2 transition) {
    }

    @Override
    public void onTransitionEnd(Transition2 transition) {
    }

    @Override
    public void onTransitionPause(Transition2 transition) {
    }

}
