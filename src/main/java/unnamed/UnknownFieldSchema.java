/*
 * Declares, without implementing, the operations a subclass supplies for unknown fields: creating
 * and filling a holder, adding long fields, merging and freezing.
 */
package unnamed;

public abstract class UnknownFieldSchema<T, B> {
    public abstract UnknownFieldsHolder newBuilder();

    public abstract void readFrom(StreamReader reader, Object target);

    public abstract void addLongField(int number, long value, Object fields);

    public abstract void makeImmutable(Object message);

    public abstract UnknownFieldsHolder mergeFields(Object first, Object second);

    public abstract UnknownFieldsHolder toImmutable(Object fields);
}
