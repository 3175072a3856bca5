/*
 * Binds a row item layout whose title and subtitle texts are set during rebinding. The constructor
 * maps a seven-slot array, passes slots 2 and 1 as title and subtitle, and clears their tags along
 * with the root's. Each rebind that finds a dirty bit sets both texts to null through
 * TextViewBindingAdapter.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.evsaro.countthings.R;

public final class ItemRowBindingImpl extends ItemRowBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are not listed here; those hold the title and subtitle views whose tags
        // the constructor clears. Slots 3 to 6 are found by id but kept by no field.
        sViewsWithIds.put(R.id.ivHandle, 3);
        sViewsWithIds.put(R.id.chkActive, 4);
        sViewsWithIds.put(R.id.tvEdit, 5);
        sViewsWithIds.put(R.id.tvDelete, 6);
    }

    public ItemRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ItemRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        this.textTitle.setTag(null);
        this.textSubtitle.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // This layout uses bit 0x2, not 0x1; executeBindings masks with 0x3, so either bit
                // triggers the text update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2, so both texts are
        // set; a later call with flags 0 skips the update.
        long changedFlags = dirtyFlags & 0x3L;
        // titleText is null whichever branch is taken.
        String titleText = changedFlags != 0 ? (String) null : null;
        if (changedFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, titleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSubtitle, null);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
