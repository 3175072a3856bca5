/*
 * Packs two unrelated callbacks into one Function1, picked by the kind given at construction along
 * with two captured values. Kind 0 draws content and then an outline with a brush. Every other
 * kind treats its argument as a list index and forwards the matching template to a fragment's
 * click handler. Both paths return Unit.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.evsaro.counting.features.templates.data.TemplateModel;

import java.util.List;

public final class SwitchLambda implements Function1 {
    public final int switchCase;
    public final Object firstCapture;
    public final Object secondCapture;

    public SwitchLambda(int kind, Object first, Object second) {
        this.switchCase = kind;
        this.firstCapture = first;
        this.secondCapture = second;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (this.switchCase) {
            case 0:
                // The outline is read from the ObjectRef at each draw, so a value stored there
                // after construction is the one drawn.
                Ref.ObjectRef outlineRef = (Ref.ObjectRef) first;
                Brush brush = (Brush) second;
                ContentDrawScope drawScope = (ContentDrawScope) obj;
                // The content is drawn first so that the outline drawn afterwards layers on top of
                // it.
                drawScope.drawContent();
                ComposeJava.drawOutline(drawScope, (Outline) outlineRef.element, brush);
                break;
            default:
                OwnedTemplatesFragment fragment = (OwnedTemplatesFragment) first;
                State templates = (State) second;
                int index = ((Integer) obj).intValue();
                // getOrNull yields null for an index outside the list, for example 5 in a
                // three-item list, so that click is ignored.
                TemplateModel templateModel = (TemplateModel) CollectionsKt.getOrNull((List) templates.getValue(), index);
                if (templateModel != null) {
                    fragment.onTemplateClick(templateModel);
                    break;
                }
        }
        return unit;
    }
}
