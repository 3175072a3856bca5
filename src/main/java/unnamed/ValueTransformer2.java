/*
 * Function whose mode picks its behaviour: mode 0 takes Unit and returns true, and any other mode
 * unpacks a LongValue2 into a PointFPair.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueTransformer2 implements Function1 {
    public final int mode;

    public ValueTransformer2(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch(mode){
            case 0:
                break;
            default:
                long packed = ((LongValue2)obj).packedValue;
                // The high 32 bits become the first int and the low 32 bits the second; for
                // example, packed 0x0000000300000005 gives (3, 5).
                return new PointFPair((int)(packed >> 32), (int)(packed & 4294967295L));

        }


        ((Unit)obj).getClass();
        return Boolean.TRUE;
    }
}
