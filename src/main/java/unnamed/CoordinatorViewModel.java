/*
 * Builds its gesture modifier once in the constructor. A CoordinatorListener wrapping this object
 * is shared by a press handler and a release handler, both bound to the same repository and
 * userId. These are combined and adapted with NodeFactories.DEFAULT into state. uiState starts as
 * ViewState.INITIAL. release disposes the repository, while onResume and onPause do nothing.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class CoordinatorViewModel implements ObserverElement {
    public static final int $stable = 8;
    public final Holder2 repository;
    public final long timestamp;
    public ViewState uiState;
    public final long userId;
    public final Modifier state;

    public CoordinatorViewModel(long userId, Holder2 repository, long timestamp) {
        this.userId = userId;
        this.repository = repository;
        this.timestamp = timestamp;
        this.uiState = ViewState.INITIAL;
        // The listener receives this before state has been assigned.
        CoordinatorListener listener = new CoordinatorListener(this);
        PressHandler pressHandler = new PressHandler(listener, repository, userId);
        ReleaseHandler releaseHandler = new ReleaseHandler(listener, repository, userId);
        PressReleaseHandler pressReleaseHandler = new PressReleaseHandler(releaseHandler, pressHandler);
        GestureConfig gestureConfig = GestureDefaults.CONFIG;
        GestureHandlers handlers = new GestureHandlers(releaseHandler, pressHandler, pressReleaseHandler, 4);
        this.state = IndexChecks2.adapt(handlers, NodeFactories.DEFAULT);
    }

    @Override
    public final void release() {
        this.repository.dispose();
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onPause() {
    }
}
