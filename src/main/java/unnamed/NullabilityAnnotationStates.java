/*
 * Interface exposing a Constants singleton whose EMPTY map is a NullabilityAnnotationMap built
 * with DefaultState.DEFAULT.
 */
package unnamed;

public interface NullabilityAnnotationStates<T> {
    final class Constants {
        public static final Constants INSTANCE = new Constants();
        public static final NullabilityAnnotationMap EMPTY = new NullabilityAnnotationMap<>(DefaultState.DEFAULT);
    }

    Constants CONSTANTS = Constants.INSTANCE;

}
