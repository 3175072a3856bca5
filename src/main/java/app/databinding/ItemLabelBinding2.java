/*
 * Binds a label item card with an editable label, a delete button, two checkboxes and an output
 * layout, under a CardView root. mapBindings fills six slots without includes. The private
 * constructor passes the button, both checkboxes and the edit text to ImageButtonBindingBase.
 * dirtyFlags is the only pending state: invalidateAll sets it and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;

public final class ItemLabelBinding2 extends ImageButtonBindingBase {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 5 follow these ids in order; slot 0 is the root card.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etLabel, 1);
        sViewsWithIds.put(R.id.btnDelete, 2);
        sViewsWithIds.put(R.id.chboxResultAnnotation, 3);
        sViewsWithIds.put(R.id.llOutput, 4);
        sViewsWithIds.put(R.id.chboxOutputFilename, 5);
    }

    /**
     * -1 sets every bit, so hasPendingBindings() is true before the first invalidateAll().
     */
    public long dirtyFlags = -1;

    public ItemLabelBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ItemLabelBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base order is delete button (slot 2), output filename checkbox (slot 5), result
        // annotation checkbox (slot 3), then the label field (slot 1).
        super(bindingComponent, root, (ImageButton) bindings[2], (CheckBox) bindings[5], (CheckBox) bindings[3],
                (EditText) bindings[1]);
        LinearLayout outputLayout = (LinearLayout) bindings[4];
        ((CardView) bindings[0]).setTag(null);

        // Registers this binding on the root so the library can find it from the card view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Set before requestRebind(), so the scheduled pass sees pending work.
            dirtyFlags = 1;
        }
        requestRebind();
    }

}
