package unnamed;

import androidx.compose.ui.node.e$a;

public final class ThemedContentWrapper implements Function2 {
    public final Function2<Composer, Integer, Unit> content;
    public final ComposableLambda style;

    public ThemedContentWrapper(Function2 mainContent, ComposableLambda formatter) {
        this.content = mainContent;
        this.style = formatter;
    }

    @Override
    public final Object invoke(Object compose, Object flags) {
        Composer composer = (Composer) compose;
        // The body runs unless the low two flag bits equal 2. Otherwise the whole group is
        // skipped.
        int masks = ((Number) flags).intValue();
        
        if (composer.shouldExecute(masks & 1, (masks & 3) != 2)) {
            Modifier2 outerBox = PaddingUtil.padding(ColorTokens.defaultModifier, 8.0F, 2.0F);
            
            IntrinsicMeasurePolicy boxPolicy = ModifierLayoutKt.cachedPolicy(Alignments.Presets.DEFAULT, false);
            
            int key = composer.getCompoundKeyHash();
            CompositionLocals2 locals = composer.getCurrentCompositionLocalMap();
            Modifier2 finalModifier = ComposeModifierUtils.rememberCollapsed(composer, outerBox);
            
            UiNodeFactory.COMPANION.getClass();
            e$a uiNode = UiNodeFactory.ComposableLambdas.constructor;
            // A node can only be emitted with an applier present, so without one this throws.
            if (composer.getApplier() == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            
            composer.startReusableNode(); 
            // Creates the node on first composition and reuses the existing one on recomposition.
            if (composer.getInserting()) {
                composer.createNode(uiNode);
            } else {
                composer.useNode();
            }
            
            ComposerSetter.set(composer, UiNodeFactory.ComposableLambdas.measurePolicy, boxPolicy);
            ComposerSetter.set(composer, UiNodeFactory.ComposableLambdas.localsProvider, locals);
            
            UiNodeFactory.ComposableLambdas.KeyHashSetter cache = UiNodeFactory.ComposableLambdas.updateBlock;
            // The compound key hash is pushed to the node only when inserting or when it differs
            // from the remembered value.
            boolean needsUpdate = composer.getInserting() || !RuntimeUtilsKt.areEqual(composer.rememberedValue(), key);
            if (needsUpdate) {
                composer.updateRememberedValue(key);
                composer.apply(cache, key);
            }
            
            ComposerSetter.set(composer, UiNodeFactory.ComposableLambdas.modifierField, finalModifier);
            
            // The body is remembered under a fixed key, and the content is laid out inside the
            // node started above.
            ContentLayouts.layoutBody(ComposeHelpersKt.rememberKeyed(-1975681962, new ThemedContentBody(this.content, this.style), composer), composer, 438);
            // Closes the node opened by startReusableNode. The two calls must stay paired on this
            // path.
            composer.endNode();
            
        } else {
            composer.skipToGroupEnd();
        }
        
        return Unit.INSTANCE;
    }
}
