/*
 * Holds the given Context in one public final field, assigned once by the constructor.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ContextHolder5 {
    public final Context context;

    public ContextHolder5(Intent intent, Context context, Context sourceContext, HolderDependency dependency) {
        this.context = context;
    }
}
