/*
 * String-keyed store contract: put longs with a callback, get results, and test for keys and
 * readiness.
 */
package unnamed;

public interface KeyValueStore {
    void put(String key, long value, StorageCallback callback);
    KeyValueResult get(String key);
    boolean contains(String key);
    boolean isReady();
}
