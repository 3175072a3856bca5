/*
 * createFont builds a Font only when the file's URI uses the systemfont scheme, taking the family
 * name from the URI authority. That family is created as a typeface, rejected if it matches the
 * default typeface, and its Font is taken through FontExtractor. Variation settings, when present,
 * are applied to a new Font built from that one. Every other path returns null.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Objects;

/**
 * Loads a font named by a "systemfont" URI from the installed system typefaces.
 */
public final class SystemFontLoader extends BaseFontLoader {
  @Override
  public final Font createFont(final FontFileInfo file) {
    final Uri uri = file.uri;
    final boolean isSystemFont = Objects.equals(uri.getScheme(), "systemfont");
    final String string = file.variationSettings;
    final String authority;
    if (isSystemFont) {
      // Only for the systemfont scheme is the authority read; any other scheme leaves it null, and
      // the method returns null.
      authority = uri.getAuthority();
    } else {
      authority = null;
    }
    if (authority != null) {
      Typeface typeface = Typeface.create(authority, 0);
      final Typeface systemFaceFamily = Typeface.create(Typeface.DEFAULT, 0);
      // Falling back to the default typeface means the family is not installed.
      if ((typeface == null) || typeface.equals(systemFaceFamily)) {
        typeface = null;
      }
      if (typeface != null) {
        final Font nativeFont = FontExtractor.fromTypeface(typeface);
        if (nativeFont != null) {
          // Empty or null settings return the extracted font as is; only non-empty settings build
          // a new Font.
          if (TextUtils.isEmpty(string)) {
            return nativeFont;
          }
          try {
            return new Font.Builder(nativeFont).setFontVariationSettings(string).build();
          } catch (final IOException e) {
            Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
            // A failed build also returns null, so callers cannot tell it apart from a missing
            // family except through the log.
            return null;
          }
        }
      }
    }
    return null;
  }
}
