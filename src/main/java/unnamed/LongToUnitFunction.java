package unnamed;

public final class LongToUnitFunction implements np6 {
    /**
     * The argument must be a Long or the cast throws. The same lue.a is returned for every input.
     */
    @Override
    public final Object invoke(Object value) {
        ((Long) value).longValue();
        return lue.a;
    }
}
