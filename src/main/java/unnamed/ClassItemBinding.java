/*
 * Data binding for a class-list row: a LinearLayout root plus five views located through
 * sViewsWithIds. No variables are bound, so invalidateAll only raises the dirty flag and asks for
 * a rebind, executeBindings only clears the flag, and hasPendingBindings reports whether it is
 * set.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evsaro.counting.view.classifier.BorderedTextView;
import com.evsaro.countthings.R;

public final class ClassItemBinding extends MultiClassListItemBinding {
    // Maps the layout's view ids to their binding indexes.
    public static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero means a rebind is pending; the binding methods read and write it while holding a
     * lock on this.
     */
    public long mDirtyFlags;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvClassName, 1);
        sViewsWithIds.put(R.id.tvShowHideClass, 2);
        sViewsWithIds.put(R.id.tvEditClass, 3);
        sViewsWithIds.put(R.id.tvDeleteClass, 4);
        sViewsWithIds.put(R.id.tvClassCountNumber, 5);
    }

    public ClassItemBinding(DataBindingComponent bindingComponent, View view) {
        // Slot 0 is the row root; slots 1 to 5 follow sViewsWithIds.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, null, sViewsWithIds));
    }

    private ClassItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        this(bindingComponent, view, (LinearLayout) bindings[0], (BorderedTextView) bindings[5], (TextView) bindings[1], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[2]);
        // Starts as -1 (all bits set), and invalidateAll just below narrows it to 1; both values
        // count as pending.
        this.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public ClassItemBinding(DataBindingComponent bindingComponent, View view, LinearLayout linearLayout, BorderedTextView borderedTextView, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(bindingComponent, view, linearLayout, borderedTextView, textView, textView2, textView3, textView4);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the -1 set during construction, counts as a pending
            // binding.
            if (this.mDirtyFlags == 0L) return false;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int fieldId, Object observable, int propertyId) {
        // Nothing observable is bound, so a field change never triggers a rebind.
        return false;
    }
}
