/*
 * Binds the views of an option row: a label, a checkbox, and an expected-quantity container with
 * its text field. The views are located once through mapBindings using VIEW_ID_INDEX and then
 * handed to the parent binding. No variables are bound, so executeBindings only clears the dirty
 * flags and field changes are ignored.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evsaro.countthings.R;

public final class ItemOptionBinding extends PipesInPipesSizeRvItemBinding {
    /**
     * Maps each view id to its slot in the array that mapBindings fills. The private constructor
     * casts each slot to a fixed view type, so changing a number here needs the same change there.
     */
    public static final SparseIntArray VIEW_ID_INDEX = new SparseIntArray();
    /**
     * Nonzero means a rebind is pending: invalidateAll sets it to 1 and executeBindings clears it.
     */
    public long dirtyFlags;

    static {
        VIEW_ID_INDEX.put(R.id.tvOption, 1);
        VIEW_ID_INDEX.put(R.id.checkbox, 2);
        VIEW_ID_INDEX.put(R.id.llExpectedQuantity, 3);
        VIEW_ID_INDEX.put(R.id.etExpectedQuantity, 4);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
            return;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // The read is taken under the same lock as the writes, so it sees the latest flag.
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ItemOptionBinding(DataBindingComponent context, View rootView) {
        // Slot 0 is the row root; slots 1 to 4 follow VIEW_ID_INDEX.
        this(context, rootView, mapBindings(context, rootView, 5, null, VIEW_ID_INDEX));
    }

    private ItemOptionBinding(DataBindingComponent context, View rootView, Object[] bindings) {
        this(context, rootView, (CheckBox) bindings[2], (EditText) bindings[4], (LinearLayout) bindings[3], (LinearLayout) bindings[0], (TextView) bindings[1]);
        // -1 marks every bit dirty until invalidateAll narrows it to 1 and requests a rebind.
        this.dirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    public ItemOptionBinding(DataBindingComponent context, View rootView, CheckBox checkbox,
                             EditText etExpectedQuantity, LinearLayout llExpectedQuantity,
                             LinearLayout llExpectedQuantityRow, TextView textView15) {
        super(context, rootView, checkbox, etExpectedQuantity, llExpectedQuantity, llExpectedQuantityRow, textView15);
    }
}
