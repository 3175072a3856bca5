package unnamed;

import androidx.compose.ui.node.e$a;

import java.io.File;

/**
 * Card body: title, then description, then the photo, stacked inside padding of 20 on every side.
 */
public final class PhotoToCountCardContent implements bq6 {
    public final File photoFile;

    public PhotoToCountCardContent(File file) {
        this.photoFile = file;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        wo3 composer = (wo3) obj;
        int changed = (Integer) obj2;
        // The two low bits of changed feed this check. When it fails, nothing is emitted here and
        // the else branch runs.
        if (composer.q(changed & 1, (changed & 3) != 2)) {
            Modifier2 modifier2 = PaddingUtil.padding(ColorTokens.DefaultModifier, 20.0f);
            o63 measurePolicyPair = PairCache.rememberPair(LayoutSpec.center, AlignmentSet.Companion.centerHorizontally, composer, 0);
            // Long.hashCode folds the 64-bit key into the int stored through setCompositeKeyHash
            // below.
            int compositeKeyHash = Long.hashCode(composer.l());
            CompositionLocals2 currentCompositionLocalMap = composer.n();
            Modifier2 modifier2RememberCollapsed = ComposeModifierUtils.rememberCollapsed(composer, modifier2);
            AnnotationSpec.Companion.getClass();
            e$a constructor = AnnotationSpec.Companion.constructor;
            // With nothing here, ln3.c() runs, and if it returns, a NullPointerException stops the
            // card.
            if (composer.j() == null) {
                ln3.c();
                throw null;
            }
            composer.A();
            if (composer.f()) {
                composer.x(constructor);
            } else {
                composer.p();
            }
            ComposerSetter.set(composer, AnnotationSpec.Companion.setMeasurePolicy, measurePolicyPair);
            ComposerSetter.set(composer, AnnotationSpec.Companion.setCompositionLocals, currentCompositionLocalMap);
            Integer keyHashValue = compositeKeyHash;
            ComposerSetter.set(composer, AnnotationSpec.Companion.setCompositeKeyHash, keyHashValue);
            ComposerSetter.update(composer, AnnotationSpec.Companion.applyKeyHash);
            ComposerSetter.set(composer, AnnotationSpec.Companion.setModifier, modifier2RememberCollapsed);
            // The title style is a copy of the theme typography with j76.n passed in. The
            // description below passes null and keeps the default style.
            ComposeHelpers.renderText(StringResources.stringResource(composer, com.evsaro.countthings.R.string.confirm_demo_template_screen__photo_to_count_card_title), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ComposeHolder.create(((ComposeTheme) composer.k(CompositionLocals.LocalComposeTheme)).typography, 0L, 0L, j76.n, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
            ComposeHelpers.renderText(StringResources.stringResource(composer, com.evsaro.countthings.R.string.confirm_demo_template_screen__photo_to_count_card_description), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The photo is aligned to the center start. 10 is passed as the second padding value
            // and 120 as the fourth size value.
            Modifier2 modifier2WithSize = ColorTokens.withSize(PaddingUtil.paddingWith(new ConfigNodeElement(AlignmentSet.Companion.centerStart), 0.0f, 10.0f, 0.0f, 0.0f, 13), 0.0f, 0.0f, 0.0f, 120.0f, 7);
            File file = this.photoFile;
            ImageView.display(file, modifier2WithSize, 0.0f, composer, 0);
            composer.s();
        } else {
            composer.C();
        }
        return lue.a;
    }
}
