/*
 * Static input helpers: rounding dp to pixels, turning a KeyEvent into key and event-type codes,
 * and chaining a key-handler element onto a Compose Modifier. The shared instance also acts as a
 * Supplier2 whose raw result is the description of the flag registry's current item.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;

import java.util.List;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public final class AndroidInputUtils implements Supplier2 {
    public static final AndroidInputUtils instance = new AndroidInputUtils();
    public static final DensityScale identityScale = new DensityScale(1.0f, 1.0f);

    /**
     * Adding 0.5 before the int cast rounds positive results to the nearest pixel. For example, 3
     * dp at density 2.625 gives 7.875 + 0.5 = 8.375, which truncates to 8.
     */
    public static int dpToPx(Context context, int i) {
        return (int) ((i * context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    public static final long keyCodeToKey(KeyEvent keyEvent) {
        return ArgumentChecker.keyOf(keyEvent.getKeyCode());
    }

    public static final int keyEventType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        // Action 0 (ACTION_DOWN) yields 2, action 1 (ACTION_UP) yields 1, and any other action
        // yields 0.
        if (action == 0) {
            return 2;
        }
        if (action == 1) {
            return 1;
        }
        return 0;
    }

    public static final Modifier withKeyHandler(Modifier modifier, Function1 function1) {
        return modifier.then(new KeyHandlerElement(function1));
    }

    @Override
    public Object getRawResult() {
        List list = Collections2.items;
        return ((LabeledItem) FlagRegistry.INSTANCE.source.value).getDescription();
    }
}
