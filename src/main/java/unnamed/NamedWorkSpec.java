/*
 * Pairs a required, non-null name with an androidx.work value that may be null.
 */
package unnamed;

import java.util.Objects;

public final class NamedWorkSpec {
    public final String name;
    public final androidx.work.c workSpec;
    public NamedWorkSpec(String name, androidx.work.c workSpec) {
        Objects.requireNonNull(name);
        this.name = name;
        this.workSpec = workSpec;
    }
}
