/*
 * Binds a counting progress item with an image, a name, a progress bar and three text views, with
 * no includes or variables. mapBindings fills seven slots, and the constructor hands all of them
 * to CountProgressDialogBinding. A dirty flag, set by invalidateAll and cleared by
 * executeBindings, is the only state.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.customviews.RoundedImageView;
import com.evsaro.countthings.R;

public final class ProgressItemBinding extends CountProgressDialogBinding {

    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        // Slot 0 is the root layout; the image, name, bar and texts use slots 1 to 6.
        VIEWS_WITH_IDS.put(R.id.ivCountingTemplate, 1);
        VIEWS_WITH_IDS.put(R.id.tvTemplateName, 2);
        VIEWS_WITH_IDS.put(R.id.pbProgressBar, 3);
        VIEWS_WITH_IDS.put(R.id.tvProgress, 4);
        VIEWS_WITH_IDS.put(R.id.tvMessage, 5);
        VIEWS_WITH_IDS.put(R.id.tvRestart, 6);
    }

    public ProgressItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, VIEWS_WITH_IDS));
    }

    private ProgressItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows CountProgressDialogBinding's parameters: image 1, root 0, bar
        // 3, message 5, progress 4, restart 6 and name 2.
        super(bindingComponent, root, (RoundedImageView) bindings[1], (LinearLayout) bindings[0],
                (ProgressBar) bindings[3], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[6],
                (TextView) bindings[2]);

        this.cvProgressCard.setTag(null);

        root.setTag(R.id.dataBinding, this);
        // Schedules the first binding pass.
        invalidateAll();
    }


    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    // dirty flag
    public long dirtyFlags = -1;
}
