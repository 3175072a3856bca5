/*
 * Binds a nine-slot layout, passes five of its mapped views to the superclass, and tracks pending
 * rebinds with a single synchronized dirty flag.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evsaro.countthings.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class PrepareScreenBinding2
extends ViewDataBinding {
    /**
     * Maps view ids to slots 2 to 8 of the bindings array; slot 0 is the root and slot 1 the
     * included view, and neither has an entry here.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray;
        sViewsWithIds = sparseIntArray = new SparseIntArray();
        sparseIntArray.put(R.id.swShowPrepare, 2);
        sparseIntArray.put(R.id.tvTakePhoto, 3);
        sparseIntArray.put(R.id.tvPrepare, 4);
        sparseIntArray.put(R.id.tvReview, 5);
        sparseIntArray.put(R.id.ivScreenFlow, 6);
        sparseIntArray.put(R.id.tvOptionOn, 7);
        sparseIntArray.put(R.id.tvOptionOff, 8);
    }

    public PrepareScreenBinding2(DataBindingComponent viewContext, View view) {
        // The 9 is the array size, one slot per view including the root and the included view.
        this(viewContext, view, ViewDataBinding.mapBindings(view, 9, sViewsWithIds));
    }

    // The views are mapped once and then handed to the superclass.
    private PrepareScreenBinding2(DataBindingComponent viewContext, View view, Object[] bindings) {
        super(viewContext, view, (ImageView) bindings[6], (SwitchMaterial) bindings[2], (TextView) bindings[8], (TextView) bindings[7], (TextView) bindings[4]);
        this.mDirtyFlags = -1L;
        // The included view may be absent, so its views are bound only when slot 1 is non-null.
        Object included = bindings[1];
        if (included != null) {
            ViewIoUtils.bindViews((View) included);
        }
        ((LinearLayout) bindings[0]).setTag(null);
        this.setRootTag(view);
        synchronized (this) {
            // Set under the lock because hasPendingBindings and resetDirtyFlags read and write the
            // flag inside synchronized blocks.
            this.mDirtyFlags = 1L;
        }
        this.invalidateAll();
    }

    @Override
    public final void resetDirtyFlags() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag, such as the 1 set in the constructor, counts as pending until
            // resetDirtyFlags clears it to 0.
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(Object object, int fieldId, int id) {
        return false;
    }
}
