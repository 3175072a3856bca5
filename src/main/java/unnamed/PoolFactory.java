/*
 * Pool of the given size whose newObject supplies a fresh TimestampTask whenever the pool asks for
 * one.
 */
package unnamed;

public final class PoolFactory
extends Asn1Codec {
    public PoolFactory(int size) {
        super(size);
    }

    @Override
    public final Object newObject() {
        return new TimestampTask();
    }
}
