/*
 * A Function1 picked by index: index 0 ignores its argument and always returns true; any other
 * index wraps the Float argument in a zv0.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FloatMapper implements Function1 {
    public final int index;

    public FloatMapper(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return Boolean.TRUE;
            default:
                // The argument must be a non-null Float here; anything else fails on the cast or
                // unboxing.
                float floatValue = ((Float) obj).floatValue();
                return new zv0(floatValue);
        }
    }
}
