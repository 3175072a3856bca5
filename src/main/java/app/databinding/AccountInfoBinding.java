/*
 * Binds the account info screen, which has no variables of its own. The constructor maps a
 * five-slot view array, gives the change-password row, contact-info row and email text to the base
 * binding, and nests the included top bar. Its dirty flag only records that a pass is due.
 * executeBindings clears it and runs the top bar's bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;

public final class AccountInfoBinding extends ContactInfoBinding {

    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;

    /**
     * Starts with all bits set. The constructor's invalidateAll sets it to 1, and executeBindings
     * resets it to 0.
     */
    public long pendingFlags = -1L;
    public final AbstractTopBarBinding topBar;

    public AccountInfoBinding(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 5, INCLUDES, VIEW_IDS));
    }

    private AccountInfoBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view,
                (LinearLayout) bindings[4],   // llChangePassword
                (LinearLayout) bindings[3],   // llContactInfo
                (DVTextView)  bindings[2]);   // tvEmail

        topBar = (AbstractTopBarBinding) bindings[1];
        // Attaching the top bar makes it a child of this binding; this is skipped if slot 1 is
        // empty.
        if (topBar != null) {
            setContainedBinding(topBar);
        }
        ((LinearLayout) bindings[0]).setTag(null);

        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound on this layout itself, so a pass only clears the flag before the
            // top bar runs.
            pendingFlags = 0L;
        }
        executeBindingsOn(topBar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0L) return true;
        }
        return topBar.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            pendingFlags = 1L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    static {
        INCLUDES = new IncludedLayouts(5);
        INCLUDES.setIncludes(0,
                new String[]{"top_bar"},
                new int[]{1},          // binding slot of the included top_bar
                new int[]{R.layout.top_bar});

        VIEW_IDS = new SparseIntArray();
        // Slots 2 to 4 are views found by id. Slot 0 is the root and slot 1 is the include,
        // matching the casts in the constructor.
        VIEW_IDS.put(R.id.tvEmail,        2);
        VIEW_IDS.put(R.id.llContactInfo,  3);
        VIEW_IDS.put(R.id.llChangePassword,4);
    }
}
