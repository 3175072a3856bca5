/*
 * Binds a drawer layout whose top bar comes from an included top_bar layout. The navigation view
 * and close image go to the superclass, and the top bar's binding is kept as a child. The public
 * constructor lets mapBindings walk the view tree into a five-slot array, which the private
 * constructor unpacks by index. The layout has no variables or observed fields, so a rebind only
 * clears mDirtyFlags and passes execution on to the top bar binding.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.evsaro.countthings.R;
import com.google.android.material.navigation.NavigationView;
import app.databinding.TopBarBinding;

public final class DrawerActivityBindingImpl extends app.databinding.NavDrawerBinding {
    /**
     * Records that slot 0, the root, contains the top_bar layout, whose binding is placed in slot
     * 1.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 so the binding counts as pending until the constructor's invalidateAll sets it
     * to 1; executeBindings then brings it to 0.
     */
    public long mDirtyFlags = -1L;
    public final TopBarBinding topBar;

    static {
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{1}, new int[]{R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 2);
        sViewsWithIds.put(R.id.drawerNavView, 3);
        sViewsWithIds.put(R.id.ivClose, 4);
    }

    public DrawerActivityBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    // Receives the views found by mapBindings, indexed as in sIncludes and sViewsWithIds
    private DrawerActivityBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (DrawerLayout) bindings[0], (NavigationView) bindings[3],
                (ImageView) bindings[4]);
        FrameLayout content = (FrameLayout) bindings[2];
        drawerLayout.setTag(null);
        topBar = (TopBarBinding) bindings[1];
        setContainedBinding(topBar);
        view.setTag(R.id.dataBinding, this);
        // Runs after topBar is assigned, because invalidateAll calls topBar.invalidateAll and
        // would fail on a null field.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        executeBindingsOn(topBar);
    }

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
