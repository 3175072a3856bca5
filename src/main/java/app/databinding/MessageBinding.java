/*
 * Binds a message form screen that embeds a top bar and fills two of its contact inputs from the
 * current user session. The constructor maps fourteen slots into MessageFormBinding's fields, and
 * invalidateAll sets dirty bit 4. executeBindings consumes that bit by reading UserSession once
 * and writing the two inputs, then runs the top bar's pending bindings. Pending checks cover both
 * this binding and the top bar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evsaro.countthings.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.counting.session.UserSession;

public final class MessageBinding extends MessageFormBinding {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    
    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        // Fourteen slots: 0 the root, 1 and 2 the two inputs that executeBindings writes, found by
        // their binding tags, 3 the included top bar, and 4 to 13 the views listed by id below.
        INCLUDES = new ViewDataBinding.IncludedLayouts(14);
        INCLUDES.setIncludes(0, new String[] {"top_bar"}, new int[] {3}, new int[] {R.layout.top_bar});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.llRoot, 4);
        VIEWS_WITH_IDS.put(R.id.llMessage, 5);
        VIEWS_WITH_IDS.put(R.id.tvHeader, 6);
        VIEWS_WITH_IDS.put(R.id.llContactInfo, 7);
        VIEWS_WITH_IDS.put(R.id.etMessage, 8);
        VIEWS_WITH_IDS.put(R.id.tvAttach, 9);
        VIEWS_WITH_IDS.put(R.id.tvInfo, 10);
        VIEWS_WITH_IDS.put(R.id.rvTable, 11);
        VIEWS_WITH_IDS.put(R.id.fillerView, 12);
        VIEWS_WITH_IDS.put(R.id.btnSend, 13);
    }

    public MessageBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, INCLUDES, VIEWS_WITH_IDS));
    }

    private MessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[13], (EditText) bindings[1], (EditText) bindings[8],
                (EditText) bindings[2], (RecyclerView) bindings[11], (TextView) bindings[9],
                (TextView) bindings[10]);

        View fillerView = (View) bindings[12];
        LinearLayout llContactInfo = (LinearLayout) bindings[7];
        LinearLayout llMessage = (LinearLayout) bindings[5];
        LinearLayout llRoot = (LinearLayout) bindings[4];
        TextView tvHeader = (TextView) bindings[6];
        // mapBindings has already placed these views, so their tags can be cleared.
        this.nameInput.setTag(null);
        this.phoneInput.setTag(null);

        this.topBar = (AbstractTopBarBinding) bindings[3];
        // the included top bar reports its changes to this binding
        setContainedBinding(this.topBar);

        ((LinearLayout) bindings[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }


    @Override
    public final void executeBindings() {
        long oldDirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags under the lock means an invalidateAll that arrives
            // mid-pass sets fresh flags for the next pass instead of being lost.
            oldDirtyFlags = dirtyFlags;
            dirtyFlags = 0;
        }

        // flag 4 marks the contact fields filled from the user session
        boolean userNull = (oldDirtyFlags & 4) != 0;
        java.lang.String userEmail = null;
        java.lang.String userNumber = null;
        // With dirtyFlags at 4 after invalidateAll, 4 & 4 is nonzero and the session is read;
        // after this pass the flag is 0, so a later pass without invalidation leaves the inputs
        // untouched.
        if (userNull) {
            UserSession session = UserSession.getInstance();
            // With no session, both values stay null and are still written, since the write
            // depends only on the flag.
            if (session != null) {
                userEmail = session.email;
                userNumber = session.phoneNumber;
            }
        }
        if (userNull) {
            TextViewBindingAdapter.setText(this.nameInput, userEmail);
            TextViewBindingAdapter.setText(this.phoneInput, userNumber);
        }
        // The top bar's pending bindings run after this binding's own views are written.
        executeBindingsOn(this.topBar);
    }
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 4 is the bit that executeBindings tests, so a full invalidation refreshes the
            // session-backed inputs on the next pass.
            dirtyFlags = 4;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if(topBar.hasPendingBindings())
            return true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No layout variables exist, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes never trigger a rebind.
        return false;
    }

    // dirty flag
    public long dirtyFlags = -1;

    public final AbstractTopBarBinding topBar;

}
