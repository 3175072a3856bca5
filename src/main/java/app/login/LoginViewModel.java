package app.login;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.r_2;

import com.evsaro.counting.MainApp;

import app.account.CacheInfoCallHolder;

public final class LoginViewModel extends f0_2 {
    public CacheInfoCallHolder repo = new CacheInfoCallHolder();
    public final r_2<Boolean> loadingState = new r_2<>();

    public LoginViewModel() {
        MainApp.getInstance().getHelper();
        this.loadingState.j(Boolean.FALSE);
    }


}
