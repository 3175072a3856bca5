package unnamed;

import java.io.IOException;

/**
 * Chainable setters that return a builder, and each one may throw IOException.
 */
public interface ConfigBuilder2 {
    ConfigBuilder2 setName(String p0) throws IOException;
    ConfigBuilder2 setEnabled(boolean p0) throws IOException;
}
