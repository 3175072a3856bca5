/*
 * Binds a LinearLayout root whose fifteen id'd children, from ivHandle to chkActive, are collected
 * into sixteen slots by the public constructor. The private constructor casts thirteen of those
 * slots to CheckBox, ImageView, LinearLayout and TextView and hands them to the superclass. After
 * that, a single dirty bit guarded by the instance lock tells the framework whether a rebind is
 * pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.evsaro.countthings.R;

public final class LocalWebServiceCallBindingImpl extends LocalWebServiceCallBinding {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivHandle, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.tvMethod, 3);
        sViewsWithIds.put(R.id.ivLocalLocation, 4);
        sViewsWithIds.put(R.id.tvLocalLocation, 5);
        sViewsWithIds.put(R.id.ivAccountLocation, 6);
        sViewsWithIds.put(R.id.tvAccountLocation, 7);
        sViewsWithIds.put(R.id.tvEdit, 8);
        sViewsWithIds.put(R.id.tvDelete, 9);
        sViewsWithIds.put(R.id.tvLocation, 10);
        sViewsWithIds.put(R.id.tvUpload, 11);
        sViewsWithIds.put(R.id.llVersioning, 12);
        sViewsWithIds.put(R.id.tvId, 13);
        sViewsWithIds.put(R.id.tvVersion, 14);
        sViewsWithIds.put(R.id.chkActive, 15);
    }

    public LocalWebServiceCallBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Slot count 16 is the root at 0 plus the ids numbered 1 to 15 in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    private LocalWebServiceCallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order is set by the superclass parameters, not by slot: chkActive from slot 15 comes
        // first, ivAccountLocation from 6 second and ivHandle from 1 third. Keep each cast matched
        // to its view's class.
        super(bindingComponent, root
                , (android.widget.CheckBox) bindings[15]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[14]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        // Registers this binding on the root under R.id.dataBinding so it can be retrieved from
        // the view later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
