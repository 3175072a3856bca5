package app.report;

import com.evsaro.counting.networking.model.result.GetReportsResponse;

/**
 * An error response posts an empty GetReportsResponse rather than null and shows no message; with
 * no body and no error body nothing is posted.
 */
public final class ReportResponseCallback implements gj.d_2<GetReportsResponse> {
    public final androidx.lifecycle.r_2<GetReportsResponse> liveData;

    public ReportResponseCallback(final androidx.lifecycle.r_2<GetReportsResponse> liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void onFailure(final gj.b_2<GetReportsResponse> call, final Throwable t) {
        x.c_2.g(call, "call");
        x.c_2.g(t, "t");
        t.printStackTrace();
    }

    @Override
    public final void onResponse(final gj.b_2<GetReportsResponse> call, final gj.x_2<GetReportsResponse> networkResponse) {
        x.c_2.g(call, "call");
        x.c_2.g(networkResponse, "response");
        final Object body = networkResponse.b;
        if (body != null) {
            final androidx.lifecycle.r_2<GetReportsResponse> liveData = this.liveData;
            x.c_2.d(body);
            ((androidx.lifecycle.r_2) liveData).j(body);
        }
        else if (networkResponse.c != null) {
            this.liveData.j(new GetReportsResponse());
        }
    }
}
