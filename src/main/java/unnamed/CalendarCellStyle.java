/*
 * Describes how one calendar day cell looks (stroke, text and ripple colours, stroke width, corner
 * shape and outer insets) and applies it to a TextView. create reads these values from a style
 * resource through obtainStyledAttributes, and apply builds a ripple background over a stroked
 * shape with a matching mask, inset by the stored Rect.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.widget.TextView;

public final class CalendarCellStyle {
    public final Rect insets;
    public final ColorStateList textColor;
    public final ColorStateList strokeColor;
    public final ColorStateList rippleColor;
    public final int strokeWidth;
    public final ShapeAppearance shapeAppearance;

    public CalendarCellStyle(ColorStateList strokeColor, ColorStateList textColor, ColorStateList rippleColor, int strokeWidth, ShapeAppearance shapeAppearance, Rect insets) {
        // Each inset side goes through checkNonNegative before anything is stored; the Rect itself
        // is kept by reference, so later changes to it show up in apply.
        CardViewUtils.checkNonNegative(insets.left);
        CardViewUtils.checkNonNegative(insets.top);
        CardViewUtils.checkNonNegative(insets.right);
        CardViewUtils.checkNonNegative(insets.bottom);
        this.insets = insets;
        this.textColor = textColor;
        this.strokeColor = strokeColor;
        this.rippleColor = rippleColor;
        this.strokeWidth = strokeWidth;
        this.shapeAppearance = shapeAppearance;
    }

    public static CalendarCellStyle create(Context context, int styleResId) {
        // A style id of 0 is rejected first, because it names no resource to read.
        CardViewUtils.checkArgumentWithMessage(styleResId != 0, "Cannot create a CalendarItemStyle with a styleResId of 0");
        TypedArray styledAttributes = context.obtainStyledAttributes(styleResId, ShapeStyleables.CALENDAR_ITEM);
        // Attribute indexes map to Rect sides as 0 left, 2 top, 1 right and 3 bottom, and each
        // side is 0 pixels when its attribute is unset.
        int dimensionPixelOffset = styledAttributes.getDimensionPixelOffset(0, 0);
        int dimensionPixelOffset2 = styledAttributes.getDimensionPixelOffset(2, 0);
        Rect rect = new Rect(dimensionPixelOffset, dimensionPixelOffset2, styledAttributes.getDimensionPixelOffset(1, 0), styledAttributes.getDimensionPixelOffset(3, 0));
        // Index 4 becomes the stroke colour, 9 the text colour and 7 the ripple colour, which
        // matches the constructor's parameter order in the final call.
        ColorStateList colorStateList = ThemeAttributes3.getColorStateList(context, styledAttributes, 4);
        ColorStateList colorStateList2 = ThemeAttributes3.getColorStateList(context, styledAttributes, 9);
        ColorStateList colorStateList3 = ThemeAttributes3.getColorStateList(context, styledAttributes, 7);
        // Index 8 is the stroke width in pixels, 0 when unset; indexes 5 and 6 give the two
        // resource ids from which the shape appearance is built.
        int dimensionPixelSize = styledAttributes.getDimensionPixelSize(8, 0);
        ShapeAppearance shapeAppearance = ShapeAppearance.createFromThemeStyle(context, styledAttributes.getResourceId(5, 0), styledAttributes.getResourceId(6, 0)).build();
        // The array is recycled only after every attribute has been read; it must not be read
        // afterwards.
        styledAttributes.recycle();
        return new CalendarCellStyle(colorStateList, colorStateList2, colorStateList3, dimensionPixelSize, shapeAppearance, rect);
    }

    public final void apply(TextView textView) {
        ShapeBackgroundDrawable materialShapeDrawable = new ShapeBackgroundDrawable();
        // The second drawable shares the shape but gets no stroke; it becomes the RippleDrawable's
        // mask, which keeps the ripple inside the cell shape.
        ShapeBackgroundDrawable materialShapeDrawable2 = new ShapeBackgroundDrawable();
        ShapeAppearance shapeAppearance = this.shapeAppearance;
        materialShapeDrawable.setShapeAppearanceModel(shapeAppearance);
        materialShapeDrawable2.setShapeAppearanceModel(shapeAppearance);
        materialShapeDrawable.setStrokeColor(this.strokeColor);
        // strokeWidth is written straight into the drawable state, so invalidateSelf is needed to
        // redraw with the new width.
        materialShapeDrawable.state.strokeWidth = this.strokeWidth;
        materialShapeDrawable.invalidateSelf();
        ShapeBackgroundDrawable.State state = materialShapeDrawable.state;
        ColorStateList colorStateList = state.rippleColor;
        ColorStateList colorStateList2 = this.rippleColor;
        // The state is refreshed only when the ripple colour reference changes, so an unchanged
        // colour does not trigger onStateChange.
        if (colorStateList != colorStateList2) {
            state.rippleColor = colorStateList2;
            materialShapeDrawable.onStateChange(materialShapeDrawable.getState());
        }
        ColorStateList colorStateList3 = this.textColor;
        textView.setTextColor(colorStateList3);
        Rect rect = this.insets;
        // The ripple colour is the text colour at alpha 30 of 255, so textColor must not be null;
        // the whole ripple is then inset by the stored Rect.
        textView.setBackground(new InsetDrawable(new RippleDrawable(colorStateList3.withAlpha(30), materialShapeDrawable, materialShapeDrawable2), rect.left, rect.top, rect.right, rect.bottom));
    }
}
