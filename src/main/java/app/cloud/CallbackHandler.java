/*
 * Routes many unrelated callback interfaces through one class. Each method casts the shared target
 * to the type it needs, and the kind number picks a branch only in onLogoutCustomAction and the
 * no-argument onSuccess. A handler has to be built with a target of the type that its method
 * expects, or that method fails with a ClassCastException. The paths cover logging a queued crash
 * report, passing a list to the billing manager, opening a writable database, fetching each
 * counting form after a login, moving a screen navigator forward, reacting to a deleted form or a
 * login, and building a Drive client after Google sign-in.
 */
package app.cloud;

import android.util.Log;

import app.account.CacheInfoCallHolder;
import app.account.GetFormCallback;
import app.toast.ErrorCodes;
import app.counting.session.UserSession;
import app.export.AppUtils;
import app.forms.FormHelper;
import app.forms.FormRepository;
import app.handlers.ObserverHandler;
import app.login.LoginCallback;
import app.network2.CountingApiClient;
import app.subscription.BillingManager;
import app.ui.ImportExportFragment;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.LoginActivity;
import com.evsaro.counting.events.AdministratorCallback;
import com.evsaro.counting.events.CustomActionCallback;
import com.evsaro.counting.events.OnFormDeletedCallback;
import com.evsaro.counting.networking.model.result.CountingForm;
import com.evsaro.counting.networking.model.result.GetFormResult;
import com.evsaro.counting.networking.model.result.GetFormsResult;
import com.evsaro.countthings.R;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.api.services.drive.Drive;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * General callback handler for various callback interfaces
 */
public final class CallbackHandler  implements com.google.android.gms.tasks.OnSuccessListener, AdministratorCallback, OnFormDeletedCallback, androidx.lifecycle.Observer, CustomActionCallback, com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection, com.google.android.gms.tasks.Continuation
{
    /**
     * Chooses the branch in onLogoutCustomAction (1 versus any other value) and in the no-argument
     * onSuccess (4 versus any other value); the other methods ignore it.
     */
    public final int kind;
    /**
     * The single captured object that each method casts to its own type; no method checks the type
     * before casting.
     */
    public final Object target;

    public CallbackHandler(final Object target, final int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object then(com.google.android.gms.tasks.Task task)
    {
        // A missing coordinator fails here at once with a NullPointerException; the target is not
        // used further in this method.
        Objects.requireNonNull((com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator) target);
        final boolean enqueued;
        // The returned Boolean tells the next task in the chain whether the report reached the
        // transport queue.
        if (task.isSuccessful()) {
            final com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId report = (com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId)task.getResult();
            final com.google.firebase.crashlytics.internal.Logger logger = com.google.firebase.crashlytics.internal.Logger.getLogger();
            final StringBuilder message = new StringBuilder("Crashlytics report successfully enqueued to DataTransport: ");
            message.append(report.getSessionId());
            logger.d(message.toString());
            final File reportFile = report.getReportFile();
            // The report file is removed only after the report is queued. A failed delete just
            // logs a warning and still counts as enqueued, so the file can stay on disk.
            if (reportFile.delete()) {
                final StringBuilder deletedMessage = new StringBuilder("Deleted report file: ");
                deletedMessage.append(reportFile.getPath());
                logger.d(deletedMessage.toString());
            }
            else {
                final StringBuilder failedMessage = new StringBuilder("Crashlytics could not delete report file: ");
                failedMessage.append(reportFile.getPath());
                logger.w(failedMessage.toString(), null);
            }
            enqueued = true;
        }
        else {
            // A failed task is logged with its exception and yields false; nothing is retried
            // here.
            Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.getException());
            enqueued = false;
        }
        return enqueued;
    }

    public void submitForms(List list) {
        final BillingManager theObject = (BillingManager)(this.target);
        Objects.requireNonNull(theObject);
        // An empty list is dropped without calling the billing manager.
        if (!list.isEmpty()) {
            theObject.processPurchases(list);
        }
    }

    /**
     * Returns the writable database of the captured SQLiteOpenHelper, which opens or creates the
     * database on first use.
     */
    public Object d() {
        return ((android.database.sqlite.SQLiteOpenHelper)(this.target)).getWritableDatabase();
    }

    @Override
    public void onChanged(Object o)
    {
        LoginCallback loginCallback = (LoginCallback)(this.target);
        retrofit2.Response networkResponse = (retrofit2.Response)o;
        Objects.requireNonNull(loginCallback);
        // Only a successful response with a body is read. Any other response, including a
        // successful one with no body, goes to showErrorFromBody with its error body.
        if (networkResponse.isSuccessful() && networkResponse.body() != null) {
            final CountingForm[] countingForm = ((GetFormsResult) networkResponse.body()).CountingForm;
            // Forms are fetched only when the array is non-empty and the network is up; otherwise
            // the method returns without fetching and without showing an error.
            if (countingForm != null && countingForm.length > 0 && AppUtils.isNetworkAvailable()) {
                // Each form gets its own LiveData and its own getForm request keyed by session id
                // and form id. So n forms give n requests and n observers, all tied to the login
                // callback's lifecycle owner.
                for (final CountingForm form : countingForm) {
                    final CacheInfoCallHolder repository = loginCallback.activity.loginViewModel.repository;
                    final int formId = form.Id;
                    Objects.requireNonNull(repository);
                    final androidx.lifecycle.MutableLiveData liveData = new androidx.lifecycle.MutableLiveData<>();
                    final retrofit2.Call<GetFormResult> call = CountingApiClient.getService(MainApp.getInstance()).getForm(UserSession.getInstance().sessionId, formId);
                    // The call is null-checked before it is enqueued.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(call);
                    // GetFormCallback is handed this form's liveData, and the ObserverHandler
                    // built with kind 6 observes that same LiveData.
                    call.enqueue(new GetFormCallback(liveData));
                    liveData.observe(loginCallback.lifecycleOwner, new ObserverHandler(loginCallback, 6));
                }
                return;
            }
        }
        else {
            FormHelper.showErrorFromBody(networkResponse.errorBody());
        }
    }

    /**
     * Loads the client health metrics from the captured store when this handler runs as a
     * synchronization-guard critical section.
     */
    @Override
    public Object execute() { return ((com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore) this.target).loadClientMetrics(); }

    /**
     * kind 1 expects a FormAdapter.FormViewHolder; every other kind expects an
     * ImportExportFragment. Both branches advance the same screen navigator.
     */
    @Override
    public void onLogoutCustomAction()
    {
        switch (kind) {
            case 1:
            {
                app.forms2.FormAdapter.FormViewHolder formViewHolder = (app.forms2.FormAdapter.FormViewHolder)(this.target);
                formViewHolder.adapter.activity.screenNavigator.onNext();
                return;
            }
            default:
            {
                ImportExportFragment importExportFragment = (ImportExportFragment) (this.target);
                importExportFragment.activity.screenNavigator.onNext();
                return;
            }
        }
    }

    /**
     * kind 4 expects a FormAdapter.FormViewHolder; every other kind expects a
     * LoginActivity.
     */
    @Override
    public void onSuccess()
    {
        switch (kind) {
            case 4:
            {
                app.forms2.FormAdapter.FormViewHolder handler = (app.forms2.FormAdapter.FormViewHolder)(this.target);
                // Shows the delete-success message first, then decides whether the list fragment
                // needs its empty state.
                String s = handler.adapter.activity.getString(R.string.form_delete_device_successfully);
                int code = ErrorCodes.DEFAULT_CODE;
                AppUtils.showToast(s, 1);
                // Checks the shared FormRepository after the deletion. A non-empty list leaves the
                // screen as it is; an empty one makes the listener's fragment show its empty
                // state.
                if (FormRepository.getInstance().forms.isEmpty()) {
                    ((app.forms2.FormsListenerImpl) app.forms2.FormAdapter.listener).fragment.showEmptyState();
                    return;
                }
                return;
            }
            default:
            {
                LoginActivity loginActivity = (LoginActivity) (this.target);
                loginActivity.routeOnStart();
                return;
            }
        }
    }

    @Override
    public void onSuccess(Object o)
    {
        DriveSessionManager manager = (DriveSessionManager)(this.target);
        GoogleSignInAccount acc = (GoogleSignInAccount)o;
        Objects.requireNonNull(manager);
        Log.d("TallyApp", "Signed in as " + acc.getEmail());
        // The credential asks only for the per-file Drive scope, the same one requested in
        // DriveSessionManager.initSignInClient, and is bound to the signed-in account.
        final com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential credential = com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential.usingOAuth2(MainApp.getInstance(), Collections.singleton("https://www.googleapis.com/auth/drive.file"));
        credential.setSelectedAccount(acc.getAccount());
        // Replaces the manager's Drive client, built against DriveSessionManager.rootUrl. The
        // Drive tasks in this package read manager.drive, so this must have run before any of
        // them.
        manager.drive = new Drive.Builder(new com.google.api.client.http.javanet.NetHttpTransport(), new com.google.api.client.json.gson.GsonFactory(), credential).setRootUrl(DriveSessionManager.rootUrl()).setApplicationName(MainApp.getInstance().getString(R.string.app_name)).build();
    }
}
