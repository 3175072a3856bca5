/*
 * Binds the downloadable item layout, which has no data expressions. The constructor lets
 * mapBindings fill a ten-slot array, with the root at slot 0 and nine views found by id at slots 1
 * to 9. It then reorders them into the constructor order of ItemDownloadableBinding. Invalidating
 * only sets a dirty flag and schedules a rebind, and executeBindings just clears that flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;

public final class ItemDownloadableBindingImpl extends ItemDownloadableBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvName, 1);
        sViewsWithIds.put(R.id.tvId, 2);
        sViewsWithIds.put(R.id.tvVersion, 3);
        sViewsWithIds.put(R.id.ivLocalLocation, 4);
        sViewsWithIds.put(R.id.tvLocalLocation, 5);
        sViewsWithIds.put(R.id.ivAccountLocation, 6);
        sViewsWithIds.put(R.id.tvAccountLocation, 7);
        sViewsWithIds.put(R.id.tvDownload, 8);
        sViewsWithIds.put(R.id.tvDelete, 9);
    }

    public ItemDownloadableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ItemDownloadableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the argument order: for example, slot 6 (ivAccountLocation)
        // goes first as imageAccountLocation, and slot 9 (tvDelete) becomes buttonDelete before
        // slot 8 (tvDownload) becomes buttonDownload.
        super(bindingComponent, root
            , (ImageView) bindings[6]
            , (ImageView) bindings[4]
            , (TextView) bindings[7]
            , (DVTextView) bindings[9]
            , (DVTextView) bindings[8]
            , (DVTextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (DVTextView) bindings[3]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under R.id.dataBinding so DataBindingUtil.getBinding can
        // return it from the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings write it with.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
