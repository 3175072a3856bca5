/*
 * Extractor subclass whose read and write overrides both cast their input to ProtoMessageBase and
 * take its field set.
 */
package unnamed;

public final class StubExtractor extends Extractor {
    @Override
    public final FieldSet3 readField(Object input) {
        FieldSet3 fieldSet3 = ((ProtoMessageBase) input).fieldSet;
        throw null;
    }

    @Override
    public final void writeField(Object input) {
        FieldSet3 fieldSet3 = ((ProtoMessageBase) input).fieldSet;
        throw null;
    }
}
