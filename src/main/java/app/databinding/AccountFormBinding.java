/*
 * Binds an account form layout to the current user session. The constructor fills an eight-slot
 * view array, hands six views to the base binding, attaches the included top bar as a child
 * binding and marks everything dirty. executeBindings reads the session once per dirty pass,
 * copies four session strings into the four edit fields and then runs the top bar's bindings.
 * pendingFlags is guarded by this object's monitor and is the state shared by the three overridden
 * methods.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import app.counting.session.UserSession;
import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;

public final class AccountFormBinding extends FormFieldsBinding {

    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;

    /**
     * Bit 2 is the only dirty bit this class tests. The initial -1 has every bit set, and the
     * constructor's invalidateAll replaces it with 2.
     */
    public long pendingFlags = -1L;
    public final AbstractTopBarBinding topBar;

    public AccountFormBinding(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 8, INCLUDES, VIEW_IDS));
    }

    private AccountFormBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view,
                (DVTextView) bindings[7],
                (EditText) bindings[4],
                (EditText) bindings[2],
                (EditText) bindings[1],
                (EditText) bindings[3],
                (DVTextView) bindings[6]);

        // Slots 1 to 4 and slot 0 are not in VIEW_IDS, so those views were found by binding tags;
        // the tags are cleared once the views are held.
        firstField.setTag(null);
        secondField.setTag(null);
        thirdField.setTag(null);
        fourthField.setTag(null);
        topBar = (AbstractTopBarBinding) bindings[5];
        // Links the top bar to this binding. The check skips it if slot 5 came back empty.
        if (topBar != null) setContainedBinding(topBar);
        ((LinearLayout) bindings[0]).setTag(null);

        // Storing this binding under R.id.dataBinding lets the library return it for the root view
        // later.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Reading and resetting under the lock means an invalidate that arrives mid-pass sets the
        // flags again and triggers another pass instead of being lost.
        long flags;
        synchronized (this) {
            flags = pendingFlags;
            pendingFlags = 0L;
        }

        // After invalidateAll, flags = 2, so dirty = 2 and the fields are rewritten. A later call
        // with flags reset to 0 gives dirty = 0 and leaves the fields untouched.
        long dirty = flags & 2L;

        String city        = null;
        String companyName = null;
        String firstName   = null;
        String phoneNumber = null;

        if (dirty != 0L) {
            UserSession session = UserSession.getInstance();
            // With no session instance, all four strings stay null and setText empties the fields.
            if (session != null) {
                companyName = session.companyName;
                city        = session.address;
                firstName   = session.firstName;
                phoneNumber = session.phoneNumber;
            }
        }

        if (dirty != 0L) {
            // The pairing is fixed here: firstField gets address, secondField the company name,
            // thirdField the first name and fourthField the phone number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(firstField,  city);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(secondField, companyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(thirdField,  firstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(fourthField, phoneNumber);
        }

        executeBindingsOn(topBar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0L) return true;
        }
        // Pending work in the included top bar also counts as pending for this binding.
        return topBar.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            pendingFlags = 2L;
        }
        // The top bar is invalidated too, so a full rebind also covers the included layout.
        topBar.invalidateAll();
        requestRebind();
    }

    static {
        // The include named top_bar sits under the root (slot 0) and its binding goes in slot 5.
        // Views located by id fill slots 6 and 7.
        INCLUDES = new IncludedLayouts(8);
        INCLUDES.setIncludes(0,
                new String[]{"top_bar"},
                new int[]{5},
                new int[]{R.layout.top_bar});

        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tvEmail, 6);
        VIEW_IDS.put(R.id.btnUpdate, 7);
    }
}
