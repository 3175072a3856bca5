package unnamed;

import androidx.compose.ui.node.e;

public final class ContentLayoutLambda implements Function2 {
	public final Function02 headerContent;
	public final MutableState3 state;
	public final Function02 bodyContent;
	public final Function02 footerContent;
	public final String title;
	public final String subtitle;
	public final String caption;

	public ContentLayoutLambda(Function02 headerContent,
							   MutableState3 state, Function02 bodyContent,
							   Function02 footerContent, String title, String subtitle,
							   String caption) {
		this.headerContent = headerContent;
		this.state = state;
		this.bodyContent = bodyContent;
		this.footerContent = footerContent;
		this.title = title;
		this.subtitle = subtitle;
		this.caption = caption;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		Composer $composer = (Composer) p0;
		int $changed = (Integer) p1;

		// Run the body unless the composer allows this group to be skipped.
		boolean flag3 = $composer.shouldExecute($changed & 1, ($changed & 3) != 2);
		if(flag3) {
			Modifier2 modifier2 = Paddings.padding(
					Modifier3.Companion,
					8.0f,
					12.0f
			);

			RowMeasurePolicy rowMeasurePolicy = ComposeStateKt.rememberPair(
					LayoutSpec.rowArrangement,
					Alignment.Companion.rowAlignment,
					$composer,
					54
			);

			long old_u = $composer.getCompoundKeyHash();
			int compositeKeyHash = Long.hashCode(old_u);

			TemplateFactory scopeData = ($composer.getCurrentLocals());

			Modifier2 measuringModifier2 = ComposeModifierUtils.rememberCollapsed(
					/* $composer = */ $composer,
					/* $this$materialized = */ modifier2
			);

			ComposableSingletons.Companion.getClass();
			e.a nodeFactory = ComposableSingletons.ComposableLambdas.nodeConstructor;

			if($composer.getApplier() == null) {
				ApplierErrors.invalidApplier();
				throw null;
			}
			$composer.startReusableNode();

			boolean b = $composer.getInserting();
			if(b) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}

			ComposerSetter.set(
					$composer,
					ComposableSingletons.ComposableLambdas.setMeasurePolicy,
					rowMeasurePolicy
			);

			ComposerSetter.set(
					$composer,
					ComposableSingletons.ComposableLambdas.setLocals,
					scopeData
			);

			Integer hashKey = compositeKeyHash;
			ComposerSetter.set(
					$composer,
					ComposableSingletons.ComposableLambdas.setCompositeKeyHash,
					hashKey
			);
			ComposerSetter.update(
					$composer,
					ComposableSingletons.ComposableLambdas.updateNode
			);

			// modifier
			ComposerSetter.set(
					$composer,
					ComposableSingletons.ComposableLambdas.setModifier,
					measuringModifier2
			);

			boolean f = $composer.changed(headerContent);
			MutableState3 mutableState = state;
			boolean f2 = f | $composer.changed(mutableState);

			Object v = $composer.rememberedValue();
			Composer.Companion.EmptyMarker block = Composer.Companion.Empty;
			if(f2 || v == block) {
				Function02 f3 = headerContent;
				v = new ActionWithState(2, f3, mutableState);

				$composer.updateRememberedValue(v);
			}
			Function02 content = (Function02) v;

			String name = title;
			TextComposable2 composableSubstitute = new TextComposable2(name);
			Object composableProxy = ComposeHelpersKt.rememberKeyed(
					686975930,
					composableSubstitute,
					$composer
			);

			SurfaceContent.surfaceBordered(
					content,
					null,
					false,
					null,
					composableProxy,
					$composer,
					805306368,
					510
			);

			IconDrawer.spacer(
					$composer,
					Modifier3.size(8.0F)
			);

			boolean f4 = $composer.changed(bodyContent) | $composer.changed(mutableState);

			Object v2 = $composer.rememberedValue();
			if(f4 || v2 == block) {
				Function02 f5 = bodyContent;
				v2 = new StateBoundAction(3, f5, mutableState);

				$composer.updateRememberedValue(v2);
			}
			Function02 content2 = (Function02) v2;

			String name2 = subtitle;
			Object composableProxy2 = ComposeHelpersKt.rememberKeyed(
					1025677617,
					new ButtonLabelText(name2),
					$composer
			);

			SurfaceContent.surfaceBordered(
					content2,
					null,
					false,
					null,
					composableProxy2,
					$composer,
					805306368,
					510
			);

			IconDrawer.spacer(
					$composer,
					Modifier3.size(8.0F)
			);

			boolean f6 = $composer.changed(footerContent) | $composer.changed(mutableState);

			Object v3 = $composer.rememberedValue();
			if(f6 || v3 == block) {
				Function02 f7 = footerContent;
				v3 = new StatefulAction(1, f7, mutableState);

				$composer.updateRememberedValue(v3);
			}
			Function02 content3 = (Function02) v3;

			String name3 = caption;
			TernaryFunction ternaryFunction = new TernaryFunction(name3);
			Object composableProxy3 = ComposeHelpersKt.rememberKeyed(
					2069465586,
					ternaryFunction,
					$composer
			);

			SurfaceContent.surfaceBordered(
					content3,
					null,
					false,
					null,
					composableProxy3,
					$composer,
					805306368,
					510
			);

			$composer.endNode();
		} else {
			$composer.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}
}
