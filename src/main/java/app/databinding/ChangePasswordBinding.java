/*
 * Binds the change-password screen layout to a fragment and handles the password form submit. The
 * constructor maps seven view slots, passes the title text and three inputs to the superclass, and
 * keeps the included top bar as a child binding. setViewModel() sets a dirty bit, and
 * executeBindings() then attaches one reused click handler to the title text. invalidateAll() and
 * executeBindings() also pass on to the top bar. On click the handler checks connectivity and
 * validates the inputs in a fixed order, then either shows the first error or sends both
 * passwords, hashed, through the API to ChangePasswordCallback.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;

import app.export.AppUtils;
import app.export.PrefUtils;
import app.model.TicketSubmitResult;
import retrofit2.Call;
import app.network2.CountingApiClient;
import app.ui.ChangePasswordCallback;
import app.ui.ChangePasswordFragment;
import ui.dialog.DialogHelper;

public final class ChangePasswordBinding extends FormulaEditorBinding {

    /**
     * Says that the root layout in slot 0 includes the top_bar layout into slot 2. It is built in
     * the static block and read by mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the four id'd views to slots 3 to 6, which the constructor casts by index.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Created on the first rebind that has a view model, then kept, so later rebinds only replace
     * the fragment it points to.
     */
    public ChangePasswordClickHandler clickHandler;

    /**
     * Bit 0x1 is set when a view model is set and bit 0x2 by invalidateAll(). The field starts at -1 (all bits
     * set), so the binding counts as pending until the first executeBindings() clears it.
     */
    public long mDirtyFlags = -1L;

    public final AbstractTopBarBinding topBar;

    public ChangePasswordBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {

        // Collects slots 0 to 6 from the view tree; every index cast below must agree with the two
        // static maps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ChangePasswordBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        super(
                bindingComponent,
                root,
                (DVTextView) bindings[1],
                (EditText) bindings[6],
                (EditText) bindings[5],
                (EditText) bindings[4],
                (DVTextView) bindings[3]
        );

        // Clears the tag left on this view once mapping has found it; the root layout in slot 0
        // gets the same treatment below.
        titleText.setTag(null);

        this.topBar = (AbstractTopBarBinding) bindings[2];
        if (topBar != null) {
            // Registers the included top bar as a child binding of this one.
            setContainedBinding(topBar);
        }

        ((LinearLayout) bindings[0]).setTag(null);

        // Stores this binding on the root view under R.id.dataBinding, so it can be looked up
        // from the view.
        root.setTag(R.id.dataBinding, this);

        // Comes after topBar is assigned, because invalidateAll() calls topBar.invalidateAll().
        invalidateAll();
    }

    /**
     * There is pending work when this binding has flags set or topBar.hasPendingBindings() returns true.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding's own flags are 0, a top bar with unapplied changes keeps the
        // whole screen pending.
        if (this.topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 2 replaces any 0x1 bit, but the 0x3 mask in executeBindings() still matches, so the
            // click listener is rebound either way.
            this.mDirtyFlags = 2;
        }
        // The child is invalidated before requestRebind(), so the scheduled pass also rebinds the
        // top bar.
        this.topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setViewModel(ChangePasswordFragment viewModel) {
        this.viewModel = viewModel;
        // Marks the new view model so the next executeBindings() hands it to the click handler.
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(5);

        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;

        synchronized (this) {
            // Flags are read and cleared under the lock, so a change that arrives during binding
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        ChangePasswordClickHandler javaLangObjectNull = null;

        ChangePasswordFragment viewModel = this.viewModel;
        // Flags 1 (new view model) or 2 (invalidateAll) both match the 0x3 mask; flags 0 skip the
        // listener update entirely.
        if ((dirtyFlags & 0x3L) != 0) {

            // With no view model the listener stays null, so the title text gets a null listener
            // and its clicks do nothing.
            if (viewModel != null) {
                ChangePasswordClickHandler viewModelOnClickAndroidViewViewOnClickListener = clickHandler;
                if (viewModelOnClickAndroidViewViewOnClickListener == null) {
                    viewModelOnClickAndroidViewViewOnClickListener = new ChangePasswordClickHandler();
                    clickHandler = viewModelOnClickAndroidViewViewOnClickListener;
                }
                viewModelOnClickAndroidViewViewOnClickListener.viewModel = viewModel;

                javaLangObjectNull = viewModelOnClickAndroidViewViewOnClickListener;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.titleText.setOnClickListener(javaLangObjectNull);
        }
        // The top bar is bound after this binding's own views.
        executeBindingsOn(this.topBar);
    }

    /**
     * Holds the fragment to act on. It is expected to be set by executeBindings() before any click arrives.
     */
    public static final class ChangePasswordClickHandler implements View.OnClickListener {
        /**
         * The fragment whose activity and binding inputs onClick reads; replaced on each rebind
         * that has a view model.
         */
        public ChangePasswordFragment viewModel;

        @Override
        public final void onClick(View arg0) {
            ChangePasswordFragment fragment = this.viewModel;
            // Without a network only the dialog is shown, and the inputs are not read.
            if (!AppUtils.isNetworkAvailable()) {
                DialogHelper.helper.showNoInternetDialog(fragment.activity);
            } else {
                String oldPassword = fragment.binding.unitsInput.getText().toString();
                String newPassword = fragment.binding.formulaInput.getText().toString();
                String confirmPassword = fragment.binding.nameInput.getText().toString();
                // Validate the entered passwords; an empty message means the input is valid
                String error;
                // The first failing check wins. Example: old "abc", new "abcde", confirm "abcde"
                // passes the empty checks, then fails newPassword.length() < 6 with
                // error_change_password_4 before the match is tested.
                if (oldPassword.isEmpty()) {
                    error = fragment.getString(R.string.error_change_password_1);
                } else if (newPassword.isEmpty()) {
                    error = fragment.getString(R.string.error_change_password_2);
                } else if (confirmPassword.isEmpty()) {
                    error = fragment.getString(R.string.error_change_password_3);
                } else if (newPassword.length() < 6) {
                    error = fragment.getString(R.string.error_change_password_4);
                } else if (confirmPassword.length() < 6) {
                    error = fragment.getString(R.string.error_change_password_4);
                } else if (!confirmPassword.equals(newPassword)) {
                    error = fragment.getString(R.string.error_change_password_5);
                } else if (oldPassword.equals(newPassword)) {
                    error = fragment.getString(R.string.error_change_password_6);
                } else {
                    error = "";
                }
                if (!error.isEmpty()) {
                    // The error is shown in a dialog titled with change_password; no request is
                    // made.
                    DialogHelper.helper.showDialog(fragment.activity, fragment.getString(R.string.change_password),
                            error, true);
                } else {
                    // Only the results of AppUtils.md5Hex are sent. The callback receives
                    // the encoded new password, not the typed text.
                    String sessionId = PrefUtils.getOptString(MainActivity.userDetails, "sessionId");
                    String encodedOldPassword = AppUtils.md5Hex(oldPassword);
                    String encodedNewPassword = AppUtils.md5Hex(newPassword);
                    // Connectivity is checked again right before sending; if it was lost, the
                    // no-internet dialog is shown and no request is queued.
                    if (AppUtils.isNetworkAvailable()) {
                        // The loading dialog is shown before the request is queued.
                        AppUtils.showProgressDialog(fragment.activity, fragment.getString(R.string.loading),
                                fragment.getString(R.string.please_wait));
                        Call<TicketSubmitResult> call = CountingApiClient.getService(MainApp.getInstance())
                                .changeUserPassword(encodedOldPassword, encodedNewPassword, sessionId);
                        // enqueue() runs the request asynchronously and hands its result to a
                        // ChangePasswordCallback built with the fragment and the hashed new
                        // password.
                        call.enqueue(new ChangePasswordCallback(fragment, encodedNewPassword));
                    } else {
                        DialogHelper.helper.showNoInternetDialog(fragment.activity);
                    }
                }
            }
        }
    }

    static {
        // Seven entries, one per binding slot.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Index 0 is the root layout; its top_bar include goes into slot 2, which the constructor
        // casts to AbstractTopBarBinding.
        sIncludes.setIncludes(0,
                new String[]{"top_bar"},
                new int[]{2},
                new int[]{R.layout.top_bar}
        );

        sViewsWithIds = new SparseIntArray();
        // Slot 1 has no entry here; it is mapped without an id and handed to the superclass as the
        // title text.
        sViewsWithIds.put(R.id.tvEmail, 3);
        sViewsWithIds.put(R.id.etOldPassword, 4);
        sViewsWithIds.put(R.id.etNewPassword, 5);
        sViewsWithIds.put(R.id.etConfirmPassword, 6);
    }
}
