package app.image.download;

import androidx.lifecycle.MutableLiveData;

import app.model.TicketSubmitResult;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Passes responses whose body is present and has no error on to the given live data.
 */

public final class DownloadCallback implements Callback<TicketSubmitResult> {

    public final MutableLiveData liveData;

    public DownloadCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void onResponse(Call<TicketSubmitResult> call, Response<TicketSubmitResult> response) {
        // Responses with a null body or HasError set are dropped; nothing reaches liveData.
        if (response.body() != null && !response.body().HasError) {
            liveData.setValue(response);
        }
    }

    @Override
    public final void onFailure(Call<TicketSubmitResult> call, Throwable t) {
        t.printStackTrace();
    }
}
