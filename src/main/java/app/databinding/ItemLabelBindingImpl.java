/*
 * Binds the label card layout, rooted at a CardView, without any data expressions. An eight-slot
 * array from mapBindings holds the root and seven id-listed views; four reach ItemLabelBinding and
 * the rest are only located. The dirty flag follows the usual cycle: invalidateAll sets it and
 * schedules a rebind, and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import com.evsaro.countthings.R;

public final class ItemLabelBindingImpl extends ItemLabelBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each value is the slot the constructor reads; the largest, 7, gives the array size 8
        // used in mapBindings.
        sViewsWithIds.put(R.id.tvLabel, 1);
        sViewsWithIds.put(R.id.etLabel, 2);
        sViewsWithIds.put(R.id.btnDelete, 3);
        sViewsWithIds.put(R.id.rowCheckbox, 4);
        sViewsWithIds.put(R.id.chboxResultAnnotation, 5);
        sViewsWithIds.put(R.id.llOutput, 6);
        sViewsWithIds.put(R.id.chboxOutputFilename, 7);
    }

    public ItemLabelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ItemLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 (etLabel), 4 (rowCheckbox) and 6 (llOutput) are found but not passed on, so
        // ItemLabelBinding has no field for them.
        super(bindingComponent, root
            , (ImageButton) bindings[3]
            , (CheckBox) bindings[7]
            , (CheckBox) bindings[5]
            , (TextView) bindings[1]
            );
        ((CardView) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // No variable is stored: the id and value are ignored and the call always reports success.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
