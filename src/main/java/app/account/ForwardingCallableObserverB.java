package app.account;

import androidx.lifecycle.Observer;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both accept and onChanged forward obj unchanged to the same function. Kinds 0, 1 and any other
 * value behave identically, so kind has no visible effect.
 */
public final class ForwardingCallableObserverB implements Observer, io.reactivex.functions.Consumer {
    public final int kind;
    public final Function1 function;

    public ForwardingCallableObserverB(Function1 function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        // accept does not look at kind, so it behaves like onChanged whatever kind was given.
        Function1 function1 = this.function;
        Intrinsics.checkNotNullParameter(function1, "$tmp0");
        function1.invoke(obj);
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Observer is raw, so obj, null included, reaches function with no type check.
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
                Intrinsics.checkNotNullParameter(function13, "$tmp0");
                function13.invoke(obj);
                return;
        }
    }
}
