/*
 * One click-listener class serving four screens, chosen by the integer passed to the constructor
 * together with the fragment it acts on. Id 0 opens a contact form's image picker, and id 1 opens
 * support in the inaccurate-count category. Any id other than 0 to 2 opens app settings from the
 * image picker. Id 2 runs the support form's send flow: it validates nameInput as an e-mail
 * address and may ask for images or confirmation through dialogs. It then adjusts the attached
 * paths for a submitted ticket and either uploads the attachments or submits the ticket directly.
 */
package support;

import android.app.AlertDialog;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.counting.session.UserSession;
import app.databinding.MessageFormBinding;
import app.export.AppUtils;
import app.export.DataExporter;
import app.export.MainNavigator;
import app.export.NavigationEvent;
import app.handlers.DialogClickHandler;
import app.handlers.DialogDismissListener;
import app.ui.DialogActionListener;
import app.ui.DialogClickListener3;
import app.ui.DialogClickListener4;
import app.ui.DialogDismissCancelListener;
import ui.dialog.DialogButtonListener;
import kotlin.jvm.internal.Intrinsics;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;
import com.esafirm.imagepicker.features.ImagePickerFragment;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.io.File;

public final /* synthetic */ class SupportClickListener implements View.OnClickListener {
    /**
     * Selects the case in onClick. It must match the fragment, because each case casts f$0 to its
     * own fragment type and a mismatch throws ClassCastException.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Fragment f$0;
    /**
     * Absolute path of the export file this listener last appended. It is kept across clicks so
     * that a repeated click does not drop another path and append a second export.
     */
    private String appendedExportPath;

    public /* synthetic */ SupportClickListener(Fragment fragment, int i) {
        this.$r8$classId = i;
        this.f$0 = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Ids 0, 1 and 2 are handled explicitly; every other id goes to the default branch.
        switch ($r8$classId) {
            case 0:
                FillContactFormFragment fillContactFormFragment = (FillContactFormFragment) f$0;
                // getClass() acts only as a null check here, throwing NullPointerException when
                // the fragment is null.
                fillContactFormFragment.getClass();
                fillContactFormFragment.getViewModel().launchImagePicker(fillContactFormFragment);
                break;
            case 1:
                SupportCategoryFragment supportCategoryFragment = (SupportCategoryFragment) f$0;
                supportCategoryFragment.getClass();
                MainActivity mainActivity = supportCategoryFragment.mActivity;
                if (mainActivity == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                    throw null;
                } else {
                    MainNavigator navigator = mainActivity.screenNavigator;
                    FeedbackType inaccurateCount = FeedbackType.INACCURATE_COUNT;
                    // The navigation event carries the INACCURATE_COUNT category and the origin
                    // string "Main".
                    navigator.openSupport(new NavigationEvent(inaccurateCount, "Main"));
                    break;
                }
            case 2:
                SupportFragment supportFragment = (SupportFragment) f$0;
                supportFragment.getClass();
                // In this case, a null binding, viewModel or mActivity at any step throws Kotlin's
                // uninitialized-property exception instead of continuing.
                MessageFormBinding messageFormBinding = supportFragment.binding;
                if (messageFormBinding != null) {
                    // The text of nameInput is what gets validated as the e-mail address below.
                    String text = messageFormBinding.nameInput.getText().toString();
                    boolean loggedIn = UserSession.getInstance().loggedIn;
                    // A logged-out user with an empty field sees feedback_message. A logged-in
                    // user with an empty field falls through to the next check and gets
                    // enter_valid_email, so an empty field never passes.
                    if (!loggedIn && text.length() == 0) {
                        AppUtils.showToast(supportFragment.getString(R.string.feedback_message), 3);
                        supportFragment.showEmailError();
                        break;
                    } else {
                        Intrinsics.checkNotNullParameter(text, "<this>");
                        // the address must be non-empty and match the e-mail pattern
                        if (text.length() == 0 || !Patterns.EMAIL_ADDRESS.matcher(text).matches()) {
                            AppUtils.showToast(supportFragment.getString(R.string.enter_valid_email), 3);
                            supportFragment.showEmailError();
                            break;
                        } else {
                            ContactFormViewModel supportTicketViewModel = supportFragment.viewModel;
                            if (supportTicketViewModel != null) {
                                // With no images attached, the REQUEST_COUNTING_TEMPLATE and
                                // INACCURATE_COUNT categories stop here with a plain dialog asking
                                // for attachments; other categories continue.
                                if (supportTicketViewModel.hasNoSelectedImages()) {
                                    ContactFormViewModel supportTicketViewModel2 = supportFragment.viewModel;
                                    if (supportTicketViewModel2 != null) {
                                        FeedbackType feedbackType = supportTicketViewModel2.feedbackType;
                                        if (feedbackType == FeedbackType.REQUEST_COUNTING_TEMPLATE || feedbackType == FeedbackType.INACCURATE_COUNT) {
                                            MainActivity mainActivity2 = supportFragment.mActivity;
                                            if (mainActivity2 != null) {
                                                // The dialog's only button uses
                                                // DialogDismissListener.DISMISS_ERROR, and nothing
                                                // is sent from this click.
                                                new AlertDialog.Builder(mainActivity2).setMessage(supportFragment.getString(R.string.support_attach_info)).setPositiveButton(supportFragment.getString(R.string.ok), DialogDismissListener.DISMISS_ERROR).show();
                                                break;
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                                                throw null;
                                            }
                                        }
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                        throw null;
                                    }
                                }
                                ContactFormViewModel supportTicketViewModel3 = supportFragment.viewModel;
                                if (supportTicketViewModel3 != null) {
                                    // The setUploadCallbacks listener fires success only when this
                                    // count equals the number of selected paths, so it is reset
                                    // before any upload starts. With 3 paths and a leftover count
                                    // of 2, success would fire after the first new upload.
                                    supportTicketViewModel3.finishedUploads = 0;
                                    if (!supportTicketViewModel3.selectedImagePaths.isEmpty()) {
                                        ContactFormViewModel supportTicketViewModel4 = supportFragment.viewModel;
                                        if (supportTicketViewModel4 != null) {
                                            // For a submitted ticket the first path is dropped and
                                            // the exported data file is appended last, so [a, b]
                                            // becomes [b, export]; a list already ending with that
                                            // export is left as is. If exportData returns null, the
                                            // list just loses its first entry.
                                            if (supportTicketViewModel4.submitted && (appendedExportPath == null || !supportTicketViewModel4.selectedImagePaths.contains(appendedExportPath))) {
                                                // Index 0 is safe because the list was checked
                                                // non-empty above.
                                                supportTicketViewModel4.selectedImagePaths.remove(0);
                                                MainActivity mainActivity3 = supportFragment.mActivity;
                                                if (mainActivity3 != null) {
                                                    // The export is made from the host activity at click
                                                    // time, before any upload begins.
                                                    File exportData = DataExporter.exportData(mainActivity3);
                                                    if (exportData != null) {
                                                        ContactFormViewModel supportTicketViewModel5 = supportFragment.viewModel;
                                                        if (supportTicketViewModel5 != null) {
                                                            // Recorded before the add, so the check above
                                                            // recognises this path on later clicks.
                                                            appendedExportPath = exportData.getAbsolutePath();
                                                            supportTicketViewModel5.selectedImagePaths.add(appendedExportPath);
                                                        } else {
                                                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                                            throw null;
                                                        }
                                                    }
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                                                    throw null;
                                                }
                                            }
                                            MessageFormBinding messageFormBinding2 = supportFragment.binding;
                                            if (messageFormBinding2 != null) {
                                                // An empty emailInput field triggers a confirmation
                                                // dialog. The CONTACT_INFORMATION category is exempt
                                                // and goes straight to the upload.
                                                if (TextUtils.isEmpty(messageFormBinding2.emailInput.getText())) {
                                                    ContactFormViewModel supportTicketViewModel6 = supportFragment.viewModel;
                                                    if (supportTicketViewModel6 == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                                        throw null;
                                                    } else if (supportTicketViewModel6.feedbackType != FeedbackType.CONTACT_INFORMATION) {
                                                        String message = supportFragment.getString(R.string.empty_support_request);
                                                        Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.empty_support_request)");
                                                        String positiveText = supportFragment.getString(R.string.send_anyway);
                                                        Intrinsics.checkNotNullExpressionValue(positiveText, "getString(R.string.send_anyway)");
                                                        // The send_anyway button goes to
                                                        // DialogClickListener3 and cancel goes to
                                                        // DISMISS_DEFAULT. This click then ends without
                                                        // uploading, and the paths adjusted above stay as
                                                        // they are.
                                                        DialogClickListener3 dialogClickListener3 = new DialogClickListener3(supportFragment, 3);
                                                        String negativeText = supportFragment.getString(R.string.cancel);
                                                        Intrinsics.checkNotNullExpressionValue(negativeText, "getString(R.string.cancel)");
                                                        DialogDismissCancelListener dialogDismissCancelListener = DialogDismissCancelListener.DISMISS_DEFAULT;
                                                        MainActivity mainActivity4 = supportFragment.mActivity;
                                                        if (mainActivity4 != null) {
                                                            MaterialAlertDialogBuilder alertBuilder = new MaterialAlertDialogBuilder(mainActivity4, R.style.AlertDialogTheme);
                                                            alertBuilder.setTitle("");
                                                            alertBuilder.setMessage(message);
                                                            alertBuilder.setCancelable(true);
                                                            // A button is added only when its label is
                                                            // non-empty, and the title is set to an empty
                                                            // string.
                                                            if (!positiveText.isEmpty()) {
                                                                alertBuilder.setPositiveButton(positiveText, dialogClickListener3);
                                                            }
                                                            if (!negativeText.isEmpty()) {
                                                                alertBuilder.setNegativeButton(negativeText, dialogDismissCancelListener);
                                                            }
                                                            alertBuilder.create().show();
                                                            break;
                                                        } else {
                                                            Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                                                            throw null;
                                                        }
                                                    }
                                                }
                                                // The form is reset once the ticket is sent
                                                // (see uploadImages): the uploads and the ticket
                                                // read it.
                                                ContactFormViewModel supportTicketViewModel7 = supportFragment.viewModel;
                                                if (supportTicketViewModel7 != null) {
                                                    // Uploads every path in selectedImagePaths,
                                                    // including any export appended above. The view
                                                    // model's own list is passed in.
                                                    supportFragment.uploadImages(supportTicketViewModel7.selectedImagePaths);
                                                    break;
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                                    throw null;
                                                }
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                            throw null;
                                        }
                                    } else {
                                        // Reached only when selectedImagePaths is empty, so this
                                        // branch has nothing to upload.
                                        ContactFormViewModel supportTicketViewModel8 = supportFragment.viewModel;
                                        if (supportTicketViewModel8 != null) {
                                            FeedbackType feedbackType2 = supportTicketViewModel8.feedbackType;
                                            if (feedbackType2 == FeedbackType.REQUEST_COUNTING_TEMPLATE || feedbackType2 == FeedbackType.INACCURATE_COUNT) {
                                                // Builds a dialog whose send_anyway button is
                                                // handled by DialogClickListener4 and whose
                                                // add_images button is handled by
                                                // DialogClickHandler. Each button is added only when
                                                // its label is non-empty.
                                                String message = supportFragment.getString(R.string.add_images_warning);
                                                Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.add_images_warning)");
                                                String positiveText = supportFragment.getString(R.string.send_anyway);
                                                Intrinsics.checkNotNullExpressionValue(positiveText, "getString(R.string.send_anyway)");
                                                DialogClickListener4 dialogClickListener4 = new DialogClickListener4(supportFragment, 7);
                                                String negativeText = supportFragment.getString(R.string.add_images);
                                                Intrinsics.checkNotNullExpressionValue(negativeText, "getString(R.string.add_images)");
                                                DialogClickHandler dialogClickHandler = new DialogClickHandler(supportFragment, 6);
                                                MainActivity mainActivity5 = supportFragment.mActivity;
                                                if (mainActivity5 != null) {
                                                    MaterialAlertDialogBuilder alertBuilder2 = new MaterialAlertDialogBuilder(mainActivity5, R.style.AlertDialogTheme);
                                                    alertBuilder2.setTitle("");
                                                    alertBuilder2.setMessage(message);
                                                    alertBuilder2.setCancelable(true);
                                                    if (!positiveText.isEmpty()) {
                                                        alertBuilder2.setPositiveButton(positiveText, dialogClickListener4);
                                                    }
                                                    if (!negativeText.isEmpty()) {
                                                        alertBuilder2.setNegativeButton(negativeText, dialogClickHandler);
                                                    }
                                                    alertBuilder2.create().show();
                                                    break;
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                                                    throw null;
                                                }
                                            } else {
                                                MessageFormBinding messageFormBinding3 = supportFragment.binding;
                                                if (messageFormBinding3 != null) {
                                                    // Same confirmation rule as the attachment branch,
                                                    // but with DialogActionListener for send_anyway and
                                                    // DialogButtonListener.DISMISS_DEFAULT for cancel.
                                                    if (TextUtils.isEmpty(messageFormBinding3.emailInput.getText())) {
                                                        ContactFormViewModel supportTicketViewModel9 = supportFragment.viewModel;
                                                        if (supportTicketViewModel9 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                                            throw null;
                                                        } else if (supportTicketViewModel9.feedbackType != FeedbackType.CONTACT_INFORMATION) {
                                                            String message = supportFragment.getString(R.string.empty_support_request);
                                                            Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.empty_support_request)");
                                                            String positiveText = supportFragment.getString(R.string.send_anyway);
                                                            Intrinsics.checkNotNullExpressionValue(positiveText, "getString(R.string.send_anyway)");
                                                            DialogActionListener dialogActionListener = new DialogActionListener(supportFragment, 5);
                                                            String negativeText = supportFragment.getString(R.string.cancel);
                                                            Intrinsics.checkNotNullExpressionValue(negativeText, "getString(R.string.cancel)");
                                                            DialogButtonListener dialogButtonListener = DialogButtonListener.DISMISS_DEFAULT;
                                                            MainActivity mainActivity6 = supportFragment.mActivity;
                                                            if (mainActivity6 != null) {
                                                                MaterialAlertDialogBuilder alertBuilder3 = new MaterialAlertDialogBuilder(mainActivity6, R.style.AlertDialogTheme);
                                                                alertBuilder3.setTitle("");
                                                                alertBuilder3.setMessage(message);
                                                                alertBuilder3.setCancelable(true);
                                                                if (!positiveText.isEmpty()) {
                                                                    alertBuilder3.setPositiveButton(positiveText, dialogActionListener);
                                                                }
                                                                if (!negativeText.isEmpty()) {
                                                                    alertBuilder3.setNegativeButton(negativeText, dialogButtonListener);
                                                                }
                                                                alertBuilder3.create().show();
                                                                break;
                                                            } else {
                                                                Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                                                                throw null;
                                                            }
                                                        }
                                                    }
                                                    // The ticket is built from the form before the form
                                                    // is reset; no upload runs on this path.
                                                    supportFragment.submitTicket();
                                                    supportFragment.resetForm();
                                                    break;
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                            throw null;
                                        }
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                        }
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            // Every path of case 2 ends in break or throw, so execution never falls into this
            // branch. It handles any id other than 0, 1 and 2 by casting the fragment to
            // ImagePickerFragment and calling openAppSettings.
            default:
                ((ImagePickerFragment) f$0).openAppSettings();
                break;
        }
    }
}
