/*
 * Modifier node that measures by running a coroutine scope with a BringIntoViewBlock, and that
 * maps a bounds provider's rectangle into this node's coordinates. attached starts false and is
 * set by onStateChanged. getCachedBounds gives null until then, and also while this node is not
 * attached or the given coordinator's o1().nodeAttached is false.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.compose.animation.BoundsProvider;

public final class ModifierNodeDelegate extends Modifier.ModifierNodeBase implements NodeMeasurer, StateChangeListener {
    public static final int $stable = 8;
    public boolean attached;
    public Coroutine state;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final Object measure(androidx.compose.ui.node.p coordinator, BoundsProvider boundsProvider, Continuation continuation) {
        // When the scope suspends, the COROUTINE_SUSPENDED marker is passed up unchanged;
        // otherwise the call completes with Unit.
        Object result = CoroutineScopeFactory.coroutineScope(new BringIntoViewBlock(this, coordinator, boundsProvider, new BringIntoViewInvoker(this, coordinator, boundsProvider), null), continuation);
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static final EmptyResults getCachedBounds(ModifierNodeDelegate modifierNodeDelegate, androidx.compose.ui.node.p coordinator, BoundsProvider boundsProvider) {
        if (modifierNodeDelegate.nodeAttached && modifierNodeDelegate.attached) {
            androidx.compose.ui.node.p ownCoordinator = ComposeNodes.requireCoordinator(modifierNodeDelegate);
            if (!coordinator.o1().nodeAttached) {
                coordinator = null;
            }
            if (coordinator != null) {
                EmptyResults bounds = (EmptyResults) boundsProvider.invoke();
                // A null rectangle from the provider gives a null result.
                if (bounds != null) {
                    // The rectangle is shifted by the top-left of what ownCoordinator.J returns
                    // for the given coordinator.
                    return bounds.translate(ownCoordinator.J(coordinator, false).getTopLeft());
                }
                return null;
            }
            return null;
        }
        return null;
    }

    @Override
    public final void onStateChanged(FlowValue flowValue) {
        // Any state change sets the flag; the value passed in is ignored, and no method in this
        // class clears it.
        this.attached = true;
    }
}
