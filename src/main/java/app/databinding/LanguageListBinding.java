/*
 * Binding for a screen that embeds the top_bar layout. The constructor locates five view slots,
 * stores the included bar's own binding from slot 1 and registers it as contained. Every
 * invalidation, pending check and binding pass is forwarded to that child, since this layout has
 * no expressions of its own.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.evsaro.countthings.R;

public final class LanguageListBinding extends SimpleBinding {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewIdMap;

    public long mDirtyFlags;
    public final TopBarBinding topBarBinding;

    public LanguageListBinding(
            final DataBindingComponent $component,
            final View root) {

        super($component, root);
        this.mDirtyFlags = -1L;

        // sIncludes makes mapBindings place the top_bar include's TopBarBinding in slot 1 rather
        // than a plain view.
        final Object[] bindings = mapBindings($component, root, 5, LanguageListBinding.sIncludes, LanguageListBinding.sViewIdMap);

        this.topBarBinding = (TopBarBinding) bindings[1];
        setContainedBinding(this.topBarBinding);

        // *bindings[0] -> root
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
        // Runs the child pass even though this class has nothing to bind, so top bar changes still
        // reach its views.
        executeBindingsOn(this.topBarBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.topBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }
        // Invalidates the child too, so a full refresh reaches the included bar.
        this.topBarBinding.invalidateAll();
        this.requestRebind();
    }

    static {
        final IncludedLayouts sIncludes2 = (sIncludes = new IncludedLayouts(5));
        // Index 0 is the slot of the layout that contains the include; the top_bar tag goes to
        // slot 1, using R.layout.top_bar.
        sIncludes2.setIncludes(0, new String[] { "top_bar" }, new int[] { 1 }, new int[] { R.layout.top_bar });

        final SparseIntArray sViewIdMap2 = (sViewIdMap = new SparseIntArray());
        sViewIdMap2.put(R.id.mainContent, 2);
        sViewIdMap2.put(R.id.tvTitle, 3);
        sViewIdMap2.put(R.id.lvLanguages, 4);
    }
}
