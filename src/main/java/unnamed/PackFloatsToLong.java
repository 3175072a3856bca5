package unnamed;

import kotlin.jvm.functions.Function1;

public final class PackFloatsToLong extends Object implements Function1 {
    @Override
    public final Object invoke(Object value) {
        aw0 pair = (aw0) value;
        float first = pair.a;
        float second = pair.b;
        // first value goes into the high 32 bits, second into the low 32 bits
        long high = Float.floatToRawIntBits(first);
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        return new y8d(packed);
    }
}
