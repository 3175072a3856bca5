/*
 * Data-binding class for a layout with two EditText fields, a unit label, a bottom bar and two
 * text views, and it tracks only whether a rebind is pending. One dirty flag holds that state,
 * under the instance lock: invalidateAll sets it, hasPendingBindings reads it and executeBindings
 * clears it. No observed field feeds the flag, so running a rebind does nothing except clear it.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;

public final class DialogResizeBinding extends ViewBindingBase {
    /**
     * Filled once at class load, mapping each listed view id to a fixed index from 2 to 7; no id
     * is mapped to 0 or 1.
     */
    public static final SparseIntArray viewIdsToIndex = new SparseIntArray();
    /**
     * Nonzero means a rebind is pending; the code only ever stores 0 or 1 here.
     */
    public long dirtyFlags;

    static {
        viewIdsToIndex.put(R.id.etWidth, 2);
        viewIdsToIndex.put(R.id.etHeight, 3);
        viewIdsToIndex.put(R.id.tvUnit, 4);
        viewIdsToIndex.put(R.id.bottomBar, 5);
        viewIdsToIndex.put(R.id.tvCancel, 6);
        viewIdsToIndex.put(R.id.tvDone, 7);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            boolean pending = false;
            if (this.dirtyFlags != 0) {
                pending = true;
            }
            return pending;
        }
    }

    @Override
    public final boolean onFieldChange(Object obj, int i, int i2) {
        // Returns false for every change, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Setting a flag makes hasPendingBindings report true until the requested rebind runs.
            this.dirtyFlags = 1L;
        }
        // Requested after the synchronized block ends, so the lock is not held while the rebind is
        // requested.
        this.requestRebind();
    }

    @Override
    protected final void executeBindings() {
        synchronized (this) {
            // Clearing the flag is all a rebind does, since there are no binding expressions to
            // evaluate.
            this.dirtyFlags = 0L;
        }
    }

    public DialogResizeBinding(DataBindingComponent viewContext, View view, EditText editText, EditText editText2, LinearLayout linearLayout, TextView textView, TextView textView2, DVTextView dVTextView) {
        super(viewContext, view, editText, editText2, linearLayout, textView, textView2, dVTextView);
    }
}
