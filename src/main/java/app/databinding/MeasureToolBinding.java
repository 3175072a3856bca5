/*
 * Binds the measuring tool layout: an included top bar in slot 1 and eleven id-tagged views in
 * slots 2 to 12, collected by mapBindings() into 13 slots. The private constructor passes eight of
 * them to MeasureToolBaseBinding, clears the root tag through the inherited rootLayout field,
 * adopts the top bar as a child binding and marks everything dirty. Later calls to
 * invalidateAll(), executeBindings() and hasPendingBindings() act on this binding's flag first and
 * then on topBar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;

public final class MeasureToolBinding extends MeasureToolBaseBinding {
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(13);
    public static final SparseIntArray viewsWithIds;

    public long dirtyFlags;
    public final TopBarBinding topBar;

    public MeasureToolBinding(androidx.databinding.DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 13, includes, viewsWithIds));
    }

    private MeasureToolBinding(
            androidx.databinding.DataBindingComponent component,
            View root,
            Object[] bindings) {
        // Arguments are positional: btnColorPicker (8), etDistance (6), ivReset (11), the root
        // (0), tvCancel (10), tvDone (12), tvPixelsDistance (5) and tvUnit (7). Slots 2, 3, 4 and
        // 9 are mapped but not passed.
        super(component, root, (Button) bindings[8], (EditText) bindings[6], (ImageView) bindings[11],
            (LinearLayout) bindings[0], (TextView) bindings[10], (TextView) bindings[12],
            (DVTextView) bindings[5], (DVTextView) bindings[7]);
        this.dirtyFlags = -1L;
        // rootLayout is bindings[0], which the super call above assigns, so this line has to come
        // after that call.
        this.rootLayout.setTag(null);
        this.topBar = (TopBarBinding) bindings[1];
        if (this.topBar != null) {
            setContainedBinding(this.topBar);
        }

        root.setTag(R.id.dataBinding, this);

        // Must stay after the topBar assignment, because invalidateAll() calls topBar.invalidateAll().
        invalidateAll();
    }
    
    static {
        includes.setIncludes(0, new String[] { "top_bar" }, new int[] { 1 }, new int[] { R.layout.top_bar });
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.mainContentLayout, 2);
        viewsWithIds.put(R.id.imgMain, 3);
        viewsWithIds.put(R.id.frame, 4);
        viewsWithIds.put(R.id.tvPixelsDistance, 5);
        viewsWithIds.put(R.id.etDistance, 6);
        viewsWithIds.put(R.id.tvUnit, 7);
        viewsWithIds.put(R.id.btnColorPicker, 8);
        viewsWithIds.put(R.id.bottomBar, 9);
        viewsWithIds.put(R.id.tvCancel, 10);
        viewsWithIds.put(R.id.ivReset, 11);
        viewsWithIds.put(R.id.tvDone, 12);
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }

        // After clearing its own flag it runs topBar's pending bindings, so one executeBindings()
        // on this screen also refreshes the bar.
        executeBindingsOn(this.topBar);
    }
    
    @Override
    public final boolean hasPendingBindings() {
        // True while dirtyFlags is nonzero or topBar.hasPendingBindings() is true. The top bar is asked outside the
        // lock.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        if (this.topBar.hasPendingBindings()) {
            return true;
        }

        return false;
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        this.topBar.invalidateAll();
        requestRebind();
    }
}
