/*
 * Lifecycle observer that forwards each changed value to the wrapped function without altering it.
 * Kinds 0, 1 and every other value run the same steps, a null check on the function and one
 * invocation, so the chosen kind changes nothing that callers can observe.
 */
package app.account;

import androidx.lifecycle.Observer;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KindForwardingObserverB implements Observer {
    public final int kind;
    public final Function1 function;

    public KindForwardingObserverB(Function1 function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                Function1 function1 = this.function;
                int i = AccountFragment.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 1:
                Function1 function12 = this.function;
                int i2 = AccountFragment.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(function12, "$tmp0");
                function12.invoke(obj);
                return;
            default:
                Function1 function13 = this.function;
                // A null function makes this check throw NullPointerException when the first value
                // arrives.
                Intrinsics.checkNotNullParameter(function13, "$tmp0");
                function13.invoke(obj);
                return;
        }
    }
}
