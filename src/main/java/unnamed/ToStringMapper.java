/*
 * Maps a TypeBase to the text of whatever the delegate returns for it; a null result from the
 * delegate throws NullPointerException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToStringMapper implements Function1 {

    public final Function1 delegate;

    public ToStringMapper(Function1 function1) {
        this.delegate = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        TypeBase typeBase = (TypeBase) obj;
        return this.delegate.invoke(typeBase).toString();
    }
}
