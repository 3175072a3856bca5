/*
 * Runs one of eight background or UI actions chosen by an integer type, casting the stored target
 * to the class that type expects. Types 0 and 2 make blocking Retrofit calls through
 * CountingApiClient, so they must run off the main thread. Type 2 reports back through the owner's
 * LiveData by posting to the main looper. Types 3 to 7 act directly on fragments or their views,
 * and type 3 changes a view. A type with no matching case does nothing.
 */
package app.handlers;

import app.api.request.RegistrationRequest;
import app.api.request.SupportRequest;
import app.counting.session.UserSession;
import app.export.AppUtils;
import app.formfiller.FormFillerFragment;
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

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.ResponseBody;

import support.FeedbackType;

/**
 * Executes generic background operations and task control actions.
 */
public final class BackgroundTaskRunnable implements Runnable {
    /**
     * Selects the branch in run; 0 to 7 have cases and any other value falls through the switch
     * with no effect.
     */
    public final int type;
    /**
     * Its runtime class has to match type (a String for 0, DownloadViewModel for 2, and so on); a
     * mismatch throws ClassCastException in run.
     */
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
                    // Call.execute blocks until the server answers; the response is discarded and
                    // only an IOException is caught and printed.
                    CountingApiClient.getService(MainApp.getInstance()).setCountingTemplates(UserSession.getInstance().sessionId, groupId).execute();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 1: {
                UploadDropboxFile dropboxHelper = (UploadDropboxFile) target;
                // The whole action is handed to the static dialog helper with the uploader
                // instance.
                UploadDropboxFile.showStorageFullDialog(dropboxHelper);
                break;
            }
            case 2: {
                DownloadViewModel owner = (DownloadViewModel) target;
                try {
                    // The calls run one after another; the first IOException skips every later
                    // call and download and jumps to the failure post.
                    CountingApiClient.getService(MainApp.getInstance()).ping().execute();
                    CountingApiClient.getService(MainApp.getInstance()).getNumberOfFreeTrialDays().execute();

                    // The registration request pairs the session id with the stored "FR_DYNAMO"
                    // preference, which is empty when unset.
                    RegistrationRequest requestBody = new RegistrationRequest(UserSession.getInstance().sessionId,
                            MainApp.getInstance().getSessionPrefs().getString("FR_DYNAMO", ""));
                    CountingApiClient.getService(MainApp.getInstance()).getUserAndSubscription(requestBody).execute();
                    CountingApiClient.getService(MainApp.getInstance()).getUserAppDeviceSettings(UserSession.getInstance().sessionId).execute();
                    CountingApiClient.getService(MainApp.getInstance()).IsDeviceInSystem(AppUtils.getDeviceInfo()).execute();

                    SupportRequest supportRequest = new SupportRequest(
                            AppUtils.getDeviceInfo(),
                            AppUtils.getAppIdentity(),
                            new ArrayList(),
                            FeedbackType.OTHER.getValue()
                    );
                    CountingApiClient.getService(MainApp.getInstance()).sendAnonymousSupportTicket(supportRequest).execute();

                    // The file storage and its CDN are settings (preferences of the same names, default
                    // the string resources), as api_base_url is for the back end.
                    String storage = MainApp.getInstance().getDefaultPrefs().getString("template_storage_url", MainApp.getInstance().getString(R.string.template_storage_url));
                    String cdn = MainApp.getInstance().getDefaultPrefs().getString("template_cdn_url", MainApp.getInstance().getString(R.string.template_cdn_url));
                    // Each path is appended directly to the base URL, so a base setting needs its
                    // trailing slash.
                    String[] urls = new String[]{
                            storage + "CountingTemplate/CountingTemplateFilesCollection/dv2/t_x_v13.dv2-4373",
                            cdn + "CountingTemplate/CountingTemplateFilesCollection/dv2/t_x_v13.dv2-4373",
                            cdn + "CountingTemplate/CountingTemplateFilesCollection/dv1/boxes_v6_w.b.dv1-5205.zip",
                            cdn + "CountingTemplate/CountingTemplateFilesCollection/dv2/t_boxes_v6.dv2-5206.zip"
                    };
                    // Each URL's body is passed to downloadFile in array order, storage first and
                    // then the three CDN files.
                    for (String url : urls) {
                        owner.downloadFile((ResponseBody) CountingApiClient.getService(MainApp.getInstance()).fetchUrl(url).execute().body());
                    }
                    // The loading state ends on the main thread on success and after an IOException,
                    // and the outcome goes to successState, so the UI hears back in both cases.
                    new Handler(Looper.getMainLooper()).post(() -> { owner.loadingState.setValue(false); owner.successState.setValue(true); });
                } catch (IOException e) {
                    e.printStackTrace();
                    // LiveData.setValue must run on the main thread, hence the post here as on the
                    // success path.
                    new Handler(Looper.getMainLooper()).post(() -> { owner.loadingState.setValue(false); owner.successState.setValue(false); });
                }
                break;
            }
            case 3: {
                OneDriveAuthCallback owner = (OneDriveAuthCallback) target;
                // apply() saves the preference asynchronously, while setChecked changes the switch
                // at once, so this case must run on the UI thread.
                owner.owner.preferences.edit().putBoolean("one_drive_switch_pref", false).apply();
                owner.owner.binding.switchFour.setChecked(false);
                break;
            }
            case 4: {
                WelcomeFragment owner = (WelcomeFragment) target;
                int welcomeIndex = WelcomeFragment.DEFAULT_INDEX;
                try {
                    // With no active template, the runnable returns before loading and nothing is
                    // recorded.
                    if (TemplatesSingleton.getInstance().getActiveTemplate() == null) {
                        return;
                    }
                    MainActivity mainActivity = owner.mActivity;
                    // The template is loaded from its file path before its own file is read, and
                    // both use the same active template.
                    CountingManager.INSTANCE.loadSimpleTemplate(TemplatesSingleton.getInstance().getActiveTemplate().getFilePath(), mainActivity);
                    TemplatesSingleton.getInstance().getActiveTemplate().readCTBSfile();
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any exception is printed and passed to the app helper's recordException, so
                    // a failed load does not crash the thread.
                    MainApp.getInstance().getHelper().recordException(e);
                }
                break;
            }
            case 5: {
                // The new timer is stored on the fragment before start, so the fragment holds the
                // running instance.
                PrepareFragment owner = (PrepareFragment) target;
                int zero = PrepareFragment.ZERO;
                (owner.taskTimer = new TaskTimeoutTimer(owner)).start();
                break;
            }
            case 6: {
                PurchaseFragment owner = (PurchaseFragment) target;
                owner.refresh();
                break;
            }
            case 7: {
                FormFillerFragment owner = (FormFillerFragment) target;
                int rowType = FormFillerFragment.ROW_TYPE;
                owner.saveFormValues();
                break;
            }
        }
    }
}
