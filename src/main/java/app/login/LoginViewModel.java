/*
 * View model for the login screen, holding a CacheInfoCallHolder and a loading flag. The
 * constructor posts false, so observers start in the not-loading state.
 */
package app.login;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import com.evsaro.counting.MainApp;

import app.account.CacheInfoCallHolder;

public final class LoginViewModel extends ViewModel {
    public CacheInfoCallHolder repo = new CacheInfoCallHolder();
    public final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();

    public LoginViewModel() {
        MainApp.getInstance().getHelper();
        this.loadingState.postValue(Boolean.FALSE);
    }


}
