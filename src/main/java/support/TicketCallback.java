package support;

import kotlin.jvm.functions.Function0;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Runs onSuccess for a successful HTTP response, onError for an error response or a failed call.
 */
public final class TicketCallback<T> implements Callback<T> {
    public final Function0 onSuccess;
    public final Function0 onError;

    public TicketCallback(Function0 onSuccess, Function0 onError) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if (response.isSuccessful()) {
            onSuccess.invoke();
        } else {
            onError.invoke();
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        t.printStackTrace();
        onError.invoke();
    }
}
