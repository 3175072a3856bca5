/*
 * Binds a contact-settings layout that has no bound variables, so the only binding state is a
 * single dirty bit. The constructors map the root view into six slots and pass four of them to
 * ItemViewHolder. Construction and invalidateAll both set the bit, and executeBindings just clears
 * it without updating any view.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;

public final class ContactSettingsBinding extends ItemViewHolder {

    /**
     * Maps view ids to slot numbers in the array that mapBindings fills; slot 0 is the root layout
     * and slot 1 is handled by the constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvEmail, 2);
        sViewsWithIds.put(R.id.llContactInfo, 3);
        sViewsWithIds.put(R.id.llChangePassword, 4);
        sViewsWithIds.put(R.id.tvDeleteAccount, 5);
    }

    public long mDirtyFlags = -1;

    public ContactSettingsBinding(DataBindingComponent bindingComponent, View root) {
        // The 6 is the number of slots; 0 and 1 are filled by mapBindings without being listed in
        // sViewsWithIds.
        this(bindingComponent, root, BindingViews.mapBindings(root, 6, sViewsWithIds));
    }

    private ContactSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (LinearLayout) bindings[4], (LinearLayout) bindings[3], (TextView) bindings[5], (DVTextView) bindings[2]);

        // Slot 1 may be null, and only a present view is passed to ViewIoUtils.bindViews.
        final Object toolbarLayout = bindings[1];
        if (toolbarLayout != null) {
            ViewIoUtils.bindViews((View) toolbarLayout);
        }

        ((LinearLayout) bindings[0]).setTag(null);

        setRootTag(root);

        synchronized (this) {
            // Setting bit 0x1 and then calling executePendingBindings runs the first binding pass
            // before the constructor returns.
            mDirtyFlags = 0x1L;
        }
        executePendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings, which clears the bit set just above.
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        // The layout has no observable fields, so every field change reports that nothing needs
        // rebinding.
        switch (localFieldId) {
            default:
                return false;
        }
    }

}
