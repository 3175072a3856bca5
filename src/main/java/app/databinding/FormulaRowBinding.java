/*
 * Binds a CardView row by mapping eight ids to slots 1 to 8. It passes an ImageButton, two
 * CheckBoxes and three DVTextViews to the superclass and keeps a single dirty bit that the
 * framework clears on rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;

public final class FormulaRowBinding extends FormulaRowBaseBinding {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvFormula, 1);
        sViewsWithIds.put(R.id.btnDelete, 2);
        sViewsWithIds.put(R.id.tvUnits, 3);
        sViewsWithIds.put(R.id.tvSettings, 4);
        sViewsWithIds.put(R.id.rowCheckbox, 5);
        sViewsWithIds.put(R.id.chboxResultAnnotation, 6);
        sViewsWithIds.put(R.id.llOutput, 7);
        sViewsWithIds.put(R.id.chboxOutputFilename, 8);
    }

    public FormulaRowBinding(DataBindingComponent bindingComponent, View root) {
        // Nine slots: index 0 is the root CardView, and indices 1 to 8 follow the id table, so
        // btnDelete lands at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private FormulaRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 2's ImageButton
        // comes first, then the CheckBoxes at 8 and 6. A cast to the wrong class fails with
        // ClassCastException when the row is built.
        super(bindingComponent, root
                , (android.widget.ImageButton) bindings[2]
                , (android.widget.CheckBox) bindings[8]
                , (android.widget.CheckBox) bindings[6]
                , (DVTextView) bindings[1]
                , (DVTextView) bindings[4]
                , (DVTextView) bindings[3]
        );
        ((CardView) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
