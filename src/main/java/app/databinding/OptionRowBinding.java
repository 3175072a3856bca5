/*
 * Binds a card row for editing a count option, with no includes or variables. mapBindings fills
 * ten slots, and the constructor passes eight of the views to OptionEditBinding in that class's
 * parameter order. A dirty flag, set by invalidateAll and cleared by executeBindings, is the only
 * state the binding keeps.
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

import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;

public final class OptionRowBinding extends OptionEditBinding {

    /**
     * Slot 0 is the card root; the ids below map to slots 1 to 9.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.etLabel, 1);
        VIEWS_WITH_IDS.put(R.id.btnDelete, 2);
        VIEWS_WITH_IDS.put(R.id.tvCurrentDefaultOption, 3);
        VIEWS_WITH_IDS.put(R.id.tvManageOptions, 4);
        VIEWS_WITH_IDS.put(R.id.rowCheckbox, 5);
        VIEWS_WITH_IDS.put(R.id.chboxResultAnnotation, 6);
        VIEWS_WITH_IDS.put(R.id.chboxScanBarcode, 7);
        VIEWS_WITH_IDS.put(R.id.llOutput, 8);
        VIEWS_WITH_IDS.put(R.id.chboxOutputFilename, 9);
    }

    public OptionRowBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, VIEWS_WITH_IDS));
    }

    private OptionRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the table: delete button 2 comes first, then checkboxes 9, 6
        // and 7, label 1, checkbox 5 and the two text views 3 and 4.
        super(bindingComponent, root, (ImageButton) bindings[2], (CheckBox) bindings[9], (CheckBox) bindings[6],
                (CheckBox) bindings[7], (EditText) bindings[1], (CheckBox) bindings[5], (DVTextView) bindings[3],
                (DVTextView) bindings[4]);

        CardView cvCountOption = (CardView) bindings[0];
        LinearLayout llOutput = (LinearLayout) bindings[8];

        cvCountOption.setTag(null);

        root.setTag(R.id.dataBinding, this);
        // Marks the row dirty and schedules its first binding pass.
        invalidateAll();
    }


    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No view values are computed here, so the pass only clears the flag.
            dirtyFlags = 0;
        }
    }

    // dirty flag
    public long dirtyFlags = -1;
}
