/*
 * Shows or hides the login fragment's secondRow, as a Kotlin one-argument function fed a Boolean.
 * TRUE makes it VISIBLE and FALSE makes it GONE, which also frees its layout space. Null leaves it
 * as it is.
 */
package app.login;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class OtherLoginVisibilityHandler extends Lambda implements Function1 {
    public final LoginFragment fragment;

    public OtherLoginVisibilityHandler(LoginFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean isForCountThings = (Boolean) obj;
        if (kotlin.jvm.internal.Intrinsics.areEqual(isForCountThings, Boolean.TRUE)) {
            View view = fragment.getBinding().secondRow;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, "binding.secondRow");
            // Visibility is set only when it differs, so repeated equal values cause no layout
            // change.
            if (view.getVisibility() != View.VISIBLE) {
                view.setVisibility(View.VISIBLE);
                return kotlin.Unit.INSTANCE;
            }
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(isForCountThings, Boolean.FALSE)) {
            View view = fragment.getBinding().secondRow;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, "binding.secondRow");
            if (view.getVisibility() != View.GONE) {
                view.setVisibility(View.GONE);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
