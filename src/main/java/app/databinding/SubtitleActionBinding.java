/*
 * Binds a small panel layout: slot 1 holds an included top bar, and the id table puts a subtitle
 * in slot 2 and an action button in slot 3. The parent receives the button and the root linear
 * layout. Dirty state here and in the top bar decides whether a binding pass is pending, and each
 * pass only rebinds the top bar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;

public final class SubtitleActionBinding extends PanelBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final AbstractTopBarBinding mTopBar;
    public long mDirtyFlags = -1;

    static {
        // 4 slots: root at 0, top bar at 1, tvSubtitle at 2, btnAction at 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{1}, new int[]{R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvSubtitle, 2);
        sViewsWithIds.put(R.id.btnAction, 3);
    }

    public SubtitleActionBinding(androidx.databinding.DataBindingComponent component, View roots) {
        this(component, roots, ViewDataBinding.mapBindings(component, roots, 4, sIncludes, sViewsWithIds));
    }
    private SubtitleActionBinding(androidx.databinding.DataBindingComponent component, View root, Object[] bindings) {
        // The parent receives slot 3 and then slot 0, in its own parameter order.
        super(component, root, (android.widget.TextView) bindings[3], (android.widget.LinearLayout) bindings[0]
        );
        // Slot 0 is the layout root; this runs after super
        // returns. Its tag was needed only by mapBindings.
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.mTopBar = (AbstractTopBarBinding) bindings[1];
        if (this.mTopBar != null) {
            setContainedBinding(this.mTopBar);
        }
        root.setTag(R.id.dataBinding, this);
        // Last step, once mTopBar is set, because invalidateAll calls into it.
        invalidateAll();
    }
    @Override
    public final void executeBindings() {
        synchronized (this) {
                this.mDirtyFlags = 0;
        }
        // No expressions of its own; the pass only runs the top bar's pending bindings.
        executeBindingsOn(mTopBar);
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
                if (this.mDirtyFlags != 0) {
                    return true;
                }
        }
        if (mTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        mTopBar.invalidateAll();
        requestRebind();
    }
}
