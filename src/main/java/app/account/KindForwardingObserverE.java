/*
 * Lifecycle observer that passes each changed value, unaltered, to the wrapped function. The
 * switch lists kinds 0 to 3 plus a default for any other value. Every branch checks the function
 * for null and invokes it once, ignoring the result. The default branch reads a LoginFragment
 * constant instead of an AccountFragment one, but the forwarding is the same, so kind has no
 * visible effect.
 */
package app.account;

import androidx.lifecycle.Observer;

import app.login.LoginFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KindForwardingObserverE implements Observer {
    public final int kind;
    public final Function1 function;

    public KindForwardingObserverE(Function1 function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                Function1 function1 = this.function;
                int i = AccountFragment.DEFAULT_FLAG;
                // A null function is caught only here, throwing NullPointerException when the
                // first value is observed.
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 1:
                Function1 function12 = this.function;
                int i2 = AccountFragment.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(function12, "$tmp0");
                function12.invoke(obj);
                return;
            case 2:
                Function1 function13 = this.function;
                int i3 = AccountFragment.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(function13, "$tmp0");
                function13.invoke(obj);
                return;
            case 3:
                Function1 function14 = this.function;
                int i4 = AccountFragment.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(function14, "$tmp0");
                function14.invoke(obj);
                return;
            default:
                Function1 function15 = this.function;
                int i5 = LoginFragment.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(function15, "$tmp0");
                function15.invoke(obj);
                return;
        }
    }
}
