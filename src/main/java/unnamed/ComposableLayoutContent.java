/*
 * Emits one Compose layout node that measures its children as a column, arranged from the top and
 * aligned to the start, and fills it by running the lambda held in arrangement with
 * ColumnScopeInstance as receiver. The node's modifier is the stored modifier passed in turn
 * through ComposeJava.padding, FlexBoxRow.wrapContent with Dispatcher2.Max, and
 * ModifierSizeUtils.applySize with sizeSpec. invoke follows the composer's node order: startNode,
 * then create or reuse the node, set the measure policy, locals, key hash and modifier, run the
 * children, and finally endNode.
 */
package unnamed;


import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
public final class ComposableLayoutContent implements Function2 {
    public final Modifier modifier;
    public final ScopeProvider sizeSpec;
    public final ComposableLambda arrangement;

    public ComposableLayoutContent(Modifier modifier, ScopeProvider sizeSpec, ComposableLambda composableLambda3) {
        this.modifier = modifier;
        this.sizeSpec = sizeSpec;
        this.arrangement = composableLambda3;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        Composer composer = (Composer) object1;
        int intValue = ((Number) object2).intValue();
        // When the low two bits of the changed flags equal 2, the first argument is false and
        // shouldExecute may let the call skip. In that case skipToGroupEnd keeps the earlier
        // output without re-running the body.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            Modifier modifier2 = ModifierSizeUtils.applySize(FlexBoxRow.wrapContent(ComposeJava.padding(this.modifier, 0.0F, 8.0F, 1), Dispatcher2.Max), this.sizeSpec);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap template = composer.getCurrentCompositionLocalMap();
            Modifier collapsed = ComposedModifierKt.materializeModifier(composer, modifier2);
            ComposeUiNode.Companion.getClass();
            Function0 constructorLambda = ComposeUiNode.Companion.getConstructor();
            // A missing applier makes invalidApplier throw, so the throw null after it is never
            // reached.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition the node is built with the ComposeUiNode constructor. On
            // recomposition the existing node is reused, and only the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), template);
            Function2 updateBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered value,
            // so an unchanged hash causes no node update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                composer.updateRememberedValue(hash);
                composer.apply(hash, updateBlock);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), collapsed);
            Integer integer = 6;
            // This runs between startNode and endNode, so any nodes the content emits become
            // children of this node.
            this.arrangement.invoke(ColumnScopeInstance.INSTANCE, composer, integer);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
