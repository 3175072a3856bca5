/*
 * Binds a card row layout. The view tree is mapped into five slots, and four of them (the label
 * field, the delete button and two checkboxes) are passed to EntryRowBinding. No variables are
 * bound, so the dirty flag is the only state: invalidateAll sets it and asks for a rebind, and
 * executeBindings just clears it.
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

public final class CardEntryBindingImpl extends EntryRowBinding {
    public static final SparseIntArray VIEWS_WITH_IDS;
    public long mDirtyFlags = -1L;

    public CardEntryBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, VIEWS_WITH_IDS));
    }

    private CardEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows VIEWS_WITH_IDS, for example btnDelete maps to 2 and etLabel to 1,
        // while the superclass expects btnDelete first and etLabel last.
        super(bindingComponent, root, (ImageButton) bindings[2], (CheckBox) bindings[4], (CheckBox) bindings[3], (EditText) bindings[1]);
        ((CardView) bindings[0]).setTag(null);
        // Stores this binding on the root so the library can find it again from the view.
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
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.etLabel, 1);
        VIEWS_WITH_IDS.put(R.id.btnDelete, 2);
        VIEWS_WITH_IDS.put(R.id.chboxResultAnnotation, 3);
        VIEWS_WITH_IDS.put(R.id.chboxOutputFilename, 4);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
