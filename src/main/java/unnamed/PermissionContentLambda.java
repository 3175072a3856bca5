/*
 * A two-way Function2 chosen by the constructor int. Kind 0 is composable content that shows the
 * camera-permission-required string as text. Any other kind turns a LazyListState into a
 * two-element list of the first visible item index and that item's scroll offset.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;


import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
public final class PermissionContentLambda implements Function2 {
    public final int switching_field;

    public PermissionContentLambda(int kind) {
        this.switching_field = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // The text is skipped when the low two bits of changed read 2 (unchanged) and the
                // composer allows skipping.
                if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ComposeJava.text(StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.camera_permission_required, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            default:
                LazyListState listState = (LazyListState) obj2;
                // Example: index 3 with offset 120 gives [3, 120]. This branch returns the list,
                // whereas the composable branch returns Unit.
                return CollectionsKt.listOf(new Integer[]{listState.getFirstVisibleItemIndex(), listState.getFirstVisibleItemScrollOffset()});
        }
        return Unit.INSTANCE;
    }
}
