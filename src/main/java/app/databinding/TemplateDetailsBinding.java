/*
 * Binds the template details layout, which holds two included bindings and has no data variables.
 * The constructor collects five slots and passes the two text views and the tag_sorting_view
 * include (slot 2) to TextPairBaseBinding. It keeps the top_bar include (slot 1) itself. Its own
 * state is one dirty flag; invalidation, pending checks and rebinding pass on to both the top bar
 * and the superclass's toolbar binding, top bar first.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;

public final class TemplateDetailsBinding extends TextPairBaseBinding {

    /**
     * The root in slot 0 includes top_bar into slot 1 and tag_sorting_view into slot 2.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps tvTemplateName to slot 3 and tvTemplateIdVersion to slot 4.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts at -1 so the screen is pending until the first executeBindings().
     */
    public long mDirtyFlags = -1L;

    public final AbstractTopBarBinding topBar;

    public TemplateDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {

        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private TemplateDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Slot 4 (tvTemplateIdVersion) is passed before slot 3 (tvTemplateName), following the
        // superclass parameter order.
        super(
                bindingComponent,
                root,
                (TextView) bindings[4],
                (TextView) bindings[3],
                (HeaderBarBinding) bindings[2]
        );

        this.topBar = (AbstractTopBarBinding) bindings[1];
        if (topBar != null) {
            setContainedBinding(topBar);
        }

        ((LinearLayout) bindings[0]).setTag(null);

        // toolbar is the superclass's field; like topBar, it becomes a child binding only if it is
        // present.
        if (toolbar != null) {
            setContainedBinding(toolbar);
        }

        root.setTag(R.id.dataBinding, this);

        // Comes after both child bindings are set up, because invalidateAll() calls
        // invalidateAll() on each.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.topBar.hasPendingBindings()) {
            return true;
        }
        // Either child with unapplied changes keeps the screen pending.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // executeBindings() tests no bits, so any nonzero value just marks the screen pending
            // until it runs.
            this.mDirtyFlags = 2;
        }
        this.topBar.invalidateAll();
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // There are no own views to update; the two children are bound in turn, top bar first.
        executeBindingsOn(this.topBar);
        executeBindingsOn(this.toolbar);
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[]{"top_bar", "tag_sorting_view"},
                new int[]{1, 2},
                new int[]{R.layout.top_bar, R.layout.tag_sorting_view}
        );

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTemplateName, 3);
        sViewsWithIds.put(R.id.tvTemplateIdVersion, 4);
    }
}
