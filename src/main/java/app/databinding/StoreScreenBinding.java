/*
 * Binds the store screen. It has a root container including the top bar layout, an up row, a
 * search block with field and clear icon, and a category list. It also has a store table, a help
 * row with a button, and a no-internet panel with an image. Fifteen slots are mapped: ten views go
 * to FormScreenBindingBase and the top bar binding is kept here. invalidateAll flags this binding
 * and the top bar before one rebind request, executeBindings clears the flag and then runs the top
 * bar, and hasPendingBindings falls back to the top bar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evsaro.countthings.R;

public final class StoreScreenBinding extends FormScreenBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Fifteen slots: 0 the root container, 1 the included top bar, and 2 to 14 the views with
        // ids, in the order listed.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{1}, new int[]{R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llUp, 2);
        sViewsWithIds.put(R.id.llParentSearch, 3);
        sViewsWithIds.put(R.id.llSearch, 4);
        sViewsWithIds.put(R.id.etSearch, 5);
        sViewsWithIds.put(R.id.ivClearSearch, 6);
        sViewsWithIds.put(R.id.llCategories, 7);
        sViewsWithIds.put(R.id.rvCategory, 8);
        sViewsWithIds.put(R.id.rlTable, 9);
        sViewsWithIds.put(R.id.rvStore, 10);
        sViewsWithIds.put(R.id.llHelp, 11);
        sViewsWithIds.put(R.id.btnNeedHelp, 12);
        sViewsWithIds.put(R.id.noInternetContent, 13);
        sViewsWithIds.put(R.id.iv_nointernet, 14);
    }

    /**
     * Holds -1 at construction, 1 after the constructor's invalidateAll(), and 0 after
     * executeBindings().
     */
    public long dirtyFlags = -1;

    public final AbstractTopBarBinding topBar;

    public StoreScreenBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private StoreScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base order: help button (12), search field (5), clear icon (6), categories row (7),
        // parent search (3, a LinearLayoutCompat), search row (4), no-internet panel (13), table
        // frame (9), category list (8), store list (10).
        super(bindingComponent, root, (Button) bindings[12], (EditText) bindings[5], (ImageView) bindings[6],
                (LinearLayout) bindings[7], (LinearLayoutCompat) bindings[3], (LinearLayout) bindings[4],
                (LinearLayout) bindings[13], (FrameLayout) bindings[9], (RecyclerView) bindings[8],
                (RecyclerView) bindings[10]);
        ImageView noInternetImage = (ImageView) bindings[14];
        LinearLayout helpLayout = (LinearLayout) bindings[11];
        LinearLayout upLayout = (LinearLayout) bindings[2];
        // Assigned before invalidateAll() below, since invalidateAll() calls through topBar.
        this.topBar = (AbstractTopBarBinding) bindings[1];
        if (this.topBar != null) {
            // the included top bar reports to this binding
            setContainedBinding(this.topBar);
        }
        ((LinearLayout) bindings[0]).setTag(null);

        // Registers this binding on the root view so the library can look it up later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // Runs the top bar's pending bindings after this binding's own flag is cleared.
        executeBindingsOn(topBar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        // Reached only when this binding's flag is zero; the top bar then decides the result.
        return topBar.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        // The top bar is flagged first, so the single requestRebind() below covers it too.
        topBar.invalidateAll();
        requestRebind();
    }

}
