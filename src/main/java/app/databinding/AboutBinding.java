/*
 * Binds the about screen's inflated views. The constructor maps the view tree once into a 13-slot
 * array, passes the typed views to MainActivityBinding, links the included top bar, and creates
 * four ModeClickListener callbacks with ids 1 to 4 that report back to this binding. Pending work
 * is tracked in mDirtyFlags under this object's lock: invalidateAll and setActivity set bits and
 * request a rebind. executeBindings later takes and clears those bits, attaches the click
 * listeners when bit 0x2 is set, and then runs the top bar's own pending bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.modes.ModeClickListener;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;

public final class AboutBinding extends MainActivityBinding implements ModeClickListener.ModeTarget {

    /**
     * Describes the one include: the root in slot 0 holds a top_bar layout, and its binding lands
     * in slot 5.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots. For example, R.id.txtAbout goes to slot 12, which the
     * constructor casts to TextView. Slots 1 to 4 are not in this table.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[] {"top_bar"}, new int[] {5}, new int[] {R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 6);
        sViewsWithIds.put(R.id.ivLogo, 7);
        sViewsWithIds.put(R.id.txt_appName, 8);
        sViewsWithIds.put(R.id.txt_appVersion, 9);
        sViewsWithIds.put(R.id.txt_appBuild, 10);
        sViewsWithIds.put(R.id.llFooter, 11);
        sViewsWithIds.put(R.id.txtAbout, 12);
    }

    public final app.databinding.AbstractTopBarBinding mTopBar;
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces it with 0x2.
     */
    public long mDirtyFlags = -1L;

    public AboutBinding(DataBindingComponent component, View view) {
        // The 13 must match the slot count of sIncludes so that the highest slot, 12, fits in the
        // array.
        this(component, view, mapBindings(component, view, 13, sIncludes, sViewsWithIds));
    }

    // Views are mapped once and then handed to the base binding.
    private AboutBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view,
                (ImageView) bindings[7],
                (LinearLayout) bindings[11],
                (ProgressBar) bindings[6],
                (TextView) bindings[12],
                (DVTextView) bindings[1],
                (DVTextView) bindings[10],
                (DVTextView) bindings[2],
                (DVTextView) bindings[4],
                (DVTextView) bindings[3]);

        this.mTopBar = (AbstractTopBarBinding) bindings[5];
        // The included top bar reports to this binding as its container.
        if (this.mTopBar != null) {
            setContainedBinding(this.mTopBar);
        }
        ((LinearLayout) bindings[0]).setTag(null);
        this.titleText.setTag(null);
        this.detailText.setTag(null);
        this.footerText.setTag(null);
        this.statusText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Each callback carries an id from 1 to 4 and reports to this binding as its ModeTarget.
        // They are created before invalidateAll, so they exist by the time the first
        // executeBindings attaches them.
        this.mCallback3 = new ModeClickListener(this, 3);
        this.mCallback4 = new ModeClickListener(this, 4);
        this.mCallback1 = new ModeClickListener(this, 1);
        this.mCallback2 = new ModeClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The top bar is invalidated as well, so hasPendingBindings stays true until both bindings
        // have run.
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
        if (mTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setActivity(MainActivity activity) {
        this.activity = activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property id 2 are notified. Bit 0x1 marks the binding pending, but
        // executeBindings acts only on bit 0x2.
        notifyPropertyChanged(2);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under the lock. A setActivity arriving during the view
            // work below therefore sets fresh bits and triggers another pass rather than being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.titleText.setOnClickListener(this.mCallback1);
            this.detailText.setOnClickListener(this.mCallback2);
            this.footerText.setOnClickListener(this.mCallback4);
            this.statusText.setOnClickListener(this.mCallback3);
        }
        executeBindingsOn(mTopBar);
    }

    public final ModeClickListener mCallback3;
    public final ModeClickListener mCallback4;
    public final ModeClickListener mCallback1;
    public final ModeClickListener mCallback2;
}
