/*
 * Binds a dialog layout with eight text views and no included layouts, so mapBindings gets null
 * for includes and only the id table fills slots 1 to 8. The constructor passes those views to the
 * base binding, registers itself on the root and calls invalidateAll. With no variables and no
 * child binding, pendingFlags is the whole state. It is set to 1 to request a pass and cleared to
 * 0 by executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;

public final class SizeDialogBinding extends ReportBinding {

    public static final SparseIntArray VIEW_IDS;

    public long pendingFlags = -1L;

    public SizeDialogBinding(DataBindingComponent component, View view) {
        // Nine slots: the root at slot 0 plus eight id-mapped views.
        this(component, view, mapBindings(component, view, 9, null, VIEW_IDS));
    }

    private SizeDialogBinding(DataBindingComponent component, View view, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order: slot 3 (tvApplyAll)
        // comes first, then slots 2, 8, 4, 5, 1, 6 and 7.
        super(
                component,
                view,
                (TextView)     bindings[3],
                (DVTextView)   bindings[2],
                (TextView)     bindings[8],
                (TextView)     bindings[4],
                (TextView)     bindings[5],
                (TextView)     bindings[1],
                (TextView)     bindings[6],
                (TextView)     bindings[7]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            pendingFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // There is no child binding to ask, so the answer comes from the flag alone.
            return pendingFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            pendingFlags = 1L;
        }
        requestRebind();
    }

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tvLabel,        1);
        VIEW_IDS.put(R.id.tvChangeType,   2);
        VIEW_IDS.put(R.id.tvApplyAll,     3);
        VIEW_IDS.put(R.id.tvHeightInches,4);
        VIEW_IDS.put(R.id.tvHeightMM,    5);
        VIEW_IDS.put(R.id.tvWidthInches, 6);
        VIEW_IDS.put(R.id.tvWidthMM,     7);
        VIEW_IDS.put(R.id.tvDismiss,     8);
    }
}
