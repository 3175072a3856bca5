/*
 * Binds the field settings card layout, whose root is a CardView. mapBindings fills a
 * thirteen-slot array, with the root at slot 0 and twelve views found by id at slots 1 to 12; ten
 * of them are passed to ItemFieldSettingsBinding. With no data expressions, invalidateAll only
 * marks the binding dirty and requests a rebind, and executeBindings clears the mark.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import com.evsaro.countthings.R;

public final class ItemFieldSettingsBindingImpl extends ItemFieldSettingsBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        // The slot numbers here are the indexes the constructor casts from; the array size 13 is
        // one more than the highest slot, 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.etLabel, 2);
        sViewsWithIds.put(R.id.btnDelete, 3);
        sViewsWithIds.put(R.id.llReset, 4);
        sViewsWithIds.put(R.id.rowCheckbox, 5);
        sViewsWithIds.put(R.id.chboxResultAnnotation, 6);
        sViewsWithIds.put(R.id.llScan, 7);
        sViewsWithIds.put(R.id.chboxScanBarcode, 8);
        sViewsWithIds.put(R.id.llRequired, 9);
        sViewsWithIds.put(R.id.chboxIsRequired, 10);
        sViewsWithIds.put(R.id.llOutput, 11);
        sViewsWithIds.put(R.id.chboxOutputFilename, 12);
    }

    public ItemFieldSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private ItemFieldSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 9 (llRequired) and 11 (llOutput) are located but passed to no field, so the
        // binding keeps no reference to those containers.
        super(bindingComponent, root
            , (ImageButton) bindings[3]
            , (CheckBox) bindings[10]
            , (CheckBox) bindings[12]
            , (CheckBox) bindings[6]
            , (CheckBox) bindings[8]
            , (EditText) bindings[2]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[7]
            , (CheckBox) bindings[5]
            , (TextView) bindings[1]
            );
        ((CardView) bindings[0]).setTag(null);
        // Lets DataBindingUtil.getBinding find this binding from the card's root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with the single bit this layout uses; any
                // non-zero value makes hasPendingBindings report true.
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
