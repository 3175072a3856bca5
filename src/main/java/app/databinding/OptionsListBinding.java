/*
 * Binds an options list screen that embeds a top bar. mapBindings fills ten slots from the include
 * and id tables. The constructor passes six views to OptionsListBaseBinding and registers the top
 * bar as a contained binding. Invalidation, pending checks and binding passes touch this binding's
 * flag first and then the top bar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;

public final class OptionsListBinding extends OptionsListBaseBinding {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    
    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        // Ten slots: 0 the root, 1 the included top bar, and 2 to 9 the views listed by id.
        INCLUDES = new ViewDataBinding.IncludedLayouts(10);
        INCLUDES.setIncludes(0, new String[] {"top_bar"}, new int[] {1}, new int[] {R.layout.top_bar});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.llHeaderBar, 2);
        VIEWS_WITH_IDS.put(R.id.tvCurrentDefaultOption, 3);
        VIEWS_WITH_IDS.put(R.id.ivDefaultOption, 4);
        VIEWS_WITH_IDS.put(R.id.scrollview, 5);
        VIEWS_WITH_IDS.put(R.id.rvOptions, 6);
        VIEWS_WITH_IDS.put(R.id.llNoOptions, 7);
        VIEWS_WITH_IDS.put(R.id.bottomBar, 8);
        VIEWS_WITH_IDS.put(R.id.btnAddOption, 9);
    }

    public OptionsListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, INCLUDES, VIEWS_WITH_IDS));
    }

    private OptionsListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 9, the add button, leads the base arguments, followed by header bar 2, empty-state
        // layout 7, list 6, scroll view 5 and default option text 3.
        super(bindingComponent, root, (Button) bindings[9], (LinearLayout) bindings[2], (LinearLayout) bindings[7],
                (RecyclerView) bindings[6], (ScrollView) bindings[5], (DVTextView) bindings[3]);

        LinearLayout bottomBar = (LinearLayout) bindings[8];
        ImageView ivDefaultOption = (ImageView) bindings[4];

        this.topBar = (AbstractTopBarBinding) bindings[1];
        // the included top bar reports its changes to this binding
        setContainedBinding(this.topBar);

        LinearLayout llRoot = (LinearLayout) bindings[0];
        llRoot.setTag(null);

        root.setTag(R.id.dataBinding, this);
        // Runs after topBar is assigned, because invalidateAll forwards to it.
        invalidateAll();
    }


    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        // Invalidating the top bar as well means a full refresh rebinds both layouts.
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the top bar alone is enough to report true.
        if(topBar.hasPendingBindings())
            return true;
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // The top bar's pending values are applied within this binding's pass.
        executeBindingsOn(topBar);
    }

    // dirty flag
    public long dirtyFlags = -1;

    public final AbstractTopBarBinding topBar;

}
