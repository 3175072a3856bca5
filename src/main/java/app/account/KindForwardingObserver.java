/*
 * Lifecycle observer that passes each changed value unchanged to the wrapped function. The kind
 * picks a switch branch, but kinds 0, 1 and any other value all do the same thing: check that the
 * function is non-null, then invoke it with the value. Kind therefore has no visible effect, and
 * the function's return value is discarded.
 */
package app.account;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KindForwardingObserver implements Observer {
    public final int kind;
    public final Function1 function;

    public KindForwardingObserver(Function1 function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                Function1 function1 = this.function;
                int i = AccountFragment.DEFAULT_FLAG;
                // Throws NullPointerException on the first change if the observer was built with a
                // null function.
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
                int i3 = AccountFragment.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(function13, "$tmp0");
                function13.invoke(obj);
                return;
        }
    }
}
