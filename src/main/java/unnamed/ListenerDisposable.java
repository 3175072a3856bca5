/*
 * Disposable handle that removes one animated value from its infinite transition's animations when
 * disposed.
 */
package unnamed;


public final class ListenerDisposable implements Disposable {
    public final InfiniteTransitionState transitionState;
    public final InfiniteTransitionState.AnimatedValueState listener;

    public ListenerDisposable(InfiniteTransitionState infiniteTransitionState, InfiniteTransitionState.AnimatedValueState animatedValueState) {
        this.transitionState = infiniteTransitionState;
        this.listener = animatedValueState;
    }

    @Override
    public final void dispose() {
        // Both references are fixed at construction, so this handle can only remove that one
        // entry.
        this.transitionState.animations.remove(this.listener);
    }
}
