/*
 * Implements ExtensionFieldSpec with every method executing throw null, which raises a
 * NullPointerException, so no call on an instance returns.
 */
package unnamed;

public final class ExtensionDescriptor implements ExtensionFieldSpec {
    @Override
    public final Encoding getEncoding() {
        throw null;
    }

    @Override
    public final boolean isEmpty() {
        throw null;
    }

    @Override
    public final int compareTo(Object obj) {
        throw null;
    }

    @Override
    public final FieldType4 getMetadata() {
        throw null;
    }
}
