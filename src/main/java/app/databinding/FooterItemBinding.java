/*
 * Binds a footer row layout that has no includes or variables. mapBindings fills a three-slot
 * array whose slot 2 becomes the base class field, and the only state is a dirty flag that
 * invalidateAll sets and executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;

public final class FooterItemBinding extends LabelBinding {

    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.tvFooterText, 1);
        VIEWS_WITH_IDS.put(R.id.tvRequestTemplate, 2);
    }

    public FooterItemBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 the root layout, 1 the footer text and 2 the request text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, VIEWS_WITH_IDS));
    }

    private FooterItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // LabelBinding takes a single text view, filled from slot 2.
        super(bindingComponent, root, (TextView) bindings[2]);

        TextView footerText = (TextView) bindings[1];
        LinearLayout llFooter = (LinearLayout) bindings[0];

        llFooter.setTag(null);

        root.setTag(R.id.dataBinding, this);
        // Schedules the first binding pass through requestRebind.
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
