/*
 * Binds a corrections menu whose root container includes the top bar layout above three text
 * entries: show corrections, pan/zoom and form builder. The three text views go to
 * TextButtonsBinding and the top bar binding is held here. Each lifecycle call acts on both.
 * invalidateAll flags this binding and the top bar and then schedules a rebind. executeBindings
 * clears its own flag and then runs the top bar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;

public final class CorrectionsMenuBinding extends TextButtonsBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Five slots: root container at 0, included top bar at 1, and the three text entries at 2
        // to 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{1}, new int[]{R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvShowCorrections, 2);
        sViewsWithIds.put(R.id.tvPanZoom, 3);
        sViewsWithIds.put(R.id.tvFormBuilder, 4);
    }

    /**
     * Starts at -1 and becomes 1 once the constructor calls invalidateAll(); executeBindings()
     * sets it to 0.
     */
    public long dirtyFlags = -1;

    public final AbstractTopBarBinding topBar;

    public CorrectionsMenuBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private CorrectionsMenuBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // TextButtonsBinding takes title, subtitle and action in that order. So slot 4
        // (tvFormBuilder) becomes titleView, slot 3 (tvPanZoom) subtitleView and slot 2
        // (tvShowCorrections) actionView.
        super(bindingComponent, root,
                (TextView) bindings[4],
                (TextView) bindings[3],
                (TextView) bindings[2]);

        // Needed before invalidateAll() below, which calls topBar.invalidateAll().
        this.topBar = (AbstractTopBarBinding) bindings[1];
        if (this.topBar != null) {
            // the included top bar reports to this binding
            setContainedBinding(this.topBar);
        }
        ((LinearLayout) bindings[0]).setTag(null);

        // Registers this binding on the root view so the library can find it from the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // Runs the top bar's pending bindings after this binding's flag is cleared.
        executeBindingsOn(topBar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        // Own flags decide first. Only when they are zero does the top bar's hasPendingBindings() answer.
        return topBar.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        topBar.invalidateAll();
        requestRebind();
    }

}
