/*
 * A composable lambda that, when invoked with a Composer and an Integer of changed flags, draws
 * the status overlay for the stored template status and nullable Float value.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.evsaro.counting.features.templates.data.TemplateModel;

public final class FloatStateBinder implements Function2 {
    public final TemplateModel.TemplateStatus binding;
    public final Float value;

    public FloatStateBinder(TemplateModel.TemplateStatus templateStatus, Float value, int i) {
        this.binding = templateStatus;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer flags argument is only null- and type-checked above, and the overlay always
        // receives updateChangedFlags(1).
        OwnedTemplatesFragmentKt.statusOverlay(this.binding, this.value, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
