/*
 * Callable that fetches Crashlytics settings over HTTP. It checks the calling thread, builds query
 * parameters from the controller's request, sends a GET to the SPI call's URL with fixed
 * identifying headers plus request-specific ones, and hands the response to the SPI call for
 * handling. An IOException is logged and turns into a null result, so callers must read null as a
 * failed fetch.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.settings.SettingsRequest;
import com.google.firebase.crashlytics.internal.settings.SettingsSpiCall;
import com.google.firebase.crashlytics.internal.settings.SettingsController;
import android.util.Log;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.Callable;

public final class SettingsFetchTask implements Callable {
    public final SettingsFetcher settingsFetcher;

    public SettingsFetchTask(SettingsFetcher settingsFetcher) {
        this.settingsFetcher = settingsFetcher;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        SettingsController controller = this.settingsFetcher.controller;
        SettingsSpiCall spiCall = controller.spiCall;
        SettingsRequest request = controller.request;
        WorkerChecks.Checker checker = WorkerChecks.checker;
        // Verifies the calling thread before issuing the request
        if (!(Boolean) new BackgroundThreadCheck(checker).invoke()) {
            // A false check goes to Checker.fail; the request below runs only if that call
            // returns.
            WorkerChecks.Checker.fail();
        }
        try {
            // The same request object supplies the query parameters here and the extra headers
            // added by applyHeaders.
            HashMap params = SettingsSpiCall.buildQueryParams(request);
            String url = (String) spiCall.url;
            HttpGetRequest httpRequest = new HttpGetRequest(url, params);
            httpRequest.header("User-Agent", "Crashlytics Android SDK/20.1.0");
            httpRequest.header("X-CRASHLYTICS-DEVELOPER-TOKEN", "YOUR_DEVELOPER_TOKEN");
            SettingsSpiCall.applyHeaders(httpRequest, request);
            params.toString();
            // execute makes the network call, and handleResponse turns its response into the value
            // this task returns.
            return spiCall.handleResponse(httpRequest.execute());
        } catch (IOException e) {
            Log.e("FirebaseCrashlytics", "Settings request failed.", e);
            return null;
        }
    }
}
