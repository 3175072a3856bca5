package unnamed;

public final class PairMerger extends zd8 implements bq6 {
    public static final PairMerger INSTANCE = new PairMerger(2);

    @Override
    public final Object invoke(Object merged, Object next) {
        // merged may be null, in which case both components come from next. next is read whenever
        // a component of merged is missing, so it must then be non-null.
        zs mergedPair = (zs) merged;
        zs nextPair = (zs) next;
        // Each component falls back to the next pair's value when the merged one has none
        String first;
        if (mergedPair == null || (first = (String) mergedPair.a) == null) {
            first = (String) nextPair.a;
        }
        cq6 second;
        if (mergedPair == null || (second = (cq6) mergedPair.b) == null) {
            second = (cq6) nextPair.b;
        }
        return new zs<>(first, second);
    }

    public PairMerger(int i) {
        super(i);
    }
}
