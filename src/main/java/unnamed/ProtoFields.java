/*
 * Helpers that read extension values from an extendable message. One returns a single extension
 * value, or null when it is absent. The other returns one converted element of a repeated
 * extension.
 */
package unnamed;

import java.util.List;

public final class ProtoFields {
    public static final <M extends ProtoExtensions.d<M>, T> T getOptionalField(ProtoExtensions.d<M> message, ProtoExtensions.f<M, T> extension) {
        // j is read only when k holds for the extension; otherwise the result is null.
        return (T)(message.k(extension) ? message.j(extension) : null);
    }

    public static final <M extends ProtoExtensions.d<M>, T> T getRepeatedFieldAt(ProtoExtensions.d<M> message, ProtoExtensions.f<M, List<T>> extension, int index) {
        message.n(extension);
        dt5<ProtoExtensions.e> extensions = message.b_3;
        ProtoExtensions.e descriptor = extension.d;
        // The descriptor's e flag must be set. Without it, m72.a is called with the repeated-field
        // message and null is returned.
        if (descriptor.e) {
            Object value = extensions.e(descriptor);
            // A missing list counts as size 0. An index at or past the size falls through to
            // return null instead of throwing, e.g. index 3 on a three-element list gives null.
            if (index < (value != null ? ((List<?>)value).size() : 0)) {
                message.n(extension);
                if (descriptor.e) {
                    Object repeated = extensions.e(descriptor);
                    if (repeated == null) {
                        throw new IndexOutOfBoundsException();
                    } else {
                        // The stored element is passed through extension.a before it is returned,
                        // so callers get the converted value, not the raw stored one.
                        return (T)extension.a(((List<?>)repeated).get(index));
                    }
                } else {
                    m72.a("getRepeatedField() can only be called on repeated fields.");
                    return (T)null;
                }
            }
        } else {
            m72.a("getRepeatedField() can only be called on repeated fields.");
        }

        return (T)null;
    }
}
