/*
 * Composable lambda that draws a demo card for photo counting: a full-width column padded by 20
 * that holds a title, a description and an image loaded from the captured file. It calls each step
 * of laying out a column node directly: the skip check, the measure policy, node creation or
 * reuse, the property setters, the children and endNode.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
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

public final class PhotoToCountDemoScreen implements Function2 {
    public final File file;

    public PhotoToCountDemoScreen(File file) {
        this.file = file;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // shouldExecute gets true when the low two bits of changed are anything but 2. When they
        // are 2 and the composer agrees to skip, the else branch calls skipToGroupEnd and nothing
        // is redrawn.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier paddedModifier = ComposeJava.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 20.0F);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // Long.hashCode folds the 64-bit composite key into the int that the node setter
            // stores.
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            // materializeModifier resolves composed modifier elements against this composer before
            // the modifier is set on the node.
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // With j() null, ComposablesKt.invalidApplier() runs and the method never reaches the node code below.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Emit the layout node holding the title, the description and the photo.
            composer.startReusableNode();
            // Inserting means this position is being composed for the first time, so a node is
            // created from the factory. Otherwise the existing node is reused and the setters
            // below update it.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters run after the node is chosen and before any child is emitted, so the
            // children are laid out under this column's measure policy and composition locals.
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            Integer compositeKeyHashValue = compositeKeyHash;
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), compositeKeyHashValue);
            ComposeJava.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            // The title takes the theme's h4 style with weight FontWeight.Companion.getMedium(). The description below keeps
            // the default style.
            ComposeJava.text(StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.confirm_demo_template_screen__photo_to_count_card_title, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ComposeJava.copyStyle(((Typography) composer.consume(TypographyKt.getLocalTypography())).getH4(), 0L, 0L, FontWeight.Companion.getMedium(), null, 16777211), composer, 0, 0, 65534);
            ComposeJava.text(StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.confirm_demo_template_screen__photo_to_count_card_description, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The image is centred horizontally in the column through ColumnScopeInstance.align,
            // with a padding of 10 and a size bound of 120.
            Modifier imageModifier = ComposeJava.sizeIn(ComposeJava.padding(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getCenterHorizontally()), 0.0F, 10.0F, 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, 120.0F, 7);
            ComposeJava.fileImage(this.file, null, imageModifier, null, composer, 0);
            // endNode closes the node opened by startReusableNode, so the two texts and the image
            // emitted between them become its children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
