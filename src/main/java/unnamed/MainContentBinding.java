/*
 * Data-binding class for a layout whose root is a LinearLayout. It maps the layout's views once
 * into an array, hands the needed ones to the base binding, binds an included layout when one is
 * present, and schedules a first rebind. A dirtyFlags bitmask, read and written under the instance
 * lock, records whether bindings are pending.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import com.evsaro.countthings.R;

public final class MainContentBinding extends MainContentBaseBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        // Values are indexes into the bindings array; index 0 holds the root and index 1 the
        // included view, so these start at 2.
        sViewsWithIds.put(R.id.mainContent, 2);
        sViewsWithIds.put(R.id.llUnitSelection, 3);
        sViewsWithIds.put(R.id.spinnerUnit, 4);
        sViewsWithIds.put(R.id.llPrecisionSelection, 5);
        sViewsWithIds.put(R.id.spinnerPrecision, 6);
        sViewsWithIds.put(R.id.llMarkerSize, 7);
        sViewsWithIds.put(R.id.tvMarkerSizeOption, 8);
        sViewsWithIds.put(R.id.lvArea, 9);
        sViewsWithIds.put(R.id.lvTags, 10);
    }

    public MainContentBinding(DataBindingComponent viewContext, View view) {
        // 11 is the array size, covering indexes 0 to 10 read by the other constructor.
        this(viewContext, view, mapBindings(viewContext, view, 11, null, sViewsWithIds));
    }

    // The views are mapped once and shared by the super call and the rest of the setup.
    private MainContentBinding(DataBindingComponent viewContext, View view, Object[] bindings) {
        super(viewContext, view, (LinearLayout) bindings[7], (ListView) bindings[9], (ListView) bindings[10], (AppCompatSpinner) bindings[6], (AppCompatSpinner) bindings[4], (TextView) bindings[8]);
        this.dirtyFlags = -1L;
        Object includedView = bindings[1];
        if (includedView != null) {
            IncludedContentBinding.bind((View) includedView);
        }
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(view);
        synchronized (this) {
            // Setting bit 1 makes hasPendingBindings return true until clearDirtyFlags resets it.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void clearDirtyFlags() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Always false, so a field change never marks this binding dirty.
        return false;
    }
}
