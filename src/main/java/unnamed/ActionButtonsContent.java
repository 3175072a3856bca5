package unnamed;

import androidx.compose.ui.node.e$a;

/**
 * Composable content: a padded column holding a primary surface above a bordered secondary
 * surface, each tied to its own click callback.
 */
public final class ActionButtonsContent implements Function2 {
    public final Function02 onPrimaryClick;
    public final Function02 onSecondaryClick;

    public ActionButtonsContent(Function02 function02, Function02 function03) {
        this.onPrimaryClick = function02;
        this.onSecondaryClick = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Bit 0 forces a run; when the low two bits are exactly 2 nothing changed, so the whole
        // group is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier2 padded = PaddingUtil.padding(ColorTokens.DEFAULT, 0.0f, 0.0f, 0.0f, 10.0f, 7);
            ColumnMeasurePolicy rememberPair = PairCache.rememberPair(LayoutSpec.DEFAULT, AlignmentSet.Companion.horizontal, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKey());
            CompositionLocals2 locals = composer.getCurrentLocals();
            Modifier2 rememberCollapsed = ComposeModifierUtils.rememberCollapsed(composer, padded);
            UiNode.SETTERS.getClass();
            e$a constructor = UiNode.Setters.CONSTRUCTOR;
            // Nodes can only be emitted with an applier; without one this throws before startNode,
            // so no node is left half open.
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A node is created only on first insertion; on recomposition the existing node is
            // reused and the setters below update it in place.
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, UiNode.Setters.SET_MEASURE_POLICY, rememberPair);
            ComposerSetter.set(composer, UiNode.Setters.SET_LOCALS, locals);
            Integer keyHash = Integer.valueOf(hashCode);
            ComposerSetter.set(composer, UiNode.Setters.SET_KEY_HASH, keyHash);
            ComposerSetter.call(composer, UiNode.Setters.APPLY_CHECK);
            ComposerSetter.set(composer, UiNode.Setters.SET_MODIFIER, rememberCollapsed);

            Function02 function02 = this.onPrimaryClick;
            boolean changedPrimary = composer.changed(function02);
            Object activeValue3 = composer.rememberedValue();
            Composer.Companion.ComposerEmptyKey emptyKey = Composer.Companion.EMPTY;
            // The wrapper is rebuilt only when the callback changes or nothing is remembered yet,
            // so the surface keeps a stable lambda across recompositions.
            if (changedPrimary || activeValue3 == emptyKey) {
                activeValue3 = new PrimaryClickLambda(function02, 2);
                composer.updateRememberedValue(activeValue3);
            }
            SurfaceContent.surface((Function02) activeValue3, null, false, null, null, null, null, null, ComposableSingletons.thirdLambda, composer, 805306368, 510);

            Function02 function023 = this.onSecondaryClick;
            boolean changedSecondary = composer.changed(function023);
            Object activeValue4 = composer.rememberedValue();
            if (changedSecondary || activeValue4 == emptyKey) {
                activeValue4 = new SecondaryClickLambda(function023, 1);
                composer.updateRememberedValue(activeValue4);
            }
            SurfaceContent.surfaceBordered((Function02) activeValue4, null, false, null, ComposableSingletons.fourthLambda, composer, 805306368, 510);

            // Closes the node opened by startNode; every path through this branch must reach it.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
