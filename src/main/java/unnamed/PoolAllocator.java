/*
 * Asn1Codec subclass whose create returns a new IntBox holding zero on each call.
 */
package unnamed;

public final class PoolAllocator extends Asn1Codec {
    public PoolAllocator(int i) {
        super(i);
    }

    @Override
    public final Object create() {
        return new IntBox(0);
    }
}
