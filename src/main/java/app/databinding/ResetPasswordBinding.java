/*
 * Binds the reset-password layout. A four-slot view array gives the base binding the etEmail field
 * (slot 2) and the tvResetPassword text (slot 3), and slot 1 holds the included top bar binding.
 * No values are bound here: pendingFlags only records that a pass is due. executeBindings clears
 * it and runs the top bar, and invalidateAll marks both dirty and schedules a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;

public final class ResetPasswordBinding extends TextFieldBinding {

    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;

    /**
     * Stays -1 until the constructor's invalidateAll sets it to 1.
     */
    public long pendingFlags = -1L;
    public final AbstractTopBarBinding topBar;

    public ResetPasswordBinding(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 4, INCLUDES, VIEW_IDS));
    }

    private ResetPasswordBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view,
                (EditText) bindings[2],
                (DVTextView) bindings[3]);

        topBar = (AbstractTopBarBinding) bindings[1];
        if (topBar != null) setContainedBinding(topBar);
        ((LinearLayout) bindings[0]).setTag(null);

        view.setTag(R.id.dataBinding, this);
        // Must run after topBar is assigned, since invalidateAll calls topBar.invalidateAll.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Clearing under the lock pairs with invalidateAll, which sets the flag under the same
        // monitor.
        synchronized (this) {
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
        // Four slots: the root, the top_bar include, then the two id-mapped views.
        INCLUDES = new IncludedLayouts(4);
        INCLUDES.setIncludes(0,
                new String[]{"top_bar"},
                new int[]{1},
                new int[]{R.layout.top_bar});

        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.etEmail, 2);
        VIEW_IDS.put(R.id.tvResetPassword, 3);
    }
}
