/*
 * Renders a card body in Jetpack Compose: a column padded by 20 that holds a medium-weight title,
 * a plain description and the given photo file. invoke emits the column node by hand and sets its
 * measure policy, composition locals, key hash and modifier. It then writes the three children and
 * closes the node. When the composer reports that nothing needs doing, it skips the whole group
 * instead.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

import java.io.File;
import androidx.compose.material.TextKt;
import androidx.compose.ui.text.TextStyle;

public final class PhotoToCountCardContent implements Function2 {
    public final File photoFile;

    public PhotoToCountCardContent(File file) {
        this.photoFile = file;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // When the low two bits of changed equal 2, shouldExecute may return false and the else
        // branch skips. The lowest bit is passed on as shouldExecute's second argument.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier paddedModifier = ComposeJava.padding(Modifier.Companion, 20.0f);
            // Children stack from the top and line up at the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // With nothing here, ComposablesKt.invalidApplier() runs, and if it returns, a NullPointerException stops the
            // card.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition the node is created from the ComposeUiNode constructor. On
            // recomposition the existing node is reused, and the set calls below update it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These setters must run after createNode or useNode and before the first child,
            // because they apply to the node just opened.
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            Integer keyHashValue = compositeKeyHash;
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            ComposeJava.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            // The title style is a copy of the theme typography with FontWeight.Companion.getMedium() passed in. The
            // description below passes null and keeps the default style.
            ComposeJava.text(StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.confirm_demo_template_screen__photo_to_count_card_title, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ComposeJava.copyStyle((TextStyle) composer.consume(TextKt.getLocalTextStyle()), 0L, 0L, FontWeight.Companion.getMedium(), null, 16777211), composer, 0, 0, 65534);
            ComposeJava.text(StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.confirm_demo_template_screen__photo_to_count_card_description, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The photo is aligned to the start of the column and given a padding value of 10 and
            // a size bound of 120.
            Modifier photoModifier = ComposeJava.sizeIn(ComposeJava.padding(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getStart()), 0.0f, 10.0f, 0.0f, 0.0f, 13), 0.0f, 0.0f, 0.0f, 120.0f, 7);
            ComposeJava.fileImage(this.photoFile, null, photoModifier, null, composer, 0);
            // Closes the node opened by startReusableNode, so the two texts and the image become
            // its children.
            composer.endNode();
        } else {
            // Reached when shouldExecute reports that the card can be skipped. Nothing is emitted
            // again, and the earlier output stays.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
