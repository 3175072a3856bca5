/*
 * Holds a theme of twelve colours plus an isLight flag, each wrapped in its own hva created with
 * Closer.DEFAULT when the object is built. Colours arrive as packed long values and are boxed in
 * Color2 before wrapping. They are read back through getValue, a cast to Color2 and its value
 * field. Seven colours and the flag have getters; the other five colours are read only inline in
 * toString.
 */
package unnamed;

public final class ColorScheme {
    public static final int $stable = 0;
    public final hva background;
    public final hva error;
    public final hva isLight;
    public final hva onBackground;
    public final hva onError;
    public final hva onPrimary;
    public final hva onSecondary;
    public final hva onSurface;
    public final hva primary;
    public final hva primaryVariant;
    public final hva secondary;
    public final hva secondaryVariant;
    public final hva surface;

    /**
     * All thirteen parameters are positional and twelve share the type long, so swapping two
     * colours still compiles; every caller must pass them in exactly this order.
     */
    public ColorScheme(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.primary = new hva(new Color2(primary), Closer.DEFAULT);
        this.primaryVariant = new hva(new Color2(primaryVariant), Closer.DEFAULT);
        this.secondary = new hva(new Color2(secondary), Closer.DEFAULT);
        this.secondaryVariant = new hva(new Color2(secondaryVariant), Closer.DEFAULT);
        this.background = new hva(new Color2(background), Closer.DEFAULT);
        this.surface = new hva(new Color2(surface), Closer.DEFAULT);
        this.error = new hva(new Color2(error), Closer.DEFAULT);
        this.onPrimary = new hva(new Color2(onPrimary), Closer.DEFAULT);
        this.onSecondary = new hva(new Color2(onSecondary), Closer.DEFAULT);
        this.onBackground = new hva(new Color2(onBackground), Closer.DEFAULT);
        this.onSurface = new hva(new Color2(onSurface), Closer.DEFAULT);
        this.onError = new hva(new Color2(onError), Closer.DEFAULT);
        // The flag is stored boxed as Boolean, which isLight() casts back and unboxes.
        this.isLight = new hva(Boolean.valueOf(isLight), Closer.DEFAULT);
    }

    public final long getBackground() {
        // Each getter assumes its holder contains a Color2; the constructor is the only place in
        // this class that fills the holders.
        return ((Color2) this.background.getValue()).value;
    }

    public final long getError() {
        return ((Color2) this.error.getValue()).value;
    }

    public final long getOnPrimary() {
        return ((Color2) this.onPrimary.getValue()).value;
    }

    public final long getOnSurface() {
        return ((Color2) this.onSurface.getValue()).value;
    }

    public final long getPrimary() {
        return ((Color2) this.primary.getValue()).value;
    }

    public final long getSecondary() {
        return ((Color2) this.secondary.getValue()).value;
    }

    public final long getSurface() {
        return ((Color2) this.surface.getValue()).value;
    }

    public final boolean isLight() {
        return ((Boolean) this.isLight.getValue()).booleanValue();
    }

    @Override
    public final String toString() {
        // The text starts with Colors( rather than the class name and lists all thirteen values in
        // constructor order, each colour formatted by Color2.format.
        StringBuilder sb = new StringBuilder("Colors(primary=");
        sb.append(Color2.format(getPrimary()));
        sb.append(", primaryVariant=");
        // The two variants, onSecondary, onBackground and onError have no getter, so their holders
        // are unwrapped inline in the same way.
        sb.append(Color2.format(((Color2) this.primaryVariant.getValue()).value));
        sb.append(", secondary=");
        sb.append(Color2.format(getSecondary()));
        sb.append(", secondaryVariant=");
        sb.append(Color2.format(((Color2) this.secondaryVariant.getValue()).value));
        sb.append(", background=");
        sb.append(Color2.format(getBackground()));
        sb.append(", surface=");
        sb.append(Color2.format(getSurface()));
        sb.append(", error=");
        sb.append(Color2.format(getError()));
        sb.append(", onPrimary=");
        sb.append(Color2.format(getOnPrimary()));
        sb.append(", onSecondary=");
        sb.append(Color2.format(((Color2) this.onSecondary.getValue()).value));
        sb.append(", onBackground=");
        sb.append(Color2.format(((Color2) this.onBackground.getValue()).value));
        sb.append(", onSurface=");
        sb.append(Color2.format(getOnSurface()));
        sb.append(", onError=");
        sb.append(Color2.format(((Color2) this.onError.getValue()).value));
        sb.append(", isLight=");
        // Appends the flag as true or false.
        sb.append(isLight());
        sb.append(')');
        return sb.toString();
    }
}
