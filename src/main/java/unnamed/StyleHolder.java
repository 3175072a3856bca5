/*
 * Groups a theme, colours, shapes and an elevation for styling; only elevation is wrapped in a
 * FloatState made from the constructor's float, while the other three are fixed references.
 */
package unnamed;

import androidx.compose.runtime.FloatState;

public final class StyleHolder {
    public static final int $stable = 8;
    public final ThemeSpec theme;
    public final ExitTransition colors;
    public final FloatState elevation;
    public final ShapeSpec shapes;

    public StyleHolder(ThemeSpec theme,
                       ExitTransition colors,
                       float elevation,
                       ShapeSpec shapes) {
        this.theme = theme;
        this.colors = colors;
        this.elevation = new FloatState(elevation);
        this.shapes = shapes;
    }
}
