/*
 * Applies one of three mappings, chosen once by caseIndex. Case 0 unwraps a ContextWrapper to its
 * base context. Case 1 ignores its argument and returns Unit. Any other index turns an Integer
 * into a Layout2.Spacing.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Maps its argument in the way selected by the case index given at construction.
public final class ContextValueMapper implements Function1 {
    public final int caseIndex;

    public ContextValueMapper(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object context) {
        Object result;
        switch (caseIndex) {
            case 0: {
                Context viewContext = (Context) context;
                // getClass() throws a NullPointerException for a null context, so it acts as a
                // non-null check.
                viewContext.getClass();
                if (viewContext instanceof ContextWrapper) {
                    result = ((ContextWrapper) viewContext).getBaseContext();
                } else {
                    // A context that is not a wrapper maps to null.
                    result = null;
                }
                break;
            }
            case 1: {
                LayerState.Update it = (LayerState.Update) context;
                result = Unit.INSTANCE;
                break;
            }
            default: {
                context.getClass();
                Integer dp = (Integer) context;
                // The Integer is unboxed as it is, so 8 gives Spacing(8).
                result = new Layout2.Spacing((int) dp);
                break;
            }
        }
        return result;
    }
}
