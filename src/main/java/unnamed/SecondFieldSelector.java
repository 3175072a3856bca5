package unnamed;

public final class SecondFieldSelector implements BinaryFunction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is ignored, and the second must be a ChainParams.
        ChainSpec.ChainParams it = (ChainSpec.ChainParams) obj2;
        return it.value;
    }
}
