package unnamed;

import androidx.compose.ui.node.e$a;

public final class CirclesCardLambda implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Null check on the scope; nothing else uses it.
        buttonScope.getClass();
        // Runs unless the flags masked with 17 equal exactly 16; otherwise the group is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Modifier paddedModifier = PaddingUtil.padding(Modifier.Companion.INSTANCE, 10.0f, 0.0f, 2);
            // Row policy is remembered for this arrangement and alignment pair.
            RowMeasurePolicy rowMeasurePolicy = ComposeStateKt.rememberPair(LayoutSpec.rowArrangement, AlignmentSet.Companion.rowAlignment, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            TemplateFactory templateFactory = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposeModifierUtils.rememberCollapsed(composer, paddedModifier);
            ComposableSingletons.COMPANION.getClass();
            e$a nodeConstructor = ComposableSingletons.ComposableLambdas.Constructor;
            // If invalidApplier returns, throw null still stops here with a NullPointerException.
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // startReusableNode must be paired with endNode below. A new node is created only
            // while inserting; otherwise the existing one is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Node properties are set after the node is created or reused and before endNode. The
            // modifier is applied after InitNode.
            ComposerSetter.set(composer, ComposableSingletons.ComposableLambdas.SetMeasurePolicy, rowMeasurePolicy);
            ComposerSetter.set(composer, ComposableSingletons.ComposableLambdas.SetCompositionLocalMap, templateFactory);
            ComposerSetter.set(composer, ComposableSingletons.ComposableLambdas.SetCompositeKeyHash, Integer.valueOf(compoundKeyHash));
            ComposerSetter.init(composer, ComposableSingletons.ComposableLambdas.InitNode);
            ComposerSetter.set(composer, ComposableSingletons.ComposableLambdas.SetModifier, materializedModifier);
            int i = com.evsaro.countthings.R.string.onboarding_template_selection_screen__circles_card_button;
            long contentColor = AppColors.cardContent;
            // Label text at size 16, in the same color as the arrow icon below.
            ComposeHelpers.renderText(StringResources.stringResource(composer, i), null, contentColor, MultiMapOps.packInt(16), ScrollState.regular, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            ImageVector arrowIcon = ImageVectorProvider.load(composer, com.evsaro.countthings.R.drawable.ic_arrow_right);
            // Shares contentColor with the label, so the text and the arrow always match.
            IconComposables.icon(arrowIcon, null, null, contentColor, composer, ImageVector.$stable | 0xc30, 4);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
