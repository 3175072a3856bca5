package unnamed;

import androidx.compose.ui.node.e$a;

public final class GradientBackgroundContent implements TriFunction {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentPadding padding = (ContentPadding) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        // Bits 1 to 2 describe whether padding changed. When the caller left them 0, the composer
        // is asked: 4 means changed, 2 means the same.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(padding) ? 4 : 2;
        }
        // Work is skipped only when the masked flags equal 18, that is, padding was reported
        // unchanged along with bit 16. The low bit is passed on separately.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            UiModifier modifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize, padding);
            LayoutMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(BoxAlignment.Companion.topStart, false);
            int keyHash = Long.hashCode(composer.currentCompositeKeyHash());
            CompositionLocals localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            e$a nodeFactory = UiNodeContract.Companion.nodeFactory;
            // Creating or reusing a layout node needs an applier. A missing one is a hard error,
            // not a silent skip.
            if (composer.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // startReusableNode must be matched by the endNode below. A new node is created only
            // while inserting. Otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeContract.Companion.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, UiNodeContract.Companion.setLocalMap, localMap);
            Integer integer = keyHash;
            NodeUpdater.set(composer, UiNodeContract.Companion.setKeyHash, integer);
            // keyHashInit runs after the key hash is set, and before the modifier is applied.
            NodeUpdater.init(composer, UiNodeContract.Companion.keyHashInit);
            NodeUpdater.set(composer, UiNodeContract.Companion.setModifier, materialized);
            GradientSurface.render(ColorResources.colorResource(composer, com.evsaro.countthings.R.color.gradient_background_top),
                    ColorResources.colorResource(composer, com.evsaro.countthings.R.color.gradient_background_bottom), UiModifier.Companion.INSTANCE, null, true, false,
                    0.0f, 0.0f, GradientContents.content, composer, 805331328, 488);
            composer.endNode();
        } else {
            // Skipping keeps the previously emitted box and gradient unchanged.
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
