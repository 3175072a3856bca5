/*
 * Compose lambda that draws a BorderContent titled with the fill_out_forms string. It passes two
 * ColorValue entries: one wraps primaryAction with an empty label, and the other wraps
 * secondaryAction with the stored label. It always returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import com.evsaro.countthings.R;

public final class FillOutFormsComposable implements Function2 {
    public final Function0 primaryAction;
    public final String label;
    public final Function0 secondaryAction;

    public FillOutFormsComposable(Function0 primaryAction, String label, Function0 secondaryAction) {
        this.primaryAction = primaryAction;
        this.label = label;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The body runs unless the low two bits of changed equal 2 and the composer allows
        // skipping. For example, changed = 2 passes false as the first argument, and changed = 1
        // passes true.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            BorderContent.render(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.fill_out_forms, composer, 0), null, new ColorValue(6, this.primaryAction, "", false), new ColorValue(4, this.secondaryAction, this.label, false), 0L, 0L, composer, 0, 50);
        } else {
            // When the body is skipped, skipToGroupEnd keeps the composer's group structure in
            // step with the earlier composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
