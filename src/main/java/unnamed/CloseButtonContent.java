/*
 * Packs two unrelated two-argument functions into one Function2, chosen by the int given at
 * construction. Type 0 is a composable body that draws a tinted close icon, and any other type is
 * one step of a fold over coroutine context elements. Each branch casts its arguments directly, so
 * passing arguments meant for the other branch throws ClassCastException.
 */
package unnamed;


import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
public final class CloseButtonContent implements Function2 {
    
    public CloseButtonContent(int type) {
        this.type = type;
    }
    
    public final int type;

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        // Only 0 selects the icon branch; every other value, negative ones included, takes the
        // fold branch.
        switch (this.type) {
            case 0: {
                
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // Drawing happens unless the low two bits of changed equal 2 with bit 0 clear, so
                // changed 2 lets composition skip while changed 0 or 3 draws.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    
                    Painter icon = PainterResources_androidKt.painterResource(com.evsaro.countthings.R.drawable.ic_cancel, composer, 0);
                    long tint = ColorResources_androidKt.colorResource(com.evsaro.countthings.R.color.primary_blue, composer, 0);
                    ComposeJava.icon(icon, "Close", ComposeJava.size(Modifier.Companion, 25.0F), tint, composer, Painter.$stable | 432, 0);
                    
                } else {
                    
                    // Skipping still has to close the current group so the composer's group
                    // structure stays balanced.
                    composer.skipToGroupEnd();
                     
                }
                
                return Unit.INSTANCE;
            }
            default: {
                // Folds over context elements, reporting whether any is copyable.
                boolean found = (Boolean) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // Once found is true, the instanceof test is short-circuited for every later
                // element.
                return found || element instanceof kotlinx.coroutines.CopyableThreadContextElement;
            }
        }
    }
    
}
