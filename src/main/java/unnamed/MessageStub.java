/*
 * A MessageBase subtype parameterised on itself. Its clone, serialized-size, equals and hashCode
 * overrides all throw NullPointerException through throw null instead of returning a value.
 */
package unnamed;

public final class MessageStub extends MessageBase<MessageStub> implements Cloneable {
    @Override
    public final Object clone() throws CloneNotSupportedException {
        throw null;
    }

    @Override
    public final int computeSerializedSize() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
