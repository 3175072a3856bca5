/*
 * Wraps one string, which toString returns unchanged, and holds a shared counter from
 * Observables.create(0).
 */
package unnamed;

public final class NamedValue2 {

    public static final ReferenceCounter counter = Observables.create(0);

    public final String value;

    public NamedValue2(String str) {
        this.value = str;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
