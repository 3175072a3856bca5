/*
 * Supplies one of two row contents for an icon button, picked by index. Index 0 draws the barcode
 * icon and uses the scan-barcodes label both as the icon description and as visible text. Every
 * other index shows only the template-update label.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import com.evsaro.countthings.R;

public final class ComposableContent2 implements Function3 {
    /**
     * Any value other than 0, negative ones included, selects the update-label branch.
     */
    public final int index;

    public ComposableContent2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.index) {
            case 0: {
                RowScope $this$AppIconButtonContent = (RowScope) o;
                Composer $composer = (Composer)o1;
                int $changed = (Integer) o2;
                // Only a null check on the receiver; the row scope is not otherwise used.
                $this$AppIconButtonContent.getClass();
                // The first argument is false only when bit 16 of $changed is set and bit 1 is
                // clear, so 16 gives false while 17 or 0 give true. When shouldExecute returns
                // false, the group is skipped and its earlier output is kept.
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    Painter icon = PainterResources_androidKt.painterResource(R.drawable.ic_barcode, $composer, 0);
                    String description = StringResources_androidKt.stringResource(R.string.scan_barcodes, $composer, 0);
                    ComposeJava.icon(icon, description, null, 0L, $composer, Painter.$stable, 12);
                    ComposeJava.text(StringResources_androidKt.stringResource(R.string.scan_barcodes, $composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope $this$AppIconButtonContent = (RowScope) o;
                Composer $composer = (Composer)o1;
                int $changed = (Integer) o2;
                $this$AppIconButtonContent.getClass();
                // Uses the same skip test as the barcode branch.
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    TextComposable.show_text(StringResources_androidKt.stringResource(R.string.template_action_update, $composer, 0), null, 0L, 0L, 0L, 0L, 0, $composer, 0, 4094);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
