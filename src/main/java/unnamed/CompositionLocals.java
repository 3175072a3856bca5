/*
 * Holds shared composition-local keys, each built with a default factory. Every key except
 * LocalResources uses a factory that throws through throwNotPresent. LocalResources instead
 * derives its value from LocalContext through LocalResourcesProvider.
 */
package unnamed;

public final class CompositionLocals {
    public static final DynamicValueFactory LocalConfiguration = new DynamicValueFactory<>(LocalConfigurationMissing.INSTANCE);
    public static final NullableValueFactory LocalContext = new NullableValueFactory<>(LocalContextMissing.INSTANCE);
    public static final LazyValueState LocalResources = new LazyValueState<>(LocalResourcesProvider.INSTANCE);
    public static final NullableValueFactory LocalImageVectorCache = new NullableValueFactory<>(LocalImageVectorCacheMissing.INSTANCE);
    public static final NullableValueFactory LocalResourceIdCache = new NullableValueFactory<>(LocalResourceIdCacheMissing.INSTANCE);
    public static final NullableValueFactory LocalView = new NullableValueFactory<>(LocalViewMissing.INSTANCE);

    /**
     * Declared void but always throws an IllegalStateException whose message reads
     * "CompositionLocal <name> not present". Callers follow it with an unreachable throw.
     */
    public static final void throwNotPresent(String str) {
        throw new IllegalStateException(("CompositionLocal " + str + " not present").toString());
    }
}
