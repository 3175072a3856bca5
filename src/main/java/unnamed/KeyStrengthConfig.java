/*
 * Holds a reference strength and an enabled flag. It renders itself through NamedValueBuilder as
 * its simple class name plus a keyStrength entry when a strength is set.
 */
package unnamed;

public final class KeyStrengthConfig {
    public MapInternals.ReferenceStrength strength;
    public boolean enabled;

    @Override
    public final String toString() {
        final String simpleName = this.getClass().getSimpleName();
        final NamedValueBuilder namedValueBuilder = new NamedValueBuilder(simpleName);
        final MapInternals.ReferenceStrength strength = this.strength;
        // With no strength set, nothing is appended, so the builder holds only the simple name.
        if (strength != null) {
            final String text = ExecutorHolder2.lowerCase(strength.toString());
            final NamedValueBuilder.ValueNode next = new NamedValueBuilder.ValueNode();
            // The new node is linked after the current tail and becomes the tail before its value
            // and name are filled in.
            namedValueBuilder.tail.next = next;
            namedValueBuilder.tail = next;
            next.value = text;
            namedValueBuilder.tail.name = "keyStrength";
        }
        return namedValueBuilder.toString();
    }
}
