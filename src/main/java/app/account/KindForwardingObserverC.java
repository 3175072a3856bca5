/*
 * Lifecycle observer that hands every changed value unchanged to the wrapped function. The switch
 * has branches for kinds 0, 1 and 2 and a default for any other value. Each branch checks the
 * function for null and invokes it once with the value, discarding the result, so all kinds behave
 * identically.
 */
package app.account;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KindForwardingObserverC implements Observer {
    public final int kind;
    public final Function1 function;

    public KindForwardingObserverC(Function1 function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                Function1 function1 = this.function;
                int i = AccountFragment.DEFAULT_FLAG;
                // With a null function this throws NullPointerException when the observer first
                // receives a value, not at construction.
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
            default:
                Function1 function14 = this.function;
                int i4 = AccountFragment.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(function14, "$tmp0");
                function14.invoke(obj);
                return;
        }
    }
}
