/*
 * Builds an AlertDialog with a Material shape background inset from the window edges. The static
 * helpers pick the themed context and the overlay before super runs. The constructor then reads
 * inset sizes, a fill color and, on API 28 and above, a corner radius from that theme into two
 * fields, and a() applies both fields to the built dialog's window. Four inherited setters are
 * overridden to throw, while setItemsList writes straight into the shared params.
 */
package unnamed;

import com.google.android.material.shape.MaterialShapeDrawable;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.evsaro.countthings.R;

public class MaterialAlertDialogBuilder extends AlertDialog.Builder {
    /**
     * Left, top, right and bottom padding in pixels, already converted from start and end for the
     * layout direction; a() uses it for both the InsetDrawable and the touch listener.
     */
    public final Rect insets;
    public final MaterialShapeDrawable background;

    public MaterialAlertDialogBuilder(Context context, int overrideThemeResId) {
        super(createMaterialAlertDialogThemedContext(context), getMaterialAlertDialogThemeOverlay(context, overrideThemeResId));
        // Reads back the Context the superclass kept, so every later lookup uses the themed
        // context rather than the caller's.
        Context dialogContext = a.a;
        Resources.Theme dialogTheme = dialogContext.getTheme();

        StyleChecks.checkTheme(dialogContext, null, R.attr.alertDialogStyle, R.style.MaterialAlertDialog_MaterialComponents);
        int[] alertDialogAttrs = Styleables.materialAlertDialog;
        StyleChecks.checkStyledAttributes(dialogContext, null, alertDialogAttrs, R.attr.alertDialogStyle, R.style.MaterialAlertDialog_MaterialComponents, new int[0]);

        TypedArray alertStyledAttrs = dialogContext.obtainStyledAttributes(null, alertDialogAttrs, R.attr.alertDialogStyle, R.style.MaterialAlertDialog_MaterialComponents);
        int defaultInset = dialogContext.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_start);
        // Each inset falls back to its dimension resource when the style leaves it unset, and the
        // styled array is recycled once all four values are read.
        int insetStart = alertStyledAttrs.getDimensionPixelSize(2, defaultInset);
        int defaultInsetTop = dialogContext.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_top);
        int insetTop = alertStyledAttrs.getDimensionPixelSize(3, defaultInsetTop);
        int defaultInsetEnd = dialogContext.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_end);
        int insetEnd = alertStyledAttrs.getDimensionPixelSize(1, defaultInsetEnd);
        int defaultInsetBottom = dialogContext.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_bottom);
        int insetBottom = alertStyledAttrs.getDimensionPixelSize(0, defaultInsetBottom);
        alertStyledAttrs.recycle();

        int layoutDirection = dialogContext.getResources().getConfiguration().getLayoutDirection();

        int left = insetStart;
        int right = insetEnd;

        // 1 is the right-to-left layout direction, where start lies on the right. With start 24
        // and end 8, left becomes 8 and right becomes 24.
        if (layoutDirection == 1) {
            right = insetStart;
            left = insetEnd;
        }

        insets = new Rect(left, insetTop, right, insetBottom);

        String className = getClass().getCanonicalName();
        int colorSurface = ColorBlender.resolveColor(dialogContext,
                ThemeAttributes.requireThemeValue(R.attr.colorSurface, dialogContext, className));

        TypedArray dialogTypedArraySurface = dialogContext.obtainStyledAttributes(null, alertDialogAttrs,
                R.attr.alertDialogStyle, R.style.MaterialAlertDialog_MaterialComponents);
        // colorSurface from the theme is only the fallback; a color at index 4 of the dialog style
        // replaces it.
        int backgroundColor = dialogTypedArraySurface.getColor(4, colorSurface);
        dialogTypedArraySurface.recycle();

        MaterialShapeDrawable materialShapeDrawable = new MaterialShapeDrawable(dialogContext, null,
                R.attr.alertDialogStyle, R.style.MaterialAlertDialog_MaterialComponents);
        materialShapeDrawable.initializeElevationOverlay(dialogContext);
        materialShapeDrawable.setFillColor(ColorStateList.valueOf(backgroundColor));

        if (Build.VERSION.SDK_INT >= 28) {
            TypedValue cornerRadiusAttribute = new TypedValue();
            dialogTheme.resolveAttribute(android.R.attr.dialogCornerRadius, cornerRadiusAttribute, true);
            float cornerRadius = cornerRadiusAttribute.getDimension(a.a.getResources().getDisplayMetrics());
            // Type 5 is TypedValue.TYPE_DIMENSION, so the theme's dialogCornerRadius is applied
            // only when it resolves to a non-negative dimension; otherwise the style's own shape
            // stays.
            if (cornerRadiusAttribute.type == 5 && cornerRadius >= 0.0f) {
                materialShapeDrawable.setShapeAppearanceModel(materialShapeDrawable.drawableState.shapeAppearanceModel.withCornerSize(cornerRadius));
            }
        }

        this.background = materialShapeDrawable;
    }

    @Override
    public final AlertDialog a() {
        // The window exists only after super builds the dialog, so the background and the touch
        // listener are attached here.
        AlertDialog dialog = super.a();
        Window window = dialog.getWindow();
        View dialogContentView = window.getDecorView();
        MaterialShapeDrawable dialogBackground = background;

        if (dialogBackground != null) {
            // Copies the decor view's elevation so the elevation overlay set up in the constructor
            // works from the window's actual height.
            dialogBackground.setElevation(dialogContentView.getElevation());
        }

        InsetDrawable insetDrawable = new InsetDrawable(dialogBackground, insets.left, insets.top, insets.right, insets.bottom);
        window.setBackgroundDrawable(insetDrawable);
        // The listener receives the same insets used to pad the drawable.
        dialogContentView.setOnTouchListener(new DialogTouchOutsideListener(dialog, insets));
        return dialog;
    }

    // The plain setters are blocked; the apply* methods reach the superclass versions.
    @Override
    public final AlertDialog.Builder b(int resId) {
        throw null;
    }

    @Override
    public final AlertDialog.Builder c(int resId, DialogInterface.OnClickListener listener) {
        throw null;
    }

    @Override
    public final AlertDialog.Builder e(int resId, DialogInterface.OnClickListener listener) {
        throw null;
    }

    @Override
    public final AlertDialog.Builder g(int resId) {
        throw null;
    }

    public final void setItemsList(CharSequence[] items, DialogInterface.OnClickListener clickListener) {
        // Writes the items and listener directly into the AlertParams held in a, with no checks,
        // replacing any earlier values.
        AlertController.AlertParams controllerParams = a;
        controllerParams.p = items;
        controllerParams.r = clickListener;
    }

    private static Context createMaterialAlertDialogThemedContext(Context context) {
        TypedValue materialAlertDialogThemeOverlayAttr = ThemeAttributes.resolveThemeValue(
                context.getTheme(), R.attr.materialAlertDialogTheme);

        // A missing materialAlertDialogTheme attribute yields 0, which means no overlay wrap is
        // added below.
        final int materialAlertDialogThemeOverlayResId = materialAlertDialogThemeOverlayAttr != null
                ? materialAlertDialogThemeOverlayAttr.data
                : 0;

        // The base wrapper carries the alertDialogStyle defaults, and a resolved overlay is
        // stacked on top of it.
        Context contextThemeWrapper = ThemeOverlayWrapper.wrap(R.attr.alertDialogStyle, R.style.MaterialAlertDialog_MaterialComponents, context, null,
                new int[0]);

        if (materialAlertDialogThemeOverlayResId != 0) {
            contextThemeWrapper = new ThemedContextWrapper(contextThemeWrapper, materialAlertDialogThemeOverlayResId);
        }
        return contextThemeWrapper;
    }

    private static int getMaterialAlertDialogThemeOverlay(Context context, int overrideThemeResId) {
        // An override of 0 means the caller gave no theme, so the materialAlertDialogTheme
        // attribute decides, giving 0 again if it is unset; any nonzero id is used as given.
        if (overrideThemeResId == 0) {
            TypedValue materialAlertDialogThemeOverlayAttr = ThemeAttributes.resolveThemeValue(
                    context.getTheme(), R.attr.materialAlertDialogTheme);
            return materialAlertDialogThemeOverlayAttr != null ? materialAlertDialogThemeOverlayAttr.data : 0;
        } else {
            return overrideThemeResId;
        }
    }

    public final void applyTitle(int titleResId) {
        super.b(titleResId);
    }

    public final void applyPositiveButton(int textResId, DialogInterface.OnClickListener listener) {
        super.c(textResId, listener);
    }

    public final void applyNegativeButton(int textResId, DialogInterface.OnClickListener listener) {
        super.e(textResId, listener);
    }

    public final void applyMessage(int messageResId) {
        super.g(messageResId);
    }
}
