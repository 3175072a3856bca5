/*
 * Concrete binding for an output item card. mapBindings fills a 7-slot array, with the root
 * CardView in slot 0 and the six views with ids in slots 1 to 6, and five of those go to the base
 * constructor. invalidateAll sets the dirty flag and schedules a rebind, executeBindings clears
 * it, and hasPendingBindings reads it.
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

import com.evsaro.countthings.R;

public final class OutputItemBindingImpl extends OutputItemBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.etLabel, 1);
        sViewsWithIds.put(R.id.btnDelete, 2);
        sViewsWithIds.put(R.id.chboxResultAnnotation, 3);
        sViewsWithIds.put(R.id.chboxNoDetections, 4);
        sViewsWithIds.put(R.id.llOutput, 5);
        sViewsWithIds.put(R.id.chboxOutputFilename, 6);
    }

    public OutputItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 7 must be one more than the highest slot in sViewsWithIds, so that slot 6 fits in
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private OutputItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageButton) bindings[2], (CheckBox) bindings[4], (CheckBox) bindings[6], (CheckBox) bindings[3], (EditText) bindings[1]);
        LinearLayout llOutput = (LinearLayout) bindings[5];
        ((CardView) bindings[0]).setTag(null);
        // Stores this binding under the dataBinding id on the root, so it can be looked up from
        // the view later.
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
