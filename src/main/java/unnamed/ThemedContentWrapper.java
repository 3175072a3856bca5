/*
 * Composable body that emits one box layout node and renders ThemedContentBody, built from the
 * stored content and style lambdas, inside it. On each call it either skips, or follows the
 * Compose node protocol: start a reusable node, create it on first insertion or reuse it
 * otherwise, write the measure policy, composition locals, compound key hash and materialized
 * modifier onto it, compose the children, then end the node.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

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
        int masks = ((Number) flags).intValue();
        
        // (masks & 3) != 2 tells the composer whether inputs may have changed; when it declines to
        // execute, the else branch skips the whole group.
        if (composer.shouldExecute((masks & 3) != 2, masks & 1)) {
            Modifier outerBox = ComposeJava.padding(ColorTokens.defaultModifier, 8.0F, 2.0F);
            
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.Presets.DEFAULT, false);
            
            int key = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier finalModifier = ComposedModifierKt.materializeModifier(composer, outerBox);
            
            UiNodeFactory.COMPANION.getClass();
            Function0 uiNode = UiNodeFactory.ComposableLambdas.constructor;
            // A node can only be emitted when an applier is present; invalidApplier raises the
            // error, and the throw null marks the path as not returning.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            
            composer.startReusableNode(); 
            // getInserting is true the first time this node is composed, so it is built from the
            // factory; on recomposition the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(uiNode);
            } else {
                composer.useNode();
            }
            
            ComposeJava.set(composer, UiNodeFactory.ComposableLambdas.measurePolicy, boxPolicy);
            ComposeJava.set(composer, UiNodeFactory.ComposableLambdas.localsProvider, locals);
            
            UiNodeFactory.ComposableLambdas.KeyHashSetter cache = UiNodeFactory.ComposableLambdas.updateBlock;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids a redundant update on every recomposition.
            boolean needsUpdate = composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), key);
            if (needsUpdate) {
                composer.updateRememberedValue(key);
                composer.apply(cache, key);
            }
            
            ComposeJava.set(composer, UiNodeFactory.ComposableLambdas.modifierField, finalModifier);
            
            // The fixed key lets the remembered lambda survive recompositions while content and
            // style are handed to ThemedContentBody.
            ContentLayouts.layoutBody(ComposableLambdaKt.rememberComposableLambda(-1975681962, true, new ThemedContentBody(this.content, this.style), composer), composer, 438);
            // Pairs with startReusableNode above and must come after the children are composed.
            composer.endNode();
            
        } else {
            composer.skipToGroupEnd();
        }
        
        return Unit.INSTANCE;
    }
}
