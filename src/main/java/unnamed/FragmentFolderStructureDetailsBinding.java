/*
 * Binds the folder structure details layout to its views. The static tables tell mapBindings to
 * fill three slots: the root at 0, the included top bar at 1 and the list at 2. The constructor
 * passes the list to SingleListViewBinding. One dirty flag in mDirtyFlags records whether a pass
 * is pending, and it is read and written only under the instance lock. invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reads it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ListView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.SingleListViewBinding;

import com.evsaro.countthings.R;

/**
 * Binding of fragment_folder_structure_details (FolderStructureFragment): slot 0 is the root, slot 1
 * the included top_bar and slot 2 the folder structure list. No variables or observed fields are
 * bound.
 */
public final class FragmentFolderStructureDetailsBinding extends SingleListViewBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, so every bit reads dirty until the constructor's invalidateAll narrows it to
     * 1.
     */
    public long mDirtyFlags = -1L;

    static {
        // Three slots in all; the top_bar include sits under the root (index 0) and fills slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"top_bar"}, new int[] {1}, new int[] {R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.folder_structure_list, 2);
    }

    public FragmentFolderStructureDetailsBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private FragmentFolderStructureDetailsBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 2 comes from the folder_structure_list entry of sViewsWithIds, and the cast fails
        // if the layout puts another view type there.
        super(bindingComponent, view, (ListView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(view);
        // Marks the binding dirty so the first pass runs and then clears the flag.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }
}
