/*
 * Binds an option row whose root LinearLayout holds a handle, a template image, a loading view,
 * name and version texts, get, update, retry and remove actions, and a show check box. Thirteen
 * slots are mapped, but only the root in slot 0 is passed to RootLinearBinding. The other twelve
 * are located during mapping but not kept by this class.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;

public final class OptionItemBinding3 extends RootLinearBinding {

    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.ivHandle, 1);
        viewsWithIds.put(R.id.ivTemplate, 2);
        viewsWithIds.put(R.id.gifLoadingView, 3);
        viewsWithIds.put(R.id.ll_name, 4);
        viewsWithIds.put(R.id.tvName, 5);
        viewsWithIds.put(R.id.tvVersion, 6);
        viewsWithIds.put(R.id.tvGet, 7);
        viewsWithIds.put(R.id.tvUpdate, 8);
        viewsWithIds.put(R.id.tvRetry, 9);
        viewsWithIds.put(R.id.tvRemove, 10);
        viewsWithIds.put(R.id.llShow, 11);
        viewsWithIds.put(R.id.chboxShow, 12);
    }
    public long dirtyFlags = -1L;

    public OptionItemBinding3(@Nullable final DataBindingComponent bindingComponent, @NonNull final View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 13, null, viewsWithIds));
    }

    // takes the views mapped once by the public constructor
    private OptionItemBinding3(final DataBindingComponent bindingComponent, final View view, final Object[] bindings) {
        super(bindingComponent, view, (LinearLayout) bindings[0]);
        // Clears the root's plain tag, which data binding uses as a layout marker while mapping,
        // before this binding is stored under R.id.dataBinding.
        rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole rebind, since the row binds no values;
            // hasPendingBindings then returns false.
            dirtyFlags = 0L;

        }
    }
}
