/*
 * Composable lambda that draws the ic_cancel drawable as an icon with the content description
 * "remove". Its tint is resolved by ComposeJava.color from the current Material Colors under the
 * key "background". When the composer allows skipping, it emits nothing new and keeps its earlier
 * output.
 */
package unnamed;


import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class RemoveIconComposable implements Function2 {
    @Override
    public final Object invoke(Object object1, Object object2) {
        Composer composer = (Composer) object1;
        int intValue = (Integer) object2;
        // If the low two bits of the changed flags equal 2, shouldExecute may skip, and then
        // skipToGroupEnd keeps the previous icon.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // Colors are read from LocalColors on every execution, so the tint follows whatever
            // Colors the surrounding composition provides.
            ComposeJava.icon(PainterResources_androidKt.painterResource(com.evsaro.countthings.R.drawable.ic_cancel, composer, 0), "remove", null, ComposeJava.color(((Colors) composer.consume(ColorsKt.getLocalColors())), "background"), composer, Painter.$stable | 0x30, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
