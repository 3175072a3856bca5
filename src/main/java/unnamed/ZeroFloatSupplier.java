/*
 * A Kotlin function object with no parameters that returns a boxed 0.0f on every call. ZERO is its
 * shared instance, built with arity 0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ZeroFloatSupplier extends Lambda
    implements Function0
{

    public static final ZeroFloatSupplier ZERO = new ZeroFloatSupplier(0);

    @Override
    public final Object invoke()
    {
        return Float.valueOf(0.0F);
    }


    public ZeroFloatSupplier(int arity)
    {
        super(arity);
    }
}
