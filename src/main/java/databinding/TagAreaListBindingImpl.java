/*
 * Binds a layout with an included top_bar and two ListViews that are handed to TagAreaListBinding.
 * mapBindings fills five slots: the root at 0, the top bar binding at 1, then mainContent, lvTags
 * and lvArea. The top bar binding is attached as a child, so executing, checking and invalidating
 * this binding also covers it.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.TopBarBinding;
import com.evsaro.countthings.R;

public final class TagAreaListBindingImpl extends TagAreaListBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    public final TopBarBinding topBar;

    static {
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{1}, new int[]{R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainContent, 2);
        sViewsWithIds.put(R.id.lvTags, 3);
        sViewsWithIds.put(R.id.lvArea, 4);
    }

    public TagAreaListBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    // Receives the views found by mapBindings, indexed as in sIncludes and sViewsWithIds
    private TagAreaListBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // lvArea is in slot 4 and lvTags in slot 3; they are passed in that order to match the
        // superclass parameters.
        super(bindingComponent, view, (ListView) bindings[4], (ListView) bindings[3]);
        LinearLayout mainContent = (LinearLayout) bindings[2];
        topBar = (TopBarBinding) bindings[1];
        // Attaches the top bar binding as a child, so its rebind requests are routed through this
        // binding.
        setContainedBinding(topBar);
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Must stay after topBar is set, because invalidateAll calls topBar.invalidateAll.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        executeBindingsOn(topBar);
    }

    /**
     * Checks this binding's own flag under the lock, then the top bar's state outside it; if
     * either is pending, the method returns true.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
