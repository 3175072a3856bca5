/*
 * Holds fixed sizes for a button-like component and two factories that build ToggleColors from the
 * current color scheme. Both factories read the scheme and the local content color through the
 * Composer, so they must be called during composition. Bits of $default choose which arguments are
 * replaced by scheme-derived colors.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComponentDefaults {
    public static final int $stable = 0;
    public static final NullableValue45 ButtonPadding;
    public static final float minWidth;
    public static final float minHeight;
    public static final float iconSize;
    public static final float spacing;
    public static final float borderWidth;
    public static final NullableValue45 iconPadding;


    static {
        ButtonPadding = new NullableValue45(16.0f, 8.0f, 16.0f, 8.0f);
        minWidth = 64.0f;
        minHeight = 36.0f;
        iconSize = 18.0f;
        spacing = 8.0f;
        borderWidth = 1.0f;
        // iconPadding is built from spacing, so spacing must be assigned earlier in this block;
        // moved below, this line would read 0.0f.
        iconPadding = new NullableValue45(spacing, spacing, spacing, spacing);
    }


    /**
     * Bit 0 of $default replaces containerColor with the scheme background. Bit 1 replaces
     * contentColor with contentColorFor(container), which uses the container already resolved on
     * the line above. For example, $default = 3 derives both colors, while $default = 0 keeps both
     * arguments.
     */
    public static ToggleColors disabledColors(long containerColor, long contentColor, Composer $composer, int $changed, int $default) {
        long container = ($default & 1) != 0 ? ((ColorScheme) $composer.consume(DensityLocal.colorScheme)).getBackground() : containerColor;
        long content = ($default & 2) != 0 ? DensityLocal.contentColorFor(container, $composer) : contentColor;
        NullableValueStorage nullableValueStorage = DensityLocal.colorScheme;
        // The disabled container is onSurface at 12% alpha composited over surface, so the result
        // already includes the surface color beneath it.
        long disabledContainer = ColorConverter.compositeOver(NullableValue222.withAlpha(0.12f, ((ColorScheme) $composer.consume(nullableValueStorage)).getOnSurface()), ((ColorScheme) $composer.consume(nullableValueStorage)).getSurface());
        long onSurface = ((ColorScheme) $composer.consume(nullableValueStorage)).getOnSurface();
        long current = ((NullableValue222) $composer.consume(ContentColorLocal.localContentColor)).value;
        if (((ColorScheme) $composer.consume(nullableValueStorage)).isLight()) {
            ColorConverter.validate(current);
        } else {
            ColorConverter.validate(current);
        }
        // Disabled content is onSurface at 38% alpha and is not composited over anything.
        long disabledContent = NullableValue222.withAlpha(0.38f, onSurface);
        return new ToggleColors(container, content, disabledContainer, disabledContent);
    }

    /**
     * Both the container and the disabled container are transparent. Only bit 1 of $default
     * applies here, and it sets content to the primary color.
     */
    public static ToggleColors colors(long contentColor, Composer $composer, int $default) {
        long transparent = NullableValue222.transparent;
        // When bit 1 is clear, the caller's contentColor is used as given.
        long content = ($default & 2) != 0 ? ((ColorScheme) $composer.consume(DensityLocal.colorScheme)).getPrimary() : contentColor;
        NullableValueStorage nullableValueStorage = DensityLocal.colorScheme;
        long onSurface = ((ColorScheme) $composer.consume(nullableValueStorage)).getOnSurface();
        long current = ((NullableValue222) $composer.consume(ContentColorLocal.localContentColor)).value;
        if (((ColorScheme) $composer.consume(nullableValueStorage)).isLight()) {
            ColorConverter.validate(current);
        } else {
            ColorConverter.validate(current);
        }
        // Disabled content is the same 38% onSurface color that disabledColors uses.
        long disabledContent = NullableValue222.withAlpha(0.38f, onSurface);
        return new ToggleColors(transparent, content, transparent, disabledContent);
    }

}
