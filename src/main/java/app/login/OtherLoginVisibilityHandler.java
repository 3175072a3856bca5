package app.login;

import android.view.View;

import dh.l_2;

import eh.i_2;

public final class OtherLoginVisibilityHandler extends i_2 implements l_2 {
    public final LoginFragment fragment;

    public OtherLoginVisibilityHandler(LoginFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean isForCountThings = (Boolean) obj;
        if (x.c_2.b(isForCountThings, Boolean.TRUE)) {
            View view = fragment.getBinding().llOtherLogin;
            x.c_2.f(view, "binding.llOtherLogin");
            if (view.getVisibility() != 0) {
                view.setVisibility(View.VISIBLE);
                return rg.g_2.a;
            }
        } else if (x.c_2.b(isForCountThings, Boolean.FALSE)) {
            View view = fragment.getBinding().llOtherLogin;
            x.c_2.f(view, "binding.llOtherLogin");
            if (view.getVisibility() != 8) {
                view.setVisibility(View.GONE);
            }
        }
        return rg.g_2.a;
    }
}
