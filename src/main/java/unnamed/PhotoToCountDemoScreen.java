package unnamed;

import androidx.compose.ui.node.e$a;

import java.io.File;

public final class PhotoToCountDemoScreen implements bq6 {
    public final File file;

    public PhotoToCountDemoScreen(File file) {
        this.file = file;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        wo3 composer = (wo3) composerObject;
        int changed = (Integer) changedObject;
        // When this check is false, only composer.C() runs and nothing is emitted.
        if (composer.q(changed & 1, (changed & 3) != 2)) {
            // 20 of padding on every side of the card.
            pq9 paddedModifier = PaddingUtil.paddingAll(ModifierSpecs.allowZeroScaleSpec, 20.0F);
            o63 measurePolicy = PairCache.rememberPair(LayoutSpec.defaultSpec, AlignmentSet.Companion.center, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.l());
            TemplateFactory currentCompositionLocalMap = composer.n();
            pq9 rememberCollapsed = ComposeModifierUtils.rememberCollapsed(composer, paddedModifier);
            e$a nodeFactory = ComposableLambdas.Companion.composeUiNode;
            // With j() null, ln3.c() runs and the method never reaches the node code below.
            if (composer.j() == null) {
                ln3.c();
                throw null;
            }
            // Emit the layout node holding the title, the description and the photo.
            composer.A();
            if (composer.f()) {
                composer.x(nodeFactory);
            } else {
                composer.p();
            }
            // The measure policy, locals map, key hash and initBlock are applied before the
            // modifier, which is set last.
            ComposerSetter.set(composer, ComposableLambdas.Companion.setMeasurePolicy, measurePolicy);
            ComposerSetter.set(composer, ComposableLambdas.Companion.setCompositionLocalMap, currentCompositionLocalMap);
            Integer compositeKeyHashValue = compositeKeyHash;
            ComposerSetter.set(composer, ComposableLambdas.Companion.setCompositeKeyHash, compositeKeyHashValue);
            ComposerSetter.init(composer, ComposableLambdas.Companion.initBlock);
            ComposerSetter.set(composer, ComposableLambdas.Companion.setModifier, rememberCollapsed);
            // The title takes the theme's h4 style with weight j76.n. The description below keeps
            // the default style.
            ComposeHelpers.renderText(StringResources.stringResource(composer, com.evsaro.countthings.R.string.confirm_demo_template_screen__photo_to_count_card_title),
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ComposeHolder.createTextStyle(((ComposeTheme) composer.k(CompositionLocals.LocalComposeTheme)).h4, 0L, 0L, j76.n, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
            ComposeHelpers.renderText(StringResources.stringResource(composer, com.evsaro.countthings.R.string.confirm_demo_template_screen__photo_to_count_card_description),
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The image is offset 10 from the text above, and its fourth size limit is 120. The
            // other limits stay 0.
            pq9 imageModifier = ModifierSpecs.sizeLimits(PaddingUtil.paddingEdges(new AlignmentModifier(AlignmentSet.Companion.imageAlignment), 0.0F, 10.0F, 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, 120.0F, 7);
            PhotoImageKt.PhotoImage(this.file, imageModifier, 0.0F, composer, 0);
            // Pairs with composer.A() above. Both must run on the same path.
            composer.s();
        } else {
            composer.C();
        }
        return lue.a;
    }
}
