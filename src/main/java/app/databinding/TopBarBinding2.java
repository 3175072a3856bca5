/*
 * Binds the top bar layout on its own. It maps the root and five views with ids into six slots but
 * passes none of them to the parent constructor. Only the dirty flag is kept. With no variables or
 * child bindings, executeBindings just clears the flag. The screens that include this bar reach it
 * through AbstractTopBarBinding and call it from their own invalidateAll and hasPendingBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.evsaro.countthings.R;

public final class TopBarBinding2 extends AbstractTopBarBinding  {

    /**
     * Slots 1 to 5; slot 0 is the root, so the size 6 given to mapBindings covers index 5.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.topBar, 1);
        sViewsWithIds.put(R.id.txtBack, 2);
        sViewsWithIds.put(R.id.txtMiddle, 3);
        sViewsWithIds.put(R.id.txtNext, 4);
        sViewsWithIds.put(R.id.viewSeparator, 5);
    }
    /**
     * All bits set means pending until the first executeBindings sets it to 0.
     */
    public long mDirtyFlags = -1L;

    public TopBarBinding2(DataBindingComponent bindingComponent, View root) {
        // use the mapBindings API to ensure all Bindings are gathered.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private TopBarBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The mapped views are only located, not stored, since the parent constructor takes none.
        super(bindingComponent, root);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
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
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }

        // Marks the bar dirty before requesting the pass, so hasPendingBindings reports true until
        // it runs.
        requestRebind();
    }

}
