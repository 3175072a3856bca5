/*
 * Data binding for the location list item. A static table maps ten view IDs to slots, and the
 * constructor maps the inflated layout once and hands the views to the base class. With no bound
 * variables, executeBindings only clears the dirty flag.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;

public final class LocationItemBinding extends LocationItemBindingBase {

    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        // Slot numbers index the array from mapBindings; slot 0 is the root LinearLayout, which
        // has no entry here.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.tvName, 1);
        VIEWS_WITH_IDS.put(R.id.tvUrl, 2);
        VIEWS_WITH_IDS.put(R.id.tvId, 3);
        VIEWS_WITH_IDS.put(R.id.tvVersion, 4);
        VIEWS_WITH_IDS.put(R.id.ivLocalLocation, 5);
        VIEWS_WITH_IDS.put(R.id.tvLocalLocation, 6);
        VIEWS_WITH_IDS.put(R.id.ivAccountLocation, 7);
        VIEWS_WITH_IDS.put(R.id.tvAccountLocation, 8);
        VIEWS_WITH_IDS.put(R.id.tvDownload, 9);
        VIEWS_WITH_IDS.put(R.id.tvDelete, 10);
    }

    public long dirtyFlags = -1L;

    public LocationItemBinding(DataBindingComponent context, View root) {
        // 11 slots: the root plus the ten IDs above.
        this(context, root, ViewDataBinding.mapBindings(root, 11, VIEWS_WITH_IDS));
    }

    // The views are mapped once and then handed to the superclass constructor.
    private LocationItemBinding(DataBindingComponent context, View root, Object[] views) {
        // Arguments follow the base constructor's order, not slot order; for example slot 5,
        // ivLocalLocation, is the first view passed.
        super(context, root, (ImageView) views[5], (DVTextView) views[10], (DVTextView) views[9], (DVTextView) views[3], (TextView) views[6], (TextView) views[1], (TextView) views[2], (DVTextView) views[4]);
        ImageView accountLocationIcon = (ImageView) views[7];
        TextView accountLocationText = (TextView) views[8];

        ((LinearLayout) views[0]).setTag(null);
        setRootTag(root);
        synchronized (this) {
            // One dirty bit marks a pending first bind; requestRebind schedules executeBindings,
            // which resets it to 0.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True only between construction and the first executeBindings.
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final boolean onFieldChange(Object data, int index, int currentIdx) {
        // No observed fields, so a field change never asks for a rebind.
        return false;
    }
}
