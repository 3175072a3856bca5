package app.login;

import ai.g0_2;

import com.evsaro.counting.networking.ErrorResponseBody;
import com.evsaro.counting.networking.model.result.LoginResult;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import app.device.PlatformType;
import app.errors.ErrorCodes;
import app.export.AppUtils;

import dh.l_2;

import eh.i_2;

import app.network.x_2;

public final class LoginResponseHandler extends i_2 implements l_2 {
    public final LoginFragment fragment;
    public final String email;
    public final String password;

    public LoginResponseHandler(LoginFragment fragment, String email, String password) {
        super(1);
        this.fragment = fragment;
        this.email = email;
        this.password = password;
    }

    @Override
    public final Object invoke(Object obj) {
        x_2 response = (x_2) obj;
        LoginFragment fragment = this.fragment;
        String email = this.email;
        String password = this.password;
        if (fragment.isAdded()) {
            if ((response != null) && response.a()) {
                Object body = response.b;
                if (body != null) {
                    LoginCallback adapter = fragment.loginCallback;
                    if (adapter != null) {
                        LoginResult result = (LoginResult) body;
                        adapter.handleLogin(result, PlatformType.COUNTTHINGS, email, password);
                        return rg.g_2.a;
                    }
                    x.c_2.m("loginCallback");
                    throw null;
                }
            }
            fragment.getLoginActivity().dismissProgressDialog();
            if (response != null) {
                g0_2 body = response.c;
                if (body != null) {
                    fragment.getViewModel();
                    try {
                        Object result;
                        result = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_IGNORED_PROPERTIES, false).readValue(body.f(), ErrorResponseBody.class);
                        x.c_2.f(result, "ObjectMapper().configure…ResponseBody::class.java)");

                        String error = ((ErrorResponseBody) result).getError();
                        int errorCode = ErrorCodes.value;
                        AppUtils.showToast(error, 3);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        int errorCode = ErrorCodes.value;
                        AppUtils.showToast("Something happened on our end and we couldn't sign you in. Please try again later.", 3);
                    }
                }
                return rg.g_2.a;
            }
            int errorCode = ErrorCodes.value;
            AppUtils.showToast("Something happened on our end and we couldn't sign you in. Please try again later.", 3);
            return rg.g_2.a;
        }
        return rg.g_2.a;
    }
}
