package app.handlers;

import app.api.request.RegistrationRequest;
import app.api.request.SupportRequest;
import app.callbacks.ActionRunnable;
import app.counting.session.UserSession;
import app.export.AppUtils;
import app.formfiller.FormFillerFragment;
import app.network2.ApiService;
import app.network2.CountingApiClient;
import app.purchase.PurchaseFragment;
import app.ui.DownloadViewModel;
import app.ui.OneDriveAuthCallback;
import app.ui.PrepareFragment;
import app.ui.TaskTimeoutTimer;
import app.ui.WelcomeFragment;

import android.os.Handler;
import android.os.Looper;

import com.evsaro.counting.CountingManager;
import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.activities.TemplatesActivity;
import com.evsaro.counting.cloud.Dropbox.UploadDropboxFile;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.countthings.R;
import com.yubico.yubikit.android.ui.OtpActivity;
import com.yubico.yubikit.android.ui.YubiKeyPromptActivity;

import java.io.IOException;
import java.util.ArrayList;

import dropdown.AutoCompleteHelper;

import okhttp3.ResponseBody;

import support.FeedbackType;

/**
 * Executes generic background operations and task control actions.
 */
public final class BackgroundTaskRunnable implements Runnable {
    /**
     * type picks the branch in run() and the class target must have. A mismatched pair throws
     * ClassCastException at the first cast.
     */
    public final int type;
    public final Object target;

    public BackgroundTaskRunnable(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0: {
                String groupId = (String) target;
                int templatesId = TemplatesActivity.DEFAULT_ID;
                try {
                    // Blocking call on the calling thread. The response is discarded, and an I/O
                    // failure is only printed.
                    CountingApiClient.getService(MainApp.getInstance()).getGroupTemplates(UserSession.getInstance().sessionId, groupId).execute();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 1: {
                UploadDropboxFile dropboxHelper = (UploadDropboxFile) target;
                UploadDropboxFile.showStorageFullDialog(dropboxHelper);
                break;
            }
            case 2: {
                // Each call blocks and they run in this order. The first IOException skips all
                // remaining calls, including the downloads.
                DownloadViewModel owner = (DownloadViewModel) target;
                try {
                    ApiService.getInstance().checkServer().execute();
                    ApiService.getInstance().checkApi().execute();

                    RegistrationRequest requestBody = new RegistrationRequest(UserSession.getInstance().sessionId,
                            MainApp.getInstance().getSessionPrefs().getString("FR_DYNAMO", ""));
                    ApiService.getInstance().register(requestBody).execute();
                    ApiService.getInstance().validateSession(UserSession.getInstance().sessionId).execute();
                    ApiService.getInstance().checkDevice(AppUtils.getDeviceInfo()).execute();

                    SupportRequest supportRequest = new SupportRequest(
                            AppUtils.getDeviceInfo(),
                            AppUtils.getAppIdentity(),
                            new ArrayList(),
                            FeedbackType.OTHER.getValue()
                    );
                    ApiService.getInstance().sendSupportRequest(supportRequest).execute();

                    String[] urls = new String[]{
                            "https://storage.example/templates/my/CountingTemplate/CountingTemplateFilesCollection/dv2/t_x_v13.dv2-4373",
                            "https://cdn.example/my/CountingTemplate/CountingTemplateFilesCollection/dv2/t_x_v13.dv2-4373",
                            "https://cdn.example/my/CountingTemplate/CountingTemplateFilesCollection/dv1/boxes_v6_w.b.dv1-5205.zip",
                            "https://cdn.example/my/CountingTemplate/CountingTemplateFilesCollection/dv2/t_boxes_v6.dv2-5206.zip"
                    };
                    // Each body is handed to downloadFile as soon as it is fetched. A response
                    // without a body passes null.
                    for (String url : urls) {
                        owner.downloadFile((ResponseBody) ApiService.getInstance().fetchFile(url).execute().body());
                    }
                    // The same follow-up is posted to the main thread on success and after an
                    // IOException, so the UI hears back in both cases.
                    new Handler(Looper.getMainLooper()).post(new ActionRunnable(owner, 1));
                } catch (IOException e) {
                    e.printStackTrace();
                    new Handler(Looper.getMainLooper()).post(new ActionRunnable(owner, 1));
                }
                break;
            }
            case 3: {
                OneDriveAuthCallback owner = (OneDriveAuthCallback) target;
                owner.owner.preferences.edit().putBoolean("one_drive_switch_pref", false).apply();
                owner.owner.binding.switchFour.setChecked(false);
                break;
            }
            case 4: {
                WelcomeFragment owner = (WelcomeFragment) target;
                int welcomeIndex = WelcomeFragment.DEFAULT_INDEX;
                try {
                    // With no active template there is nothing to read, and the manager is not
                    // initialized either.
                    if (TemplatesSingleton.getInstance().getActiveTemplate() == null) {
                        return;
                    }
                    MainActivity mainActivity = owner.mActivity;
                    // The manager is initialized before the template file is read.
                    CountingManager.INSTANCE.loadSimpleTemplate(TemplatesSingleton.getInstance().getActiveTemplate().getFilePath(), mainActivity);
                    TemplatesSingleton.getInstance().getActiveTemplate().readCTBSfile();
                } catch (Exception e) {
                    // Any failure is printed and also reported through the app helper.
                    e.printStackTrace();
                    MainApp.getInstance().getHelper().recordException(e);
                }
                break;
            }
            case 5: {
                PrepareFragment owner = (PrepareFragment) target;
                int zero = PrepareFragment.ZERO;
                (owner.taskTimer = new TaskTimeoutTimer(owner)).start();
                break;
            }
            case 6: {
                PurchaseFragment owner = (PurchaseFragment) target;
                int purchaseId = PurchaseFragment.DEFAULT_ID;
                owner.refresh();
                break;
            }
            case 7: {
                FormFillerFragment owner = (FormFillerFragment) target;
                int rowType = FormFillerFragment.ROW_TYPE;
                owner.saveFormValues();
                break;
            }
            case 8: {
                AutoCompleteHelper autoCompleteHelper = (AutoCompleteHelper) target;
                // The popup state is read once so the icon and the stored flag agree.
                boolean isShowing = autoCompleteHelper.autoCompleteTextView.isPopupShowing();
                autoCompleteHelper.updateIconState(isShowing);
                autoCompleteHelper.popupShowing = isShowing;
                break;
            }
            case 9: {
                com.google.android.material.timepicker.c_2 owner = (com.google.android.material.timepicker.c_2) target;
                owner.r();
                break;
            }
            case 10: {
                OtpActivity owner = (OtpActivity) target;
                int otpId = OtpActivity.F;
                // The prompt text depends on the flag g.
                owner.r.setText(owner.g ? R.string.yubikit_prompt_plug_in_or_tap : R.string.yubikit_prompt_plug_in);
                break;
            }
            // Type 11 and any value not matched above expect a YubiKeyPromptActivity.
            default: {
                YubiKeyPromptActivity owner = (YubiKeyPromptActivity) target;
                // The activity finishes only when n is set; otherwise nothing happens.
                if (owner.n) {
                    owner.finish();
                }
                break;
            }
        }
    }
}
