/*
 * Binds a message dialog laid out in a ConstraintLayout: a title, an image, a message and three
 * DVTextView buttons. Seven slots are mapped and handed to AbstractDialogMessageBinding. No values
 * are bound, so the binding's own work is limited to keeping its dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;

public final class DialogMessageBinding extends AbstractDialogMessageBinding {

    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tvTitle, 1);
        viewsWithIds.put(R.id.ivImage, 2);
        viewsWithIds.put(R.id.tvMessage, 3);
        viewsWithIds.put(R.id.tvFirstButton, 4);
        viewsWithIds.put(R.id.tvSecondButton, 5);
        viewsWithIds.put(R.id.tvThirdButton, 6);
    }
    /**
     * Holds -1 until the constructor's invalidateAll sets it to 0x1, and becomes 0 after
     * executeBindings.
     */
    public long dirtyFlags = -1L;

    public DialogMessageBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, viewsWithIds));
    }

    // takes the views mapped once by the public constructor
    private DialogMessageBinding(final DataBindingComponent bindingComponent, final View view, final Object[] bindings) {
        // Arguments follow the superclass's order, not slot order: image 2, first button 4,
        // message 3, second button 5, third button 6, and last the title 1 as a DVTextView.
        super(bindingComponent, view, (ImageView) bindings[2], (DVTextView) bindings[4], (TextView) bindings[3], (DVTextView) bindings[5], (DVTextView) bindings[6], (DVTextView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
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
        // This uses the same lock as invalidateAll and hasPendingBindings, so reads and writes of
        // the flag from different threads stay consistent.
        synchronized(this) {
            dirtyFlags = 0L;

        }
    }
}
