/*
 * Shared font family constants: one default resolver cache and four generic families, each pairing
 * a platform family name such as "serif" with a label. FontResolver turns a family, scroll state,
 * weight and style into a FontResult.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;

public abstract class FontFamilies {
    public static final int $stable = 0;
    public static final ResolverCache defaultResolverCache = new ResolverCache();
    public static final NamedFontFamily sansSerif = new NamedFontFamily("sans-serif", "FontFamily.SansSerif");
    public static final NamedFontFamily serif = new NamedFontFamily("serif", "FontFamily.Serif");
    public static final NamedFontFamily monospace = new NamedFontFamily("monospace", "FontFamily.Monospace");
    public static final NamedFontFamily cursive = new NamedFontFamily("cursive", "FontFamily.Cursive");

    public interface FontResolver {
        FontResult resolve(FontFamilies fontFamilies, ScrollState scrollState, int fontWeight, int fontStyle);
    }
}
