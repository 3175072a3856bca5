package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;

/** Helper utility to resolve value of a theme attribute. */
public final class ThemeAttributes {

  /**
   * Retrieves a resourceId and value from the current theme based on a {@code themeAttrId}
   * attribute reference.
   */
  public static TypedValue resolveThemeValue(Resources.Theme theme, int themeAttrId) {
    TypedValue out = new TypedValue();

    // With resolveRefs true, references are followed to the final value. Returns null when the
    // theme has no value for the attribute.
    return theme.resolveAttribute(themeAttrId, out, true) ? out : null;
  }
  
  /**
   * Retrieves a boolean from the given {@code theme} based on a {@code themeAttrId}
   * attribute reference. If it's absent, returns {@code fallbackValue}.
   */
  public static boolean resolveThemeBoolean(
      Resources.Theme theme, int themeAttrId, boolean fallbackValue) {
    TypedValue val = resolveThemeValue(theme, themeAttrId);
    // Only a TYPE_INT_BOOLEAN value counts; any other type gives the fallback. Any nonzero data is
    // true.
    return val == null || val.type != TypedValue.TYPE_INT_BOOLEAN
        ? fallbackValue
        : val.data != 0;
  }

  public static int resolveThemeInt(Context context, int themeAttrId, int fallbackValue) {
    Resources.Theme theme = context.getTheme();
    TypedValue value = resolveThemeValue(theme, themeAttrId);
    // Only plain decimal integers are accepted. Hex, color or dimension values return
    // fallbackValue.
    if (value == null || value.type != TypedValue.TYPE_INT_DEC) {
      return fallbackValue;
    }

    return value.data;
  }

  public static TypedValue requireThemeValue(int themeAttrId, Context context,
                                              String componentName) {
    Resources.Theme theme = context.getTheme();
    TypedValue value = resolveThemeValue(theme, themeAttrId);
    if (value != null) {
      return value;
    }

    // Reports the missing attribute for the given component
    ErrorUtil.fail("%1$s requires a value for the %2$s"
                    + " attribute to be set in your app theme. You can either set the attribute in"
                    + " your theme or update your theme to inherit from"
                    + " Theme.MaterialComponents (or a descendant).", new Object[]{componentName,
            context.getResources().getResourceName(themeAttrId)});
    // Reached only if ErrorUtil.fail returns, in which case callers get null.
    return null;
  }

  public static TypedValue requireViewThemeValue(View view, int themeAttrId) {
    // getCanonicalName is null for anonymous and local classes, so the message may then name null.
    return requireThemeValue(themeAttrId, view.getContext(), view.getClass().getCanonicalName());
  }
}
