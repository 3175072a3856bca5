/*
 * Routes taps from many screens through one View.OnClickListener. Each instance pairs an owner
 * object with an integer action code, and onClick switches on that code. The matching case casts
 * the owner to the type it expects and runs a short handler on it. Handlers navigate to another
 * fragment, dismiss a dialog, check login state or role permissions on the UserSession singleton
 * before acting, or edit adapter data in place. If the owner's type does not match the code, the
 * cast throws ClassCastException. Codes outside 0 to 28 match no case, so the tap does nothing.
 */
package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.widget.ProgressBar;

import app.account.AccountFragment;
import app.counting.session.CountingState;
import app.counting.session.UserSession;
import app.counting.ui.SelectCountClassesFragment;
import app.databinding.EditFieldsBinding;
import app.export.AppUtils;
import app.export.CloudQueue;
import app.export.DataExporter;
import app.export.MainNavigator;
import app.export.NavigationEvent;
import app.export.PrefUtils;
import app.export2.Tag;
import app.forms2.FormsFragment;
import app.forms2.ShareFragment;
import app.formbuilder.AddFormFieldDialog;
import app.formbuilder.DropdownAdapter;
import app.formbuilder.FormItemAdapter;
import app.formbuilder.ManageOptionsFragment;
import app.login.LoginFragment;
import app.measure.LabelMeasureFragment;
import app.measure.ManualMeasureFragment;
import app.multilayer.MultiLayerFragment;
import app.network2.CountingApiClient;
import app.operator.CreateEditOperatorAccountFragment;
import app.operator.RoleSecuritySettingsFragment;
import app.signup.SignupFragment;
import app.templates.store2.TemplatesStoreFragment;
import app.galtafen.AccountWebservicesFragment;
import app.handlers.UiActionTask;
import app.ui3.ImageAlertDialog;
import app.holders.CategoryHolderView;
import dropdown.DropdownItem;
import app.toast.ErrorCodes;
import app.help.HelpFragment;
import app.purchase.PurchaseFragment;
import support.ContactInfo;
import support.ContactFormViewModel;
import support.FeedbackType;
import support.LogContactInfoLambda;
import support.NoOpLambda;
import support.ResetFormLambda;
import support.SubmitTicketLambda;
import support.SupportCategoryFragment;
import support.SupportTicketFragment;
import support.SupportTicketSender;
import support.SuccessfulSentTicketFragment;
import support.TicketCallback;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.LoginActivity;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.networking.model.result.WSCategoryWithCountingTemplates;
import com.evsaro.counting.view.templates.util.ClickInterface;
import com.evsaro.countthings.R;

import java.io.File;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class AccountClickListener implements View.OnClickListener {

    /**
     * Receiver of the tap. It is typed as Object because each action code casts it to a different
     * fragment, dialog, view holder or view type.
     */
    public final Object owner;
    /**
     * Picks the branch in onClick. It is fixed at construction, so a given instance runs the same
     * handler on every tap.
     */
    public final int action;

    public AccountClickListener(Object owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Object owner = this.owner;
        // Several branches check an owner's mActivity, binding or viewModel first. When one is
        // still null, the kotlin Intrinsics helper throws UninitializedPropertyAccessException
        // naming that field, so the throw null after it is never reached.
        switch (this.action) {
            case 0:
                com.google.android.material.bottomsheet.BottomSheetDialogFragment bottomSheet = (ClassifierDialog) owner;
                Tag tag = ClassifierDialog.currentTag;
                // Only dismisses the bottom sheet.
                bottomSheet.dismiss();
                return;
            case 1:
                CloudServicesFragment cloudServicesFragment = (CloudServicesFragment) owner;
                MainActivity mainActivity = cloudServicesFragment.activity;
                String accessToken = CloudQueue.accessToken;
                // Writes an empty string under the "cloud-queue-list" preference, then shows a new
                // CloudServicesFragment.
                PrefUtils.putStringPref(mainActivity, "cloud-queue-list", "");
                cloudServicesFragment.activity.showFragment(new CloudServicesFragment());
                return;
            case 2:
                WelcomeFragment welcomeFragment = (WelcomeFragment) owner;
                int i = WelcomeFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(welcomeFragment, "this$0");
                // The image picker opens only while no template download is running. During a
                // download, a toast with the active_template_downloading text appears instead,
                // with length code 3 passed to showToast.
                if (!welcomeFragment.getDownloadInProgress()) {
                    MainActivity mainActivity2 = welcomeFragment.mActivity;
                    if (mainActivity2 != null) {
                        mainActivity2.openImagePicker();
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                        throw null;
                    }
                } else {
                    String downloadingMessage = welcomeFragment.getString(R.string.active_template_downloading);
                    int i2 = ErrorCodes.RESULT_LENGTH;
                    AppUtils.showToast(downloadingMessage, 3);
                    return;
                }
            case 3:
                ImportExportFragment importExportFragment = (ImportExportFragment) owner;
                Objects.requireNonNull(importExportFragment);
                // Logged-in users upload their device settings. Anyone else gets a confirm dialog
                // built from the need_account, login_existing_account and
                // create_account_and_purchase strings.
                if (UserSession.getInstance().loggedIn) {
                    // Progress is shown before the worker thread starts and hidden inside
                    // runOnUiThread. The network call must stay off the main thread, while view
                    // changes must happen on it.
                    importExportFragment.setProgressVisible(true);
                    new Thread(() -> {
                        // Uploads the settings payload to the account, then hides the progress on
                        // the UI thread whether or not the request went through.
                        boolean saved = false;
                        try {
                            // execute() runs synchronously on the worker thread. A non-successful
                            // HTTP response makes isSuccessful false, and an IOException leaves
                            // saved at false, so both lead to the failure toast.
                            saved = app.network2.CountingApiClient.getService(MainApp.getInstance()).updateAppDeviceSettings(
                                    okhttp3.RequestBody.create(importExportFragment.viewModel.buildSettingsPayload(importExportFragment.activity),
                                            okhttp3.MediaType.parse("application/json"))).execute().isSuccessful();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                        // An effectively final copy is needed so the UI-thread lambda can capture
                        // the result.
                        final boolean settingsSaved = saved;
                        importExportFragment.activity.runOnUiThread(() -> {
                            importExportFragment.setProgressVisible(false);
                            if (!settingsSaved) {
                                AppUtils.showToast("Settings were not saved", 3);
                            }
                        });
                    }).start();
                    return;
                } else {
                    AppUtils.showConfirmDialog(importExportFragment.activity, importExportFragment.getString(R.string.need_account), importExportFragment.getString(R.string.login_existing_account), importExportFragment.getString(R.string.create_account_and_purchase));
                    return;
                }
            case 4:
                final ResultsImageFragment resultsImageFragment = (ResultsImageFragment) owner;
                resultsImageFragment.activity.showFragment(new ShowDateFragment());
                return;
            case 5:
                SettingsFragment settingsFragment = (SettingsFragment) owner;
                int defaultIndex = SettingsFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(settingsFragment, "this$0");
                // Users without a limited role pass straight through. A limited-role user passes
                // only with the CanAccessSettings custom permission. Everyone else gets the
                // administrator access dialog below, with false and null passed on.
                if (!UserSession.getInstance().limitedRoleUser || UserSession.getInstance().hasCustomPermission("CanAccessSettings")) {
                    MainActivity mainActivity3 = settingsFragment.mActivity;
                    if (mainActivity3 != null) {
                        mainActivity3.showFragment(new ScreenFlowFragment());
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                        throw null;
                    }
                }
                MainActivity mainActivity4 = settingsFragment.mActivity;
                if (mainActivity4 != null) {
                    AppUtils.showAdministratorAccessDialog(mainActivity4, false, null);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                    throw null;
                }
            case 6:
                SignUpIntermediaryFragment signUpIntermediaryFragment = (SignUpIntermediaryFragment) owner;
                int defaultMode = SignUpIntermediaryFragment.DEFAULT_MODE;
                Objects.requireNonNull(signUpIntermediaryFragment);
                Objects.requireNonNull(MainApp.getInstance().getHelper());
                return;
            case 7:
                ((TagSortingFragment) owner).viewModel.applySorting();
                return;
            case 8:
                CountFragment countFragment = (CountFragment) owner;
                Intrinsics.checkNotNullParameter(countFragment, "this$0");
                ProgressBar progressBar = countFragment.getBinding().seekBar;
                // Steps the seek bar back by one, for example from 5 to 4. ProgressBar clamps
                // values to its range, so at the minimum the value stays where it is.
                progressBar.setProgress(progressBar.getProgress() - 1);
                return;
            case 9:
                Dialog dialog = (ImageAlertDialog) owner;
                char[] hexDigits = AppUtils.HEX_DIGITS;
                // Only dismisses the image alert dialog.
                dialog.dismiss();
                return;
            case 10:
                AccountFragment accountFragment = (AccountFragment) owner;
                int defaultFlag = AccountFragment.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(accountFragment, "this$0");
                // Logged-in users open their profile ("My info"); everyone else is sent to the
                // login form.
                if (UserSession.getInstance().loggedIn) {
                    LoginActivity loginActivity = accountFragment.mActivity;
                    if (loginActivity != null) {
                        loginActivity.showSecondaryFragment();
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                        throw null;
                    }
                } else {
                    LoginActivity loginActivity2 = accountFragment.mActivity;
                    if (loginActivity2 != null) {
                        loginActivity2.replaceFragment(new LoginFragment());
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                        throw null;
                    }
                }
            case 11:
                ((AccountWebservicesFragment) owner).activity.screenNavigator.openGaltaFen();
                return;
            case 12:
                PurchaseFragment purchaseFragment = (PurchaseFragment) owner;
                Objects.requireNonNull(purchaseFragment);
                // Copies the fragment's selectedRange into the shared CountingState field
                // colorScheme before navigating, so the value is in place when openPrepare runs.
                CountingState.getInstance().colorScheme = purchaseFragment.selectedRange;
                purchaseFragment.activity.screenNavigator.openPrepare();
                return;
            case 13:
                SelectCountClassesFragment selectCountClassesFragment = (SelectCountClassesFragment) owner;
                int defaultZero = SelectCountClassesFragment.DEFAULT_ZERO;
                selectCountClassesFragment.onBack();
                return;
            case 14:
                ShareFragment shareFragment = (ShareFragment) owner;
                Objects.requireNonNull(shareFragment);
                // Sharing needs an account. Anonymous users get the need_account toast and stay on
                // this screen.
                if (!UserSession.getInstance().loggedIn) {
                    String needAccountMessage = shareFragment.activity.getString(R.string.need_account);
                    int i9 = ErrorCodes.RESULT_LENGTH;
                    AppUtils.showToast(needAccountMessage, 3);
                    return;
                }
                MainNavigator mainNavigator = shareFragment.activity.screenNavigator;
                Integer from = shareFragment.from;
                Objects.requireNonNull(mainNavigator);
                Bundle bundle = new Bundle();
                // from is unboxed here, so a null shareFragment.from throws NullPointerException.
                // FormsFragment receives the value as its "from" int argument.
                bundle.putInt("from", from.intValue());
                FormsFragment formsFragment = new FormsFragment();
                formsFragment.setArguments(bundle);
                mainNavigator.showFragment(formsFragment);
                return;
            case 15:
                AddFormFieldDialog addFormFieldDialog = (AddFormFieldDialog) owner;
                addFormFieldDialog.addFormField(3);
                return;
            case 16:
                DropdownAdapter.DropdownViewHolder dropdownViewHolder = (DropdownAdapter.DropdownViewHolder) owner;
                DropdownAdapter optionsAdapter = (DropdownAdapter) dropdownViewHolder.getBindingAdapter();
                // -1 is RecyclerView.NO_POSITION, returned when the holder has no current adapter
                // position. In that case nothing is removed.
                if (dropdownViewHolder.getAdapterPosition() == -1) {
                    return;
                }
                // The item is read before removal so its default flag can be checked afterwards.
                DropdownItem dropdownItem = optionsAdapter.items.get(dropdownViewHolder.getAdapterPosition());
                optionsAdapter.items.remove(dropdownViewHolder.getAdapterPosition());
                optionsAdapter.notifyItemRemoved(dropdownViewHolder.getAdapterPosition());
                // Rows after the removed one are rebound through the range-change notification.
                optionsAdapter.notifyItemRangeChanged(dropdownViewHolder.getAdapterPosition(), optionsAdapter.getItemCount());
                // When the deleted option was the default, the first remaining option takes over.
                // For example, with options A (default), B and C, deleting A makes B the default,
                // puts B's value into defaultValueText and marks the form modified. If no option
                // remains, the empty state is shown instead.
                if (dropdownItem.getIsDefault()) {
                    if (!optionsAdapter.items.isEmpty()) {
                        optionsAdapter.items.get(0).setIsDefault(Boolean.TRUE);
                        DropdownAdapter dropdownAdapter = optionsAdapter;
                        DropdownAdapter.ItemListener itemListener = dropdownAdapter.itemListener;
                        String value = dropdownAdapter.items.get(0).getValue();
                        // itemListener is cast to ManageOptionsFragment, so this adapter's
                        // listener must be that fragment.
                        ManageOptionsFragment manageOptionsFragment = (ManageOptionsFragment) itemListener;
                        manageOptionsFragment.binding.defaultValueText.setText(value);
                        manageOptionsFragment.markFormModified();
                        optionsAdapter.notifyDataSetChanged();
                        return;
                    }
                    ((ManageOptionsFragment) optionsAdapter.itemListener).showEmptyState();
                    return;
                } else if (optionsAdapter.items.isEmpty()) {
                    ((ManageOptionsFragment) optionsAdapter.itemListener).showEmptyState();
                    return;
                } else {
                    return;
                }
            case 17:
                FormItemAdapter.ArithmeticFormulaViewHolder arithmeticFormulaViewHolder = (FormItemAdapter.ArithmeticFormulaViewHolder) owner;
                // Formula and volume rows both go through the adapter's static delete
                // confirmation. Each passes its current binding position.
                FormItemAdapter.showDeleteConfirmation((FormItemAdapter) arithmeticFormulaViewHolder.getBindingAdapter(), arithmeticFormulaViewHolder.getBindingAdapterPosition());
                return;
            case 18:
                FormItemAdapter.VolumeViewHolder volumeViewHolder = (FormItemAdapter.VolumeViewHolder) owner;
                FormItemAdapter.showDeleteConfirmation((FormItemAdapter) volumeViewHolder.getBindingAdapter(), volumeViewHolder.getBindingAdapterPosition());
                return;
            case 19:
                LabelMeasureFragment labelMeasureFragment = (LabelMeasureFragment) owner;
                int constantZero = LabelMeasureFragment.CONSTANT_ZERO;
                labelMeasureFragment.onBack();
                return;
            case 20:
                ManualMeasureFragment manualMeasureFragment = (ManualMeasureFragment) owner;
                // The placed points are reset and the tool redrawn. The pixel label is then set
                // from getImageDistance() on the reset tool, the typed distance is cleared, and
                // updateCheckButton receives false.
                manualMeasureFragment.measurementTool.resetPoints();
                manualMeasureFragment.measurementTool.invalidate();
                manualMeasureFragment.binding.tvPixelsDistance.setText(manualMeasureFragment.getString(R.string.distance_px, Double.valueOf(manualMeasureFragment.measurementTool.getImageDistance())));
                manualMeasureFragment.binding.etDistance.getText().clear();
                manualMeasureFragment.updateCheckButton(false);
                return;
            case 21:
                final MultiLayerFragment multiLayerFragment = (MultiLayerFragment) owner;
                View button = multiLayerFragment.binding.rotateRightButton;
                // Flips the rotate-right button's pressed look on every tap, whichever branch
                // follows.
                button.setPressed(!button.isPressed());
                // With a selection present, one layer is added to the selected items only;
                // otherwise one layer is added to all.
                if (multiLayerFragment.hasSelection) {
                    multiLayerFragment.addLayersToSelected(1);
                    return;
                } else {
                    multiLayerFragment.addLayersToAll(1);
                    return;
                }
            case 22:
                HelpFragment helpFragment = (HelpFragment) owner;
                helpFragment.onBack();
                return;
            case 23:
                ((RoleSecuritySettingsFragment) owner).activity.showFragment(new CreateEditOperatorAccountFragment());
                return;
            case 24:
                SignupFragment signupFragment = (SignupFragment) owner;
                int signupFlag = SignupFragment.DEFAULT_FLAG;
                // Form values are cached before the sign-up fragment is replaced by the terms
                // screen.
                signupFragment.cacheFormFields();
                String fromPage = signupFragment.getString(R.string.signUp_title);
                String latestLeftPage = signupFragment.getString(R.string.signUp_title);
                TermsOfServiceFragment termsOfServiceFragment = new TermsOfServiceFragment();
                Bundle bundle2 = new Bundle();
                // fromPage and latestLeftPage both carry the same signUp_title string.
                bundle2.putString("fromPage", fromPage);
                bundle2.putString("latestLeftPage", latestLeftPage);
                termsOfServiceFragment.setArguments(bundle2);
                signupFragment.activity.replaceFragment(termsOfServiceFragment);
                return;
            case 25:
                SupportCategoryFragment supportCategoryFragment = (SupportCategoryFragment) owner;
                int defaultState = SupportCategoryFragment.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(supportCategoryFragment, "this$0");
                MainActivity mainActivity5 = supportCategoryFragment.mActivity;
                if (mainActivity5 != null) {
                    // Opens support with FeedbackType.OTHER and the source label "Main".
                    mainActivity5.screenNavigator.openSupport(new NavigationEvent(FeedbackType.OTHER, "Main"));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                    throw null;
                }
            case 26:
                SupportTicketFragment supportTicketFragment = (SupportTicketFragment) owner;
                Intrinsics.checkNotNullParameter(supportTicketFragment, "this$0");
                EditFieldsBinding editFieldsBinding = supportTicketFragment.binding;
                if (editFieldsBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The contact fields come from fixed slots of the shared edit-fields layout:
                // editThird is the email, editFifth the phone, editSecond the company and
                // editFourth the name.
                String email = editFieldsBinding.editThird.getText().toString();
                EditFieldsBinding editFieldsBinding2 = supportTicketFragment.binding;
                if (editFieldsBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String phone = editFieldsBinding2.editFifth.getText().toString();
                EditFieldsBinding editFieldsBinding3 = supportTicketFragment.binding;
                if (editFieldsBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String company = editFieldsBinding3.editSecond.getText().toString();
                EditFieldsBinding editFieldsBinding4 = supportTicketFragment.binding;
                if (editFieldsBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String name = editFieldsBinding4.editFourth.getText().toString();
                Intrinsics.checkNotNullParameter(email, "<this>");
                String errorMessage = "";
                // A ticket goes out only for a non-empty email that matches
                // Patterns.EMAIL_ADDRESS. Phone, company and name are not required on this path.
                if (!(email.length() == 0) && Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                    MainActivity mainActivity6 = supportTicketFragment.mActivity;
                    if (mainActivity6 != null) {
                        String creatingMessage = supportTicketFragment.getString(R.string.creating_support_ticket);
                        Intrinsics.checkNotNullExpressionValue(creatingMessage, "getString(R.string.creating_support_ticket)");
                        // On the no-export path below, this dialog is hidden through
                        // HIDE_PROGRESS_TASK.
                        AppUtils.showProgressDialog(mainActivity6, "", creatingMessage);
                        ContactFormViewModel contactFormViewModel = supportTicketFragment.viewModel;
                        if (contactFormViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        // The message part of the contact details is the literal "no_message".
                        ContactInfo contactInfo = new ContactInfo(name, email, phone, company, "no_message");
                        // The profile update is considered only for a logged-in user whose typed
                        // phone is non-empty and matches Patterns.PHONE.
                        if (UserSession.getInstance().loggedIn && contactInfo.phoneNumber.length() > 0 && Patterns.PHONE.matcher(contactInfo.phoneNumber).matches()) {
                            String sessionPhone = UserSession.getInstance().phoneNumber;
                            Intrinsics.checkNotNullExpressionValue(sessionPhone, "getInstance().phoneNumber");
                            // Fill in the profile's missing phone number and company from the ticket form
                            if (sessionPhone.length() == 0 && contactInfo.company.length() > 0) {
                                UserSession.getInstance().setPhoneNumber(contactInfo.phoneNumber);
                                UserSession.getInstance().companyName = contactInfo.company;
                                // The session first name is also overwritten with the name typed
                                // in the form.
                                UserSession.getInstance().setFirstName(contactInfo.name);
                                SupportTicketSender supportTicketSender = contactFormViewModel.formState;
                                LogContactInfoLambda logContactInfoLambda = new LogContactInfoLambda(contactInfo);
                                NoOpLambda noOpLambda = NoOpLambda.instance;
                                Objects.requireNonNull(supportTicketSender);
                                Intrinsics.checkNotNullParameter(noOpLambda, "errorCallback");
                                // The update is sent with enqueue, so it runs asynchronously and
                                // ticket submission below does not wait for it. Its values are
                                // read from the session after the three assignments above, and
                                // errors go to NoOpLambda.
                                CountingApiClient.getService(MainApp.getInstance()).updateUserInfo(UserSession.getInstance().address, contactInfo.company, UserSession.getInstance().email, UserSession.getInstance().firstName, "", UserSession.getInstance().phoneNumber, UserSession.getInstance().sessionId).enqueue(new TicketCallback(logContactInfoLambda, noOpLambda));
                            }
                        }
                        MainActivity mainActivity7 = supportTicketFragment.mActivity;
                        if (mainActivity7 != null) {
                            // When exportData returns a file, it is uploaded with
                            // SubmitTicketLambda and ResetFormLambda as callbacks. When it returns
                            // null, the upload is skipped and the success screen opens directly.
                            File exportData = DataExporter.exportData(mainActivity7);
                            if (exportData != null) {
                                ContactFormViewModel contactFormViewModel2 = supportTicketFragment.viewModel;
                                if (contactFormViewModel2 != null) {
                                    contactFormViewModel2.uploadProjectFile(exportData, new SubmitTicketLambda(supportTicketFragment), new ResetFormLambda(supportTicketFragment));
                                    return;
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                    throw null;
                                }
                            }
                            Activity mainActivity8 = supportTicketFragment.mActivity;
                            if (mainActivity8 != null) {
                                // onClick already runs on the main thread, so runOnUiThread
                                // executes the hide-progress task right away, before the success
                                // fragment is shown.
                                mainActivity8.runOnUiThread(UiActionTask.HIDE_PROGRESS_TASK);
                                MainActivity mainActivity9 = supportTicketFragment.mActivity;
                                if (mainActivity9 != null) {
                                    mainActivity9.showFragment(new SuccessfulSentTicketFragment());
                                    return;
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                        throw null;
                    }
                } else {
                    // Chooses the toast text. An empty or non-matching email gives
                    // enter_valid_email. A valid email with an empty or non-matching phone gives
                    // signup_error_10.
                    ContactFormViewModel contactFormViewModel3 = supportTicketFragment.viewModel;
                    if (contactFormViewModel3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    Intrinsics.checkNotNullParameter(phone, "phone");
                    if (!(email.length() == 0) && Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                        if (!(phone.length() > 0 && Patterns.PHONE.matcher(phone).matches())) {
                            errorMessage = MainApp.getInstance().getString(R.string.signup_error_10);
                            Intrinsics.checkNotNullExpressionValue(errorMessage, "{\n            MainApp.ge\u2026ignup_error_10)\n        }");
                        }
                    } else {
                        errorMessage = MainApp.getInstance().getString(R.string.enter_valid_email);
                        Intrinsics.checkNotNullExpressionValue(errorMessage, "{\n            MainApp.ge\u2026er_valid_email)\n        }");
                    }
                    int i22 = ErrorCodes.RESULT_LENGTH;
                    AppUtils.showToast(errorMessage, 3);
                    return;
                }
            case 27:
                TemplatesStoreFragment templatesStoreFragment = (TemplatesStoreFragment) owner;
                // The keyboard is hidden before the store screen goes back.
                AppUtils.hideKeyboard(templatesStoreFragment.getView());
                templatesStoreFragment.onBack();
                return;
            case 28:
                CategoryHolderView categoryHolderView = (CategoryHolderView) owner;
                ClickInterface clickInterface = categoryHolderView.clickInterface;
                WSCategoryWithCountingTemplates wSCategoryWithCountingTemplates = categoryHolderView.category;
                // ENCategory is preferred, and Category is used only when ENCategory is null. An
                // empty ENCategory is passed on as it is.
                String categoryName = wSCategoryWithCountingTemplates.ENCategory;
                if (categoryName == null) {
                    categoryName = wSCategoryWithCountingTemplates.Category;
                }
                clickInterface.showCategory(categoryName);
                return;
        }
    }
}
