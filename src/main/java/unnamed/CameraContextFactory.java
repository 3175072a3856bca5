/*
 * Factory that builds a new ho2 from each Android context it is given.
 */
package unnamed;

import android.content.Context;

public final class CameraContextFactory implements androidx.camera.core.impl.x.c {
    @Override
    public final ho2 newInstance(Context context) {
        return new ho2(context);
    }
}
