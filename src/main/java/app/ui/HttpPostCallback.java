/*
 * Retrofit callback for a test post to the configured address. It reports the outcome in a message
 * dialog and hides the progress bar on the owning HttpPostFragment.
 */
package app.ui;

import android.util.Log;
import android.view.View;

import app.http.ResultsUploader;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;

public final class HttpPostCallback implements retrofit2.Callback<okhttp3.ResponseBody> {
    public final HttpPostFragment owner;
    public final String url;

    public HttpPostCallback(HttpPostFragment owner, String url) {
        super();
        this.owner = owner;
        this.url = url;
    }

    @Override
    public final void onResponse(retrofit2.Call<okhttp3.ResponseBody> call, retrofit2.Response<okhttp3.ResponseBody> response) {
        // Only status 200 counts as success. Any other code, including another 2xx, and any
        // transport failure both go through showPostError.
        if (response.code() == 200) {
            Log.d("HttpData", "Test Http Post to " + url + " was successful");
            MainActivity activity = owner.activity;
            ResultsUploader.showMessageDialog(activity, activity.getString(R.string.http_post_success, url));
            owner.binding.progressBar.setVisibility(View.GONE);
        } else {
            HttpPostFragment.showPostError(owner, url);
        }
    }

    @Override
    public final void onFailure(retrofit2.Call<okhttp3.ResponseBody> call, Throwable t) {
        HttpPostFragment.showPostError(owner, url);
    }
}
