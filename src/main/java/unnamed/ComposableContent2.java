package unnamed;

import com.evsaro.countthings.R;

/**
 * Index 0 draws the barcode icon and the scan label. Any other index draws only the update label.
 */
public final class ComposableContent2 implements Function3 {
    public final int index;

    public ComposableContent2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.index) {
            case 0: {
                ButtonScope $this$AppIconButtonContent = (ButtonScope) o;
                Composer $composer = (Composer)o1;
                int $changed = (Integer) o2;
                $this$AppIconButtonContent.getClass();
                // When shouldExecute returns false, the group must be skipped with skipToGroupEnd
                // so the composer's group structure stays consistent with the earlier pass.
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    Painter icon = ImageVectorProvider.provide($composer, R.drawable.ic_barcode);
                    // The same string serves as both the icon's content description and the
                    // visible text.
                    String description = StringResources.stringResource($composer, R.string.scan_barcodes);
                    IconComposables.renderIcon(icon, description, null, 0L, $composer, ComposeStatics.$stable, 12);
                    TextComposable.renderText(StringResources.stringResource($composer, R.string.scan_barcodes), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope $this$AppIconButtonContent = (ButtonScope) o;
                Composer $composer = (Composer)o1;
                int $changed = (Integer) o2;
                $this$AppIconButtonContent.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    ButtonLabel.render(StringResources.stringResource($composer, R.string.template_action_update), null, 0L, 0L, 0L, 0L, 0, $composer, 0, 4094);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
