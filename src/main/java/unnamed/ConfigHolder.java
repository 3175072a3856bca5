/*
 * Wraps one config object supplied at construction and returns it unchanged from k(); the nested
 * builder creates its options bundle once, from q.W(), when the builder is made.
 */
package unnamed;

public class ConfigHolder implements androidx.camera.core.impl.t {
    public final androidx.camera.core.impl.i config;

    public static final class Builder implements ConfigBuilder<ConfigHolder> {
        public final androidx.camera.core.impl.q optionsBundle = androidx.camera.core.impl.q.W();

        @Override
        public final androidx.camera.core.impl.p getMutableConfig() {
            throw null;
        }
    }

    public ConfigHolder(androidx.camera.core.impl.i config) {
        this.config = config;
    }

    @Override
    public final androidx.camera.core.impl.i k() {
        return this.config;
    }
}
