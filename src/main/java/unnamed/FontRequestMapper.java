/*
 * Resolves a TypefaceQuery to an Android Typeface through the loader's platform adapter and wraps
 * it as FontResult.LoadedFont. A null or default family gets the adapter's default typeface for
 * the requested weight and style. A generic family gets a named typeface, and a loaded family
 * gives its stored typeface. Any other family yields no result and goes to FontErrors.raise.
 */
package unnamed;

import android.graphics.Typeface;
import kotlin.jvm.functions.Function1;

public final class FontRequestMapper implements Function1 {
    public final FontLoader loader;
    public final TypefaceQuery request;

    public FontRequestMapper(FontLoader fontLoader, TypefaceQuery typefaceQuery) {
        this.loader = fontLoader;
        this.request = typefaceQuery;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 callback = (Function1) obj;
        TypefaceQuery request = this.request;
        AndroidFontFamily fontFamily = request.fontFamily;
        if (fontFamily instanceof FontListFamily) {
            throw null;
        }
        PlatformAdapter platformAdapter = this.loader.scope.adapter;
        int fontStyle = request.fontStyle;
        Weight fontWeight = request.fontWeight;
        FontResult.LoadedFont result;
        // Labeled block: breaking out with result null skips the wrapping step, so only the
        // unmatched-family case reaches the error below.
        resolve: {
            Typeface typeface;
            if (fontFamily != null && !(fontFamily instanceof DefaultFontFamily)) {
                if (fontFamily instanceof GenericFontFamily) {
                    typeface = platformAdapter.createNamed((GenericFontFamily) fontFamily, fontWeight, fontStyle);
                } else {
                    if (!(fontFamily instanceof LoadedFontFamily)) {
                        result = null;
                        break resolve;
                    }
                    typeface = ((LoadedFontFamily) fontFamily).typeface.androidTypeface;
                }
            } else {
                typeface = platformAdapter.createDefault(fontWeight, fontStyle);
            }
            result = new FontResult.LoadedFont(typeface);
        }
        if (result != null) {
            return result;
        }
        // Whatever raise does, the method then returns null; the wrapped typeface above is the
        // only non-null result.
        FontErrors.raise("Could not load font");
        return null;
    }
}
