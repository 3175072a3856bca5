/*
 * Binds the forms list screen. The constructor maps the inflated tree into nine slots, passes five
 * typed views to AnimatedListBinding, links the included top bar from slot 1, and tags the root
 * with this binding. No expressions are bound, so mDirtyFlags only records that a pass is pending;
 * executeBindings clears it and runs the top bar's bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.evsaro.countthings.R;

public final class FormsListBinding extends AnimatedListBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Nine slots: slot 0 is the root, slot 1 the top_bar include, and slots 2 to 8 the
        // id-mapped views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[] {"top_bar"}, new int[] {1}, new int[] {R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnNewForm, 2);
        sViewsWithIds.put(R.id.rvLocalForms, 3);
        sViewsWithIds.put(R.id.llNoForms, 4);
        sViewsWithIds.put(R.id.avNoForms, 5);
        sViewsWithIds.put(R.id.bottomToolbar, 6);
        sViewsWithIds.put(R.id.llAccountForms, 7);
        sViewsWithIds.put(R.id.llLocalForms, 8);
    }

    public final app.databinding.AbstractTopBarBinding mTopBar;
    public long mDirtyFlags = -1L;

    public FormsListBinding(DataBindingComponent component, View view) {
        // The count 9 must match sIncludes so that every slot up to 8 fits.
        this(component, view, mapBindings(component, view, 9, sIncludes, sViewsWithIds));
    }

    // Views are mapped once and then handed to the base binding.
    private FormsListBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Casts pair slots with base parameters by position. For example, slot 5 (R.id.avNoForms)
        // is passed first, as the LottieAnimationView.
        super(component, view,
                (LottieAnimationView) bindings[5],
                (Button) bindings[2],
                (LinearLayout) bindings[7],
                (LinearLayout) bindings[4],
                (RecyclerView) bindings[3]);

        this.mTopBar = (AbstractTopBarBinding) bindings[1];
        // The included top bar reports to this binding as its container.
        if (this.mTopBar != null) {
            setContainedBinding(this.mTopBar);
        }
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks the binding pending until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        mTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included top bar keeps this binding pending as well.
        if (mTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mTopBar);
    }
}
