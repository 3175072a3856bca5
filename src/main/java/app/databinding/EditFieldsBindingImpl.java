/*
 * Wires the support ticket layout into its base binding and keeps the included top bar in step
 * with it. mapBindings fills a ten-slot array: slot 0 is the root LinearLayout, slot 1 the top_bar
 * include's own binding, and slots 2 to 9 the id'd views. Dirty state is a bit mask in which 1
 * means invalidated and 2 means a new view model was set. executeBindings clears both bits and
 * then runs the top bar's pending bindings, and pending checks and invalidation both cascade to
 * the top bar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;

import support.ContactFormViewModel;

/**
 * Binding of fragment_open_support_ticket (SupportTicketFragment): the ticket message, the
 * contact fields the fragment fills from its view model, the attached count image, and the back
 * and send buttons. The view model is only held; the fragment copies its values itself.
 */
public final class EditFieldsBindingImpl extends EditFieldsBinding {
    /**
     * Sized to the ten slots; only slot 0, the root, declares an include.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(10);
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so hasPendingBindings reports work until the first
     * executeBindings.
     */
    public long mDirtyFlags = -1L;
    /**
     * Binding of the included top bar, taken from slot 1 of the mapped array.
     */
    public final TopBarBinding topBar;

    static {
        // top_bar is included directly under the root and fills slot 1.
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{1}, new int[]{R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivTicketImage, 2);
        sViewsWithIds.put(R.id.etTicketMessage, 3);
        sViewsWithIds.put(R.id.etTicketCompany, 4);
        sViewsWithIds.put(R.id.etTicketEmail, 5);
        sViewsWithIds.put(R.id.etTicketName, 6);
        sViewsWithIds.put(R.id.etTicketPhone, 7);
        sViewsWithIds.put(R.id.tvTicketBack, 8);
        sViewsWithIds.put(R.id.tvTicketSend, 9);
    }

    public EditFieldsBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    // Receives the views found by mapBindings, indexed as in sIncludes and sViewsWithIds
    private EditFieldsBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots 3 to 7, the message, company, email, name and phone fields, go first. They are
        // followed by the image in slot 2 and the back and send views in slots 8 and 9.
        super(bindingComponent, view, (EditText) bindings[3], (EditText) bindings[4], (EditText) bindings[5], (EditText) bindings[6], (EditText) bindings[7], (ImageView) bindings[2], (TextView) bindings[8], (TextView) bindings[9]);
        topBar = (TopBarBinding) bindings[1];
        // Marks this binding as the top bar's container, so the top bar's rebind requests are
        // routed through this binding.
        setContainedBinding(topBar);
        ((LinearLayout) bindings[0]).setTag(null);
        // Tags the root so DataBindingUtil lookups on the view return this instance; the root's
        // inflation tag was cleared just before.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void setTrigger(ContactFormViewModel Trigger) {
        this.mTrigger = Trigger;
        synchronized (this) {
            // ORs bit 2 into the mask; for example, after a completed rebind the flags go from 0
            // to 2, so hasPendingBindings turns true until executeBindings runs.
            mDirtyFlags |= 2L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Both bits are dropped here without any view being written from mTrigger.
            mDirtyFlags = 0L;
        }
        // Runs the top bar's own pending bindings after this binding's flags are cleared.
        executeBindingsOn(topBar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // This binding is clean, so the answer depends only on the top bar.
        return topBar.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Invalidating the top bar first leaves both bindings pending before the single rebind
        // request.
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
