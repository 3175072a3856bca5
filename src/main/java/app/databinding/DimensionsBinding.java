/*
 * Binds a layout with two EditTexts, a DVTextView and two TextViews, none of which receive bound
 * values. The constructor maps eight slots, passes six views to the base binding, nests the top
 * bar from slot 1 and calls invalidateAll. The three overrides share one pendingFlags word under
 * this object's lock. Every pass only clears it and runs the top bar's bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;

public final class DimensionsBinding extends DimensionsBaseBinding {

    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;

    public long pendingFlags = -1L;
    public final AbstractTopBarBinding topBar;

    public DimensionsBinding(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 8, INCLUDES, VIEW_IDS));
    }

    private DimensionsBinding(DataBindingComponent component, View view, Object[] bindings) {

        // The base binding receives the views in this order: the etHeight view (slot 3), the
        // etWidth view (slot 2), the root, tvCancel, tvDone and tvUnit.
        super(component, view,
                (EditText) bindings[3],
                (EditText) bindings[2],
                (LinearLayout) bindings[0],
                (TextView) bindings[6],
                (TextView) bindings[7],
                (DVTextView) bindings[4]);

        LinearLayout bottomBar = (LinearLayout) bindings[5];

        // Slot 0 is the layout root, so its tag is cleared like the other roots.
        ((LinearLayout) bindings[0]).setTag(null);
        // Slot 1 is filled from the top_bar include, and attaching it makes it a child of this
        // binding.
        topBar = (AbstractTopBarBinding) bindings[1];
        if (topBar != null) setContainedBinding(topBar);

        view.setTag(R.id.dataBinding, this);
        // Runs after topBar is assigned, because invalidateAll calls topBar.invalidateAll.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            pendingFlags = 0L;
        }
        executeBindingsOn(topBar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0L) return true;
        }
        return topBar.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 1 is the single dirty bit, and any nonzero value makes hasPendingBindings report
            // true.
            pendingFlags = 1L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    static {
        // Eight slots: slot 0 is the root, slot 1 the top_bar include, and slots 2 to 7 the
        // id-mapped views below.
        INCLUDES = new IncludedLayouts(8);
        INCLUDES.setIncludes(0,
                new String[]{"top_bar"},
                new int[]{1},
                new int[]{R.layout.top_bar});

        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.etWidth,    2);
        VIEW_IDS.put(R.id.etHeight,   3);
        VIEW_IDS.put(R.id.tvUnit,     4);
        VIEW_IDS.put(R.id.bottomBar,  5);
        VIEW_IDS.put(R.id.tvCancel,   6);
        VIEW_IDS.put(R.id.tvDone,     7);
    }
}
