package app.galtafen;

import com.evsaro.counting.networking.model.result.GetApiCallsResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Passes the calls from a response to target as a list. A failure yields an empty list instead.
 */
public final class ApiCallsCallback implements gj.d_2<GetApiCallsResult> {
    public final androidx.lifecycle.r_2 target;

    public ApiCallsCallback(androidx.lifecycle.r_2 target) {
        this.target = target;
    }

    @Override
    public void onResponse(gj.b_2<GetApiCallsResult> call, gj.x_2<GetApiCallsResult> response) {
        if (response.a() && response.b != null) {
            List<Object> callList = new ArrayList<>();
            GetApiCallsResult result = response.b;
            // If ApiCalls is null while the body is present, target receives nothing.
            if (result.ApiCalls != null) {
                callList.addAll(Arrays.asList(result.ApiCalls));
                target.i(callList);
            }
            return;
        }
        target.i(new ArrayList<>());
    }

    @Override
    public void onFailure(gj.b_2<GetApiCallsResult> call, Throwable t) {
        // The error is only printed. target still gets an empty list.
        t.printStackTrace();
        target.i(new ArrayList<>());
    }
}
