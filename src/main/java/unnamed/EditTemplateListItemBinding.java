/*
 * Data binding that hands the card root and eight child views, by slot, to
 * AbstractCardItemBinding, and otherwise only tracks a dirty flag. invalidateAll sets the flag to
 * 1 and asks for a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.AbstractCardItemBinding;

import com.evsaro.counting.customviews.RoundedImageView;
import com.evsaro.countthings.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Binding of edit_template_list_item: the card (the root, slot 0) and the row views that
 * AbstractCardItemBinding exposes; no variables or observed fields are bound.
 */
public final class EditTemplateListItemBinding extends AbstractCardItemBinding {
    /**
     * View ids mapped to binding slots 1 to 8; the root is found without an id.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.handleImage, 1);
        sViewsWithIds.put(R.id.templateImage, 2);
        sViewsWithIds.put(R.id.loadingView, 3);
        sViewsWithIds.put(R.id.showSwitch, 4);
        sViewsWithIds.put(R.id.nameView, 5);
        sViewsWithIds.put(R.id.versionView, 6);
        sViewsWithIds.put(R.id.getView, 7);
        sViewsWithIds.put(R.id.updateView, 8);
    }

    public EditTemplateListItemBinding(DataBindingComponent bindingComponent, View view) {
        // The 9 is the slot count: the root plus the eight ids above. Adding a view needs both a
        // new table entry and a larger count.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, null, sViewsWithIds));
    }

    private EditTemplateListItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Each cast must match the view in its slot; for example, slot 2 is templateImage, cast to
        // RoundedImageView. A wrong type or order throws ClassCastException or wires the wrong
        // view.
        super(bindingComponent, view, (MaterialCardView) bindings[0], (ImageView) bindings[1], (RoundedImageView) bindings[2], (ProgressBar) bindings[3],
                (SwitchMaterial) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8]);
        ((View) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }
}
