/*
 * Fetches the current account's API calls: loadApiCalls creates a new MutableLiveData, queues a
 * getApiCalls request with the session id of UserSession through enqueue, and passes the live data
 * to an ApiCallsCallback that receives the response.
 */
package app.galtafen;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.counting.session.UserSession;
import app.network2.CountingApiClient;
import com.evsaro.counting.MainApp;
import com.evsaro.counting.networking.model.result.GetApiCallResult;

import java.util.ArrayList;

public final class AccountCallsViewModel extends AndroidViewModel {
    public io.reactivex.rxjava3.disposables.CompositeDisposable subscriptions = new io.reactivex.rxjava3.disposables.CompositeDisposable();

    public AccountCallsViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Each call returns a new live data object and issues a new request, so every caller observes
     * its own result; the value stays unset until ApiCallsCallback deals with the response.
     */
    public final MutableLiveData<ArrayList<GetApiCallResult>> loadApiCalls() {
        MutableLiveData<ArrayList<GetApiCallResult>> liveData = new MutableLiveData<>();
        CountingApiClient.getService(MainApp.getInstance())
                .getApiCalls(UserSession.getInstance().sessionId)
                .enqueue(new ApiCallsCallback(liveData));

        return liveData;
    }
}
