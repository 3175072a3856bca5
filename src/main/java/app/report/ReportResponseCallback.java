/*
 * Retrofit callback for a reports list request that posts the parsed GetReportsResponse to a
 * MutableLiveData.
 */
package app.report;

import com.evsaro.counting.networking.model.result.GetReportsResponse;

public final class ReportResponseCallback implements retrofit2.Callback<GetReportsResponse> {
    public final androidx.lifecycle.MutableLiveData<GetReportsResponse> liveData;

    public ReportResponseCallback(final androidx.lifecycle.MutableLiveData<GetReportsResponse> liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void onFailure(final retrofit2.Call<GetReportsResponse> call, final Throwable t) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(call, "call");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "t");
        // Only the stack trace is printed. Nothing is posted, so the LiveData keeps its previous
        // value.
        t.printStackTrace();
    }

    @Override
    public final void onResponse(final retrofit2.Call<GetReportsResponse> call, final retrofit2.Response<GetReportsResponse> networkResponse) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(call, "call");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(networkResponse, "response");
        final Object body = networkResponse.body();
        if (body != null) {
            final androidx.lifecycle.MutableLiveData<GetReportsResponse> liveData = this.liveData;
            kotlin.jvm.internal.Intrinsics.checkNotNull(body);
            ((androidx.lifecycle.MutableLiveData) liveData).postValue(body);
        }
        else if (networkResponse.errorBody() != null) {
            // An error response posts a newly constructed GetReportsResponse instead of null, so
            // observers still get an object after a server error. No message is shown.
            this.liveData.postValue(new GetReportsResponse());
        }
    }
}
