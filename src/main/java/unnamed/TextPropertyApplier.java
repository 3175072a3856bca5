/*
 * Applies label and key to the builder it receives. label goes in once with the qualifier z9b.b,
 * and key with the four qualifiers z9b.b, z9b.b, z9b.c and z9b.a. builder.c then pairs label with
 * z9b.a, and the result is always lue.a.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextPropertyApplier implements Function1 {
    public final String label;
    public final String key;

    public TextPropertyApplier(final String label, final String key) {
        this.label = label;
        this.key = key;
    }

    @Override
    public final Object invoke(final Object o) {
        final q6d.a.a_2 builder = (q6d.a.a_2) o;
        builder.getClass();
        final zy7[] keyQualifiers = new zy7[4];
        final zy7[] labelQualifiers = new zy7[1];
        final zy7 firstQualifier = z9b.b;
        labelQualifiers[0] = firstQualifier;
        keyQualifiers[0] = firstQualifier;
        keyQualifiers[1] = firstQualifier;
        final String label = this.label;
        builder.a(label, labelQualifiers);
        keyQualifiers[2] = z9b.c;
        final zy7 lastQualifier = keyQualifiers[3] = z9b.a;
        builder.a(this.key, keyQualifiers);
        builder.c(label, lastQualifier);
        return Unit.INSTANCE;
    }
}
