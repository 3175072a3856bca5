/*
 * Binds a screen made of an included top bar above a content area. Three slots are mapped, the
 * superclass receives only the component and root, and the top bar binding is kept here. The
 * dirty-flag methods guard a shared flag with the object's lock and forward each invalidation,
 * check and pass to the top bar. setLifecycleOwner is forwarded to the top bar as well.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.evsaro.countthings.R;

public final class FrameContentBindingImpl extends PlainBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final AbstractTopBarBinding mboundView1;
    public long mDirtyFlags;

    static {
        // Slot 0 holds the top_bar include, bound at slot 1, and slot 2 is the content view from
        // the id map.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(3);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"top_bar"}, new int[]{1}, new int[]{R.layout.top_bar});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.content, 2);
    }

    public FrameContentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FrameContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.mDirtyFlags = -1L;
        AbstractTopBarBinding abstractTopBarBinding = (AbstractTopBarBinding) bindings[1];
        this.mboundView1 = abstractTopBarBinding;
        // Makes this the top bar's containing binding, so its rebind requests go through this one.
        setContainedBinding(abstractTopBarBinding);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Marks work pending; invalidating the child below lets one pass refresh both.
            this.mDirtyFlags = 1L;
        }
        this.mboundView1.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked under the lock, which is released before the child is asked.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.mboundView1.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // No expressions here, so only the top bar has bindings to run.
        executeBindingsOn(this.mboundView1);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The base call sets the owner on this binding; the forward gives the top bar binding the
        // same owner, so observers registered there use it too.
        this.mboundView1.setLifecycleOwner(lifecycleOwner);
    }
}
