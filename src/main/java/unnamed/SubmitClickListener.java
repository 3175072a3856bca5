/*
 * Handles the sign-up form's submit button: it validates the form, hides the keyboard, and saves
 * changed details through an UpdateUserDetails coroutine when a connection exists. Unchanged
 * details skip saving and fire the view model's events at once. A missing connection shows a
 * no-internet dialog, and an invalid form shows the signup_error_10 toast.
 */
package unnamed;

import app.export.AppUtils;

import app.counting.session.UserSession;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.evsaro.countthings.R;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public final class SubmitClickListener implements View.OnClickListener {
    public final SignUpFragment fragment;

    public SubmitClickListener(SignUpFragment signUpFragment) {
        this.fragment = signUpFragment;
    }

    @Override
    public final void onClick(View view) {
        SignUpFragment signUpFragment = this.fragment;
        if (signUpFragment.isValid()) {
            View view2 = signUpFragment.getView();
            // getView is null once the fragment's view is gone; then only the keyboard step is
            // skipped.
            if (view2 != null) {
                Object systemService = view2.getContext().getSystemService("input_method");
                systemService.getClass();
                ((InputMethodManager) systemService).hideSoftInputFromWindow(view2.getWindowToken(), 0);
            }
            String inputString = signUpFragment.getBinding().firstNameInput.getText().toString();
            // The inputs are compared field by field with this stored profile; areEqual is
            // null-safe, so a stored null never equals an input's non-null text and counts as a
            // change.
            UserSession profile = UserSession.getInstance();
            // Nothing changed: move on without saving.
            if (Intrinsics.areEqual(inputString, profile.firstName)
                    && Intrinsics.areEqual(signUpFragment.getBinding().companyNameInput.getText().toString(), profile.companyName)
                    && Intrinsics.areEqual(signUpFragment.getBinding().phoneNumberInput.getText().toString(), profile.phoneNumber)
                    && Intrinsics.areEqual(signUpFragment.getBinding().addressInput.getText().toString(), profile.address)) {
                signUpFragment.getViewModel().events.fire();
            } else if (AppUtils.hasInternetConnection()) {
                String inputString5 = signUpFragment.getBinding().firstNameInput.getText().toString();
                String inputString6 = signUpFragment.getBinding().companyNameInput.getText().toString();
                String inputString7 = signUpFragment.getBinding().phoneNumberInput.getText().toString();
                String inputString8 = signUpFragment.getBinding().addressInput.getText().toString();
                KeyFactoryUtils.showProgress(signUpFragment.getViewModel(), signUpFragment.getString(R.string.loading), signUpFragment.getString(R.string.please_wait));
                LifecycleOwner viewLifecycleOwner = signUpFragment.getViewLifecycleOwner();
                // UpdateUserDetails takes first name, address, company name and phone number in
                // that order, which differs from the read order above; it is launched in the scope
                // of the view lifecycle.
                BuildersKt.launch$default(LifecycleKt.lifecycleScope(viewLifecycleOwner.getLifecycle()), null, null, new UpdateUserDetails(inputString5, inputString8, inputString6, inputString7, signUpFragment, null), 3);
            } else {
                Context requireContext = signUpFragment.requireContext();
                signUpFragment.noInternetDialog = NoInternetDialogs.buildNoInternetAlertWithIcon(false, requireContext);
            }
        } else {
            // Reached when isValid fails; then no save, dialog or keyboard change happens.
            AppUtils.showToastMessage(3, signUpFragment.getString(R.string.signup_error_10));
        }
    }
}
