/*
 * Data binding for the contact info layout. mapBindings fills eight slots from the include table
 * and the id table. The six views with ids (four text fields, a save button and an email label) go
 * to the base class from slots 2 to 7, and slot 1 is registered as the contained top bar binding.
 * With nothing to bind, its state is one dirty flag that invalidateAll sets and executeBindings
 * clears. Unlike the cloud services binding, it does not forward these calls to the top bar.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;

/**
 * Binding of fragment_contactinfo: the root (slot 0), the included top bar (slot 1) and the
 * contact views the base class names, found by id. No variables or observed fields are bound.
 */
public final class FragmentContactinfoBinding extends app.databinding.FragmentContactinfoBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray VIEW_IDS;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"top_bar"}, new int[] {1}, new int[] {R.layout.top_bar});
        VIEW_IDS = new SparseIntArray();
        // The slot numbers must match the indices cast in the private constructor.
        VIEW_IDS.put(R.id.etTicketName, 2);
        VIEW_IDS.put(R.id.editUserName, 3);
        VIEW_IDS.put(R.id.etTicketCompany, 4);
        VIEW_IDS.put(R.id.etTicketPhone, 5);
        VIEW_IDS.put(R.id.saveButton, 6);
        VIEW_IDS.put(R.id.tvEmail, 7);
    }

    public FragmentContactinfoBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, sIncludes, VIEW_IDS));
    }

    private FragmentContactinfoBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (EditText) bindings[2], (EditText) bindings[3], (EditText) bindings[4],
                (EditText) bindings[5], (Button) bindings[6], (TextView) bindings[7]);
        ((View) bindings[0]).setTag(null);
        // The top bar's binding is not stored in a field here; it is only registered as contained.
        setContainedBinding((ViewDataBinding) bindings[1]);
        setRootTag(view);
        // Starts dirty so the first binding pass runs executeBindings.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }
}
