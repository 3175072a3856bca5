/*
 * Data binding for a layout with an included top bar and two list views, lvCount and lvReview. It
 * binds no variables, so mDirtyFlags only records whether a rebind was requested, read and written
 * under the instance lock. The two static tables tell mapBindings which of four slots each view
 * fills, and the private constructor reads those slots back.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import app.databinding.DualListBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.evsaro.countthings.R;

public final class CountReviewBinding extends DualListBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    static {
        // Slot 0 is the root, which includes the top_bar layout, and that layout's binding lands
        // in slot 1.
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{1}, new int[]{R.layout.top_bar});
    }

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The two list views fill slots 2 and 3, which the constructor casts to ListView for the
        // superclass.
        sparseIntArray.put(R.id.lvCount, 2);
        sViewsWithIds.put(R.id.lvReview, 3);
    }

    public CountReviewBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private CountReviewBinding(DataBindingComponent bindingComponent, View view, Object[] mapBindings) {
        super(bindingComponent, view, (ListView) mapBindings[2], (ListView) mapBindings[3]);
        Object wildcard = mapBindings[1];
        // The included binding can be absent, so it is only set as contained when mapBindings
        // returned one.
        if (wildcard != null) {
            setContainedBinding((ViewDataBinding) wildcard);
        }
        ((LinearLayout) mapBindings[0]).setTag(null);
        setRootTag(view);
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        executePendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final boolean onFieldChange(int fieldId, Object localFieldId, int fieldValue) {
        return false;
    }
}
