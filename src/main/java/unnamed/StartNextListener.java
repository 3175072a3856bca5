package unnamed;

public final class StartNextListener extends NoOpListener2 {

    public final Transition2 next;

    public StartNextListener(final Transition2 next) {
        this.next = next;
    }

    @Override
    public void onTransitionEnd(Transition2 transition) {
        next.start();
        transition.removeListener(this);
    }
}
