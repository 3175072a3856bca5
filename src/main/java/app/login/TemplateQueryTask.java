/*
 * Builds the template query on a background thread and sends it from the main thread.
 * doInBackground ignores its arguments and returns a query asking for the user's own
 * Android-supported templates with their files. onPostExecute serializes that query with Gson and
 * requests templates grouped by category, passing the session id only when UserSession reports a
 * logged-in user. The reply goes to TemplateSyncCallback, along with the activity, if it is still
 * reachable.
 */
package app.login;

import android.os.AsyncTask;

import app.counting.session.UserSession;
import app.export.AppUtils;
import app.export.LanguageUtils;
import app.network2.CountingApiClient;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.LoginActivity;
import com.evsaro.counting.networking.model.result.CountingTemplateQueryJson;
import com.evsaro.counting.networking.model.result.CountingTemplatesGroupedByCategoryResult;
import com.google.gson.Gson;

import retrofit2.Call;

import java.lang.ref.WeakReference;

public final class TemplateQueryTask extends AsyncTask {
    /**
     * A weak reference, so a pending task does not keep the activity alive; get() can return null
     * once the activity has been collected.
     */
    public final WeakReference<LoginActivity> activityRef;

    public TemplateQueryTask(LoginActivity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public final Object doInBackground(Object[] parameters) {
        String[] params = (String[])parameters;
        CountingTemplateQueryJson query = new CountingTemplateQueryJson();
        query.isForAndroid = true;
        query.isHideUnsupportedCountingTemplates = true;
        query.isOwnedTemplatesOnly = true;
        query.includeFiles = true;
        return query;
    }

    @Override
    public final void onPostExecute(Object result) {
        CountingTemplateQueryJson jsonBody = (CountingTemplateQueryJson) result;
        LoginActivity activity = activityRef.get();
        // With no network nothing is sent and no callback runs, so this path leaves the progress
        // dialog as it is.
        if (AppUtils.isNetworkAvailable()) {
            String jTemplates = new Gson().toJson(jsonBody);
            String normalizedLanguage = LanguageUtils.getNormalizedLanguage();
            // Users who are not logged in send an empty session id.
            String sessionId = "";
            if (UserSession.getInstance().loggedIn) {
                sessionId = UserSession.getInstance().sessionId;
            }
            Call<CountingTemplatesGroupedByCategoryResult> call = CountingApiClient
                    .getService(MainApp.getInstance()).getCountingTemplatesGroupedByCategory(sessionId, jTemplates, AppUtils.getAppIdentity(), AppUtils.getDeviceInfo(), normalizedLanguage);
            call.enqueue(new TemplateSyncCallback(this, activity));
        }
    }
}
