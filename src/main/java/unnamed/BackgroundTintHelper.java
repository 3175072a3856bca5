/*
 * Tracks a view's background tint from two sources and applies the chosen one to the view's
 * current background drawable. Tint looked up from a background resource id is kept in
 * backgroundTintInfo. Tint set through setBackgroundTintList and setBackgroundTintMode is kept in
 * internalTintInfo. Every setter ends by calling applySupportBackgroundTint, which picks a source
 * and passes it, with the drawable state, to DrawableTintHelper.applyTint. loadFromAttributes
 * reads the initial resource, tint list and mode from styled attributes, and sends the last two
 * through the view's own setters.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import java.util.WeakHashMap;

public final class BackgroundTintHelper {
    public final TintManager tintManager;
    public final View view;
    /**
     * -1 means no background resource is known; reset puts it back to -1.
     */
    public int backgroundResId = -1;
    public TintConfig internalTintInfo;
    /**
     * Scratch config that is created once and then reused, so later applies do not allocate.
     */
    public TintConfig tmpTintInfo;
    public TintConfig backgroundTintInfo;

    public BackgroundTintHelper(View view) {
        this.view = view;
        this.tintManager = TintManager.getInstance();
    }

    /**
     * Does nothing without a background. When a resource tint exists and the view's own tint list
     * or mode is non-null, that view tint is applied and the call ends. Otherwise internalTintInfo
     * wins over backgroundTintInfo, and with neither set nothing is tinted.
     */
    public final void applySupportBackgroundTint() {
        View view = this.view;
        Drawable background = view.getBackground();
        if (background == null) {
            return;
        }
        if (this.backgroundTintInfo != null) {
            if (this.tmpTintInfo == null) {
                this.tmpTintInfo = new TintConfig();
            }
            // Every field is cleared first, because the scratch object still holds the values from
            // the previous call.
            TintConfig tinkInfo2 = this.tmpTintInfo;
            tinkInfo2.tintList = null;
            tinkInfo2.hasTintMode = false;
            tinkInfo2.tintMode = null;
            tinkInfo2.hasTintList = false;
            WeakHashMap<View, ViewAnimatorState> animators = ViewAttributeSupport.animatorMap;
            // A tint set on the view itself takes precedence over the one from the background resource
            ColorStateList tintList = view.getBackgroundTintList();
            if (tintList != null) {
                tinkInfo2.hasTintMode = true;
                tinkInfo2.tintList = tintList;
            }
            PorterDuff.Mode mode = view.getBackgroundTintMode();
            if (mode != null) {
                tinkInfo2.hasTintList = true;
                tinkInfo2.tintMode = mode;
            }
            // Either flag alone is enough, so a mode with no list is still applied.
            if (tinkInfo2.hasTintMode || tinkInfo2.hasTintList) {
                int[] drawableState = view.getDrawableState();
                PorterDuff.Mode currentMode = TintManager.DEFAULT_MODE;
                DrawableTintHelper.applyTint(background, tinkInfo2, drawableState);
                return;
            }
        }
        if (this.internalTintInfo != null) {
            int[] drawableState2 = view.getDrawableState();
            PorterDuff.Mode currentMode2 = TintManager.DEFAULT_MODE;
            DrawableTintHelper.applyTint(background, this.internalTintInfo, drawableState2);
        } else if (this.backgroundTintInfo != null) {
            int[] drawableState3 = view.getDrawableState();
            PorterDuff.Mode currentMode3 = TintManager.DEFAULT_MODE;
            DrawableTintHelper.applyTint(background, this.backgroundTintInfo, drawableState3);
        }
    }

    /**
     * Reports only tint set through the setters, never the tint derived from the background
     * resource; null when none was set.
     */
    public final ColorStateList getBackgroundTintList() {
        TintConfig tintInfo = this.internalTintInfo;
        if (tintInfo != null) {
            return tintInfo.tintList;
        }
        return null;
    }

    public final PorterDuff.Mode getBackgroundTintMode() {
        TintConfig tintInfo = this.internalTintInfo;
        if (tintInfo != null) {
            return tintInfo.tintMode;
        }
        return null;
    }

    /**
     * Attribute 0 is read as the background resource, 1 as a tint list and 2 as a tint mode. The
     * array is recycled in the finally block even if a read throws.
     */
    public final void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        View view = this.view;
        Context context = view.getContext();
        int[] iArr = AttributeIds2.pickerAttrs;
        TintAttributeArray obtainStyledAttributes = TintAttributeArray.obtain(defStyleAttr, 0, context, attrs, iArr);
        TypedArray typedArray = obtainStyledAttributes.typedArray;
        View view2 = this.view;
        ViewAttributeSupport.recordAttributes(view2, view2.getContext(), iArr, attrs, obtainStyledAttributes.typedArray, defStyleAttr);
        try {
            if (typedArray.hasValue(0)) {
                this.backgroundResId = typedArray.getResourceId(0, -1);
                TintManager tintManager = this.tintManager;
                Context context2 = view.getContext();
                int resId = this.backgroundResId;
                ColorStateList tintContainer;
                // The lookup goes through the shared TintManager under its lock, the same way as
                // in setBackgroundResource.
                synchronized (tintManager) {
                    tintContainer = tintManager.resourceManager.getTintList(context2, resId);
                }
                if (tintContainer != null) {
                    setInternalBackgroundTint(tintContainer);
                }
            }
            if (typedArray.hasValue(1)) {
                view.setBackgroundTintList(obtainStyledAttributes.getTintList(1));
            }
            if (typedArray.hasValue(2)) {
                // A missing value reads as -1, and null is passed as the fallback mode.
                view.setBackgroundTintMode(PorterDuffHelper.parseTintMode(typedArray.getInt(2, -1), null));
            }
        } finally {
            obtainStyledAttributes.recycle();
        }
    }

    /**
     * Forgets the resource id and its tint but keeps internalTintInfo, so tint set through the
     * setters survives.
     */
    public final void reset() {
        this.backgroundResId = -1;
        setInternalBackgroundTint(null);
        applySupportBackgroundTint();
    }

    /**
     * Records the id and replaces the resource tint with the one looked up for it, or removes the
     * resource tint when the lookup gives null.
     */
    public final void setBackgroundResource(int resId) {
        this.backgroundResId = resId;
        TintManager tintManager = this.tintManager;
        ColorStateList tintList;
        if (tintManager != null) {
            Context context = this.view.getContext();
            synchronized (tintManager) {
                tintList = tintManager.resourceManager.getTintList(context, resId);
            }
        } else {
            tintList = null;
        }
        setInternalBackgroundTint(tintList);
        applySupportBackgroundTint();
    }

    /**
     * A null tint drops backgroundTintInfo entirely, so applySupportBackgroundTint skips the
     * view-tint branch and can only use internalTintInfo.
     */
    public final void setInternalBackgroundTint(ColorStateList tint) {
        if (tint != null) {
            if (this.backgroundTintInfo == null) {
                this.backgroundTintInfo = new TintConfig();
            }
            TintConfig tintInfo = this.backgroundTintInfo;
            tintInfo.tintList = tint;
            tintInfo.hasTintMode = true;
        } else {
            this.backgroundTintInfo = null;
        }
        applySupportBackgroundTint();
    }

    /**
     * Creates internalTintInfo on first use; any mode set earlier is kept.
     */
    public final void setBackgroundTintList(ColorStateList tint) {
        if (this.internalTintInfo == null) {
            this.internalTintInfo = new TintConfig();
        }
        TintConfig tintInfo = this.internalTintInfo;
        tintInfo.tintList = tint;
        tintInfo.hasTintMode = true;
        applySupportBackgroundTint();
    }

    public final void setBackgroundTintMode(PorterDuff.Mode tintMode) {
        if (this.internalTintInfo == null) {
            this.internalTintInfo = new TintConfig();
        }
        TintConfig tintInfo = this.internalTintInfo;
        tintInfo.tintMode = tintMode;
        tintInfo.hasTintList = true;
        applySupportBackgroundTint();
    }
}
