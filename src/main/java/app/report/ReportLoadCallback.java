package app.report;

import app.export.AppUtils;
import app.network2.CountingApiClient;
import com.evsaro.counting.events.OnResponseEventListener;

/**
 * Observers of liveData get Boolean TRUE or FALSE from the listener methods, and a body or null
 * from onResponse, so they must check the type.
 */
public final class ReportLoadCallback implements gj.d_2, OnResponseEventListener {
    public final androidx.lifecycle.r_2 liveData;

    public ReportLoadCallback(final androidx.lifecycle.r_2 liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onFailed(final Object object) {
        x.c_2.g(object, "object");
        this.liveData.j(Boolean.FALSE);
    }

    @Override
    public void onFailure(final gj.b_2 call, final Throwable t) {
        x.c_2.g(call, "call");
        x.c_2.g(t, "t");
        t.printStackTrace();
    }

    /**
     * With neither a body nor an error body, nothing is posted.
     */
    @Override
    public void onResponse(final gj.b_2 call, final gj.x_2 networkResponse) {
        x.c_2.g(call, "call");
        x.c_2.g(networkResponse, "response");
        final Object body = networkResponse.b;
        if (body != null) {
            final androidx.lifecycle.r_2 liveData = this.liveData;
            x.c_2.d(body);
            liveData.j(body);
        }
        else if (networkResponse.c != null) {
            this.liveData.j(null);
            final String error = CountingApiClient.parseErrorBody(networkResponse.c).Error;
            AppUtils.showToast(error, 3);
        }
    }

    @Override
    public void onSuccess(final Object object) {
        x.c_2.g(object, "object");
        this.liveData.j(Boolean.TRUE);
    }
}
