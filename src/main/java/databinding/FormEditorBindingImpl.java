/*
 * Binds the form editor screen: an included top_bar, plus a name row, name input, field list,
 * error text and two buttons that are handed to FormEditorBinding. mapBindings fills a ten-slot
 * array, with slot 0 the root, slot 1 the top bar binding and slots 2 to 9 the views listed in
 * sViewsWithIds. The layout declares no variables, so binding work is limited to tracking
 * mDirtyFlags and passing execution and invalidation on to the top bar.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evsaro.countthings.R;
import app.databinding.TopBarBinding;

public final class FormEditorBindingImpl extends FormEditorBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(10);
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    public final TopBarBinding topBar;

    static {
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{1}, new int[]{R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llMainContent, 2);
        sViewsWithIds.put(R.id.llName, 3);
        sViewsWithIds.put(R.id.etFormName, 4);
        sViewsWithIds.put(R.id.rvFields, 5);
        sViewsWithIds.put(R.id.tvError, 6);
        sViewsWithIds.put(R.id.bottomBar, 7);
        sViewsWithIds.put(R.id.btnAddField, 8);
        sViewsWithIds.put(R.id.btnSaveForm, 9);
    }

    public FormEditorBindingImpl(DataBindingComponent bindingComponent, View view) {
        // The count 10 must be one more than the highest slot used, here 9, or the index reads in
        // the private constructor would fall outside the array.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    // Receives the views found by mapBindings, indexed as in sIncludes and sViewsWithIds
    private FormEditorBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (Button) bindings[8], (Button) bindings[9], (EditText) bindings[4],
                (LinearLayout) bindings[3], (RecyclerView) bindings[5], (TextView) bindings[6]);
        LinearLayout bottomBar = (LinearLayout) bindings[7];
        LinearLayout llMainContent = (LinearLayout) bindings[2];
        topBar = (TopBarBinding) bindings[1];
        // Makes the top bar's binding a child of this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(topBar);
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        executeBindingsOn(topBar);
    }

    /**
     * Returns true while this binding's own flag is nonzero or while the top bar still has work;
     * the lock is released before the child is asked.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // The child is invalidated too, so the next executeBindings, which runs topBar's bindings,
        // finds work there as well.
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
