/*
 * Builds and expands Compose modifier chains that carry deferred factories. appendComposeModifier
 * appends a ComposedModifierElement holding a factory without running it. collapseModifier later
 * folds the chain and swaps each such element for the modifier its factory returns under the
 * current Composer, recursing into that result. rememberCollapsed wraps the collapse in one more
 * replace group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposeModifierUtils {

	public static Modifier appendComposeModifier(final Modifier modifier, final Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> function) {
		final NoOpHolder2.NoOp noOp = NoOpHolder2.NO_OP;
		return (Modifier) modifier.then(new ComposedModifierElement(noOp, function));
	}


	public static final Modifier collapseModifier(final Composer composer, final Modifier modifier) {
		// ModifierFilterPredicate is true only for elements that are not ComposedModifierElement,
		// so a chain with nothing to build comes back as the same instance, without opening a
		// group or folding.
		if (modifier.all(ModifierFilterPredicate.INSTANCE)) {
			return modifier;
		}
		// startReplaceGroup and endReplaceGroup bracket every factory call made during the fold,
		// so they must stay paired.
		composer.startReplaceGroup(0x48AE8DA7);

		// Replaces each composed element by the modifier its factory builds, folding the chain together
		final class CollapseFunction extends Lambda implements Function2 {
			CollapseFunction() {
				super(2);
			}

			@Override
			public Object invoke(Object acc, Object element) {
				Modifier accumulated = (Modifier) acc;
				Modifier next = (Modifier.Element) element;
				if (next instanceof ComposedModifierElement) {
					Function3<Modifier, Composer, Integer, Modifier> factory = ((ComposedModifierElement) next).factory;
					Integer key = 0;
					// The factory gets the empty Modifier and key 0, and its result is collapsed
					// again, so composed elements nested inside what a factory returns are
					// expanded as well.
					next = collapseModifier(composer, factory.invoke(Modifier.Companion, composer, key));
				}
				return accumulated.then(next);
			}
		}

		// Folding from the empty Modifier and appending each element with then keeps the elements
		// in their original order.
		Modifier modifier2 = (Modifier) modifier.foldIn(new CollapseFunction(), Modifier.Companion);
		composer.endReplaceGroup();
		return modifier2;
	}

	public static final Modifier rememberCollapsed(Composer composer, Modifier modifier) {
		composer.startReplaceGroup(0x1A365F2C);
		final Modifier collapsed = collapseModifier(composer, modifier);
		composer.endReplaceGroup();
		return collapsed;
	}
}
