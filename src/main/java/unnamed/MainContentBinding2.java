/*
 * Data-binding class for a main content layout of text views. It maps the layout's views once in
 * the constructor and hands them to the MainContentBinding base. Pending work is tracked in a
 * dirty-flag word guarded by the instance lock; with no bound variables, executeBindings only
 * clears it.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evsaro.countthings.R;

public final class MainContentBinding2 extends MainContentBinding {
    /**
     * Maps view ids to their slots in the array that mapBindings fills; slots 0 and 1 are not
     * listed because the constructor reads them directly.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Starts at -1 with all bits set, so a fresh binding reports pending work until
     * executeBindings sets it to 0.
     */
    public long dirtyFlags = -1L;

    @Override
    public final void executeBindings() {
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
    public final boolean onFieldChange(int i2, Object obj, int i3) {
        return false;
    }

    static {
        viewIds.put(R.id.mainContent, 2);
        viewIds.put(R.id.tvTags, 3);
        viewIds.put(R.id.tvOpenOptions, 4);
        viewIds.put(R.id.tvCountingTools, 5);
        viewIds.put(R.id.tvMeasurements, 6);
        viewIds.put(R.id.tvContextualHelp, 7);
        viewIds.put(R.id.tvPrivacy, 8);
        viewIds.put(R.id.tvBarcodeScannerSettings, 9);
        viewIds.put(R.id.tvReports, 10);
    }

    public MainContentBinding2(DataBindingComponent context, View view) {
        // The 11 is the slot count, one more than the highest index, 10, in viewIds.
        this(context, view, ViewDataBinding.mapBindings(view, 11, viewIds));
    }

    // Receives the views mapped from the layout so they are looked up only once.
    private MainContentBinding2(DataBindingComponent context, View view, Object[] i2) {
        // Slots are passed in the base constructor's parameter order rather than slot order, with
        // slot 9 first and slot 3 last.
        super(context, view, (TextView) i2[9], (TextView) i2[7], (TextView) i2[5], (TextView) i2[6], (TextView) i2[4], (TextView) i2[8], (TextView) i2[10], (TextView) i2[3]);
        LinearLayout constraintLayout = (LinearLayout) i2[2];
        Object included = i2[1];
        if (included != null) {
            ViewBindings.bindViews((View) included);
        }
        ((LinearLayout) i2[0]).setTag(null);
        setRootTag(view);
        synchronized (this) {
            // Setting the flag to 1 and then calling requestRebind leaves the binding dirty, so
            // the next binding pass runs executeBindings.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
