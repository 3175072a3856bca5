/*
 * Adapts a drawer and a drawable into a two-argument function for Compose: each invoke casts its
 * first argument to a Composer, has the drawer draw the drawable with it and a flag value from
 * updateChangedFlags, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DrawableRenderer implements Function2 {
    public final Drawer drawer;
    public final Drawable drawable;

    public DrawableRenderer(Drawer drawer, Drawable drawable, int i) {
        this.drawer = drawer;
        this.drawable = drawable;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        drawer.draw(drawable, composer2, RecomposeScopeImplKt.updateChangedFlags(49));
        return Unit.INSTANCE;
    }
}
