/*
 * Concrete binding for a template row. mapBindings fills nine slots, with the MaterialCardView
 * root in slot 0 and the eight views with ids in slots 1 to 8. The base receives slots 0, 6, 3, 1,
 * 8, 4, 7 and 5, in its parameter order. invalidateAll sets the dirty flag and schedules a rebind,
 * and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import com.evsaro.counting.customviews.RoundedImageView;
import com.evsaro.countthings.R;
import com.google.android.material.card.MaterialCardView;

public final class TemplateRowBindingImpl extends TemplateRowBinding {
    @NonNull
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.llRow, 1);
        sViewsWithIds.put(R.id.ivHandle, 2);
        sViewsWithIds.put(R.id.ivTemplateImage, 3);
        sViewsWithIds.put(R.id.tvTemplateName, 4);
        sViewsWithIds.put(R.id.tvTemplateVersion, 5);
        sViewsWithIds.put(R.id.ivCircle, 6);
        sViewsWithIds.put(R.id.tvTemplateStatus, 7);
        sViewsWithIds.put(R.id.pbTemplateProgressBar, 8);
    }

    /**
     * Although it is declared after the static block, it is initialized per instance before the
     * constructor body runs, so the invalidateAll call in the constructor overwrites it with 1.
     */
    public long mDirtyFlags = -1L;

    public TemplateRowBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private TemplateRowBindingImpl(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, (MaterialCardView) bindings[0], (ImageView) bindings[6], (RoundedImageView) bindings[3], (LinearLayout) bindings[1], (ProgressBar) bindings[8], (TextView) bindings[4], (TextView) bindings[7], (TextView) bindings[5]);
        ImageView ivHandle = (ImageView) bindings[2];
        // card is slot 0, the root, so this clears the root's tag through the field the base
        // constructor just set.
        this.card.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
}
