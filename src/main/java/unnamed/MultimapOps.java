/*
 * Declares key-based lookup, containment, removal, insertion and value-view operations for a
 * key-to-values mapping.
 */
package unnamed;

public interface MultimapOps {
    Object get(Object key);

    ValueView removeKey(Object key);

    boolean containsKey(Object key);

    ValueView entries();

    ValueView getView(Object key);

    ValueView putAll(Object key, Object values);

    void put(Object key, Object value);

    void removeAll(Object key);
}
