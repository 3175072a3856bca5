/*
 * Reads colors, drawables and sizes from theme attributes. The three lookup methods first resolve
 * the attribute's resource id through ColorResources or DrawableResources. They fall back to the
 * typed array's own getter when the attribute is missing, its id is 0, or that lookup returns
 * null.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

public final class ThemeAttributes3 {
    public static ColorStateList resolveColorStateList(Context context, ThemedTypedArray tintTypedArray, int i) {
        int resourceId;
        ColorStateList colorStateList;
        TypedArray typedArray = tintTypedArray.wrapped;
        return (!typedArray.hasValue(i) || (resourceId = typedArray.getResourceId(i, 0)) == 0 || (colorStateList = ColorResources.getColorStateList(context, resourceId)) == null) ? tintTypedArray.getColorStateList(i) : colorStateList;
    }

    public static ColorStateList getColorStateList(Context context, TypedArray typedArray, int i) {
        int resourceId;
        ColorStateList colorStateList;
        return (!typedArray.hasValue(i) || (resourceId = typedArray.getResourceId(i, 0)) == 0 || (colorStateList = ColorResources.getColorStateList(context, resourceId)) == null) ? typedArray.getColorStateList(i) : colorStateList;
    }

    public static Drawable getDrawable(Context context, TypedArray typedArray, int i) {
        int resourceId;
        Drawable drawable;
        return (!typedArray.hasValue(i) || (resourceId = typedArray.getResourceId(i, 0)) == 0 || (drawable = DrawableResources.getDrawable(context, resourceId)) == null) ? typedArray.getDrawable(i) : drawable;
    }

    public static int getThemeDimension(Context context, int i) {
        if (i != 0) {
            // Reads attribute 4 of the style and falls back to attribute 2; the array is recycled
            // once the value has been copied into typedValue.
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(i, ShapeStyleables.ATTRS);
            TypedValue typedValue = new TypedValue();
            boolean z = obtainStyledAttributes.getValue(4, typedValue);
            if (!z) {
                z = obtainStyledAttributes.getValue(2, typedValue);
            }
            obtainStyledAttributes.recycle();
            if (z) {
                int i2 = typedValue.data;
                // Unit 2 is density-independent pixels, converted by hand: 8 at density 2.0 gives
                // 16. Other units go through complexToDimensionPixelSize.
                if (typedValue.getComplexUnit() == 2) {
                    return Math.round(TypedValue.complexToFloat(i2) * context.getResources().getDisplayMetrics().density);
                }
                return TypedValue.complexToDimensionPixelSize(i2, context.getResources().getDisplayMetrics());
            }
        }
        // Returned when the style id is 0 or neither attribute is set.
        return 0;
    }

    public static boolean isLargeFontScale(Context context) {
        // A scale of 1.3 counts as large; 1.15 does not.
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }
}
