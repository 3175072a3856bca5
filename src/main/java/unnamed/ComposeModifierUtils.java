package unnamed;

public final class ComposeModifierUtils {

	public static Modifier2 appendComposeModifier(final Modifier2 modifier, final Function3<? super Modifier2, ? super Composer, ? super Integer, ? extends Modifier2> function) {
		final NoOpHolder2.NoOp noOp = NoOpHolder2.NO_OP;
		return (Modifier2) modifier.then(new ComposedModifierElement(noOp, function));
	}


	public static final Modifier2 collapseModifier(final Composer composer, final Modifier2 modifier) {
		// A chain with no composed elements is returned unchanged, and no group is opened.
		if (modifier.all(ModifierFilterPredicate.INSTANCE)) {
			return modifier;
		}
		// startGroup and endGroup bracket every factory call made during the fold, so they must
		// stay paired.
		composer.startGroup();

		// Replaces each composed element by the modifier its factory builds, folding the chain together
		final class CollapseFunction extends LambdaBase implements Function2 {
			CollapseFunction() {
				super(2);
			}

			@Override
			public Object invoke(Object acc, Object element) {
				Modifier2 accumulated = (Modifier2) acc;
				Modifier2 next = (Modifier2.Element) element;
				if (next instanceof ComposedModifierElement) {
					Function3<Modifier2, Composer, Integer, Modifier2> factory = ((ComposedModifierElement) next).factory;
					Integer key = 0;
					// A factory may itself return composed elements, so its output is collapsed
					// recursively. The key passed is always 0.
					next = collapseModifier(composer, factory.invoke(Modifier2.Empty.INSTANCE, composer, key));
				}
				return accumulated.then(next);
			}
		}

		Modifier2 modifier2 = (Modifier2) modifier.foldIn(new CollapseFunction(), Modifier2.Empty.INSTANCE);
		composer.endGroup();
		return modifier2;
	}

	public static final Modifier2 rememberCollapsed(Composer composer, Modifier2 modifier) {
		// This fixed key identifies the replace group, which must close before the method returns.
		composer.startReplaceGroup(0x1A365F2C);
		final Modifier2 collapsed = collapseModifier(composer, modifier);
		composer.endReplaceGroup();
		return collapsed;
	}
}
