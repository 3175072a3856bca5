/*
 * Implements yge by reading each time value from a WeightedRowMeasurer and passing it through a
 * RepositoryIteratorFactory before returning it. Both methods follow this same read-then-map path.
 */
package unnamed;

public final class MappedLongSource implements yge {
    public final RepositoryIteratorFactory mapper;
    public final WeightedRowMeasurer source;

    public MappedLongSource(RepositoryIteratorFactory repositoryIteratorFactory, WeightedRowMeasurer weightedRowMeasurer) {
        this.mapper = repositoryIteratorFactory;
        this.source = weightedRowMeasurer;
    }

    @Override // unnamed.yge
    public long elapsedRealtimeMicros() {
        Long valueOf = this.source.elapsedRealtimeMicros();
        RepositoryIteratorFactory repositoryIteratorFactory = this.mapper;
        // The mapper's result is cast to Long and unboxed. A null result throws
        // NullPointerException, and a non-Long result throws ClassCastException.
        return (Long) repositoryIteratorFactory.apply(valueOf);
    }

    @Override // unnamed.yge
    public long nanoTimeMicros() {
        Long valueOf = this.source.nanoTimeMicros();
        RepositoryIteratorFactory repositoryIteratorFactory = this.mapper;
        return (Long) repositoryIteratorFactory.apply(valueOf);
    }
}
