/*
 * Fluent setters that each return a builder and may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface ConfigBuilder2 {
    ConfigBuilder2 setName(String name) throws IOException;
    ConfigBuilder2 setEnabled(boolean enabled) throws IOException;
}
