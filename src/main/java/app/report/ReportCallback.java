package app.report;

import app.export.AppUtils;
import app.network2.CountingApiClient;
import com.evsaro.counting.networking.model.AppReportDTO;

/**
 * Posts the report body on success; on an error response it posts null and shows the parsed Error
 * text.
 */
public final class ReportCallback implements gj.d_2<AppReportDTO> {
    public final androidx.lifecycle.r_2<AppReportDTO> liveData;

    public ReportCallback(final androidx.lifecycle.r_2<AppReportDTO> liveData) {
        this.liveData = liveData;
    }

    /**
     * A transport failure only prints the trace, so liveData keeps its last value.
     */
    @Override
    public final void onFailure(final gj.b_2<AppReportDTO> call, final Throwable t) {
        x.c_2.g(call, "call");
        x.c_2.g(t, "t");
        t.printStackTrace();
    }

    @Override
    public final void onResponse(final gj.b_2<AppReportDTO> call, final gj.x_2<AppReportDTO> networkResponse) {
        x.c_2.g(call, "call");
        x.c_2.g(networkResponse, "response");
        final Object body = networkResponse.b;
        if (body != null) {
            final androidx.lifecycle.r_2<AppReportDTO> liveData = this.liveData;
            x.c_2.d(body);
            ((androidx.lifecycle.r_2) liveData).j(body);
        }
        else if (networkResponse.c != null) {
            // null is posted before the error body is parsed, so observers get it even if parsing
            // throws.
            this.liveData.j(null);
            final String error = CountingApiClient.parseErrorBody(networkResponse.c).Error;
            AppUtils.showToast(error, 3);
        }
    }
}
