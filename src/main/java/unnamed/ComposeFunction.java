/*
 * Serves as a two-argument function whose behavior is chosen by kind. Kind 0 is a composable body
 * that draws the cancel icon. Any other kind checks that both arguments are Integers and returns
 * Unit without further work.
 */
package unnamed;


import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class ComposeFunction implements Function2 {
    public final int kind;

    public ComposeFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Any kind other than 0 takes the default branch.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                // The low bits of changed tell the composer whether this group must run; when they
                // show nothing changed, the body is skipped and the composer jumps past the group.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ComposeJava.icon(PainterResources_androidKt.painterResource(com.evsaro.countthings.R.drawable.ic_cancel, composer, 0), "cancel", null, 0L, composer, Painter.$stable | 48, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ((Integer) arg0).getClass();
                ((Integer) arg1).getClass();
                return Unit.INSTANCE;
        }
    }
}
