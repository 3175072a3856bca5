/*
 * Binds an inflated calls screen that embeds a top bar layout. The static tables tell mapBindings
 * which slot each view goes into, and the constructor casts those slots into the base class
 * fields. The binding keeps its own dirty flag and forwards invalidation, pending checks, binding
 * passes and the lifecycle owner to the included top bar, so both refresh together.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.evsaro.countthings.R;

public final class CallsBinding2 extends ListContainerBinding {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    
    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        // Nine slots: index 0 is the root layout, 1 the included top bar, and 2 through 8 the
        // views listed below by id.
        INCLUDES = new ViewDataBinding.IncludedLayouts(9);
        INCLUDES.setIncludes(0, new String[] {"top_bar"}, new int[] {1}, new int[] {R.layout.top_bar});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.rvCalls, 2);
        VIEWS_WITH_IDS.put(R.id.llNoCalls, 3);
        VIEWS_WITH_IDS.put(R.id.noInternetContent, 4);
        VIEWS_WITH_IDS.put(R.id.iv_nointernet, 5);
        VIEWS_WITH_IDS.put(R.id.bottomToolbar, 6);
        VIEWS_WITH_IDS.put(R.id.llAccountCalls, 7);
        VIEWS_WITH_IDS.put(R.id.llLocalCalls, 8);
    }

    public CallsBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and returns the nine-slot array that the private
        // constructor consumes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, INCLUDES, VIEWS_WITH_IDS));
    }

    private CallsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (LinearLayout) bindings[8], (LinearLayout) bindings[3],
                (LinearLayout) bindings[4], (RecyclerView) bindings[2]);

        LinearLayout bottomToolbar = (LinearLayout) bindings[6];
        ImageView ivNoInternet = (ImageView) bindings[5];
        LinearLayout llAccountCalls = (LinearLayout) bindings[7];

        this.topBar = (AbstractTopBarBinding) bindings[1];
        // the included top bar reports its changes to this binding
        setContainedBinding(this.topBar);

        LinearLayout llRoot = (LinearLayout) bindings[0];
        llRoot.setTag(null);

        // Tagging the root with this binding lets DataBindingUtil.getBinding find it from the
        // view.
        root.setTag(R.id.dataBinding, this);
        // Marks everything dirty and schedules the first binding pass; topBar must already be set,
        // because invalidateAll forwards to it.
        invalidateAll();
    }


    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // dirtyFlags starts at -1 and the constructor sets it to 1, so any nonzero value
            // counts as pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if(topBar.hasPendingBindings())
            return true;
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // Applies the top bar's pending bindings inside this binding's pass.
        executeBindingsOn(topBar);
    }

    // dirty flag
    public long dirtyFlags = -1;

    public final AbstractTopBarBinding topBar;

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Forwarding keeps the top bar's observers on the same lifecycle as this screen.
        topBar.setLifecycleOwner(owner);
    }

}
