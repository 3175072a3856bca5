/*
 * Binds a titled card row. Seven slots are mapped from the view tree, and the delete button, the
 * two checkboxes and the label field are passed to EntryRowAltBinding. With no bound variables,
 * the dirty flag alone records pending work: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it.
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

public final class CardTitledEntryBindingImpl extends EntryRowAltBinding {
    public static final SparseIntArray VIEWS_WITH_IDS;
    public long mDirtyFlags = -1L;

    public CardTitledEntryBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, VIEWS_WITH_IDS));
    }

    private CardTitledEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvTitle (slot 1) and llOutput (slot 5) are mapped but not handed on; the superclass
        // receives slots 3, 6, 4 and 2 in its parameter order.
        super(bindingComponent, root, (ImageButton) bindings[3], (CheckBox) bindings[6], (CheckBox) bindings[4], (EditText) bindings[2]);
        ((CardView) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Marks the binding dirty and schedules the first pass right after construction.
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
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.tvTitle, 1);
        VIEWS_WITH_IDS.put(R.id.etLabel, 2);
        VIEWS_WITH_IDS.put(R.id.btnDelete, 3);
        VIEWS_WITH_IDS.put(R.id.chboxResultAnnotation, 4);
        VIEWS_WITH_IDS.put(R.id.llOutput, 5);
        VIEWS_WITH_IDS.put(R.id.chboxOutputFilename, 6);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
