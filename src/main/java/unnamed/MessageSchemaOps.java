/*
 * Declares checks, reads, parsing, merging, clearing and builder steps on a value, most of them
 * returning a CopyOnWriteMap.
 */
package unnamed;

public interface MessageSchemaOps {
    boolean isInitialized(Object obj);

    Object getRawValue(Object obj);

    CopyOnWriteMap parseFrom(Object obj);

    CopyOnWriteMap mergeFrom(Object obj);

    CopyOnWriteMap mergeFields(Object obj, Object obj2);

    void clear();

    CopyOnWriteMap toBuilder();
}
