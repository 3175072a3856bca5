/*
 * Retrofit callback that forwards the result of a single report request into a MutableLiveData
 * through postValue, which may be called from a background thread. Observers receive the report on
 * success and null on an error response.
 */
package app.report;

import app.export.AppUtils;
import app.network2.CountingApiClient;
import com.evsaro.counting.networking.model.AppReportDTO;

public final class ReportCallback implements retrofit2.Callback<AppReportDTO> {
    public final androidx.lifecycle.MutableLiveData<AppReportDTO> liveData;

    public ReportCallback(final androidx.lifecycle.MutableLiveData<AppReportDTO> liveData) {
        this.liveData = liveData;
    }

    /**
     * A transport failure prints the trace and posts null, so observers stop waiting.
     */
    @Override
    public final void onFailure(final retrofit2.Call<AppReportDTO> call, final Throwable t) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(call, "call");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "t");
        t.printStackTrace();
        this.liveData.postValue(null);
    }

    @Override
    public final void onResponse(final retrofit2.Call<AppReportDTO> call, final retrofit2.Response<AppReportDTO> networkResponse) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(call, "call");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(networkResponse, "response");
        // A body is posted as received. When there is no body but an error body exists, null is
        // posted first and the parsed server error text is then shown as a toast. If neither a
        // body nor an error body is present, nothing is posted.
        final Object body = networkResponse.body();
        if (body != null) {
            final androidx.lifecycle.MutableLiveData<AppReportDTO> liveData = this.liveData;
            kotlin.jvm.internal.Intrinsics.checkNotNull(body);
            ((androidx.lifecycle.MutableLiveData) liveData).postValue(body);
        }
        else if (networkResponse.errorBody() != null) {
            this.liveData.postValue(null);
            final String error = CountingApiClient.parseErrorBody(networkResponse.errorBody()).Error;
            AppUtils.showToast(error, 3);
        }
    }
}
