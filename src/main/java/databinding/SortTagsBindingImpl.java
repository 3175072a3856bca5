/*
 * Binds a screen built from two included layouts, top_bar and tag_sorting_view, with no directly
 * bound views. mapBindings fills three slots: the root at 0, the top bar binding at 1, and the
 * sorting view's binding at 2, which goes to the superclass as a HeaderBarBinding. Both child
 * bindings are attached as contained bindings and are executed, checked and invalidated along with
 * this one.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;
import app.databinding.TopBarBinding;

public final class SortTagsBindingImpl extends app.databinding.ToolbarBaseBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);
    public long mDirtyFlags = -1L;
    public final TopBarBinding topBar;

    static {
        // Both includes sit under the root in slot 0, and their bindings take slots 1 and 2 in
        // name order.
        sIncludes.setIncludes(0, new String[]{"top_bar", "tag_sorting_view"}, new int[]{1, 2},
                new int[]{R.layout.top_bar, R.layout.tag_sorting_view});
    }

    public SortTagsBindingImpl(DataBindingComponent bindingComponent, View view) {
        // No id table is passed, because every slot is either the root or an include.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, null));
    }

    // Receives the views found by mapBindings, indexed as in sIncludes
    private SortTagsBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (app.databinding.HeaderBarBinding) bindings[2]);
        topBar = (TopBarBinding) bindings[1];
        setContainedBinding(topBar);
        ((LinearLayout) bindings[0]).setTag(null);
        setContainedBinding(headerBar);
        view.setTag(R.id.dataBinding, this);
        // Runs after topBar and headerBar are both set, because invalidateAll calls invalidateAll
        // on each of them.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        executeBindingsOn(topBar);
        executeBindingsOn(headerBar);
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
        if (headerBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The value is 2 here, but hasPendingBindings only checks whether the flag is nonzero.
            mDirtyFlags = 2L;
        }
        topBar.invalidateAll();
        headerBar.invalidateAll();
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
