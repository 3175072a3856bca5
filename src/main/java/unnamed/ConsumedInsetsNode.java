/*
 * Passes window insets down a tree of nodes that share one traversal key. On attach the node
 * visits its ancestors under that key, then derives providedInsets from consumedInsets through the
 * subclass's computeInsets and visits its descendants. On detach it hands consumedInsets through
 * unchanged and visits the descendants again.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Node that takes the insets provided by its ancestors under the ConsumedInsetsProvider traversal key and provides
 * adjusted insets to its descendants.
 */
public abstract class ConsumedInsetsNode extends Modifier.ModifierNodeBase implements ResultProvider {
	public static final int $stable = 8;
	public WindowInsets2 consumedInsets;
	/**
	 * The chained assignment starts both fields at InsetsDefaults.EMPTY.
	 */
	public WindowInsets2 providedInsets = consumedInsets = InsetsDefaults.EMPTY;

	@Override
	public final Object getResult() {
		// Returns the same key string that the ancestor and descendant visits use, which is how
		// those visits find nodes of this kind.
		return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
	}

	@Override
	public final void onAttach() {
		TraversableNodes.visitAncestors(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new AncestorInsetsVisitor(this, 0));
		// Runs after the ancestor visit, so computeInsets sees whatever that visit left in
		// consumedInsets.
		updateProvidedInsets();
	}

	@Override
	public final void onDetach() {
		providedInsets = consumedInsets;
		TraversableNodes.visitDescendants(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new NodeCallback(this, 2));
	}

	@Override
	public final void onReset() {
		// Only consumedInsets goes back to EMPTY here; providedInsets keeps its last value until
		// the next update or detach.
		consumedInsets = InsetsDefaults.EMPTY;
	}

	public abstract WindowInsets2 computeInsets(WindowInsets2 parentInsetsProvider);

	public void updateProvidedInsets() {
		providedInsets = computeInsets(consumedInsets);
		TraversableNodes.visitDescendants(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new NodeCallback(this, 2));
	}
}
