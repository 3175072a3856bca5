/*
 * Binds a color check row: a LinearLayout root holding a name text and a check image. The view
 * tree is mapped into three slots (0 root, 1 name, 2 check image) and passed to ImageTextBinding.
 * No values are bound, so executeBindings only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;

public final class ColorCheckItemBinding extends ImageTextBinding {

    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tvName, 1);
        viewsWithIds.put(R.id.ivCheckbox, 2);
    }
    public long dirtyFlags = -1L;

    public ColorCheckItemBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, viewsWithIds));
    }

    // takes the views mapped once by the public constructor
    private ColorCheckItemBinding(final DataBindingComponent bindingComponent, final View view, final Object[] bindings) {
        super(bindingComponent, view, (ImageView) bindings[2], (LinearLayout) bindings[0], (TextView) bindings[1]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Tagging the root with this binding under R.id.dataBinding lets
        // DataBindingUtil.getBinding return it later from the same view.
        view.setTag(R.id.dataBinding, this);

        // Marks the binding dirty and requests a rebind, so executeBindings runs once the
        // scheduled rebind happens.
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
            dirtyFlags = 0L;

        }
    }
}
