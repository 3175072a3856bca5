/*
 * Compose lambda that shows the stored tag as text, or skips its group when the composer reports
 * that no work is needed.
 */
package unnamed;


import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
public final class TernaryFunction implements Function3 {
    public final String tag;

    public TernaryFunction(String tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Composer composedExpr = (Composer) object2;
        int localInt = (Integer) object3;
        // A null first argument throws NullPointerException here.
        object.getClass();

        // Traced: flags 16 give false for the first argument and 17 give true, and the second
        // argument is bit 0 alone.
        if (composedExpr.shouldExecute((localInt & 0x11) != 16, (localInt & 1))) {
            // The final 131070 value is passed as is and must match the text helper's expected
            // flags.
            ComposeJava.text(tag, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composedExpr, 0, 0, 131070);
        } else
            composedExpr.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
