package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableRenderer implements bq6 {
    public final Drawer drawer;
    public final Drawable drawable;

    public DrawableRenderer(Drawer drawer, Drawable drawable, int i) {
        this.drawer = drawer;
        this.drawable = drawable;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        wo3 composer2 = (wo3) composer;
        drawer.draw(drawable, composer2, h43.e(49));
        return lue.a;
    }
}
