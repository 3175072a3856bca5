/*
 * Supplies a Boolean that may be null. NullProvider is a shared singleton whose resolve always
 * answers null.
 */
package unnamed;

public interface NullableProvider {
    Boolean resolve();

    final class NullProvider implements NullableProvider {

        public static final NullProvider INSTANCE = new NullProvider();

        @Override
        public final Boolean resolve() {
            return null;
        }
    }
}
