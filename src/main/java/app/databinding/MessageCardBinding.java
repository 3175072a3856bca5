/*
 * Binding for a card layout with a label and a message text and no binding expressions. It passes
 * the label view to TitleBinding and tags the root with this binding. It keeps one dirty bit,
 * which invalidateAll sets and executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;

public final class MessageCardBinding extends TitleBinding {
    public static final SparseIntArray sViewIdMap;
    public long mDirtyFlags;

    public MessageCardBinding(
            final DataBindingComponent $component,
            final View root) {

        // Three slots: 0 is the root card, and 1 and 2 are the two texts found through sViewIdMap.
        this($component, root, ViewDataBinding.mapBindings($component, root, 3, (IncludedLayouts) null, (SparseIntArray) MessageCardBinding.sViewIdMap));
    }

    private MessageCardBinding(
            final DataBindingComponent $component,
            final View root,
            final Object[] bindings) {

        // *bindings[1] -> R.id.tvLabel
        // *bindings[2] -> R.id.tvMessage
        super($component, root, (TextView) bindings[1]);
        // Overwritten with 1 by invalidateAll at the end of the constructor.
        this.mDirtyFlags = -1L;

        ((CardView) bindings[0]).setTag((Object) null);

        root.setTag(R.id.dataBinding, this);

        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a pass only marks the binding clean.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }
        // Requests the pass that will clear the bit set just above.
        this.requestRebind();
    }

    static {
        final SparseIntArray sparseIntArray = new SparseIntArray();
        (sViewIdMap = sparseIntArray).put(R.id.tvLabel, 1);
        sparseIntArray.put(R.id.tvMessage, 2);
    }
}
