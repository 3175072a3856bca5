/*
 * Data binding for a list row whose sixteen child views are located by id and handed to the
 * WebserviceCallItemBinding superclass. executeBindings does nothing but clear the dirty flag, and
 * hasPendingBindings reports whether the flag is still set. mDirtyFlags is read and written only
 * under the instance lock.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evsaro.countthings.R;

public final class CountItemBinding extends WebserviceCallItemBinding {
    /**
     * Maps each child view id to its slot in the views array. Slot 0 is the root, which has no
     * entry.
     */
    public static final SparseIntArray sViewIdMap = new SparseIntArray();
    public long mDirtyFlags = -1;

    static {
        sViewIdMap.put(R.id.ivHandle, 1);
        sViewIdMap.put(R.id.tvName, 2);
        sViewIdMap.put(R.id.tvUrl, 3);
        sViewIdMap.put(R.id.tvMethod, 4);
        sViewIdMap.put(R.id.ivLocalLocation, 5);
        sViewIdMap.put(R.id.tvLocalLocation, 6);
        sViewIdMap.put(R.id.ivAccountLocation, 7);
        sViewIdMap.put(R.id.tvAccountLocation, 8);
        sViewIdMap.put(R.id.tvEdit, 9);
        sViewIdMap.put(R.id.tvDelete, 10);
        sViewIdMap.put(R.id.tvLocation, 11);
        sViewIdMap.put(R.id.tvUpload, 12);
        sViewIdMap.put(R.id.llVersioning, 13);
        sViewIdMap.put(R.id.tvId, 14);
        sViewIdMap.put(R.id.tvVersion, 15);
        sViewIdMap.put(R.id.chkActive, 16);
    }

    public CountItemBinding(DataBindingComponent bindingComponent, View view) {
        // 17 slots: the root at 0 and the mapped views at 1 to 16.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 17, null, sViewIdMap));
    }

    // Receives the mapped views so they can be handed to the superclass constructor.
    private CountItemBinding(DataBindingComponent bindingComponent, View view, Object[] views) {
        // Slots go to the superclass in its parameter order, not slot order. Any change to the id
        // map must keep each index and cast matching the view type there.
        super(bindingComponent, view, (CheckBox) views[16], (ImageView) views[7], (ImageView) views[1],
                (LinearLayout) views[13], (TextView) views[8], (TextView) views[10], (TextView) views[9],
                (TextView) views[14], (TextView) views[11], (TextView) views[4], (TextView) views[2],
                (TextView) views[12], (TextView) views[3], (TextView) views[15]);
        ((LinearLayout) views[0]).setTag(null);
        // Clears the root's own tag first, then setRootTag tags the root view for this binding.
        setRootTag(view);
        synchronized (this) {
            // Marks the binding dirty so the requested rebind has pending work.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // No field change ever triggers a rebind.
        return false;
    }
}
