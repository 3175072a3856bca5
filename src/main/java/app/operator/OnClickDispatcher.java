/*
 * Routes a click to one of several actions chosen by kind, casting target to the type that action
 * needs. Kind 0 expects an operator row holder, 1 a SignupFragment, 2 a FillContactFormFragment, 3
 * a SupportCategoryFragment, 4 a SupportFragment and 5 a SearchFragment. Any other kind treats
 * target as a Dialog and dismisses it. A kind paired with a target of another type throws
 * ClassCastException only when the view is clicked.
 */
package app.operator;

import android.app.Dialog;
import android.view.View;

import app.databinding.SearchListBinding;
import app.export.AppUtils;
import app.export.NavigationEvent;
import app.signup.SignupFragment;
import app.templates.store2.SearchFragment;

import com.evsaro.counting.activities.MainActivity;

import support.FeedbackType;
import support.FillContactFormFragment;
import support.SupportCategoryFragment;
import support.SupportFragment;
import support.ContactFormViewModel;

public final class OnClickDispatcher
        implements View.OnClickListener {

    public final int kind;
    public final Object target;

    public OnClickDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Runs the click action selected by kind on the target object
    @Override
    public void onClick(View view) {
        switch (kind) {
            // Opens the edit screen for the row whose name was tapped.
            case 0:
                ((OperatorAccountAdapter.OperatorViewHolder) target).onEditClicked();
                return;

            case 1: {
                SignupFragment signupFragment = (SignupFragment) target;
                signupFragment.submitSignup();
                return;
            }

            case 2: {
                FillContactFormFragment contactFormFragment = (FillContactFormFragment) target;
                contactFormFragment.hideTemplatesToolbar();
                return;
            }

            case 3: {
                SupportCategoryFragment categoryFragment = (SupportCategoryFragment) target;
                MainActivity mActivity = categoryFragment.mActivity;
                // Opens support for a counting template request.
                mActivity.screenNavigator.openSupport(new NavigationEvent(FeedbackType.REQUEST_COUNTING_TEMPLATE, "Main"));
                return;
            }

            case 4: {
                SupportFragment supportFragment = (SupportFragment) target;
                ContactFormViewModel viewModel = supportFragment.viewModel;
                viewModel.launchImagePicker(supportFragment);
                return;
            }

            // Resets the search: hides the keyboard, empties the input and hides the clear icon if
            // it is still shown.
            case 5: {
                SearchFragment searchFragment = (SearchFragment) target;
                AppUtils.hideKeyboard(searchFragment.getView());
                SearchListBinding binding = searchFragment.binding;
                binding.searchInput.getText().clear();
                View ivClearSearch = searchFragment.binding.clearIcon;
                if (ivClearSearch.getVisibility() != View.GONE) {
                    ivClearSearch.setVisibility(View.GONE);
                }
                return;
            }

            // Covers every kind above 5 and any negative kind.
            default: {
                Dialog dialog = (Dialog) target;
                dialog.dismiss();
                return;
            }
        }
    }
}
