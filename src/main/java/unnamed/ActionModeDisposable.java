/*
 * Tears down the action mode held by an ActionModeHolder when it is disposed. It re-registers the
 * dimensions' listener if one is set, resets those dimensions, finishes any live ActionMode and
 * clears the holder's reference.
 */
package unnamed;

import android.view.ActionMode;

public final class ActionModeDisposable implements Disposable {
    public final ActionModeHolder owner;

    public ActionModeDisposable(ActionModeHolder actionModeHolder) {
        this.owner = actionModeHolder;
    }

    @Override
    public final void dispose() {
        ActionModeHolder actionModeHolder = this.owner;
        Dimensions dimensions = actionModeHolder.dimensions;
        ListenerRegistrar listenerRegistrar = dimensions.listenerRegistrar;
        if (listenerRegistrar != null) {
            listenerRegistrar.register();
        }
        dimensions.reset();
        ActionMode actionMode = actionModeHolder.actionMode;
        if (actionMode != null) {
            actionMode.finish();
        }
        // With the reference cleared, a second dispose call skips finish, because the null check
        // above then fails.
        actionModeHolder.actionMode = null;
    }
}
