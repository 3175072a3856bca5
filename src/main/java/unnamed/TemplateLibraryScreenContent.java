package unnamed;

import androidx.compose.ui.node.e$a;

import com.evsaro.countthings.R;

public final class TemplateLibraryScreenContent implements Function3 {
    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ContentScope scope = (ContentScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = (Integer) changedObject;
        // The second argument is false only when (changed & 17) == 16, for example 16 or 48. In
        // that case nothing is emitted and the group is skipped.
        if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
            ModifierElement fillModifier = ColorTokens.fillModifier;
            Modifier2 paddingSymmetric = PaddingUtil.paddingSymmetric(PaddingUtil.paddingWithEdges(fillModifier, 0.0f, 20.0f, 0.0f, 0.0f, 13), 20.0f, 0.0f, 2);
            ColumnMeasurePolicy rememberPair = PairCache.rememberPair(LayoutSpec.column, AlignmentSet.Companion.Center, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.currentCompositeKeyHash());
            TemplateFactory currentTemplateFactory = composer.currentTemplateFactory();
            Modifier2 rememberCollapsed = ComposedModifiers.rememberCollapsed(composer, paddingSymmetric);
            e$a factory = UiNode.Companion.factory;
            // A node can only be emitted with an applier. Without one, invalidApplier is called,
            // and throw null keeps the method from going on.
            if (composer.getApplier() != null) {
                composer.startReusableNode();
                // While inserting, a new node is built from the factory; otherwise the existing
                // node is reused. The setters below then apply the measure policy, locals, key
                // hash and modifier to that node.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, UiNode.Companion.setMeasurePolicy, rememberPair);
                ComposerSetter.set(composer, UiNode.Companion.setLocals, currentTemplateFactory);
                ComposerSetter.set(composer, UiNode.Companion.setKeyHash, Integer.valueOf(compositeKeyHash));
                ComposerSetter.init(composer, UiNode.Companion.onInit);
                ComposerSetter.set(composer, UiNode.Companion.setModifier, rememberCollapsed);
                LabelTextKt.LabelText(StringResources.stringResource(composer, R.string.onboarding_template_library_screen__library_title), composer, 0);
                int descriptionId = R.string.onboarding_template_library_screen__library_description;
                AnnotatedText buildText = ComposeTextKt.buildText(composer, descriptionId);
                Modifier2.Companion companion = Modifier2.Companion.Default;
                ComposeHelpers.renderIconButton(buildText, companion, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 48, 0, 262140);
                // Spacing of 2 * 20 = 40 between the description and the drawable.
                IconDrawer.draw(composer, ColorTokens.sized(companion, ((float) 2) * 20.0f));
                // The drawable takes weight 0.9 with fill off and has an empty description. 3120
                // is combined with $stable as the flags for this call.
                TextKt.Text(ImageVectorProvider.imageVectorResource(composer, R.drawable.ct_explain), "", new LayoutWeightElement(0.9f, false).applyTo(fillModifier), AlignmentSet.Companion.CenterStart, null, 0.0f, null, composer, ComposeStatics.$stable | 3120, 112);
                composer.endDefaults();
            } else {
                ComposerKt.invalidApplier();
                throw null;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
