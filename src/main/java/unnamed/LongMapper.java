package unnamed;

public final class LongMapper implements bq6 {
    public final cz1 transform;

    public LongMapper(cz1 alignment) {
        super();
        this.transform = alignment;
    }

    @Override
    public final Object invoke(Object sizeValue, Object directionValue) {
        PackedSize size = (PackedSize) sizeValue;
        gf8 direction = (gf8) directionValue;
        long packed = size.packed;
        // The first argument is always 0L; size and direction pass through unchanged.
        long offset = this.transform.a(0L, packed, direction);
        return new LongValue2(offset);
    }
}
