/*
 * Holds an immutable name and optional value. Equality ignores the case of the name but not of the
 * value, and the hash is built to agree with that equality.
 */
package unnamed;

import java.io.Serializable;
import java.util.Locale;
import java.util.Objects;

/**
 * Holder class for a name-value pair. The string value is optional.
 * The name is compared case insensitively while the string value is not.
 */
public final class NameValuePair implements NamedValue, Serializable {

    public final String name;
    public final String value;

    public NameValuePair(final String name, final String value) {
        // A null name fails at once with a NullPointerException carrying the message Name; the
        // value may be null.
        this.name = Objects.requireNonNull(name, "Name");
        this.value = value;
    }

    @Override
    public boolean equals(final Object value) {
        if (this == value) {
            return true;
        }

        if (value instanceof NameValuePair) {
            final NameValuePair that = (NameValuePair) value;

            return this.name.equalsIgnoreCase(that.name) && Objects.equals(this.value, that.value);
        }

        return false;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public int hashCode() {
        int hash = 17;

        // Lower-casing with the root locale makes names that differ only in case hash alike, as
        // equals requires.
        hash = LangUtils.hashCode(hash, name == null ? null : name.toLowerCase(Locale.ROOT));
        hash = LangUtils.hashCode(hash, value);

        return hash;
    }

    @Override
    public String toString() {
        // Without a value only the name is printed; name a with value b prints a=b.
        if (value == null) {
            return name;
        }
        // Exact capacity: the name, one separator and the value.
        final int len = name.length() + 1 + value.length();
        final StringBuilder buffer = new StringBuilder(len);

        buffer.append(name);
        buffer.append("=");
        buffer.append(value);

        return buffer.toString();
    }
}
