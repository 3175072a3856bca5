/*
 * Binds a file browser layout that has no variables or includes. mapBindings fills an eleven-slot
 * array, and the constructor hands three of those views to the base class. The binding's only
 * state is a dirty flag, which invalidateAll sets and executeBindings clears without changing any
 * view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class FileBrowserBinding extends FileBrowserBaseBinding {

    /**
     * Keys are view ids and values are slot indexes 1 to 10; slot 0 is the drawer layout root.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.coordinator_layout, 1);
        VIEWS_WITH_IDS.put(R.id.app_bar_layout, 2);
        VIEWS_WITH_IDS.put(R.id.collapsing_toolbar_layout, 3);
        VIEWS_WITH_IDS.put(R.id.toolbar, 4);
        VIEWS_WITH_IDS.put(R.id.linearLayoutPathToolbar, 5);
        VIEWS_WITH_IDS.put(R.id.tvCurrentPath, 6);
        VIEWS_WITH_IDS.put(R.id.linearLayoutUpper, 7);
        VIEWS_WITH_IDS.put(R.id.btnUp, 8);
        VIEWS_WITH_IDS.put(R.id.recycler_view, 9);
        VIEWS_WITH_IDS.put(R.id.tvNoFiles, 10);
    }

    public FileBrowserBinding(DataBindingComponent bindingComponent, View root) {
        // The null means the layout includes no other binding layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, VIEWS_WITH_IDS));
    }

    private FileBrowserBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6, the current path view, becomes titleText, and slot 10 becomes emptyText.
        super(bindingComponent, root, (DrawerLayout) bindings[0], (DVTextView) bindings[6], (TextView) bindings[10]);

        AppBarLayout appBarLayout = (AppBarLayout) bindings[2];
        DVTextView btnUp = (DVTextView) bindings[8];
        CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) bindings[3];
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) bindings[1];
        LinearLayout linearLayoutPathToolbar = (LinearLayout) bindings[5];
        LinearLayout linearLayoutUpper = (LinearLayout) bindings[7];
        RecyclerView recyclerView = (RecyclerView) bindings[9];
        Toolbar toolbar = (Toolbar) bindings[4];
        this.drawerLayout.setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }


    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        // requestRebind schedules a later executeBindings rather than binding at once.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True after construction, when invalidateAll has set the flag to 1, until
            // executeBindings resets it to 0.
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No view values come from expressions here, so clearing the flag is the whole pass.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never asks for a rebind.
        return false;
    }

    // dirty flag
    public long dirtyFlags = -1;
}
