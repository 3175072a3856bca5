/*
 * Binds an open-photos screen with an included top bar, two option layouts and a ListView of open
 * options. Five slots are mapped: root 0, top bar 1, the two layouts 2 and 3, and the ListView 4.
 * The ListView is the only view passed to ListViewBinding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;

public final class OpenPhotosBinding extends ListViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        includes = new ViewDataBinding.IncludedLayouts(5);
        includes.setIncludes(0, new String[]{"top_bar"}, new int[]{1}, new int[]{R.layout.top_bar});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.llOpenPhotos, 2);
        viewsWithIds.put(R.id.llOpenFromContent, 3);
        viewsWithIds.put(R.id.openOptionsList, 4);
    }
    public long dirtyFlags = -1L;
    // views
    @NonNull
    public final AbstractTopBarBinding topBarBinding;

    public OpenPhotosBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, includes, viewsWithIds));
    }

    // takes the views mapped once by the public constructor
    private OpenPhotosBinding(final DataBindingComponent bindingComponent, final View view, final Object[] bindings) {
        super(bindingComponent, view, (ListView) bindings[4]);
        this.topBarBinding = (AbstractTopBarBinding) bindings[1];
        if (this.topBarBinding != null) {
            // the included top bar points back to this binding
            setContainedBinding(this.topBarBinding);
        }
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores this binding under R.id.dataBinding on the root after the root's plain tag is
        // cleared, so DataBindingUtil.getBinding can find it from the view.
        view.setTag(R.id.dataBinding, this);

        // Starts the binding dirty and requests a rebind; through invalidateAll this also marks
        // the top bar dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        topBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (topBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;

        }
        // Runs the top bar's pending bindings. This screen binds no values itself, so clearing its
        // flag is all it does locally.
        executeBindingsOn(topBarBinding);
    }
}
