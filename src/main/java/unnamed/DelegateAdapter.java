/*
 * Adapts a NameHandler to a Kotlin one-argument function by casting the argument to Name and
 * returning the handler's result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DelegateAdapter implements Function1 {

    public final NameHandler delegate;

    public DelegateAdapter(NameHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object o) {
        Name name = (Name) o;
        return delegate.handle(name);
    }

}
