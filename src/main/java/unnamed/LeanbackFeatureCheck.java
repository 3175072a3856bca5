/*
 * Chooses TvLayout.INSTANCE when the context read through the composition reports Android's
 * leanback (TV) feature. Otherwise it returns DeviceLayout.Companion.DEFAULT.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class LeanbackFeatureCheck implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        CompositionReader reader = (CompositionReader) obj;
        boolean hasSystemFeature = ((Context) reader.consume(CompositionLocals.LocalContext)).getPackageManager().hasSystemFeature("android.software.leanback");
        if (!hasSystemFeature) {
            return DeviceLayout.Companion.DEFAULT;
        }
        return TvLayout.INSTANCE;
    }
}
