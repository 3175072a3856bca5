/*
 * Wraps one string as an AnnotatedString annotation. Equality and hashing use that string alone,
 * so two instances holding equal text count as the same annotation.
 */
package unnamed;

@x48
public final class StringAnnotationValue
implements AnnotatedString.Annotation {
    public StringAnnotationValue(String string) {
        this.value = string;
    }

    @Override
    public final boolean equals(Object object) {
        // Both equals and hashCode call methods on value, so they expect it to be non-null.
        return object instanceof StringAnnotationValue && this.value.equals(((StringAnnotationValue)object).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return AuditLogQueryStatusParser.concatWithChar(')', "StringAnnotation(value=", this.value);
    }

    public final String value;
}
