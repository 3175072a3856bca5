/*
 * Finds its four views by id in the constructor rather than through mapBindings, and tags the root
 * with itself. Each ViewDataBinding override is a no-op or returns false, so the binding serves
 * only to hold view references.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evsaro.countthings.R;

/**
 * Binding of the reports list (fragment_reports): the root container, the "need help" text, the
 * report list and the text shown while it is empty.
 */
public class FragmentReportsBinding extends ViewDataBinding {

    /** R.id.container */
    public final View container;

    /** R.id.needHelpText */
    public final TextView needHelpText;

    /** R.id.list */
    public final RecyclerView list;

    /** R.id.emptyText */
    public final TextView emptyText;

    public FragmentReportsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // root must contain these ids; findViewById yields null for any id that is missing.
        this.container = root.findViewById(R.id.container);
        this.needHelpText = root.findViewById(R.id.needHelpText);
        this.list = root.findViewById(R.id.list);
        this.emptyText = root.findViewById(R.id.emptyText);
        // Lets DataBindingUtil.getBinding(root) return this instance.
        root.setTag(R.id.dataBinding, this);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, since invalidateAll never marks anything dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
