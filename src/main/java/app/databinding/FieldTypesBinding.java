/*
 * Binds a field-type options panel: a root LinearLayout with eleven rows and a close text view.
 * The public constructor collects 13 view slots through mapBindings(), and the private one hands
 * them to OptionsPanelBinding in that class's parameter order. It then tags the root and marks
 * itself dirty. With no variables, dirtyFlags is the only binding state: 1 means a rebind is
 * pending and 0 means clean.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;

public final class FieldTypesBinding extends OptionsPanelBinding {
    public static final SparseIntArray viewsWithIds;

    public long dirtyFlags;

    public FieldTypesBinding(androidx.databinding.DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 13, null, viewsWithIds));
    }

    private FieldTypesBinding(
            androidx.databinding.DataBindingComponent component,
            View root,
            Object[] bindings) {
        // Arguments are positional: slot 12 (btnClose) goes first, then slots 3, 4, 6, 8, 2 and 5,
        // the root (0), and then 1, 9, 10 and 7. Slot 11 (llBottomBar) is mapped but not passed
        // on.
        super(component, root, (DVTextView) bindings[12], (LinearLayout) bindings[3], (LinearLayout) bindings[4],
            (LinearLayout) bindings[6], (LinearLayout) bindings[8], (LinearLayout) bindings[2],
            (LinearLayout) bindings[5], (LinearLayout) bindings[0], (LinearLayout) bindings[1],
            (LinearLayout) bindings[9], (LinearLayout) bindings[10], (LinearLayout) bindings[7]);
        this.dirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);

        // Sets dirtyFlags to 1 and calls requestRebind(), so the -1 above never survives construction.
        invalidateAll();
    }
    
    static {
        // Every slot number here must stay below the 13 slots passed to mapBindings().
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.llTextbox, 1);
        viewsWithIds.put(R.id.llDropdownMenu, 2);
        viewsWithIds.put(R.id.llAutoIncrement, 3);
        viewsWithIds.put(R.id.llBarcode, 4);
        viewsWithIds.put(R.id.llLocation, 5);
        viewsWithIds.put(R.id.llClassification, 6);
        viewsWithIds.put(R.id.llVolume, 7);
        viewsWithIds.put(R.id.llDateTime, 8);
        viewsWithIds.put(R.id.llTotalCount, 9);
        viewsWithIds.put(R.id.llUsername, 10);
        viewsWithIds.put(R.id.llBottomBar, 11);
        viewsWithIds.put(R.id.btnClose, 12);
    }
    
    /**
     * Only clears the flag, because there are no expressions to evaluate. Example: right after
     * construction hasPendingBindings() returns true, and once this runs it returns false.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        requestRebind();
    }
}
