package unnamed;

import java.util.List;

public final class ComplexMultiplier implements Supplier2 {

    public static final ComplexMultiplier INSTANCE = new ComplexMultiplier();

    // Multiplies two pairs of floats packed into longs, high half with high half and low half with low half.
    public static final long multiplyPacked(long lc, long rc) {
        // Example: high halves 2.0f and 3.0f give 6.0f, and low halves 0.5f and 4.0f give 2.0f.
        float real1 = Float.intBitsToFloat((int) (lc >> 32));
        float real2 = Float.intBitsToFloat((int) (rc >> 32));
        float product = real1 * real2;
        float imag1 = Float.intBitsToFloat((int) (lc & 4294967295L));
        float imag2 = Float.intBitsToFloat((int) (rc & 4294967295L));
        float imagProduct = imag1 * imag2;
        long realBits = Float.floatToRawIntBits(product) & 4294967295L;
        // The mask keeps a negative float's sign-extended bits from overwriting the high half in
        // the OR below.
        long imagBits = Float.floatToRawIntBits(imagProduct) & 4294967295L;
        return imagBits | (realBits << 32);
    }

    @Override
    public Object get() {
        List list = Registry.ENTRIES;
        return Config2.PROVIDER.get().getValue();
    }
}
