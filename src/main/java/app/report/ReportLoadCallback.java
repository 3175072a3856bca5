/*
 * Acts as both a Retrofit callback and an OnResponseEventListener, posting every outcome into one
 * untyped MutableLiveData. Event results post Boolean.TRUE or Boolean.FALSE, while network results
 * post the response body or null, so observers must handle both kinds of value.
 */
package app.report;

import app.export.AppUtils;
import app.network2.CountingApiClient;
import com.evsaro.counting.events.OnResponseEventListener;

public final class ReportLoadCallback implements retrofit2.Callback, OnResponseEventListener {
    public final androidx.lifecycle.MutableLiveData liveData;

    public ReportLoadCallback(final androidx.lifecycle.MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onFailed(final Object object) {
        // The object is only null-checked; its content is never posted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(object, "object");
        this.liveData.postValue(Boolean.FALSE);
    }

    @Override
    public void onFailure(final retrofit2.Call call, final Throwable t) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(call, "call");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "t");
        t.printStackTrace();
        // A transport failure posts null, whereas onFailed posts FALSE.
        this.liveData.postValue(null);
    }

    @Override
    public void onResponse(final retrofit2.Call call, final retrofit2.Response networkResponse) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(call, "call");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(networkResponse, "response");
        final Object body = networkResponse.body();
        // An error body without a body posts null and then shows the server error text as a toast.
        // A response with neither a body nor an error body posts nothing.
        if (body != null) {
            final androidx.lifecycle.MutableLiveData liveData = this.liveData;
            kotlin.jvm.internal.Intrinsics.checkNotNull(body);
            liveData.postValue(body);
        }
        else if (networkResponse.errorBody() != null) {
            this.liveData.postValue(null);
            final String error = CountingApiClient.parseErrorBody(networkResponse.errorBody()).Error;
            AppUtils.showToast(error, 3);
        }
    }

    @Override
    public void onSuccess(final Object object) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(object, "object");
        this.liveData.postValue(Boolean.TRUE);
    }
}
