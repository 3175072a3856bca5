/*
 * Composable body of a template-library onboarding screen: a padded, full-size column with a
 * title, a description, a 40-unit gap and an image taking a weighted share of the remaining
 * height. It either skips when the changed flags allow, or opens a layout node, sets its measure
 * policy, locals, key hash and modifier, emits the children into it and closes it.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.AnnotatedString;
import java.util.Collections;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

import com.evsaro.countthings.R;

public final class TemplateLibraryScreenContent implements Function3 {
    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int intValue = (Integer) changedObject;
        // Example: changed 16 makes the first argument false and lets the composer skip to the
        // group end; 0 or 17 make it true and the content is emitted.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            Modifier paddingSymmetric = ComposeJava.padding(ComposeJava.padding(fillModifier, 0.0f, 20.0f, 0.0f, 0.0f, 13), 20.0f, 0.0f, 2);
            MeasurePolicy rememberPair = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // Hash, locals and materialized modifier are read before the node opens, because they
            // are written into it right after creation.
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentTemplateFactory = composer.getCurrentCompositionLocalMap();
            Modifier rememberCollapsed = ComposedModifierKt.materializeModifier(composer, paddingSymmetric);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() != null) {
                composer.startReusableNode();
                // A fresh node is built only while inserting; during recomposition the existing
                // node is reused.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rememberPair);
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentTemplateFactory);
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(compositeKeyHash));
                ComposeJava.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), rememberCollapsed);
                LabelTextKt.LabelText(StringResources_androidKt.stringResource(R.string.onboarding_template_library_screen__library_title, composer, 0), composer, 0);
                int descriptionId = R.string.onboarding_template_library_screen__library_description;
                AnnotatedString buildText = new AnnotatedString(StringResources_androidKt.stringResource(descriptionId, composer, 0), Collections.emptyList(), Collections.emptyList());
                Modifier companion = Modifier.Companion;
                ComposeJava.annotatedText(buildText, companion, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 48, 0, 262140);
                // 2 * 20 gives a 40-unit spacer between the description and the image.
                SpacerKt.Spacer(ComposeJava.size(companion, ((float) 2) * 20.0f), composer, 0);
                // LayoutWeightElement(0.9f, false) gives the image a weighted share of the
                // column's leftover height without forcing it to fill that share; fillModifier
                // then also applies full size.
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ct_explain, composer, 0), "", new LayoutWeightElement(0.9f, false).then(fillModifier), Alignment.Companion.getCenterStart(), null, 0.0f, null, composer, Painter.$stable | 3120, 112);
                // Closes the node opened by startReusableNode; the title, text, spacer and image
                // above become its children.
                composer.endNode();
            } else {
                // Without an applier no node can be created, so this path reports the missing
                // applier instead of emitting content.
                ComposablesKt.invalidApplier();
                throw null;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
