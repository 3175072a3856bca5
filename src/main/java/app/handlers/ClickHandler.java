/*
 * Routes view clicks to screen-specific logic. Each instance stores a target object and an int
 * kind, and onClick switches on kind, casts target to the type that case expects and acts on it.
 * Cases open fragments, build selection or confirmation dialogs, and start downloads or background
 * threads. For forms, a case chooses between upload, update, refresh and unlink based on the
 * form's storage mode and flags. Unlisted kinds fall to the default case, which treats target as a
 * MultiLayerFragment. Several cases read and write the CountingState, UserSession and
 * TemplatesSingleton singletons, so their result depends on the current session and active
 * template.
 */
package app.handlers;

import android.Manifest;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import app.account.AccountFragment;
import app.analytics2.AnalyticsLogger;
import app.backup.ConfigBackupsIntroFragment;
import app.billing.Plan;
import com.evsaro.counting.view.measurement.holders.MeasurementType;
import app.counting.session.CountingState;
import app.counting.session.UserSession;
import app.counting.ui.ClassifierEntry;
import app.counting.ui.DrawClassifierFragment;
import app.counting.ui.SelectTagActionDialog;
import app.export.AlertDialogConfig;
import app.export.AppUtils;
import app.export.ViewHeightAnimator;
import app.export2.Tag;
import app.forms.FormHelper;
import app.forms2.FormRefreshCallback;
import app.forms2.FormUpdatedCallback;
import app.forms2.FormUploadedCallback;
import app.forms2.FormAdapter;
import app.forms2.ShareFragment;
import app.forms2.StorageMode;
import app.formbuilder.AddFormFieldDialog;
import app.formbuilder.FormItemAdapter;
import app.formfiller.DropdownAdapter;
import app.formfiller.FormFillerFragment;
import app.image.download.BitmapSaveTask;
import app.image.download.DownloadViewModel;
import app.login.LoginFragment;
import app.measure.LabelMeasureFragment;
import app.measure.SelectMeasurementDialog;
import app.multilayer.MultiLayerFragment;
import app.network2.CountingApiClient;
import app.purchase.PurchaseFragment;
import com.evsaro.counting.networking.model.result.SampleImagesLinks;
import app.ui.CallbackHandler;
import app.ui.ChooseTagColorFragment;
import app.ui.ClassifierDialog;
import app.ui.DefaultTagSortingFragment;
import app.ui.DialogActionListener;
import app.ui.DialogClickListener3;
import app.ui.GeneralSettingsFragment;
import app.ui.HintsFragment;
import app.ui.ImportExportFragment;
import app.ui.OnboardingQuestionsFragment;
import app.ui.RecoverPasswordFragment;
import app.ui.ResultTypeDialogClickListener;
import app.ui.ResultsImageFragment;
import app.ui.SavingIntegrationFragment;
import app.ui.SettingsFragment;
import app.ui.TagDetailsFragment;
import app.ui.TagSortingFragment;
import app.ui.WelcomeFragment;
import app.ui.WorkflowsFragment;
import app.ui3.ImageAlertDialog;
import app.media.VideoHelper;
import app.galtafen.TriggerApiCallFragment;
import app.galtafen.GaltaFenAdapter;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.FileExplorerActivity;
import com.evsaro.counting.activities.LoginActivity;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.countthings.R;

import forms.Form;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import ui.dialog.DialogButtonListener;
import ui.dialog.DialogHelper;

/**
 * Dispatches view clicks to the handler selected by {@code kind}.
 */
public final class ClickHandler implements android.view.View.OnClickListener {

    /**
     * Selects the switch case in onClick: values 0 to 28 have their own branch, and all others use
     * default.
     */
    public final int kind;
    /**
     * Object the chosen case casts and acts on; its type must match kind, or the click throws
     * ClassCastException.
     */
    public final Object target;

    public ClickHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(android.view.View view) {
        // default is written first, but Java still matches the numbered cases, so its position
        // does not change dispatch.
        switch (kind) {
            default: {
                MultiLayerFragment m = (MultiLayerFragment) target;
                // Marks counting as active and shares the fragment's tags as the counting circles
                // before switching the status bar style.
                CountingState.getInstance().countingActive = true;
                CountingState.getInstance().circles = m.tags;
                m.applyPrimaryStatusBar();
                break;
            }
            case 0: {
                FileExplorerActivity a = (FileExplorerActivity) target;
                a.adapter.clearSelection();
                break;
            }
            case 1: {
                ClassifierDialog c = (ClassifierDialog) target;
                Tag tag = ClassifierDialog.currentTag;
                String[] values ;
                // the first entry is excluded
                List<ClassifierEntry> dict = new ArrayList<>(CountingState.getInstance().statisticsRows);
                if (!dict.isEmpty()) {
                    dict.remove(0);
                    values = new String[dict.size()];
                    for(int j = 0; j < dict.size(); j++){
                        values[j] = dict.get(j).name;
                    }
                }
                else{
                    // With no statistics rows, the classifier names of the active template are
                    // offered instead.
                    values = new String[TemplatesSingleton.getInstance().getActiveTemplate().getClassifierList().size()];
                    values = TemplatesSingleton.getInstance().getActiveTemplate().getClassifierList().toArray(values);
                }
                FragmentActivity localContext = c.requireActivity();


                AlertDialog.Builder builder = new AlertDialog.Builder(localContext);
                builder.setTitle(c.getString(R.string.select_result_type));

                // Picking an item is handled by ResultTypeDialogClickListener with the same values
                // array, so indexes line up with what was shown.
                builder.setItems(
                        values,
                        new ResultTypeDialogClickListener(c, values, 0));

                // Set the action buttons
                builder.setNegativeButton(c.getString(R.string.cancel),

                        new DialogClickListener3(c, 0));

                builder.show();
                break;
            }
            case 2: {
                DefaultTagSortingFragment d = (DefaultTagSortingFragment) target;
                d.viewModel.applyDefaultSorting();
                break;
            }
            case 3: {
                GeneralSettingsFragment g = (GeneralSettingsFragment) target;
                // Only limited-role users who lack the CanAccessSettings permission get the
                // administrator prompt; all other users open workflows.
                if (UserSession.getInstance().limitedRoleUser &&
                        !UserSession.getInstance().hasPermission("CanAccessSettings")) {
                    AppUtils.showAdministratorAccessPrompt(g.getActivity());
                } else {
                    g.mActivity.showFragment(new WorkflowsFragment());
                }
                break;
            }
            case 4: {
                HintsFragment h = (HintsFragment) target;

                MainActivity mainActivity = h.mMainActivity;
                VideoHelper videoHelper = new VideoHelper(mainActivity);
                // Hands the helper to the fragment before the video dialog is shown.
                h.setMediaPlayerHolder(videoHelper);
                // Builds an android.resource URI from this package name and a fixed resource id
                // for the video.
                String videoFileUrl = "android.resource://" + h.mMainActivity.getPackageName() + "/2131886080";
                videoHelper.showVideoDialog(videoFileUrl, h.getString(R.string.corrections_message));
                break;
            }
            case 5: {
                WelcomeFragment w = (WelcomeFragment) target;
                // Runs only when no download is in progress; otherwise the user only gets a toast.
                if (!w.getDownloadInProgress()) {
                    MainActivity mActivity = w.mActivity;
                    if (AppUtils.isNetworkAvailable()) {
                        // The progress dialog opens before the template check, and it is dismissed
                        // right away on the branch where there are no sample images.
                        AppUtils.showProgressDialog(
                                mActivity,
                                mActivity.getString(R.string.downloading_sample_image),
                                mActivity.getString(R.string.please_wait));
                        DownloadViewModel downloadViewModel = mActivity.licenseViewModel;
                        ActivityResponseListener activityResponseListener = new ActivityResponseListener(mActivity);
                        Objects.requireNonNull(downloadViewModel);

                        if (TemplatesSingleton.getInstance().getActiveTemplate() != null && TemplatesSingleton.getInstance().getActiveTemplate().hasSampleImages()) {
                            SampleImagesLinks sampleImage = TemplatesSingleton.getInstance().getActiveTemplate().getFirstSampleImage();
                            // The cached file name is keyed by the template Version, so each
                            // template version keeps its own demo photo in the cache directory.
                            String imageFileLocalName = TemplatesSingleton.getInstance().getActiveTemplate().Version + "_demo_photo.jpg";
                            File file = MainApp.getInstance().getCacheDir();
                            File imageFile = new File(file, imageFileLocalName);
                            // A cached image skips the download and goes straight to the
                            // listener's onSuccess with its absolute path.
                            if (imageFile.exists()) {
                                String imagePath = imageFile.getAbsolutePath();
                                activityResponseListener.onSuccess(imagePath);
                            } else {
                                // Otherwise the sample image, view model, target file and listener
                                // are handed to BitmapSaveTask, which runs on AsyncTask's shared
                                // executor.
                                AsyncTask.execute(new BitmapSaveTask(sampleImage, downloadViewModel, imageFile, activityResponseListener));
                            }
                        } else {
                             AppUtils.dismissProgressDialog();
                        }

                    } else {
                        Toast.makeText(mActivity, mActivity.getString(R.string.no_internet_connection_message2), Toast.LENGTH_LONG).show();
                    }
                    Objects.requireNonNull(MainApp.getInstance().getHelper());
                    // The TryADemo event is sent whether or not the network was available,
                    // prefixed with the store name, so store X gives X_TryADemo.
                    AnalyticsLogger.sendEvent(String.format(Locale.getDefault(), "%s_%s", MainApp.getInstance().getStoreName(), "TryADemo"), AnalyticsLogger.commonParams());
                } else {
                    AppUtils.showToast(w.getString(R.string.active_template_downloading), 3);
                }
                break;
            }
            case 6: {
                ImportExportFragment i = (ImportExportFragment) target;

                // Storage read permission is requested first with request code 10000; the import
                // runs only on a later click, once permission is granted.
                if (androidx.core.content.ContextCompat.checkSelfPermission(i.activity, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    androidx.core.app.ActivityCompat.requestPermissions(i.activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 10000);
                } else if (CountingState.getInstance().hasActivePlan()) {
                    i.setProgressVisible(true);
                    // The work runs on a new thread, and the progress indicator is already showing
                    // when it starts.
                    Thread thread = new Thread(new androidx.activity.DeferredActionRunnable(i, 4));
                    thread.start();
                } else {
                    AppUtils.showToast(i.getString(R.string.save_pref_update), 3);
                }
                break;
            }
            case 7: {
                OnboardingQuestionsFragment o = (OnboardingQuestionsFragment) target;
                o.selectFirstGroup(o.binding.personalOption);
                break;
            }
            case 8: {
                ImageAlertDialog d = (ImageAlertDialog) target;
                d.dismiss();
                break;
            }
            case 9: {
                SavingIntegrationFragment s = (SavingIntegrationFragment) target;
                s.activity.showFragment(new ResultsImageFragment());
                break;
            }
            case 10: {
                SettingsFragment s = (SettingsFragment) target;
                MainActivity mActivity = s.mActivity;
                mActivity.showFragment(new ConfigBackupsIntroFragment());
                break;
            }
            case 11: {
                ChooseTagColorFragment c = (ChooseTagColorFragment) target;

                // Collapses whichever of rows two to four is open, according to selectedIndex, and
                // resets its paired row's background before row one is toggled.
                if(c.selectedIndex == 2){
                    ViewHeightAnimator.collapse(c.binding.rowTwo);
                    c.binding.rowSix.setBackgroundColor(c.whiteColor);
                }
                if(c.selectedIndex == 3){
                    ViewHeightAnimator.collapse(c.binding.rowThree);
                    c.binding.rowSeven.setBackgroundColor(c.whiteColor);
                }
                if(c.selectedIndex == 4) {
                    ViewHeightAnimator.collapse(c.binding.rowFour);
                    c.binding.rowEight.setBackgroundColor(c.whiteColor);
                }
                // If row one is hidden, it expands, the clicked view turns grey and selectedIndex
                // becomes 1; if it is visible, it collapses and selectedIndex becomes 0.
                if(c.binding.rowOne.getVisibility() == View.GONE){

                    ViewHeightAnimator.expand(c.binding.rowOne);
                    view.setBackgroundColor(c.lightGreyColor);
                    c.selectedIndex = 1;

                }
                else{
                    ViewHeightAnimator.collapse(c.binding.rowOne);
                    view.setBackgroundColor(c.whiteColor);
                    c.selectedIndex =0;
                }
                break;
            }
            case 12: {
                TagDetailsFragment t = (TagDetailsFragment) target;
                t.activity.showFragment(new DefaultTagSortingFragment());
                break;
            }
            case 13: {
                TagSortingFragment t = (TagSortingFragment) target;
                Objects.requireNonNull(t);
                // With an image already loaded, the tag order is saved before the prepare screen
                // opens; without one, the image picker opens instead.
                if (CountingState.getInstance().bitmap != null) {
                    t.saveCountingOrder();
                    t.activity.screenNavigator.openPrepare();
                } else {
                    t.activity.openImagePicker();
                }
                break;
            }
            case 14: {
                AccountFragment a = (AccountFragment) target;
                LoginActivity loginActivity = a.mActivity;
                // Requires a loaded billing plan, then requests the one-day license by its fixed
                // id.
                Objects.requireNonNull(loginActivity.billingLifecycle.plan);
                String oneDayLicenseId = Plan.ONE_DAY_LICENSE_ID;
                a.requestDailyLicense(oneDayLicenseId);
                break;
            }
            case 15: {
                GaltaFenAdapter.WebServiceCallViewHolder w = (GaltaFenAdapter.WebServiceCallViewHolder) target;
                Objects.requireNonNull(w);
                final AlertDialogConfig alertDialogConfig = new AlertDialogConfig();
                alertDialogConfig.setTitle(w.adapter.activity.getString(R.string.delete_ws_call));
                alertDialogConfig.setMessage(w.adapter.activity.getString(R.string.delete_ws_call_desc));
                alertDialogConfig.setPositiveText(w.adapter.activity.getString(R.string.yes));
                // Confirming goes to DialogActionListener with kind 4 on this view holder; the
                // negative button only cancels.
                alertDialogConfig.positiveListener = new DialogActionListener(w, 4);
                alertDialogConfig.setNegativeText(w.adapter.activity.getString(R.string.no));
                alertDialogConfig.negativeListener = DialogButtonListener.CANCEL_SECONDARY;
                AppUtils.showAlertDialog(w.adapter.activity, alertDialogConfig);
                break;
            }
            case 16: {
                TriggerApiCallFragment t = (TriggerApiCallFragment) target;
                t.activity.screenNavigator.openGaltaFen();
                break;
            }
            case 17: {
                PurchaseFragment p = (PurchaseFragment) target;
                p.refreshOptions();
                // Options are refreshed before loading is cleared.
                p.setLoading(false);
                break;
            }
            case 18: {
                DrawClassifierFragment d = (DrawClassifierFragment) target;
                View circleButton = d.binding.eraseToggle;
                // The erase toggle flips, and draw is cleared so both are never selected together;
                // confirm is enabled even when erase is toggled off.
                circleButton.setSelected(!circleButton.isSelected());
                d.binding.drawToggle.setSelected(false);
                d.binding.confirmButton.setEnabled(true);
                break;
            }
            case 19: {
                SelectTagActionDialog s = (SelectTagActionDialog) target;
                ArrayList<Tag> INITIAL_TAGS = SelectTagActionDialog.selectedTags;
                Objects.requireNonNull(s);

                // the first entry is excluded
                List<ClassifierEntry> dict = CountingState.getInstance().statisticsRows;
                // Works on a copy, so the shared statistics list keeps its first row.
                ArrayList<ClassifierEntry> dictClone = new ArrayList<>(dict);
                // With no rows at all, nothing is shown; with only the first row, the dialog shows
                // a warning instead of choices.
                if (!dictClone.isEmpty()) {
                    dictClone.remove(0);
                    String[] values = new String[dictClone.size()];
                    for(int j = 0; j < dictClone.size(); j++){
                        values[j] = dictClone.get(j).name;
                    }
                    com.google.android.material.dialog.MaterialAlertDialogBuilder builder = new com.google.android.material.dialog.MaterialAlertDialogBuilder(s.requireActivity(), R.style.AlertDialogTheme);
                    // Not cancelable, so the dialog closes only through a choice or the Cancel
                    // button.
                    builder.setCancelable(false);
                    builder.setTitle(s.getString(R.string.select_type_object));
                    if (values.length > 0) {
                        // The listener receives the trimmed copy, so the chosen index maps into
                        // dictClone, not into the original list.
                        ResultTypeDialogClickListener listener = new ResultTypeDialogClickListener(s, dictClone, 1);
                        builder.setItems(values, listener);
                    } else {
                        builder.setMessage(s.getString(R.string.select_type_classifier_warning));
                    }
                    builder.setNegativeButton(R.string.cancel, DialogCancelListener.dismissTertiary);
                    builder.show();
                }
                break;
            }
            case 20: {
                FormAdapter.FormViewHolder f = (FormAdapter.FormViewHolder) target;
                Objects.requireNonNull(f);
                // Checks run in order: limited-role users get the administrator dialog, logged-out
                // users get a toast, and only then is the form examined.
                if (UserSession.getInstance().limitedRoleUser) {
                    AppUtils.showAdministratorAccessDialog(
                            f.adapter.activity,
                            false,
                            null);
                } else if (!UserSession.getInstance().loggedIn) {
                    AppUtils.showToast(f.adapter.activity.getString(R.string.need_account), 3);
                } else {
                    // The form is taken at the holder's current adapter position.
                    Form form = f.adapter.forms.get(f.getAdapterPosition());
                    // ON_DEVICE_ONLY uploads; ON_CLOUD_AND_DEVICE updates a hidden form, refreshes
                    // a read-only one, or otherwise deletes the cloud copy; other storage modes do
                    // nothing.
                    if (form.getLocation() == StorageMode.ON_DEVICE_ONLY) {
                        try {
                            if (AppUtils.isNetworkAvailable()) {
                                String json = FormHelper.readFormFile(form.getLocalStorageId());
                                // Saved content that is not a JSON object is skipped without any
                                // message.
                                if (FormHelper.isJsonObject(json)) {
                                    JSONObject jsonObject = new JSONObject(json);
                                    // Only forms whose selected position is -1 are uploaded, and
                                    // CountingForm.Id is set to -1 first; any other position gets
                                    // an informational dialog instead.
                                    if (form.getSelectedPosition() == -1) {
                                        jsonObject.getJSONObject("CountingForm").put("Id", -1);
                                        FormHelper.uploadForm(
                                                f.adapter.activity,
                                                jsonObject,
                                                new FormUploadedCallback(f, form));
                                    } else {
                                        DialogHelper.helper.showDialog(f.adapter.activity, "", "Classifier forms can't be uploaded to account", true);
                                    }
                                }
                            } else {
                                DialogHelper.helper.showNoInternetDialog(f.adapter.activity);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else if (form.getLocation() == StorageMode.ON_CLOUD_AND_DEVICE) {
                        // Hidden is checked before read-only, so a form that is both takes the
                        // update path.
                        if (form.isHidden()) {
                            if (AppUtils.isNetworkAvailable()) {
                                String savedForm = FormHelper.readFormFile(form.getLocalStorageId());
                                try {
                                    if (FormHelper.isJsonObject(savedForm)) {
                                        JSONObject jsonObject = new JSONObject(savedForm);
                                        FormHelper.updateForm(
                                                f.adapter.activity,
                                                jsonObject,
                                                new FormUpdatedCallback(f, form));
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            } else {
                                DialogHelper.helper.showNoInternetDialog(f.adapter.activity);
                            }
                        } else if (form.isReadOnly()) {
                            if (AppUtils.isNetworkAvailable()) {
                                AppUtils.showProgressDialog(
                                        f.adapter.activity,
                                        f.adapter.activity.getString(R.string.loading),
                                        f.adapter.activity.getString(R.string.please_wait));
                                // Fetches the form by session id and form id, and the result goes
                                // to FormRefreshCallback for this holder.
                                CountingApiClient.getService(MainApp.getInstance())
                                        .getForm(
                                                UserSession.getInstance().sessionId,
                                                form.getId())
                                        .enqueue(new FormRefreshCallback(f));

                            } else {
                                DialogHelper.helper.showNoInternetDialog(f.adapter.activity);
                            }
                        } else {
                            if (AppUtils.isNetworkAvailable()) {
                                // The list entry is switched to ON_DEVICE_ONLY and redrawn right
                                // after the delete starts, without waiting for CallbackHandler's
                                // result.
                                FormHelper.deleteForm(
                                        f.adapter.activity,
                                        form.getId(),
                                        new CallbackHandler(f, 4));
                                f.adapter.forms
                                        .get(f.getAdapterPosition())
                                        .setLocation(StorageMode.ON_DEVICE_ONLY);
                                f.adapter.notifyItemChanged(f.getAdapterPosition());
                            } else {
                                DialogHelper.helper.showNoInternetDialog(f.adapter.activity);
                            }
                        }
                    }
                }
                break;
            }
            case 21: {
                ShareFragment s = (ShareFragment) target;
                s.share();
                break;
            }
            case 22: {
                AddFormFieldDialog a = (AddFormFieldDialog) target;
                a.addFormField(13);
                break;
            }
            case 23: {
                FormItemAdapter.LocationViewHolder l = (FormItemAdapter.LocationViewHolder) target;
                // Uses the binding position at click time, so the delete targets the row as it is
                // currently placed.
                FormItemAdapter.showDeleteConfirmation(l.adapter, l.getBindingAdapterPosition());
                break;
            }
            case 24: {
                DropdownAdapter.ItemViewHolder i = (DropdownAdapter.ItemViewHolder) target;
                DropdownAdapter.ItemClickListener2 clickListener = i.adapter.itemClickListener;
                // A click with no listener registered is ignored.
                if (clickListener != null) {
                    clickListener.onItemClick(view, i.getBindingAdapterPosition());
                }
                break;
            }
            case 25: {
                FormFillerFragment f = (FormFillerFragment) target;
                f.activity.screenNavigator.openForms(3);
                break;
            }
            case 26: {
                LoginFragment l = (LoginFragment) target;
                l.getLoginActivity().replaceFragment(new RecoverPasswordFragment());
                break;
            }
            case 27: {
                LabelMeasureFragment l = (LabelMeasureFragment) target;
                // setup the alert builder
                final String[] optionsDisplay = new String[]{
                        l.getString(R.string.millimeters),
                        l.getString(R.string.centimeters),
                        l.getString(R.string.meters),
                        l.getString(R.string.inches)
                };
                // Codes run parallel to optionsDisplay, so choosing the second display item writes
                // Cm into tvUnit.
                final String[] options = new String[]{"Mm", "Cm", "M", "In"};
                AlertDialog.Builder builder;
                builder = new AlertDialog.Builder(l.activity);
                builder.setTitle(R.string.select_unit);
                builder.setItems(optionsDisplay, (dialog, which) -> l.binding.tvUnit.setText(options[which]));
                builder.show();
                break;
            }
            case 28: {
                SelectMeasurementDialog s = (SelectMeasurementDialog) target;
                // Dismisses the dialog first, then reports MANUAL to the parent fragment, taking
                // the same path as selecting manual measurement there.
                s.dismiss();
                s.parentFragment.onMeasurementSelected(MeasurementType.MANUAL);
                break;
            }
        }
    }
}
