package unnamed;

import androidx.compose.ui.node.e$a;

public final class GetMoreTemplatesContent implements TwoArgFunction {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Skips the whole body when the changed bits allow it. In that case the group is jumped
        // over, and the previous output stays.
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            UiModifier.Companion emptyModifier = UiModifier.Companion.INSTANCE;
            UiModifier paddedModifier = PaddingUtil.padding(emptyModifier, 10.0F);
            LayoutPolicy policy = LayoutPolicies.rowPolicy(Arrangements.standard, Alignments.Companion.vertical, composer, 48);
            int keyHash = Long.hashCode(composer.currentKeyHash());
            TemplateFactory locals = composer.currentLocals();
            UiModifier modifier = ComposeModifierUtils.rememberCollapsed(composer, paddedModifier);
            e$a nodeConstructor = UiNodeFactory.Companion.nodeConstructor;
            if (composer.getApplier() == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            // Emit the row node holding the store icon, the label and the arrow.
            composer.startNode();
            // A new node is created only on first insertion. Otherwise the existing node is reused
            // and updated in place.
            if (composer.isInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.reuseNode();
            }

            ComposerSetter.set(composer, UiNodeFactory.Companion.setPolicy, policy);
            ComposerSetter.set(composer, UiNodeFactory.Companion.setLocals, locals);
            Integer boxedKeyHash = keyHash;
            ComposerSetter.set(composer, UiNodeFactory.Companion.setKeyHash, boxedKeyHash);
            ComposerSetter.init(composer, UiNodeFactory.Companion.onInit);
            ComposerSetter.set(composer, UiNodeFactory.Companion.setModifier, modifier);
            ComposeStatics storeIcon = ImageVectorProvider.load(composer, com.evsaro.countthings.R.drawable.ic_bottom_templates_store);
            UiModifier iconModifier = ColorTokens.padding(emptyModifier, 0.0F, 0.0F, 0.0F, 60.0F, 7);
            int stableFlags = ComposeStatics.$stable;
            IconComposables.icon(storeIcon, null, iconModifier, 0L, composer, stableFlags | 0x1b0, 8);
            // A weight of 0.7 with fill set lets the label take the spare row width, which pushes
            // the arrow toward the end.
            ComposeHelpers.text(ComposeTextKt.loadString(composer, com.evsaro.countthings.R.string.get_more_templates), new WeightModifier(0.7F, true), 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262140);
            IconComposables.icon(ImageVectorProvider.load(composer, com.evsaro.countthings.R.drawable.ic_arrow_right), null, null, 0L, composer, stableFlags | 0x30, 12);
            composer.endNode();
        } else {
            // Required when skipping, so the composer's position stays in step with the group.
            composer.skipToGroupEnd();
        }

        return EmptyResult.INSTANCE;
    }
}
