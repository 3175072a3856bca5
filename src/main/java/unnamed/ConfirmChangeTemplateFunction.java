/*
 * Renders one text label, read from an Android string resource, as the content of a row-scoped
 * composable slot, or skips the whole group when the composer reports nothing to redraw.
 */
package unnamed;


import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
public final class ConfirmChangeTemplateFunction implements Function3 {
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        RowScope buttonScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        buttonScope.getClass();
        // With flags 16, 16 & 17 is 16, so false is passed and the composer may skip the group;
        // with flags 17 the result is 17, so the body runs.
        if (!composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            composer.skipToGroupEnd();
        } else {
            ComposeJava.text(StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.confirm_demo_template_screen__active_counting_template_card_change_counting_template_txtbutton, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 100663296, 0, 130814);
        }
        return Unit.INSTANCE;
    }
}
