/*
 * Binds a card row layout that has no expressions. The constructor maps nine slots and passes five
 * of the views to the superclass. The dirty-flag cycle only records and clears pending state:
 * invalidateAll sets a flag and requests a pass, hasPendingBindings reports it, and
 * executeBindings resets it. All three touch the flag under the object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;

public final class CardRowBindingImpl extends ImageToggleBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Ids fill slots 1 through 8; slot 0 is the CardView root, located by its layout tag.
        // There are no includes, so mapBindings receives null for them.
        sparseIntArray.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.etLabel, 2);
        sViewsWithIds.put(R.id.btnDelete, 3);
        sViewsWithIds.put(R.id.llReset, 4);
        sViewsWithIds.put(R.id.rowCheckbox, 5);
        sViewsWithIds.put(R.id.chboxResultAnnotation, 6);
        sViewsWithIds.put(R.id.llOutput, 7);
        sViewsWithIds.put(R.id.chboxOutputFilename, 8);
    }

    public CardRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private CardRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass constructor's parameter order, not slot order, so each must
        // match the view type at its slot.
        super(bindingComponent, root, (ImageButton) bindings[3], (CheckBox) bindings[8], (CheckBox) bindings[6], (EditText) bindings[2], (CheckBox) bindings[5]);
        this.mDirtyFlags = -1L;
        ((CardView) bindings[0]).setTag(null);
        // Lets the binding be retrieved later from its root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings clears the flag.
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions to apply, so running a pass only clears the flag that
            // invalidateAll set.
            this.mDirtyFlags = 0L;
        }
    }
}
