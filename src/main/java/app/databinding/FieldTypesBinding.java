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

    public FieldTypesBinding(androidx.databinding.d_2 component, View root) {
        // 13 slots: 0 is the root and 1 to 12 are the ids in viewsWithIds. There is no include, so
        // null is passed in its place.
        this(component, root, ViewDataBinding.n(component, root, 13, null, viewsWithIds));
    }

    private FieldTypesBinding(
            androidx.databinding.d_2 component,
            View root,
            Object[] bindings) {
        // Arguments are positional and mostly LinearLayout, so a swapped index still compiles.
        // Each index must match its id in viewsWithIds.
        super(component, root, (DVTextView) bindings[12], (LinearLayout) bindings[3], (LinearLayout) bindings[4],
            (LinearLayout) bindings[6], (LinearLayout) bindings[8], (LinearLayout) bindings[2],
            (LinearLayout) bindings[5], (LinearLayout) bindings[0], (LinearLayout) bindings[1],
            (LinearLayout) bindings[9], (LinearLayout) bindings[10], (LinearLayout) bindings[7]);
        this.dirtyFlags = -1L;
        this.rootLayout.setTag(null);

        root.setTag(R.ViewId.dataBinding, this);

        // Sets dirtyFlags to 1 and calls o(), so the -1 above never survives construction.
        k();
    }
    
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.ViewId.llTextbox, 1);
        viewsWithIds.put(R.ViewId.llDropdownMenu, 2);
        viewsWithIds.put(R.ViewId.llAutoIncrement, 3);
        viewsWithIds.put(R.ViewId.llBarcode, 4);
        viewsWithIds.put(R.ViewId.llLocation, 5);
        viewsWithIds.put(R.ViewId.llClassification, 6);
        viewsWithIds.put(R.ViewId.llVolume, 7);
        viewsWithIds.put(R.ViewId.llDateTime, 8);
        viewsWithIds.put(R.ViewId.llTotalCount, 9);
        viewsWithIds.put(R.ViewId.llUsername, 10);
        viewsWithIds.put(R.ViewId.llBottomBar, 11);
        viewsWithIds.put(R.ViewId.btnClose, 12);
    }
    
    @Override
    public final void d() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
    
    @Override
    public final boolean i() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }
    
    @Override
    public final void k() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        o();
    }
}
