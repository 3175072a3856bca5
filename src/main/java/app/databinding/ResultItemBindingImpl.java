/*
 * Binds a result row. Five slots are mapped, and the root LinearLayout, the check image, the
 * bordered count text and the type text are handed to the superclass. tvCountTitle in slot 1 is
 * mapped but not passed on. Only a dirty flag is kept, set by invalidateAll and cleared by
 * executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.view.classifier.BorderedTextView;
import com.evsaro.countthings.R;

public final class ResultItemBindingImpl extends ClassifierItemBinding {
    public static final SparseIntArray VIEWS_WITH_IDS;
    public long mDirtyFlags = -1L;

    public ResultItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, VIEWS_WITH_IDS));
    }

    private ResultItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order given is slot 4, 0, 2, 3: the check image, the root layout, the results number and
        // the results type.
        super(bindingComponent, root, (ImageView) bindings[4], (LinearLayout) bindings[0], (BorderedTextView) bindings[2], (TextView) bindings[3]);
        // Clears the view tag that mapBindings used to locate views, reaching the root here
        // through the inherited layoutRoot field.
        this.layoutRoot.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.tvCountTitle, 1);
        VIEWS_WITH_IDS.put(R.id.tvResultsNumber, 2);
        VIEWS_WITH_IDS.put(R.id.tvResultsType, 3);
        VIEWS_WITH_IDS.put(R.id.ivCheck, 4);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
